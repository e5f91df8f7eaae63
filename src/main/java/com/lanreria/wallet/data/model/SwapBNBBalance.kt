/*
 * Gson maps the JSON keys BNB and FMC onto these fields, and absent keys keep zero defaults.
 */
package com.lanreria.wallet.data.model

import com.google.gson.annotations.SerializedName

data class SwapBNBBalance(
    @SerializedName("BNB")
    val bnbValue : Double = 0.0,
    @SerializedName("FMC")
    val fmcValue : Int = 0
)
