/*
 * Stores the light or dark choice in its own preference file and applies it through
 * AppCompatDelegate. updateForTheme writes and applies the choice, and getCurrentTheme and
 * isDarkTheme read it back.
 */
package com.lanreria.wallet.utils

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate

/**
 * Keeps the chosen theme apart from the session preferences, so that logout keeps it.
 */
class ThemeHelper(context: Context) {

    private val preferences = context.getSharedPreferences("theme", Context.MODE_PRIVATE)

    fun updateForTheme(theme: Themes) {
        // apply writes in the background, while the night mode below changes at once.
        preferences.edit().putString(THEME, theme.name).apply()
        AppCompatDelegate.setDefaultNightMode(theme.nightMode)
    }

    fun getCurrentTheme(): Themes =
        Themes.valueOf(preferences.getString(THEME, Themes.LIGHT.name) ?: Themes.LIGHT.name)

    fun isDarkTheme(): Boolean = getCurrentTheme() == Themes.DARK

    companion object {
        private const val THEME = "THEME"

        /**
         * Each theme carries the AppCompat night mode it applies.
         */
        enum class Themes(val nightMode: Int) {
            LIGHT(AppCompatDelegate.MODE_NIGHT_NO),
            DARK(AppCompatDelegate.MODE_NIGHT_YES)
        }
    }
}
