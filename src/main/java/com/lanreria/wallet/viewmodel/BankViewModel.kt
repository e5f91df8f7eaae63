/*
 * Keeps the bank details of a user's profile in bindable fields and sends them back to the server.
 * When the lifecycle owner that registered this observer is created, the fields are filled from
 * the profile call. A valid submit then sends them in an update request. The profile load and
 * every successful submit both write bankStatusCode, and the callback in init turns that code into
 * the status text and the three button flags, so no other code sets those flags.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.Country
import com.lanreria.wallet.data.model.ProfileRequest
import com.lanreria.wallet.utils.isValidField
import com.lanreria.wallet.utils.toNormal

class BankViewModel : BaseViewModel(), LifecycleObserver {

    // Profile fields
    val holderName = ObservableField("")
    val accountNumber = ObservableField("")
    val bankName = ObservableField("")
    val ifscCode = ObservableField("")
    val countryCode = ObservableField("")

    /**
     * Starts empty and is replaced by the server's country list, or by an empty list when the
     * response or its list is null.
     */
    private val _countries = MutableLiveData<List<Country>>(emptyList())
    val countries: LiveData<List<Country>> get() = _countries

    // Bank status logic
    val bankStatusCode: ObservableLong = ObservableLong(0L) // 0 = Pending, 1 = Approved, 2 = Resubmitted

    // Starts with the text of code 0: a profile whose code is 0 sets no new value, so no callback.
    val bankStatus: ObservableField<String> = ObservableField(medium.context.getString(R.string.hint_status_pending))

    val bankSubmit: ObservableBoolean = ObservableBoolean(false)
    val bankReSubmit: ObservableBoolean = ObservableBoolean(true)
    val bankReSubmitEnabled: ObservableBoolean = ObservableBoolean(true)

    init {
        // ObservableLong notifies only when a set changes the value, so writing the current code
        // again leaves the text and flags untouched. For example, a submit at code 0 stores 0 and
        // fires nothing.
        bankStatusCode.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val statusCode = bankStatusCode.get()
                val context = medium.context
                when (statusCode) {
                    1L -> {
                        bankStatus.set(context.getString(R.string.hint_status_approved))
                        bankReSubmit.set(false)
                        bankSubmit.set(true)
                        bankReSubmitEnabled.set(true)
                    }
                    2L -> {
                        bankStatus.set(context.getString(R.string.hint_status_resubmitted))
                        bankReSubmit.set(false)
                        bankSubmit.set(true)
                        bankReSubmitEnabled.set(false)
                    }
                    else -> {
                        bankStatus.set(context.getString(R.string.hint_status_pending))
                        bankSubmit.set(false)
                        bankReSubmit.set(true)
                    }
                }
            }
        })
    }

    /**
     * Runs once the owner that added this observer reaches the created state.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun data() {
        apiLaunch({ it.profile() }) {
            // A null response or user skips every field update, but the country list below is
            // still posted.
            it?.user?.let { user ->
                holderName.set(user.holderName ?: "")
                accountNumber.set(user.accountNumber ?: "")
                bankName.set(user.bankName ?: "")
                ifscCode.set(user.ifscCode ?: "")
                // Setting the code here fires the init callback only when the server's code
                // differs from the current one.
                bankStatusCode.set(user.bankVerify)
                countryCode.set(user.countryCode ?: "")
            }

            // postValue hands the list to observers later, on the main thread.
            _countries.postValue(it?.countryList ?: emptyList())
        }
    }

    fun submit(view: View) {
        // The checks run in order, and the first one that returns true ends submit before any
        // request is sent.
        if (holderName.isValidField(view.context.getString(R.string.alert_valid_holder_name))) return
        if (accountNumber.isValidField(view.context.getString(R.string.alert_valid_acc_number))) return
        if (bankName.isValidField(view.context.getString(R.string.alert_valid_bank_name))) return
        if (ifscCode.isValidField(view.context.getString(R.string.alert_valid_bank_code))) return
        if (countryCode.isValidField(view.context.getString(R.string.alert_valid_country))) return

        apiLaunch({
            // Name and mobile come from stored preferences rather than from this screen's fields.
            val name = preference.get("NAME", "")
            val mobile = preference.get("MOBILE", "")
            // The arguments are positional, so their order must match the ProfileRequest
            // constructor.
            it.profileUpdate(ProfileRequest(name, countryCode.toNormal(), mobile, ifscCode.toNormal(), bankName.toNormal(), accountNumber.toNormal(), holderName.toNormal()))
        }) {
            // A null response or a null success leaves the status code as it was.
            if (it?.success != null) {
                val currentStatus = bankStatusCode.get()
                // Moves the status after each successful update: 0 stays 0 until the server approves
                // it, 1 becomes 2, and 2 or any other value falls back to 0. The change then goes
                // through the callback registered in init.
                val newStatus = when (currentStatus) {
                    0L -> 0L
                    1L -> 2L
                    else -> 0L
                }
                bankStatusCode.set(newStatus)
            }
        }
    }

}
