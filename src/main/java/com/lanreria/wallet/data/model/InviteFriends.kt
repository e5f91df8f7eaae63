/*
 * Carries referral counts, limits and the user's referral code from a server response.
 */
package com.lanreria.wallet.data.model

data class InviteFriends(
    val invited: Long,
    val referralCode: String,
    val completed: Long,
    val transactionLimit: String,
    val referralBonus: String
) : BaseResponse()
