/*
 * Shows a list of deposits against a single asset's symbol. submitList replaces the whole list and
 * redraws all rows; each bind sets the symbol and the transaction on the row's binding.
 */
package com.lanreria.wallet.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.data.model.Deposit
import com.lanreria.wallet.databinding.LayoutItemFiatDepositBinding

/**
 * Rows of the fiat history (deposits and withdrawals), each showing its amount in the asset's
 * symbol.
 */
class FiatDepositsAdapter(private val asset: Asset) :
    RecyclerView.Adapter<FiatDepositsAdapter.ViewHolder>() {

    /**
     * A private copy filled by submitList.
     */
    private val items = mutableListOf<Deposit>()

    fun submitList(list: List<Deposit>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutItemFiatDepositBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Every row gets the same symbol, fixed when the adapter is made.
        holder.binding.symbol = asset.symbol
        holder.binding.transaction = items[position]
        // Forces the binding now, so a recycled row shows no stale amount.
        holder.binding.executePendingBindings()
    }

    /**
     * Zero until submitList is first called.
     */
    override fun getItemCount() = items.size

    class ViewHolder(val binding: LayoutItemFiatDepositBinding) :
        RecyclerView.ViewHolder(binding.root)
}
