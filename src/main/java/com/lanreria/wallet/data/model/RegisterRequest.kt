/*
 * Holds a registration's userName, email, passWord, cpassWord, phrases and referral, all required.
 */
package com.lanreria.wallet.data.model

data class RegisterRequest(
    val userName: String,
    val email: String,
    val passWord: String,
    val cpassWord: String,
    val phrases: String,
    val referral: String
)
