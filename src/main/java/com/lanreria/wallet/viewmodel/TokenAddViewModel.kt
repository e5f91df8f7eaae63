/*
 * Handles a form for adding a token by contract address. submit checks the address, sends it with
 * the chain, and on success clears the address and leaves the screen. scan opens the QR scanner
 * instead.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.navigation.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.AddTokenRequest
import com.lanreria.wallet.data.model.BaseResponse
import com.lanreria.wallet.utils.isValidContractAddress
import com.lanreria.wallet.utils.isValidField
import com.lanreria.wallet.utils.toNormal

class TokenAddViewModel : BaseViewModel() {
    val address = ObservableField("")
    val chain = ObservableField("")

    fun submit(view: View) {
        // Each helper is given the alert text, and submit stops when it returns true, so true here
        // means the address did not pass.
        if (address.isValidField(view.context.getString(R.string.alert_valid_address))) {
            return
        }

        if (address.isValidContractAddress(view.context.getString(R.string.alert_valid_address))) {
            return
        }

        apiLaunch({ it.addToken(AddTokenRequest(address.toNormal(), chain.toNormal())) }) { t: BaseResponse? ->
            if (t != null) {
                if (t.success != null) {
                    address.set("")
                    cancel(view)
                }
            }
        }
    }

    fun cancel(view: View) {
        view.findNavController().popBackStack()
    }

    fun scan(view: View) {
        view.findNavController().navigate(R.id.qrScanFragment)
    }
}
