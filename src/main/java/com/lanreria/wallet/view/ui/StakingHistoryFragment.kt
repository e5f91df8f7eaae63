/*
 * Shows the staking history of the asset passed in through navigation arguments. onCreateView
 * inflates the data-bound layout and attaches the view model. initConfig then sets the toolbar
 * title, wires the list adapter with this fragment as its row listener, asks the view model to
 * load history for the asset id and observes the result. The add button and a tapped history row
 * both open the stake details screen for the same asset: the button passes no history entry, a row
 * passes the one tapped.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.History
import com.lanreria.wallet.databinding.FragmentStakeHistoryBinding
import com.lanreria.wallet.utils.toNormal
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.view.adapter.StakeHistoryAdapter
import com.lanreria.wallet.viewmodel.StakeHistoryViewModel

class StakingHistoryFragment : Fragment(), StakingHistoryListener {

    private val viewModel: StakeHistoryViewModel by viewModels()
    private var binding: FragmentStakeHistoryBinding? = null
    private val args: StakingHistoryFragmentArgs by navArgs()
    private var adapterStakeHistory: StakeHistoryAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()), R.layout.fragment_stake_history, container, false
        )
        // Set before initConfig, which reads the view model back through binding.viewModel and
        // skips all list setup when it is null.
        binding?.viewModel = viewModel
        initConfig()
        return binding?.root
    }

    private fun initConfig() {
        MainActivity.toolBar(
            true, "${args.stackingAsset.asset.name}(${args.stackingAsset.asset.symbol})"
        )

        binding?.let {
            it.viewModel?.let { stakingVM ->
                it.rvStakeHistory.layoutManager = LinearLayoutManager(requireContext())
                adapterStakeHistory =
                    StakeHistoryAdapter(this)
                it.rvStakeHistory.adapter = adapterStakeHistory
                // This only starts the load; results reach the screen later through the history
                // LiveData observed below.
                stakingVM.getStakeHistory(id = args.stackingAsset.id)

                // Observing with viewLifecycleOwner stops updates once the view is destroyed. The
                // empty label is visible only while the list is null. Otherwise the adapter
                // receives the entries together with aprValue converted by toNormal.
                stakingVM.history.observe(viewLifecycleOwner) { list ->
                    it.tvEmpty.visibility = if (list != null) View.GONE else View.VISIBLE
                    list?.let { history ->
                        adapterStakeHistory?.onSubmitList(
                            history as ArrayList<History>,
                            stakingVM.aprValue.toNormal()
                        )
                    }
                }
            }

            it.fabAddStake.setOnClickListener {
                findNavController().navigate(
                    StakingHistoryFragmentDirections.actionStakeHistoryFragmentStakeDetailsFragment(
                        args.stackingAsset, null
                    )
                )
            }
        }
    }

    /**
     * The adapter receives this fragment as its listener, and this call opens the details screen
     * with the selected entry.
     */
    override fun stakingHistoryDetails(history: History) {
        findNavController().navigate(
            StakingHistoryFragmentDirections.actionStakeHistoryFragmentStakeDetailsFragment(
                args.stackingAsset, history
            )
        )
    }
}
