/*
 * Stored withdrawal holding the same bank fields and amount as Withdraw, plus id, userId, status
 * text and timestamps; comments is nullable but defaults to an empty string, not null.
 */
package com.lanreria.wallet.data.model

import java.util.Date

data class Withdrawal(
    val id: Long,
    val userId: Long,
    val holderName: String,
    val accountNumber: String,
    val bankName: String,
    val ifscCode: String,
    val amount: Double,
    val comments: String? = "",
    val status: String,
    val createdAt: Date,
    val updatedAt: Date
)
