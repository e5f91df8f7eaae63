/*
 * Stake history rows diffed by id through ListAdapter. Each bind sets the history and its asset on
 * the layout, plus a listener that navigates to the payout screen with the history's id.
 */
package com.lanreria.wallet.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanreria.wallet.data.model.History
import com.lanreria.wallet.databinding.LayoutItemStackHistoryBinding
import com.lanreria.wallet.view.ui.FullStakeHistoryFragmentDirections

/**
 * All stakes of the user (stake history in settings); a row opens the payouts of that stake.
 */
class StackingHistoryAdapter :
    ListAdapter<History, StackingHistoryAdapter.ViewHolder>(HistoryDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutItemStackHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    class ViewHolder(private val binding: LayoutItemStackHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(history: History) {
            binding.history = history
            // The layout also receives the asset nested in the history's stacking asset.
            binding.asset = history.stackingAsset.asset
            // The action is generated for FullStakeHistoryFragment, so it only resolves while that
            // destination is current; from elsewhere navigate throws IllegalArgumentException. The
            // id is passed as a string.
            binding.clickListener = View.OnClickListener { view ->
                view.findNavController().navigate(
                    FullStakeHistoryFragmentDirections.actionStakingHistoryFragmentToPayoutFragment(history.id.toString())
                )
            }
            binding.executePendingBindings()
        }
    }

    private object HistoryDiff : DiffUtil.ItemCallback<History>() {
        /**
         * Histories with the same id are one row; equals decides whether it must be rebound.
         */
        override fun areItemsTheSame(oldItem: History, newItem: History) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: History, newItem: History) = oldItem == newItem
    }
}
