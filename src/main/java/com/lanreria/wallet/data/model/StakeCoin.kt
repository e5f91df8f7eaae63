package com.lanreria.wallet.data.model

/**
 * A coin that can be staked, as listed by api/stake/coinlist.
 */
data class StakeCoin(
    val name: String? = null,
    val symbol: String = ""
)
