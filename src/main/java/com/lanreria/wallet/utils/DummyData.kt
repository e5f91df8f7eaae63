/*
 * Builds fixed in-memory lists of assets and price alerts for screens to show.
 */
package com.lanreria.wallet.utils

import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.data.model.PriceAlert

fun getStakeAssetList() : ArrayList<Asset> {
    val assets = arrayListOf<Asset>()
    // Each add at index 0 pushes earlier items back, so the list returns as BNB, ETH, BTC, the
    // reverse of the order written.
    assets.add(0, Asset(
        name = "Bitcoin"
        , symbol = "BTC"
    ))
    assets.add(0, Asset(
        name = "Ethereum"
        , symbol = "ETH"
    ))
    assets.add(0, Asset(
        name = "Binance"
        , symbol = "BNB"
    ))

    return assets
}

fun getAddPriceAlert() : ArrayList<PriceAlert> {
    val addPriceAlert = arrayListOf<PriceAlert>()
    // Increasing indices append in order, so this list keeps BTC, ETH, BNB as written.
    addPriceAlert.add(0, PriceAlert(
        name = "Bitcoin"
        , symbols = "BTC"
    ))
    addPriceAlert.add(1, PriceAlert(
        name = "Ethereum"
        , symbols = "ETH"
    ))
    addPriceAlert.add(2, PriceAlert(
        name = "Binance"
        , symbols = "BNB"
    ))

    return addPriceAlert
}
