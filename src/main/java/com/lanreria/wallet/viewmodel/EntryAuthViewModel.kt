/*
 * Backs the unlock screen for a returning user: it checks an entered code against the enabled
 * second factors and refreshes user, asset and balance data whenever the observed lifecycle
 * resumes. The three availability flags are re-read from preferences on each access, so changed
 * settings apply without rebuilding the view model. checkGPIN is the public entry point and hands
 * off to checkPIN when Google verification is off or rejected and a PIN is enabled.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.data.model.GoogleCodeRequest
import com.lanreria.wallet.data.model.PinRequest

class EntryAuthViewModel : BaseViewModel(), LifecycleObserver {

    val hint = ObservableField("")
    val bio = ObservableBoolean(false)

    internal val pinAvailable get() = preference.get("AUTH_PIN", false)
    internal val googleAvailable get() = preference.get("AUTH_GOOGLE", false)
    internal val fingerprintAvailable get() = preference.get("AUTH_DIGITAL", false)

    fun logout(view: View) {
        view.context.dialogLogout().show()
    }

    /**
     * The same input is tried first as a Google code and then, if rejected, as the app PIN, so one
     * field accepts either.
     */
    fun checkGPIN(pin: String, completeListener: (success: Boolean) -> Unit) {
        when {
            googleAvailable -> {
                // The toast flag is !pinAvailable, so when a PIN fallback exists the google
                // call's messages are switched off and the PIN check decides instead.
                apiLaunch({ it.googleVerifyCode(GoogleCodeRequest(totp = pin.trim())) },
                    toast = !pinAvailable
                ) { success ->
                    if (success == null) {
                        //google code not verified, fall back to pin if enabled
                        if (pinAvailable) {
                            checkPIN(pin, completeListener)
                        } else {
                            completeListener(false)
                        }
                    } else {
                        //google code verified
                        completeListener(true)
                    }
                }
            }
            else -> {
                //google is not available, check for pin
                checkPIN(pin, completeListener)
            }
        }
    }

    private fun checkPIN(pin: String, completeListener: (Boolean) -> Unit) {
        if (pinAvailable) {
            // A response with a non-null success field unlocks, while an error field or a null
            // response reports false.
            apiLaunch({ it.pinStatus(PinRequest(appPin = pin.trim())) }) { r ->
                when {
                    r?.success != null -> completeListener(true)
                    r?.error != null -> completeListener(false)
                }
                r ?: completeListener(false)
            }
        }
    }

    //Get user data, assets and balance
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun data() {
        // Posting into the shared Local holders lets other observers see the new user and coin
        // list, and a null response leaves them unchanged. balanceApi starts at once without
        // waiting for this call.
        apiLaunch({ it.index() }) {
            it?.let { index ->
                Local.user.postValue(index.user)
                Local.assets.postValue(index.coins)
            }
        }
        balanceApi()
    }

    fun forgotSecurity(view: View) {
        view.findNavController().navigate(R.id.action_entryAuthFragment_to_resetSecurityFragment)
    }
}
