/*
 * Holds one country record: its code, name, dial code, currency name, symbol and code, a numeric
 * status and timestamps.
 */
package com.lanreria.wallet.data.model

import java.util.Date

data class Country(

    val id: Long,

    val code: String,

    val name: String,

    val dialCode: String,

    val currencyName: String,

    val currencySymbol: String,

    val currencyCode: String,

    val status: Long,

    val createdAt: Date,

    val updatedAt: Date
)
