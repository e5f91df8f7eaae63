/*
 * Holds the server's common reply shape: an optional success message, an optional error message
 * and a map of field errors, any of which may be null.
 */
package com.lanreria.wallet.data.model

import com.google.gson.internal.LinkedTreeMap
import com.lanreria.wallet.utils.Toast

open class BaseResponse(
    var success: Success? = null,
    var error: Error? = null,
    var errors: LinkedTreeMap<String, Any>? = null,
) {

    data class Success(var msg: String = "Success") {
        /**
         * Shows the message only when isShow is true, so callers can skip the display.
         */
        fun show(isShow: Boolean) {
            if (isShow)
                Toast.success(msg)
        }
    }

    data class Error(var msg: String = "Something went wrong") {
        fun show(isShow: Boolean) {
            if (isShow)
                Toast.error(msg)
        }
    }

    // Joins all field error messages, one per line, without list brackets
    fun errors(): String {
        var msg = ""
        errors?.let { errorMap ->
            for (error in errorMap) {
                msg += (error.value.toString()
                    .replace("[", "")
                    .replace("]", "") + " \n")
            }
        }
        // Trim drops the trailing " \n", so {"email":["Bad"]} gives "Bad", and a null map gives an
        // empty string.
        return msg.trim()
    }
}
