/*
 * Wraps a single Long field, history_id, in a data class.
 */
package com.lanreria.wallet.data.model

data class PayoutReq(
    val history_id: Long
)
