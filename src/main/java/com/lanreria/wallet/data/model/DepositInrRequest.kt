/*
 * Groups a deposit account id, a transaction id and a Double amount into one value.
 */
package com.lanreria.wallet.data.model

data class DepositInrRequest(
    val depositAccId: Long,
    val transactionId: String,
    val amount: Double
)
