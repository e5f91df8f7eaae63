/*
 * Rows of coins diffed by AssetDiff, handing a tapped coin to the lambda given at construction.
 * Each bind sets the asset, the formatted second currency and a click listener on the layout, then
 * loads the logo and tints its background.
 */
package com.lanreria.wallet.view.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.databinding.LayoutItemListSendReceiveSellTokenBinding
import com.lanreria.wallet.utils.toNormal

/**
 * The coins to pick from before sending, receiving or buying; a tap hands the coin to onClick.
 */
class HomeListBuySellAdapter(private val onClick: (Asset) -> Unit) :
    ListAdapter<Asset, HomeListBuySellAdapter.ViewHolder>(AssetDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutItemListSendReceiveSellTokenBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The same lambda is passed to every row.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position), onClick)

    class ViewHolder(private val binding: LayoutItemListSendReceiveSellTokenBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(asset: Asset, onClick: (Asset) -> Unit) {
            binding.asset = asset
            // Read on each bind, so a change of second currency appears only once rows rebind.
            binding.currency = Local.secondaryCurrency.toNormal()
            // The listener is bound to the layout and captures this bind's asset, so a recycled
            // row reports its new coin.
            binding.clickListener = View.OnClickListener { onClick(asset) }
            binding.imgLogo.setImageUrl(asset.image)
            // Tints the background shape behind the logo with the asset's color.
            binding.imgBgLogo.imageTintList = ColorStateList.valueOf(asset.color)
            binding.executePendingBindings()
        }
    }
}
