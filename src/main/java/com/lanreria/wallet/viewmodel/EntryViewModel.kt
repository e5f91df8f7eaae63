/*
 * Drives the first screen: new users go to phrase creation, existing users go to phrase login, and
 * a user who is already logged in is routed onward automatically.
 */
package com.lanreria.wallet.viewmodel

import android.util.Log
import android.view.View
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.view.ui.EntryFragment

class EntryViewModel : BaseViewModel() {

    private val pinAvailable get() = medium.preference.get("AUTH_PIN", false)
    private val googleAvailable get() = medium.preference.get("AUTH_GOOGLE", false)
    private val fingerprintAvailable get() = medium.preference.get("AUTH_DIGITAL", false)

    fun login(view: View) {
        view.findNavController().navigate(R.id.action_entryFragment_to_logInPhraseFragment)
    }

    fun register(view: View) {
        view.findNavController().navigate(R.id.action_entryFragment_to_recoveryPhraseNewFragment)
    }

    fun checkAuthStatus(entryFragment: EntryFragment) {
        try {
            if (preference.get("LOGGED_IN", false)) {
                // Any one enabled factor (PIN, Google code or fingerprint) sends a logged-in user
                // to the unlock screen. With none enabled, the user goes straight to main.
                val navigationId = if (pinAvailable or googleAvailable or fingerprintAvailable)
                    R.id.action_entryFragment_to_entryAuthFragment else
                        R.id.action_entryFragment_to_main
                entryFragment.findNavController().navigate(navigationId)
            }
        } catch (e: Exception) {
            // Failures, such as one in navigation, are only logged, which leaves the user on the
            // entry screen.
            Log.d("TAG", "checkAuthStatus : " + e.message)
        }
    }
}
