/*
 * Holds one wallet transaction and turns its raw fields into display text. The direction label
 * compares sender and receiver with the user stored in Local, the amount is rounded and printed
 * without exponent notation, and the time format depends on whether createdAt falls today.
 */
package com.lanreria.wallet.data.model

import android.text.format.DateUtils
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.utils.toCalendar
import com.lanreria.wallet.utils.toFormat
import com.lanreria.wallet.utils.roundByBig
import com.lanreria.wallet.utils.toNormal
import java.util.Date

data class Transaction(
    val id: Long,
    val type: String,
    val coin: String,
    val sender: Long,
    val receiver: Long,
    val txnHash: String,
    val senderAddress: String,
    val receiverAddress: String,
    val amount: Double,
    val status: String,
    val createdAt: Date = Date(),
    val updatedAt: Date? = null
) {
    fun getTransactionType(): String {
        val user = Local.user.toNormal()

        // If no user is stored, or neither sender nor receiver equals the stored user's id, the
        // label is an empty string.
        return if (user?.id == sender) {
            "Sent"
        } else if (user?.id == receiver) {
            "Received"
        } else ""
    }

    fun getFinalBalance(): String {
        return amount.roundByBig().toPlainString()
    }

    fun getTime(): String {
        // Today's transactions show only the clock time, while older ones also show the month, day
        // and two-digit year.
        val isToday = DateUtils.isToday(createdAt.time)
        return if (isToday) {
            createdAt.time.toCalendar().time.toFormat("hh:mm a")
        } else createdAt.time.toCalendar().time.toFormat("MMM dd, yy - hh:mm a")
    }
}
