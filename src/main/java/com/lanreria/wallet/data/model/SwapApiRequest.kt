/*
 * Request naming both sides of a swap as plain strings, each defaulting to empty.
 */
package com.lanreria.wallet.data.model

data class SwapApiRequest(
    val from: String = "",
    val to: String = "",
)
