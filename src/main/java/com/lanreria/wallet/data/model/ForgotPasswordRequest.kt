/*
 * Wraps a single email string in a data class value.
 */
package com.lanreria.wallet.data.model

data class ForgotPasswordRequest(
    val email: String
)
