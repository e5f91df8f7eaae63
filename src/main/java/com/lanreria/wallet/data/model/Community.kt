/*
 * Describes a community entry and derives an image URL from its logo path and a color from its
 * code string.
 */
package com.lanreria.wallet.data.model

import android.graphics.Color
import com.lanreria.wallet.utils.parseColor
import java.util.Date

data class Community(
    val id: Long,
    val name: String,
    val link: String,
    val logo: String,
    val colorCode: String,
    val status: Long,
    val createdAt: Date,
    val updatedAt: Date
) {
    val image get() = "https://wallet-api.example/storage/$logo"
    /**
     * Any parse failure falls back to black instead of throwing.
     */
    val color get() = try { colorCode.parseColor() } catch (e: Exception) { Color.rgb(0, 0, 0) }
}
