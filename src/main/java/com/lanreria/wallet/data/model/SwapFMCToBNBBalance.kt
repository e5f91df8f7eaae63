/*
 * Response carrying a SwapBNBBalance that Gson reads from the "balance" key.
 */
package com.lanreria.wallet.data.model

import com.google.gson.annotations.SerializedName

data class SwapFMCToBNBBalance(
    @SerializedName("balance")
    val balance : SwapBNBBalance
) : BaseResponse()
