/*
 * Portfolio rows diffed by AssetDiff. Each bind sets the asset and the formatted second currency,
 * attaches a click on the root that calls selectAsset, then loads the logo and tints its
 * background.
 */
package com.lanreria.wallet.view.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.databinding.LayoutItemPortfolioBinding
import com.lanreria.wallet.listener.PortfolioListener
import com.lanreria.wallet.utils.toNormal

/**
 * The assets of the portfolio with their balance and value; a tap hands the asset to the listener.
 */
class PortfolioAdapter(private val listener: PortfolioListener) :
    ListAdapter<Asset, PortfolioAdapter.ViewHolder>(AssetDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutItemPortfolioBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Every row shares the one listener passed in.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position), listener)

    class ViewHolder(private val binding: LayoutItemPortfolioBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(asset: Asset, listener: PortfolioListener) {
            binding.asset = asset
            // Reformatted on every bind from Local.
            binding.currency = Local.secondaryCurrency.toNormal()
            // Set on the root view in code, not through the layout, and captures the bound asset.
            binding.root.setOnClickListener { listener.selectAsset(asset) }
            binding.imgLogo.setImageUrl(asset.image)
            binding.imgBgLogo.imageTintList = ColorStateList.valueOf(asset.color)
            // Runs last so the layout shows the asset together with its image and tint.
            binding.executePendingBindings()
        }
    }
}
