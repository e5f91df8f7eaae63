/*
 * Swap request holding amount and coin type as strings, both empty by default.
 */
package com.lanreria.wallet.data.model

data class SwapRequest(
    val amount: String = "",
    val sendCoinType: String = ""
)
