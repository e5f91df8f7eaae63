/*
 * Pairs a required appPin string with appPinStatus, which defaults to "2".
 */
package com.lanreria.wallet.data.model

data class PinRequest(
    val appPinStatus: String = "2",
    val appPin: String
)
