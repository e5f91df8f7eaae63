/*
 * Holds its own copy of the alert list and binds each entry to a row's model variable. submitList
 * replaces the whole list and redraws every row, since no diffing is done.
 */
package com.lanreria.wallet.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanreria.wallet.data.model.PriceAlert
import com.lanreria.wallet.databinding.AdapterAddPriceAlertBinding

/**
 * Rows of the coins a price alert can be added for: name and symbol.
 */
class AddPriceAlertAdapter : RecyclerView.Adapter<AddPriceAlertAdapter.ViewHolder>() {

    private val items = mutableListOf<PriceAlert>()

    /**
     * Copies the entries, so later changes to the caller's list do not show until the next submit.
     */
    fun submitList(list: List<PriceAlert>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        AdapterAddPriceAlertBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = items[position]
        // Binds now instead of on the next frame, so a recycled row never shows its previous coin.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size

    class ViewHolder(val binding: AdapterAddPriceAlertBinding) :
        RecyclerView.ViewHolder(binding.root)
}
