/*
 * Rows of payouts through ListAdapter, diffed by id; each bind sets the payout on the layout and
 * runs the binding at once.
 */
package com.lanreria.wallet.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanreria.wallet.data.model.Payouts
import com.lanreria.wallet.databinding.LayoutItemPayoutBinding

/**
 * The payouts of one stake.
 */
class PayoutAdapter : ListAdapter<Payouts, PayoutAdapter.ViewHolder>(PayoutDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutItemPayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * getItem reads the list last given to submitList.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    class ViewHolder(private val binding: LayoutItemPayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(payout: Payouts) {
            binding.payout = payout
            // Binds now so a recycled row does not show an earlier payout.
            binding.executePendingBindings()
        }
    }

    /**
     * Payouts with the same id are one row; equals decides whether its content changed.
     */
    private object PayoutDiff : DiffUtil.ItemCallback<Payouts>() {
        override fun areItemsTheSame(oldItem: Payouts, newItem: Payouts) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: Payouts, newItem: Payouts) = oldItem == newItem
    }
}
