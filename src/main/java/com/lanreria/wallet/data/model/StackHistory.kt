package com.lanreria.wallet.data.model

/**
 * An asset's stakes with the asset itself (api/stacking-history).
 */
data class StackHistory(
    val history: List<History>? = null,
    val childasset: Asset? = null
)
