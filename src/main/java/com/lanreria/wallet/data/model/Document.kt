/*
 * Bundles one document's id, text fields, status and its created and updated Date timestamps.
 */
package com.lanreria.wallet.data.model

import java.util.Date

data class Document(
    val id: Long,
    val name: String,
    val image: String,
    val number: String,
    val type: String,
    val status: String,
    val createdAt: Date,
    val updatedAt: Date
)
