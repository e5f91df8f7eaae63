/*
 * Runs the onboarding screen: a swipeable tour pager with matching tabs, and a start button that
 * reveals register and login buttons. onCreateView inflates the data-bound layout and then calls
 * config. config binds the view model, calls MainActivity.toolBar with false, and fills the pager
 * and tabs from the lazily built tour list. Last, it asks the view model to check auth status for
 * this fragment.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.Tour
import com.lanreria.wallet.databinding.FragmentEntryBinding
import com.lanreria.wallet.utils.setupWithTabLayout
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.view.custom.tour.DepthPageTransformer
import com.lanreria.wallet.view.custom.tour.TourPagerAdapter
import com.lanreria.wallet.viewmodel.EntryViewModel

class EntryFragment : Fragment() {
    private lateinit var binding: FragmentEntryBinding
    private val viewModel: EntryViewModel by viewModels()

    /**
     * Lazy because getString needs the fragment attached to a context, which is not yet true while
     * the fragment is being constructed.
     */
    private val tourPages by lazy {
        arrayListOf(
            Tour(
                getString(R.string.tour_title_1),
                getString(R.string.tour_desc_1),
                R.drawable.ic_entry_1,
            ),
            Tour(
                getString(R.string.tour_title_2),
                getString(R.string.tour_desc_2),
                R.drawable.ic_entry_2,
            ),
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_entry,
            container,
            false
        )
        config()
        return binding.root
    }

    private fun config() {
        binding.viewModel = viewModel
        MainActivity.toolBar(false)

        binding.vp2Tour.apply {
            setPageTransformer(DepthPageTransformer())
            adapter = TourPagerAdapter(requireActivity()).also {
                it.applyData(tourPages)
            }
            setupWithTabLayout(binding.tlTour)
        }
        // Rebuilds the tabs after setupWithTabLayout so there is exactly one tab per tour page,
        // which is two for the current list.
        binding.tlTour.apply {
            removeAllTabs()
            for (i in tourPages.indices)
                addTab(binding.tlTour.newTab())
        }

        // INVISIBLE rather than GONE keeps the start button's layout space, so the two revealed
        // buttons appear without the layout shifting.
        binding.btnStart.setOnClickListener {
            binding.btnStart.visibility = View.INVISIBLE
            binding.btnRegister.visibility = View.VISIBLE
            binding.btnLogin.visibility = View.VISIBLE
        }

        // Called only after the pager and buttons are wired, and the fragment itself is passed
        // along.
        viewModel.checkAuthStatus(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
