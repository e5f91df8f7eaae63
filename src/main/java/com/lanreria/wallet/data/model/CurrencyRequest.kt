/*
 * A request holding one currency symbol, which defaults to an empty string.
 */
package com.lanreria.wallet.data.model

data class CurrencyRequest(
    val currencySymbol: String = ""
)
