/*
 * Holds one bank account record: holder, number, bank, ifscCode, a string status and timestamps.
 */
package com.lanreria.wallet.data.model

import java.util.Date

data class DepositAccount(

    val id: Long,

    val holderName: String,

    val accountNumber: String,

    val bankName: String,

    val ifscCode: String,

    val status: String,

    val createdAt: Date,

    val updatedAt: Date

)
