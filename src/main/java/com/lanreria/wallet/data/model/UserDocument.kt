/*
 * Holds one document record tied to a user id. uniqueId defaults to null, and number and comment
 * default to empty text.
 */
package com.lanreria.wallet.data.model

import java.util.Date

data class UserDocument(
    val id: Long,
    val userId: Long,
    val documentId: String,
    val url: String,
    val uniqueId: String? = null,
    val status: String,
    val createdAt: Date,
    val updatedAt: Date,
    val image: String,
    val name: String,
    val type: String,
    val number: String? = "",
    val comment: String? = "",
)
