/*
 * Toggles the app PIN on the server from a PinView. State 1 sends "0" and any other state sends
 * "1", together with the entered pin; success is shown before leaving.
 */
package com.lanreria.wallet.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.navigation.findNavController
import com.lanreria.wallet.data.model.PinRequest
import com.lanreria.wallet.utils.toNormal
import com.lanreria.wallet.view.custom.pinview.PinView

class PinAuthViewModel : BaseViewModel() {

    val pin = ObservableField("")
    val confirmPin = ObservableField("")
    val hint = ObservableField("")
    val state = ObservableInt(0)

    fun changePinStatus(view: PinView) {
        apiLaunch({
            it.pinStatus(PinRequest(if (state.get() == 1) "0" else "1", pin.toNormal()))
        }, response = {
            it?.success?.let {
                view.showSuccess()
                // Saves the flag to match the request: false after state 1, true otherwise.
                medium.preference.put("AUTH_PIN", state.get() != 1)
                view.findNavController().popBackStack()
            }
        })
    }

}
