package com.lanreria.wallet.data.model

/**
 * The staking plans offered (api/stake/index).
 */
data class StakeAssetResponse(
    val stakeAsset: ArrayList<StackingAsset> = arrayListOf()
)
