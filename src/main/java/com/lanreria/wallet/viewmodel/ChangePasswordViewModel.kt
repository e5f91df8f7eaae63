/*
 * Validates the three bound password fields in a fixed order and, once every check passes, sends a
 * change request and logs the user out if it succeeds. A check that returns true ends confirm at
 * once, so no request is sent. The first check that fails decides which message is shown.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.navigation.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.ChangePasswordRequest
import com.lanreria.wallet.utils.isSamePasswordWith
import com.lanreria.wallet.utils.isValidPassword
import com.lanreria.wallet.utils.isValidPasswordWith
import com.lanreria.wallet.utils.toNormal

class ChangePasswordViewModel : BaseViewModel() {

    /**
     * All three start empty; the form binds to them, and confirm reads their plain values through
     * toNormal.
     */
    val oldPassword = ObservableField("")
    val newPassword = ObservableField("")
    val newRePassword = ObservableField("")

    fun confirm(view: View) {
        if (oldPassword.isValidPassword(view.context.getString(R.string.alert_valid_old_password))) return
        if (newPassword.isValidPassword(view.context.getString(R.string.alert_valid_new_password))) return
        if (newPassword.isValidPassword("Please enter confirm password")) return
        if (newRePassword.isValidPassword(
                "Password should contain minimum of 8 characters with atleast one capital letter, one small letter, a number and a special character"
            )
        ) return
        if (newPassword.isValidPasswordWith(newRePassword)) return
        if (oldPassword.isSamePasswordWith(
                newPassword,
                view.context.getString(R.string.alert_old_new_password_same)
            )
        ) return
        // The request carries all three plain values, and logout(true) runs only when the response
        // exists and its success field is non-null.
        apiLaunch(
            request = {
                it.changePassword(
                    ChangePasswordRequest(
                        oldPassword.toNormal(),
                        newPassword.toNormal(),
                        newRePassword.toNormal()
                    )
                )
            },
            response = { if (it?.success != null) logout(true) }
        )
    }

    /**
     * Goes back without sending anything, and the field values are left as they are.
     */
    fun cancel(view: View) {
        view.findNavController().popBackStack()
    }
}
