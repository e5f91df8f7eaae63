/*
 * Gson fills these two balances from the JSON keys BNB and FMC.
 */
package com.lanreria.wallet.data.model

import com.google.gson.annotations.SerializedName

data class SwapFCMBalance(
    @SerializedName("BNB")
    val bnbValue: Int = 0,
    @SerializedName("FMC")
    val fmcValue: Double = 0.0
)
