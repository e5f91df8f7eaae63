/*
 * Holds a single url string that defaults to empty when constructed without one.
 */
package com.lanreria.wallet.data.model

data class MoonPayResponse(
    val url: String = ""
)
