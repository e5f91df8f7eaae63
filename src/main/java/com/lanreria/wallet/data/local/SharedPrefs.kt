/*
 * Collects the string keys for preference entries such as login state, auth options, network type
 * and tokens; each key's text equals its constant name.
 */
package com.lanreria.wallet.data.local

object SharedPrefs {
    const val ACCESS_KEY = "ACCESS_KEY"
    const val NAME = "NAME"
    const val EMAIL = "EMAIL"
    const val MOBILE = "MOBILE"
    const val LOGGED_IN = "LOGGED_IN"
    const val NETWORK_TYPE = "NETWORK_TYPE"
    const val AUTH_PIN = "AUTH_PIN"
    const val AUTH_GOOGLE = "AUTH_GOOGLE"
    const val AUTH_DIGITAL = "AUTH_DIGITAL"
    const val KYC = "KYC"
    const val FIREBASE_TOKEN = "FIREBASE_TOKEN"
    const val ID = "ID"
    const val IS_BACK_PRESSED = "IS_BACK_PRESSED"
}
