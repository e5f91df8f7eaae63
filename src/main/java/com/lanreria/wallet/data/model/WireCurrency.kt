/*
 * Immutable record of one currency: its numeric value, status code, name and timestamps, with
 * deletedAt defaulting to null.
 */
package com.lanreria.wallet.data.model

import java.util.Date

data class WireCurrency(
    val id: Long,
    val currency: String,
    val value: Double,
    val status: Long,
    val deletedAt: Date? = null,
    val createdAt: Date,
    val updatedAt: Date,
    val name: String
)
