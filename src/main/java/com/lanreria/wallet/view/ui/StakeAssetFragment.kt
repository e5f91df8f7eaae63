/*
 * Shows the list of staking assets in a RecyclerView and swaps in an empty-state text when the
 * list is null or empty. onCreateView inflates the data-bound layout and gives it the fragment's
 * view model. initConfig then sets the toolbar title, attaches a StakeAssetAdapter, asks the view
 * model to load the list and observes stakeAsset for as long as the view lives.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.StackingAsset
import com.lanreria.wallet.databinding.FragmentStakeAssetBinding
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.view.adapter.StakeAssetAdapter
import com.lanreria.wallet.viewmodel.StakeAssetViewModel

class StakeAssetFragment : Fragment() {

    private val viewModel: StakeAssetViewModel by viewModels()
    /**
     * Nullable because it only exists between onCreateView and view teardown.
     */
    private var binding: FragmentStakeAssetBinding? = null
    private var adapterStakeAsset: StakeAssetAdapter? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()),
                R.layout.fragment_stake_asset,
                container,
                false
            )
        // Must be set before initConfig, which reads the view model back from the binding and
        // loads nothing if it is null.
        binding?.viewModel = viewModel
        initConfig()
        return binding?.root
    }


    private fun initConfig() {
        val title = getString(R.string.staking)
        MainActivity.toolBar(true, title)

        binding?.let { binding ->

            binding.rvStakeAsset.layoutManager = LinearLayoutManager(requireContext())
            adapterStakeAsset = StakeAssetAdapter()
            binding.rvStakeAsset.adapter = adapterStakeAsset

            binding.viewModel?.let { viewModel ->
                viewModel.getStakeAssetList()

                // Bound to viewLifecycleOwner, so the observer is dropped with the view.
                viewModel.stakeAsset.observe(viewLifecycleOwner, { list ->
                    if(list.isNullOrEmpty()){
                        binding.tvEmpty.visibility = View.VISIBLE
                        binding.rvStakeAsset.visibility = View.GONE

                    }else{
                        binding.tvEmpty.visibility = View.GONE
                        binding.rvStakeAsset.visibility = View.VISIBLE
                        // Only non-empty lists reach the adapter; after a later empty emission the
                        // old items stay in the adapter, hidden behind tvEmpty.
                        adapterStakeAsset?.onSubmitList(list as ArrayList<StackingAsset>)
                    }

                })
            }
        }
    }
}
