/*
 * Validates form input held in data-binding observables, covering required fields, numbers, email,
 * phone, password rules, contract addresses and picked files. The String predicates only test and
 * return; the Observable and File wrappers also raise Toast.error, so the Toast object must
 * already hold its context. isValidPassword chains the predicates in a fixed order, and the
 * validators in this file never throw for null values: a null is read as an empty string.
 */
package com.lanreria.wallet.utils

import android.util.Patterns
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import java.io.File
import java.util.regex.Pattern

const val STRING_HAS_NOT_VALID_LENGTH = "Password should be minimum 8 characters long"
const val STRING_HAS_NOT_CONTAIN_NUMBER = "Password should contain at least one number"
const val STRING_HAS_NOT_CONTAIN_UPPER_CASE = "Password should contain at least one capital letter"
const val STRING_HAS_NOT_CONTAIN_LOWER_CASE = "Password should contain at least one small letter"
const val STRING_HAS_NOT_CONTAIN_SPECIAL_CHARACTERS =
    "Password should contain at least one special character"

// The checks below return true when the value is invalid (and show an error toast).

fun String.hasValidLength(length: Int = 8): Boolean {
    // Despite the name, this returns true for too-short input; for example, "abc" gives 3 < 8,
    // which is true.
    return this.length < length
}

fun ObservableField<String>.validateField(message: String = "Field missing"): Boolean {
    val response = this.get().isNullOrEmpty()
    if (response) {
        Toast.error(message)
    }
    return response
}

fun ObservableField<String>.validateDecimalField(message: String = "Not valid value"): Boolean {
    // A null value gives null != false, which is true, so it is invalid, and ".5" is invalid too.
    // Both "" and "0.5" pass.
    val response = this.get()?.startsWith(".") != false
    if (response) {
        Toast.error(message)
    }
    return response
}


fun ObservableDouble.validateField(message: String = "Not valid value"): Boolean {
    // Zero and negative values count as invalid.
    val isInvalid = this.get() <= 0
    if (isInvalid) {
        Toast.error(message)
    }
    return isInvalid
}

/**
 * Keeps `digits` characters after the first dot. For "12.34567" with 2, the dot index is 3 and 3+2
 * = 5 < 8, which gives "12.34". "12345" and "12." come back unchanged, because the sum is not
 * below their length.
 */
fun String.trimIndexOf(digits: Int): String {
    return if (this.findDotsIndex() + digits < this.length) {
        // The kept range is also stripped of leading and trailing whitespace.
        this.substring(0, this.findDotsIndex() + digits).trim()
    } else {
        this
    }
}

// Index just after the first dot, or the length when there is none
fun String.findDotsIndex(): Int {
    var ix = 0
    for (item in this) {
        // Each character is turned into a one-character string, so this is true only for the dot
        // itself.
        if (item.toString().contains(".")) {
            ix++
            break
        }
        ix++
    }
    return if (ix < this.length) ix else this.length
}

fun String.hasLowerCase(): Boolean {
    val pattern = Pattern.compile(".*[a-z].*")
    return !pattern.matcher(this).matches()
}

fun String.hasUpperCase(): Boolean {
    val pattern = Pattern.compile(".*[A-Z].*")
    return !pattern.matcher(this).matches()
}

fun String.hasNumber(): Boolean {
    val pattern = Pattern.compile(".*[0-9].*", Pattern.CASE_INSENSITIVE)
    return !pattern.matcher(this).matches()
}

fun String.hasSpecialCharacters(): Boolean {
    val pattern = Pattern.compile(".*[~!@#$%\\\\^&*()\\-_=+\\\\|\\\\[{\\\\]};:'\",<.>/?].*")
    return !pattern.matcher(this).matches()
}

fun ObservableField<String>.isValidEmail(message: String = "Please enter valid email"): Boolean {
    // A null value is matched as "", which fails the pattern and so is reported as invalid.
    val response = !Patterns.EMAIL_ADDRESS.matcher(this.get() ?: "").matches()
    if (response) {
        Toast.error(message)
    }
    return response
}

