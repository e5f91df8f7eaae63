/*
 * Pairs an email with a disable type that takes "both" when the caller omits it.
 */
package com.lanreria.wallet.data.model

data class ForgotSecurityRequest(
    val email: String,
    val disableType: String = "both"
)
