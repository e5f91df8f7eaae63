/*
 * Models one deposit and formats its creation time for display.
 */
package com.lanreria.wallet.data.model

import android.text.format.DateUtils
import com.lanreria.wallet.utils.toCalendar
import com.lanreria.wallet.utils.toFormat
import java.util.Date

data class Deposit(

    val id: Long,

    val userId: Long,

    val depositAccId: Long? = null,

    val amount: Double,

    val transactionId: String? = "",

    val status: String,

    val createdAt: Date = Date(),

    val updatedAt: Date? = null,

    var transactionType: String = "Deposit",

    var comments: String = "",

    val address: String? = null

) {
    /**
     * Picks the format by age: the time alone for today, otherwise month, day and two-digit year
     * before the time.
     */
    fun getTime(): String {
        return when {
            // isToday checks against the device's current day in its default time zone.
            DateUtils.isToday(this.createdAt.time) -> {
                this.createdAt.time.toCalendar().time.toFormat("hh:mm a")
            }
            else -> {
                createdAt.time.toCalendar().time.toFormat("MMM dd, yy - hh:mm a")
            }
        }
    }
}
