/*
 * Inflates the finance screen through data binding and shows the view model's asset list in a
 * recycler view. The view model is registered as a lifecycle observer and bound to the layout. Its
 * assets LiveData is then observed so that each new list goes to the adapter and toggles the
 * empty-state text.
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
import com.lanreria.wallet.databinding.HomeFinanceFragmentBinding
import com.lanreria.wallet.view.adapter.HomeFinanceAdapter
import com.lanreria.wallet.viewmodel.HomeFinanceViewModel

class HomeFinanceFragment : Fragment() {

    private val viewModel: HomeFinanceViewModel by viewModels()

    private lateinit var binding: HomeFinanceFragmentBinding
    private lateinit var financeAdapter: HomeFinanceAdapter

    private var isCheckForeground = 1

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment host adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.home_finance_fragment, container, false)
        config()

        return binding.root
    }

    private fun config() {
        lifecycle.addObserver(viewModel)

        binding.viewModel = viewModel

        // The adapter must exist before subscribeUi runs, because the observer reads this lateinit
        // field.
        financeAdapter = HomeFinanceAdapter()

        binding.recyclerHomeFinance.adapter = financeAdapter

        subscribeUi()
    }

    private fun subscribeUi() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, even
        // if the fragment itself survives.
        viewModel.assets.observe(viewLifecycleOwner, {
            financeAdapter.submitList(it ?: emptyList())
            // Show the empty-state text only when there are no assets
            binding.textEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        })
    }

}
