/*
 * Backs the INR withdrawal form: bank details are prefilled from the cached user, and send()
 * checks the form before it submits a Withdraw request. Each check shows its own alert and returns
 * at the first failure, so one tap produces at most one message. balance, min and max start at
 * "0.0" and are compared as numbers against amount. When the response is non-null, the screen pops
 * itself off the back stack.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.navigation.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.data.model.Withdraw
import com.lanreria.wallet.utils.Toast
import com.lanreria.wallet.utils.isValidField
import com.lanreria.wallet.utils.toDouble
import com.lanreria.wallet.utils.toNormal

class FiatWithdrawViewModel : BaseViewModel() {

    val balance: ObservableField<String> = ObservableField("0.0")

    val min: ObservableField<String> = ObservableField("0.0")
    val max: ObservableField<String> = ObservableField("0.0")

    val holderName : ObservableField<String> = ObservableField("")
    val accountNumber : ObservableField<String> = ObservableField("")
    val bankName : ObservableField<String> = ObservableField("")
    val ifscCode : ObservableField<String> = ObservableField("")

    val amount: ObservableField<String> = ObservableField("0.0")

    init {
        // Runs once at construction, so user data cached later does not refill the fields; null
        // bank fields become empty strings.
        Local.user.toNormal()?.let {
            holderName.set(it.holderName.orEmpty())
            accountNumber.set(it.accountNumber.orEmpty())
            bankName.set(it.bankName.orEmpty())
            ifscCode.set(it.ifscCode.orEmpty())
        }
    }

    fun send(view: View) {

        // A true result from isValidField aborts the send, and the four bank fields are checked in
        // this order.
        if(holderName.isValidField(view.context.getString(R.string.alert_valid_holder_name)))
            return
        if(accountNumber.isValidField(view.context.getString(R.string.alert_valid_acc_number)))
            return
        if(bankName.isValidField(view.context.getString(R.string.alert_valid_bank_name)))
            return
        if(ifscCode.isValidField(view.context.getString(R.string.alert_valid_bank_code)))
            return

        if(amount.toDouble() <= 0){
            Toast.error(view.context.getString(R.string.alert_valid_amount))
            return
        }

        // For example, a balance of "50" with an amount of "60" fails here, and the alert quotes
        // 50.
        if ((balance.toDouble() < amount.toDouble()) || (amount.toDouble() == 0.0)) {
            Toast.error(view.context.getString(R.string.alert_send_up_to, balance.toNormal()))
            return
        }

        // The range checks run after the balance check, so an amount above both the balance and
        // max reports the balance limit.
        if (min.toDouble() > amount.toDouble()) {
            Toast.error(view.context.getString(R.string.alert_min_amount,min.toNormal()))
            return
        }

        if (max.toDouble() < amount.toDouble()) {
            Toast.error(view.context.getString(R.string.alert_max_amount,max.toNormal()))
            return
        }

        apiLaunch(request = {
            it.withdrawINR(
                Withdraw(
                    holderName.toNormal(),
                    accountNumber.toNormal(),
                    bankName.toNormal(),
                    ifscCode.toNormal(),
                    amount.toDouble()
                )
            )
        }, response = {
            it?.let {
                view.findNavController().popBackStack()
            }
        })
    }

    /**
     * Fills amount with the whole balance string; the min and max checks still apply on send.
     */
    fun max() = amount.set(balance.get())
}
