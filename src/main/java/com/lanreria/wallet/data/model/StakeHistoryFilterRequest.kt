/*
 * Request body that filters stake history by coin symbol; the symbol has no default.
 */
package com.lanreria.wallet.data.model

data class StakeHistoryFilterRequest(
    val symbol : String
)
