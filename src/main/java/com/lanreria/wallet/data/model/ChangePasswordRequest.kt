/*
 * Carries the current password, the new password and its confirmation.
 */
package com.lanreria.wallet.data.model

data class ChangePasswordRequest(
    val oldPassword: String,
    val password: String,
    val passwordConfirmation: String
)
