/*
 * Reads the JSON key coinlist into a nullable coinList beside the user Profile.
 */
package com.lanreria.wallet.data.model

import com.google.gson.annotations.SerializedName

data class CoinLisResponse(
    @SerializedName("coinlist")
    val coinList: ArrayList<StakeCoin>? = null,
    val user: Profile
)
