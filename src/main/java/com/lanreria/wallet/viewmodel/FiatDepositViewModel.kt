/*
 * Loads the fiat deposit accounts when the observed lifecycle is created. It validates the chosen
 * account, transaction id and amount, then submits a deposit and returns to the previous screen on
 * success. The observable fields hold the form state.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.DepositAccount
import com.lanreria.wallet.data.model.DepositInrRequest
import com.lanreria.wallet.utils.Toast
import com.lanreria.wallet.utils.addToClip
import com.lanreria.wallet.utils.isValidField
import com.lanreria.wallet.utils.toDouble
import com.lanreria.wallet.utils.toNormal

class FiatDepositViewModel : BaseViewModel(), LifecycleObserver {

    /**
     * A value of zero means no account is chosen, and request rejects zero or any value below it.
     */
    val id = ObservableLong(0)
    val bankName = ObservableField("")
    val bankCode = ObservableField("")
    val accountName = ObservableField("")
    val accountNumber = ObservableField("")
    val transactionId = ObservableField("")
    val amount = ObservableField("")

    private val _deposits = MutableLiveData<List<DepositAccount>>(emptyList())
    val deposits: LiveData<List<DepositAccount>> = _deposits

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun data() {
        apiLaunch({ it.depositFiatAccounts() }) { r ->
            _deposits.postValue(
                (r ?: emptyList()).filterNotNull().filter {
                    it.accountNumber.isNotEmpty()
                }
            )
        }
    }

    /**
     * The checks run in order and stop at the first failure: account, then transaction id (a true
     * result from isValidField ends the request), then amount, where "0" or a negative amount is
     * refused.
     */
    fun request(view: View) {
        if (id.get() <= 0) {
            Toast.error(view.context.getString(R.string.alert_valid_deposit_account))
            return
        }
        if (transactionId.isValidField(view.context.getString(R.string.alert_valid_transaction_id))) {
            return
        }
        if (amount.toDouble() <= 0) {
            Toast.error(view.context.getString(R.string.alert_valid_amount))
            return
        }
        apiLaunch({
            it.depositINR(
                DepositInrRequest(
                    id.get(), transactionId.toNormal(), amount.toDouble()
                )
            )
        }) {
            // Without a success field the form stays open so the user can try again.
            if (it?.success != null) view.findNavController().popBackStack()
        }
    }

    fun accountNumberCopy(view: View) {
        accountNumber.toNormal().addToClip(view.context.getString(R.string.alert_account_number_copied))
    }

    fun bankCodeCopy(view: View) {
        bankCode.toNormal().addToClip(view.context.getString(R.string.alert_bank_code_copied))
    }
}
