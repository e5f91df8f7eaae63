/*
 * Edits the user profile. The fields start from the NAME, MOBILE and EMAIL preference values, or
 * empty when those are unset. submit validates name and mobile and sends them. A success reply
 * writes them back to preference, so the next instance starts from the saved values.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.navigation.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.ProfileRequest
import com.lanreria.wallet.utils.isValidField
import com.lanreria.wallet.utils.isValidPhone
import com.lanreria.wallet.utils.toNormal

class ProfileViewModel : BaseViewModel() {
    val name = ObservableField(preference.get("NAME", ""))
    val mobile = ObservableField(preference.get("MOBILE", ""))

    /**
     * Only read from preference; submit never sends it.
     */
    val mail = ObservableField(preference.get("EMAIL",""))

    fun submit(view: View) {
        // Each check stops submit on a true result, in this order: name, mobile presence, then
        // mobile format.
        if (name.isValidField(view.context.getString(R.string.alert_valid_user_name))) return
        if (mobile.isValidField(view.context.getString(R.string.alert_valid_mobile))) return
        if (mobile.isValidPhone(view.context.getString(R.string.alert_valid_mobile))) return
        apiLaunch({
            it.profileUpdate(
                ProfileRequest(
                    name = name.toNormal(),
                    mobile = mobile.toNormal()
                )
            )
        }, response = {
            it?.success?.let {
                // Only runs on success, so a failed update leaves the stored values unchanged.
                preference.put("NAME", name.toNormal())
                preference.put("MOBILE", mobile.toNormal())
            }
        })
    }

    fun changePassword(view: View) {
        view.findNavController()
            .navigate(R.id.action_profileMainFragment_to_changePasswordFragment)
    }
}
