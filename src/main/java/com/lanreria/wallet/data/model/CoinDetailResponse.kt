/*
 * Pairs a StakeCoinDetails list, empty by default, with the user Profile.
 */
package com.lanreria.wallet.data.model

data class CoinDetailResponse(
    val list: List<StakeCoinDetails> = listOf(),
    val user: Profile
)
