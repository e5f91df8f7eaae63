package com.lanreria.wallet.utils

import java.text.SimpleDateFormat
import java.util.Date

object DateUtils {
    /**
     * Returns the current datetime in string converted to "yyyyMMdd_HHmmss" format.
     */
    fun timeStampFormat(): String {
        // Uses the default locale and time zone; the 24-hour HH keeps the strings sorting
        // chronologically.
        return SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
    }
}
