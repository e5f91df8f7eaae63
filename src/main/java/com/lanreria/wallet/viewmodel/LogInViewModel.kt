/*
 * Drives the phrase and email login screens through observable fields, clipboard paste, QR-scan
 * navigation and a password-reset call. Both login paths validate first and then send a
 * LogInRequest through apiLaunch. A reply with an access token is published to Local.user, the
 * session and auth flags are saved in preference, and the user is routed on. Each navigation
 * action starts from a specific fragment, so phrase() must run from the phrase screen and mail()
 * from the mail screen.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.navigation.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.data.model.ForgotPasswordRequest
import com.lanreria.wallet.data.model.LogInRequest
import com.lanreria.wallet.utils.Toast
import com.lanreria.wallet.utils.isValidEmail
import com.lanreria.wallet.utils.isValidField
import com.lanreria.wallet.utils.isValidPassword
import com.lanreria.wallet.utils.toNormal
import com.lanreria.wallet.utils.toPhrases

class LogInViewModel : BaseViewModel() {

    val phrase = ObservableField("")
    val email = ObservableField("")
    val password = ObservableField("")

    fun scan(view: View) {
        view.findNavController().navigate(R.id.qrScanFragment)
    }

    fun paste() {
        // Collapses non-overlapping double spaces in a single pass, so four spaces become two
        // rather than one.
        phrase.set(medium.clipboardManager.primaryClip?.getItemAt(0)?.text.toString().replace("  ", " "))

    }

    fun toEmail(view: View) {
        view.findNavController().navigate(R.id.action_logInPhraseFragment_to_logInMailFragment)
    }

    fun toPhrase(view: View) {
        view.findNavController().navigate(R.id.action_logInMailFragment_to_logInPhraseFragment)
    }

    fun forgot() {
        // Returns as soon as the helper reports true, so the reset request is sent only when it
        // reports false.
        if (email.isValidEmail()) return
        apiLaunch({
            it.forgotPassword(ForgotPasswordRequest(email.toNormal()))
        }, response = {
            it?.success?.let {
                // A success reply only clears the password field.
                password.set("")
            }
        })
    }

    fun phrase(view: View) {
        if (phrase.isValidField(view.context.getString(R.string.alert_valid_phrase))) return
        // Besides the helper check, the normalized phrase must split into exactly 10 words; 9 or
        // 11 words shows the same alert and stops.
        if (phrase.toNormal().toPhrases().size != 10) {
            Toast.error(view.context.getString(R.string.alert_valid_phrase))
            return
        }
        apiLaunch({
            // The device token falls back to "TOKEN" when no FIREBASE_TOKEN has been stored.
            it.logIn(
                LogInRequest(
                    loginType = "recovery",
                    recovery = phrase.toNormal().replace("  ", " "),
                    deviceToken = preference.get("FIREBASE_TOKEN", "TOKEN")
                )
            )
        }, response = { profile ->
            profile?.accessToken?.let { token ->
                Toast.success("Login successful")
                Local.user.postValue(profile)
                preference.put("LOGGED_IN", true)
                preference.put("ACCESS_KEY", token)
                // AUTH_GOOGLE is true only for g2fStatus 1, and AUTH_PIN only when appPinStatus is
                // the string "1"; the route test below uses the same conditions.
                preference.put("AUTH_GOOGLE", profile.g2fStatus == 1)
                preference.put("AUTH_PIN", profile.appPinStatus == "1")
                // Google 2FA, an app PIN or a stored AUTH_DIGITAL flag sends the user to the
                // entry-auth screen first; when none is set, the user goes straight to main.
                if (profile.g2fStatus == 1 || profile.appPinStatus == "1" || preference.get(
                        "AUTH_DIGITAL",
                        false
                    )
                ) view.findNavController()
                    .navigate(R.id.action_logInPhraseFragment_to_entryAuthFragment)
                else view.findNavController().navigate(R.id.action_logInPhraseFragment_to_main)

            }
        })
    }

    fun mail(view: View) {
        if (email.isValidEmail()) return
        // Email is checked before password, and a true result from either one stops the login.
        if (password.isValidPassword()) return
        apiLaunch({
            it.logIn(
                LogInRequest(
                    loginType = "email",
                    email = email.toNormal(),
                    password = password.toNormal(),
                    deviceToken = preference.get("FIREBASE_TOKEN", "TOKEN")
                )
            )
        }, response = { profile ->
            profile?.accessToken?.let { token ->
                Toast.success("Login successful")
                Local.user.postValue(profile)
                preference.put("LOGGED_IN", true)
                preference.put("ACCESS_KEY", token)
                preference.put("AUTH_GOOGLE", profile.g2fStatus == 1)
                preference.put("AUTH_PIN", profile.appPinStatus == "1")
                if (profile.g2fStatus == 1 || profile.appPinStatus == "1" || preference.get(
                        "AUTH_DIGITAL",
                        false
                    )
                ) view.findNavController()
                    .navigate(R.id.action_logInMailFragment_to_entryAuthFragment)
                else view.findNavController().navigate(R.id.action_logInMailFragment_to_main)
            }
        })
    }

}
