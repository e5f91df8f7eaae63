package com.lanreria.wallet.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

val now: Long get() = System.currentTimeMillis()

fun Long.toCalendar(): Calendar = Calendar.getInstance().apply {
    timeInMillis = this@toCalendar
}

fun Date.toFormat(pattern: String = "MMM d, h:mm a"): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(this)

fun serverDateToMillis(date: String?): Long? {
    // A null string, or one that does not match the pattern, throws instead of returning null.
    val format = SimpleDateFormat("yyyy-MM-dd hh:mm:ss", Locale.getDefault()).parse(date)
    return format?.time
}
