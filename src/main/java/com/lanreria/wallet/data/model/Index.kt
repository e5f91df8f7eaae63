/*
 * Wraps the wallet home response and merges its asset lists into one coin list. Each read of coins
 * builds a fresh list, fills in missing names and addresses on userAssets in place, and stamps
 * every entry with the same rounded portfolio total; totalBalance reads coins again and so repeats
 * that work.
 */
package com.lanreria.wallet.data.model

import com.lanreria.wallet.utils.rounded

data class Index(
    val basecoins: List<Asset> = emptyList(),
    val assets: List<Asset> = emptyList(),
    val userAssets: List<Asset> = emptyList(),
    val fiatCurrency: List<Asset> = emptyList(),
    val user: Profile = Profile(),
    val server: String = ""
) : BaseResponse() {

    /**
     * Order is assets, then basecoins that have an address, then userAssets unfiltered, then fiat;
     * status 0 entries are dropped from every list except userAssets.
     */
    val coins: ArrayList<Asset>
        get() {
            val allCoins = ArrayList<Asset>()
            allCoins.addAll(assets.filter { it.status != 0 })

            allCoins.addAll(basecoins.filter { !it.address.isNullOrEmpty() }.filter { it.status != 0 })
            userAssets.forEach {
                it.name = it.name ?: it.symbol
                // The address falls back to the profile's tokenAddress before contractAddress.
                it.address = it.address ?: user.tokenAddress ?: it.contractAddress
            }

            allCoins.addAll(userAssets)
            allCoins.addAll(fiatCurrency.filter { it.status != 0 })
            var coinsTotal = 0.0
            allCoins.forEach {
                coinsTotal += (it.equivalentCurrencyAmount * it.balance.toDouble())
            }
            val total = coinsTotal.rounded()
            // E.g. coins worth 2.0×3 and 1.5×2 give 9.0, stored on both.
            allCoins.forEach {
                it.totalEquiBalance = total
            }
            return allCoins
        }

    val totalBalance: Double
        get() {
            var total = 0.0
            coins.forEach {
                total += it.equivalentCurrencyAmount
            }
            return total.rounded(2)
        }
}
