/*
 * Rows of assets diffed by AssetDiff. Each bind sets the asset on the layout, then loads its logo
 * and tints the logo's background in code.
 */
package com.lanreria.wallet.view.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.databinding.LayoutItemHomeFinanceBinding

/**
 * The assets that can be staked, each with its name, symbol and balance.
 */
class HomeFinanceAdapter : ListAdapter<Asset, HomeFinanceAdapter.ViewHolder>(AssetDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutItemHomeFinanceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * getItem reads ListAdapter's current list.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    class ViewHolder(private val binding: LayoutItemHomeFinanceBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(asset: Asset) {
            binding.asset = asset
            binding.imgLogo.setImageUrl(asset.image)
            // The asset's color becomes the tint of the background shape behind the logo.
            binding.imgBgLogo.imageTintList = ColorStateList.valueOf(asset.color)
            // Runs after the image and tint are set, so the row is complete before it is drawn.
            binding.executePendingBindings()
        }
    }
}
