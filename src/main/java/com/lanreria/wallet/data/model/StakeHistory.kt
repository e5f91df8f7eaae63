/*
 * Staking summary plus its history entries. @Parcelize generates the Parcelable code, so every
 * field, including History, must be parcelable.
 */
package com.lanreria.wallet.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StakeHistory(
    var apr: Double = 0.0,
    var available: Double = 0.0,
    var minimumAmount: Double = 0.0,
    var staked: Double = 0.0,
    var history: List<History> = listOf()
) : Parcelable
