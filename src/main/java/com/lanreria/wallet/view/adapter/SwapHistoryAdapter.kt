/*
 * Keeps a private copy of the swaps. For each row it writes the received and sent amounts with
 * their symbols, the user's token address and the target hash straight into the views, and also
 * hands the item to the binding.
 */
package com.lanreria.wallet.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanreria.wallet.data.model.SwapHistory
import com.lanreria.wallet.databinding.LayoutItemSwapHistoryBinding

/**
 * Rows of the swap history. The item layout binds no text, so each row's values are set here.
 */
class SwapHistoryAdapter : RecyclerView.Adapter<SwapHistoryAdapter.ViewHolder>() {

    private val items = mutableListOf<SwapHistory>()

    fun submitList(list: List<SwapHistory>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutItemSwapHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            swapHistory = item
            // Amount and symbol are joined by a space: to_amount 10 and to BTC give "10 BTC". The
            // from line does the same with the sent side.
            tvAmount.text = "${item.to_amount} ${item.to}"
            tvFromValue.text = "${item.amount} ${item.from}"
            // A user without a token address shows an empty field.
            tvToAddressValue.text = item.user.tokenAddress.orEmpty()
            tvToHashValue.text = item.to_hash
            executePendingBindings()
        }
    }

    override fun getItemCount() = items.size

    class ViewHolder(val binding: LayoutItemSwapHistoryBinding) :
        RecyclerView.ViewHolder(binding.root)
}
