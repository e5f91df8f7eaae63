/*
 * Holds the send form's bound fields and turns them into a coin transfer. send checks the address,
 * then that the amount is positive, within the balance and at least the asset's minimum, and stops
 * with an error toast at the first failed check. Only when every check passes does it call
 * sendCoin through apiLaunch, and a non-null response pops the back stack. scan and back work only
 * with navigation.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.navigation.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.data.model.SendCoinRequest
import com.lanreria.wallet.utils.Toast
import com.lanreria.wallet.utils.isValidField
import com.lanreria.wallet.utils.toDouble
import com.lanreria.wallet.utils.toNormal
import java.util.Locale

class SendViewModel : BaseViewModel() {

    val balance: ObservableField<String> = ObservableField("0.0")
    val address = ObservableField("")
    val tag = ObservableField("")
    val amount = ObservableField("")
    val tagHint = ObservableField("Destination Tag")

    fun send(view: View, asset: Asset) {
        //address
        if (address.isValidField(view.context.getString(R.string.alert_enter_address)))
            // The send stops here whenever isValidField returns true for the address field; the
            // string resource is passed as the alert text.
            return

        //amount

        if (amount.toDouble() <= 0) {
            Toast.error(view.context.getString(R.string.alert_valid_amount))
            return
        }

        if (balance.toDouble() < amount.toDouble() || amount.toDouble() == 0.0) {
            Toast.error(view.context.getString(R.string.alert_send_up_to, balance.toNormal()))
            return
        }

        if (asset.minTransactionAmount > amount.toDouble()) {
            Toast.error(
                view.context.getString(
                    R.string.alert_min_amount,
                    asset.minimumTransactionAmount
                )
            )
            return
        }

        apiLaunch({
            it.sendCoin(
                SendCoinRequest(
                    amount = amount.toDouble().toString(),
                    address = address.toNormal(),
                    contractAddress = asset.contractAddress ?: "",
                    symbol = asset.symbol,
                    type = when (asset.type.uppercase(Locale.ENGLISH)) {
                        "TOKEN" -> {
                            // type carries the symbol only when the asset type is TOKEN in any
                            // letter case, so "token" with symbol X gives X; any other type gives
                            // an empty string.
                            asset.symbol
                        }
                        else -> ""
                    },
                    networkType = when (asset.type.isNullOrEmpty()) {
                        true -> {
                            ""
                        }
                        else -> {
                            // networkType is the asset type lowercased with the device locale, or
                            // empty when the type is null or empty.
                            asset.type.lowercase(Locale.getDefault())
                        }
                    }
                )
            )
        }, response = {
            it?.let { view.findNavController().popBackStack() }
        })
    }

    fun scan(view: View) {
        view.findNavController().navigate(R.id.qrScanFragment)
    }

    /**
     * Only looks up the home fragment's back stack entry and returns it; it does not navigate.
     */
    fun back(view: View) = view.findNavController().getBackStackEntry(R.id.homeFragment)

    fun max() {
        // The balance text is copied unchanged, so an amount set this way equals the balance and
        // passes the balance check in send.
        amount.set(balance.get())
    }
}
