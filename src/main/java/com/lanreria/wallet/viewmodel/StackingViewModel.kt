/*
 * Holds a stake form's fields as observable strings for data binding. save checks the amount
 * before posting a stake request. An amount of zero or below shows an error toast and sends
 * nothing. On success the amount field is cleared, so the form is ready for the next entry.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.StackingReq
import com.lanreria.wallet.utils.Toast
import com.lanreria.wallet.utils.dismissKeyboard
import com.lanreria.wallet.utils.toDouble

/**
 * The stake form of stacking_fragment (bound only; no screen opens it): the rules shown for the
 * chosen coin and the amount typed.
 */
class StackingViewModel : BaseViewModel() {

    val hint = ObservableField("")
    val percentage = ObservableField("")
    val payoutDays = ObservableField("")
    val maxStake = ObservableField("")
    val minStake = ObservableField("")
    val amount = ObservableField("")
    val balanceAmount = ObservableField("")
    val symbol = ObservableField("")
    val alert = ObservableField("")

    fun save(view: View) {
        if (amount.toDouble() <= 0) {
            Toast.error(view.context.getString(R.string.alert_valid_amount))
            return
        }
        // The keyboard is closed only after the amount passes, so an error leaves the user still
        // typing.
        view.dismissKeyboard()
        apiLaunch({ it.postStackAsync(StackingReq()) }) {
            if (it?.success != null)
                amount.set("")
        }
    }
}
