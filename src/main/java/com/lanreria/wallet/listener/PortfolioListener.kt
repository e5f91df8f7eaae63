/*
 * Declares the callback a screen implements to receive the asset a user picked.
 */
package com.lanreria.wallet.listener

import com.lanreria.wallet.data.model.Asset

interface PortfolioListener {
    fun selectAsset(asset: Asset)
}
