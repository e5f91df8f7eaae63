/*
 * Home-screen coin rows diffed by AssetDiff. Each bind gives the layout the asset, the formatted
 * second currency and a listener that reports the coin, then loads the logo and tints it in code
 * before forcing the binding.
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
import com.lanreria.wallet.databinding.LayoutItemHomeTokenBinding
import com.lanreria.wallet.utils.toNormal

/**
 * The coins of the home screen with their balance and value in the user's currency; a tap hands
 * the coin to onClick.
 */
class HomeTokensAdapter(private val onClick: (Asset) -> Unit) :
    ListAdapter<Asset, HomeTokensAdapter.ViewHolder>(AssetDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutItemHomeTokenBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Every holder receives the adapter's single onClick lambda.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position), onClick)

    class ViewHolder(private val binding: LayoutItemHomeTokenBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(asset: Asset, onClick: (Asset) -> Unit) {
            binding.asset = asset
            // Taken from Local at bind time rather than stored in the adapter.
            binding.currency = Local.secondaryCurrency.toNormal()
            // The layout attaches this listener, and it holds the asset of the current bind.
            binding.clickListener = View.OnClickListener { onClick(asset) }
            binding.imgLogo.setImageUrl(asset.image)
            binding.imgBgLogo.imageTintList = ColorStateList.valueOf(asset.color)
            // Applied at once, after the image and tint, so a reused row is never drawn with old
            // values.
            binding.executePendingBindings()
        }
    }
}
