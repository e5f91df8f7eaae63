/*
 * Holds a transfer's amount and address as strings, plus contract, symbol, type and network.
 */
package com.lanreria.wallet.data.model

data class SendCoinRequest(
    val amount: String,
    val address: String,
    val contractAddress: String,
    val symbol: String,
    val type: String,
    val networkType: String
)
