package com.lanreria.wallet.data.model

/**
 * The profile screen sends only name and mobile; the bank page sends them all.
 */
data class ProfileRequest(
    val name: String,
    val countryCode: String = "",
    val mobile: String,
    val ifscCode: String = "",
    val bankName: String = "",
    val accountNumber: String = "",
    val holderName: String = ""
)
