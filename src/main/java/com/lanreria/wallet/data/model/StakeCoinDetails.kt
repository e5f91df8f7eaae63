/*
 * Holds the terms of one staking offer: tenure, amount limits, payout days, interest and unstake
 * fee. Fields left out fall back to empty, zero or null defaults.
 */
package com.lanreria.wallet.data.model

data class StakeCoinDetails(
    val name: String? = "",
    val type: String? = "",
    val id: Long = 0,
    val tenure: Int? = 0,
    val status: Double? = 0.0,
    val maximumAmount: Double? = 0.0,
    val minimumAmount: Double? = 0.0,
    val payoutDays: Int? = 0,
    val interestPercentage: Double? = 0.0,
    val unstackTransFee: Double? = 0.0,
    val asset: Asset? = null
)
