/*
 * Pair of from and to strings, each empty unless supplied.
 */
package com.lanreria.wallet.data.model

data class Swapping(
    val from: String = "",
    val to: String = ""
)
