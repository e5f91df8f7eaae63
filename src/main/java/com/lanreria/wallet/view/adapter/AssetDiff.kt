/*
 * DiffUtil rules shared by the asset lists: which rows are the same coin, and when a row must be
 * redrawn.
 */
package com.lanreria.wallet.view.adapter

import androidx.recyclerview.widget.DiffUtil
import com.lanreria.wallet.data.model.Asset

/** Coins are told apart by symbol: user tokens all carry id 0. */
internal object AssetDiff : DiffUtil.ItemCallback<Asset>() {
    override fun areItemsTheSame(oldItem: Asset, newItem: Asset) = oldItem.symbol == newItem.symbol
    /**
     * Compared with equals, so any field that equals checks triggers a rebind.
     */
    override fun areContentsTheSame(oldItem: Asset, newItem: Asset) = oldItem == newItem
}
