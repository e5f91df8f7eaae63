/*
 * Drives the authenticator setup screen. On the lifecycle's create event it fetches a secret into
 * secretKey, and submit sends the typed code to the server. Only a six-character code is sent;
 * anything else shows an error toast. A response with success set stores AUTH_GOOGLE as true in
 * preferences and closes the screen.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.GoogleCodeRequest
import com.lanreria.wallet.utils.Toast
import com.lanreria.wallet.utils.toNormal

/**
 * Enables the authenticator: asks the server for a new secret, then checks a code the user's
 * authenticator app made from it.
 */
class GoogleAuthViewModel : BaseViewModel(), LifecycleObserver {

    val secretKey = ObservableField("")
    val code = ObservableField("")

    /** The account name shown in the authenticator app. */
    val email: String get() = preference["EMAIL", ""]

    /**
     * Once per created screen, so the secret stays the same while the user switches to the
     * authenticator app and back.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun getGoogleKey() {
        apiLaunch({ it.googleAuthEnable() }) { key ->
            key?.let { secretKey.set(it.secret) }
        }
    }

    fun submit(view: View) {
        // Only the length is checked here, so six letters also pass. The server decides whether
        // the code matches the secret.
        if (code.toNormal().length != 6) {
            Toast.error(view.context.getString(R.string.alert_valid_code))
            return
        }
        apiLaunch({ it.googleCheckEnabled(GoogleCodeRequest(code.toNormal())) }) { response ->
            if (response?.success != null) {
                preference.put("AUTH_GOOGLE", true)
                view.findNavController().popBackStack()
            }
        }
    }
}
