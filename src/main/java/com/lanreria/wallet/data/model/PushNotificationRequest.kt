package com.lanreria.wallet.data.model

/**
 * 1 turns push notifications on, 0 turns them off.
 */
data class PushNotificationRequest(
    val status: Int
)
