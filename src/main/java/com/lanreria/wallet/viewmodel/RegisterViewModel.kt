/*
 * Validates a sign-up form and sends it, together with the stored recovery phrase, to register the
 * account. register checks the fields, the terms box and the phrase in order and stops at the
 * first failure. It then calls the register API. A success reply shows a dialog whose button leads
 * to the phrase login screen, and an error reply shows its message as a toast.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.navigation.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.data.model.RegisterRequest
import com.lanreria.wallet.utils.Toast
import com.lanreria.wallet.utils.isValidEmail
import com.lanreria.wallet.utils.isValidField
import com.lanreria.wallet.utils.isValidPassword
import com.lanreria.wallet.utils.toNormal

class RegisterViewModel : BaseViewModel() {

    val userName = ObservableField("")
    val email = ObservableField("")
    val password = ObservableField("")
    val referral = ObservableField("")
    val terms = ObservableBoolean(false)

    fun register(view: View) {
        // A true result from these helpers ends register here, so only the first failing check
        // applies.
        if (userName.isValidField(view.context.getString(R.string.alert_valid_user_name))) return
        if (email.isValidEmail()) return
        if (password.isValidPassword()) return

        if (!terms.toNormal()) {
            Toast.error(view.context.getString(R.string.alert_accept_terms))
            return
        }

        // With Local.phrases empty the joined string is empty, which the next check rejects.
        val phrases = Local.phrases.joinToString(" ")
        if (phrases.isEmpty()) {
            Toast.error(view.context.getString(R.string.alert_no_recovery_phrases))
            return
        }

        apiLaunch({
            it.register(
                RegisterRequest(
                    userName = userName.toNormal(),
                    email = email.toNormal(),
                    passWord = password.toNormal(),
                    cpassWord = password.toNormal(),
                    phrases = phrases,
                    referral = referral.toNormal()
                )
            )
        }, response = { data ->
            data?.success?.let {
                // With cancelable set to false the dialog can only be closed by Ok, which also
                // navigates.
                AlertDialog.Builder(view.context)
                    .setTitle("Fido Wallet")
                    .setIcon(R.drawable.logo)
                    .setMessage(it.msg)
                    .setCancelable(false)
                    .setPositiveButton("Ok") { dialog, _ ->
                        dialog.dismiss()
                        view.findNavController()
                            .navigate(R.id.action_registerFragment_to_logInPhraseFragment)
                    }.show()
            }
            data?.error?.let {
                // An error without a message shows nothing.
                it.msg?.let { msg ->
                    Toast.error(msg)
                }
            }
        })
    }
}
