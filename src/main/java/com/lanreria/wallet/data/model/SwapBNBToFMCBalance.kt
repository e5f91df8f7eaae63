/*
 * Response whose balance key Gson maps onto a SwapFCMBalance, alongside BaseResponse's fields.
 */
package com.lanreria.wallet.data.model

import com.google.gson.annotations.SerializedName

data class SwapBNBToFMCBalance(
    @SerializedName("balance")
    val balance : SwapFCMBalance
) : BaseResponse()
