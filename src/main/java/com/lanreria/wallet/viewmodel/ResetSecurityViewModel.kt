/*
 * Builds a security-reset request from the user's Google and PIN selections and sends it with the
 * stored email. On a response whose success field is non-null, the user is logged out.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.ForgotSecurityRequest
import com.lanreria.wallet.utils.isValidField
import com.lanreria.wallet.utils.toNormal

class ResetSecurityViewModel : BaseViewModel() {

    /**
     * Bound selection flags; confirm reads both together to choose the reset type.
     */
    val google = ObservableBoolean(false)
    val pin = ObservableBoolean(false)

    /**
     * A getter, so preferences are re-read on every access.
     */
    internal val pinAvailable get() = preference["AUTH_PIN", false]

    internal val googleAvailable get() = preference["AUTH_GOOGLE", false]

    private fun getMail() = preference["EMAIL", ""]

    fun confirm(view: View) {
        // Which security factors the user wants reset
        val type = ObservableField(
            when {
                // Checked first, so selecting both factors sends "both" rather than "2fa".
                google.get() && pin.get() -> "both"
                google.get() -> "2fa"
                pin.get() -> "pin"
                else -> ""
            }
        )
        if (type.isValidField(view.context.getString(R.string.alert_select_issue))) return
        apiLaunch({
            it.forgotSecurity(
                ForgotSecurityRequest(
                    getMail(),
                    type.toNormal()
                )
            )
        }) { response ->
            if (response?.success != null) {
                // A null response or null success leaves the session untouched.
                logout(true)
            }
        }
    }

}
