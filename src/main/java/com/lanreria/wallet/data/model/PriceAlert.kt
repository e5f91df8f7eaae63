/*
 * Pairs two required strings, name and symbols, in a data class.
 */
package com.lanreria.wallet.data.model

data class PriceAlert(
    val name: String,
    val symbols: String
)
