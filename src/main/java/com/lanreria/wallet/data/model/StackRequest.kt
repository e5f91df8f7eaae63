/*
 * Pairs stakingAssetId with the amount to stake; neither has a default.
 */
package com.lanreria.wallet.data.model

data class StackRequest(
    val stakingAssetId: Long,
    val stakeAmount: Double
)