/**
 * The checks run in order and stop at the first failure, so only one message is shown. "abcdefgh"
 * passes the length rule (8 is not < 8) and then fails on the missing number.
 */
fun ObservableField<String>.isValidPassword(message: String = "Please enter valid password"): Boolean {
    val password = this.get() ?: ""
    return when {
        password.length == 0 -> {
            Toast.error(message)
            true
        }
        password.hasValidLength() -> {
            Toast.error(STRING_HAS_NOT_VALID_LENGTH)
            true
        }
        password.hasNumber() -> {
            Toast.error(STRING_HAS_NOT_CONTAIN_NUMBER)
            true
        }
        password.hasUpperCase() -> {
            Toast.error(STRING_HAS_NOT_CONTAIN_UPPER_CASE)
            true
        }
        password.hasLowerCase() -> {
            Toast.error(STRING_HAS_NOT_CONTAIN_LOWER_CASE)
            true
        }
        password.hasSpecialCharacters() -> {
            Toast.error(STRING_HAS_NOT_CONTAIN_SPECIAL_CHARACTERS)
            true
        }
        else -> false
    }
}


fun ObservableField<String>.isValidPasswordWith(
    rePassword: ObservableField<String>,
    message: String = "Password confirmation does not match"
): Boolean {
    // Compares the raw values with no trimming; two nulls count as matching.
    val result = this.get() != rePassword.get()
    if (result) {
        Toast.error(message)
    }
    return result
}

fun ObservableField<String>.isSamePasswordWith(
    oldPassword: ObservableField<String>,
    message: String = "Old and new passwords cannot be the same"
): Boolean {
    // Two nulls count as the same, so they are reported as invalid.
    val result = this.get() == oldPassword.get()
    if (result) {
        Toast.error(message)
    }
    return result
}

fun ObservableField<String>.isValidPhone(message: String = "Please enter valid phone number"): Boolean {
    val response = !Patterns.PHONE.matcher(this.get() ?: "").matches()
    if (response) {
        Toast.error(message)
    }
    return response
}

fun ObservableField<String>.isValidField(message: String = "Field missing"): Boolean {
    val value = this.get() ?: ""
    // Whitespace-only input counts as missing here, whereas validateField accepts "  ".
    val response = value.trim().isEmpty()
    if (response) {
        Toast.error(message)
    }
    return response
}

fun ObservableDouble.isValidField(message: String = "Not valid value"): Boolean {
    val response = this.get() <= 0
    if (response) {
        Toast.error(message)
    }
    return response
}

fun ObservableField<String>.isValidContractAddress(message: String = "Field missing"): Boolean {
    val data = this.get() ?: ""
    // Surrounding spaces are ignored. A malformed address reports the default "Field missing"
    // message unless the caller passes another.
    val response = data.trim().hasValidContractAddress()
    if (response) {
        Toast.error(message)
    }
    return response
}

// size is the maximum file size in MB
fun File?.validateFile(name: String = "Dummy", size: Float = 2F): Boolean {
    return when {
        this == null -> {
            Toast.error("Please select valid $name file")
            true
        }
        // Bytes are divided by 1024 to give KB, and size is scaled from MB to KB. With the default
        // of 2F the limit is 2048 KB, so a file of 2,200,000 bytes (about 2148.4 KB) is rejected.
        this.length() / 1024.0 > size * 1024 -> {
            Toast.error("$name file size is more than $size MB")
            true
        }
        // Files under 50 bytes are treated as invalid; this is checked only after the size limit.
        this.length() < 50 -> {
            Toast.error("Please select valid $name file")
            true
        }
        else -> false
    }
}

fun String.hasValidContractAddress(): Boolean {
    // Accepts "0x" followed by exactly 40 hex digits in either case. The function returns true
    // when the string does not match.
    val pattern = Pattern.compile("^0x[0-9a-fA-F]{40}$")
    return !pattern.matcher(this).matches()
}
