/*
 * Provides small time helpers: the current epoch millis, conversions from millis and from Date,
 * and parsing of server date strings.
 */
package com.lanreria.wallet.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Read again on each access, so every read returns a new current time.
 */
val now: Long get() = System.currentTimeMillis()

fun Long.toCalendar(): Calendar = Calendar.getInstance().apply {
    timeInMillis = this@toCalendar
}

/**
 * The default pattern renders like "Mar 5, 3:07 PM" in English locales and uses the device locale
 * and time zone.
 */
fun Date.toFormat(pattern: String = "MMM d, h:mm a"): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(this)

fun serverDateToMillis(date: String?): Long? {
    // A null string, or one that does not match the pattern, yields null.
    if (date == null) return null
    val parsed = try {
        // Parsed in the device's default time zone, so the same string gives different millis on
        // devices in different zones.
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(date)
    } catch (e: ParseException) {
        null
    }
    return parsed?.time
}
