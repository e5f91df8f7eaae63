/*
 * Request body asking for one asset's stake history by numeric id, which has no default.
 */
package com.lanreria.wallet.data.model

data class StakeHistoryRequest(
    val assetId: Long
)
