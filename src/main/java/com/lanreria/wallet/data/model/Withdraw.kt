/*
 * Bank account details plus an amount, without any id, user or status fields.
 */
package com.lanreria.wallet.data.model

data class Withdraw(
    val holderName: String,
    val accountNumber: String,
    val bankName: String,
    val ifscCode: String,
    val amount: Double
)
