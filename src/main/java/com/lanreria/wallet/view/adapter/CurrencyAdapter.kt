/*
 * Lists each currency paired with a flag, diffed through ListAdapter. Every row gets the same view
 * model, so a tap in the layout goes straight to it.
 */
package com.lanreria.wallet.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanreria.wallet.data.model.WireCurrency
import com.lanreria.wallet.databinding.LayoutItemCurrencyBinding
import com.lanreria.wallet.viewmodel.CurrencyViewModel

/** The currency list: each row a currency and whether it is the user's; a tap goes to the view model. */
class CurrencyAdapter(private val viewModel: CurrencyViewModel) :
    ListAdapter<Pair<WireCurrency, Boolean>, CurrencyAdapter.ViewHolder>(DIFF) {

    class ViewHolder(val binding: LayoutItemCurrencyBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutItemCurrencyBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * The pair itself is bound, giving the layout both the currency and its flag.
         */
        holder.binding.currency = getItem(position)
        /**
         * All rows share this one instance passed to the constructor.
         */
        holder.binding.viewModel = viewModel
        holder.binding.executePendingBindings()
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<Pair<WireCurrency, Boolean>>() {
            // Identity uses only the currency's id, so flipping the flag, for example (EUR, false)
            // to (EUR, true), counts as a content change and rebinds the row in place rather than
            // removing and inserting it.
            override fun areItemsTheSame(oldItem: Pair<WireCurrency, Boolean>, newItem: Pair<WireCurrency, Boolean>) =
                oldItem.first.id == newItem.first.id
            override fun areContentsTheSame(oldItem: Pair<WireCurrency, Boolean>, newItem: Pair<WireCurrency, Boolean>) =
                oldItem == newItem
        }
    }
}
