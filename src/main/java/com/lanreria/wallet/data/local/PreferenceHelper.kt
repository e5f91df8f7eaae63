/*
 * Reads and writes the app's settings and session in one private SharedPreferences file. Every put
 * and wipe uses apply, which updates memory at once and writes to disk in the background.
 */
package com.lanreria.wallet.data.local

import android.content.Context

/**
 * The app's stored settings and session (keys as in SharedPrefs), in one SharedPreferences file.
 */
class PreferenceHelper(context: Context) {

    private val preferences = context.getSharedPreferences("wallet_preferences", Context.MODE_PRIVATE)

    /**
     * getString's result is nullable, so it falls back to default and callers always get a String.
     */
    operator fun get(key: String, default: String): String = preferences.getString(key, default) ?: default

    operator fun get(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)

    fun put(key: String, value: String?) = preferences.edit().putString(key, value).apply()

    fun put(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    fun put(key: String, value: Long) = preferences.edit().putLong(key, value).apply()

    /**
     * Clears every key in the file, settings and session alike.
     */
    fun wipe() = preferences.edit().clear().apply()
}
