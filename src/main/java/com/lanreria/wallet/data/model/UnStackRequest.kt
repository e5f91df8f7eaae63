/*
 * Carries the single stacking history id for an unstack request.
 */
package com.lanreria.wallet.data.model

data class UnStackRequest(
    val stackingHistoryId: Long
)
