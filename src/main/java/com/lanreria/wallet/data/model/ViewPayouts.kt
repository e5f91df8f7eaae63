/*
 * Adds a payouts list, read from the "payouts" JSON key, to the base response.
 */
package com.lanreria.wallet.data.model

import com.google.gson.annotations.SerializedName

data class ViewPayouts(
    @SerializedName("payouts")
    val payouts: List<Payouts> = emptyList()
) : BaseResponse()
