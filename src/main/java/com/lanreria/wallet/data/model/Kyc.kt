/*
 * Groups a user profile with its KYC document lists, both empty by default.
 */
package com.lanreria.wallet.data.model

data class Kyc(
        val user: Profile,
        val document: List<Document> = emptyList(),
        val userDocument: List<UserDocument> = emptyList()
)
