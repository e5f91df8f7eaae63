/*
 * Drives the fiat screen: it loads INR deposit history together with withdrawal limits, and gates
 * navigation to the deposit or withdrawal screens behind KYC and bank checks. data() runs on each
 * ON_RESUME once the view model is registered as a lifecycle observer, and again whenever symbol
 * changes. receive() later hands the stored limits to the withdraw screen, so they keep their
 * "0.0" defaults until a response arrives. onRefresh() reruns data() and also reloads the user,
 * coins and balance through index().
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.data.model.Deposit
import com.lanreria.wallet.utils.Toast
import com.lanreria.wallet.utils.toNormal
import com.lanreria.wallet.view.ui.FiatFragmentDirections

class FiatViewModel : BaseViewModel(), LifecycleObserver {

    val symbol: ObservableField<String> = ObservableField("")

    private val _transactions = MutableLiveData<List<Deposit>>(arrayListOf())
    val transactions: LiveData<List<Deposit>>
        get() = _transactions

    /**
     * Kept as strings and passed unchanged as navigation arguments; a null response or a null
     * field resets them to "0.0".
     */
    private var withdrawalMinAmount: String = "0.0"
    private var withdrawalMaxAmount: String = "0.0"

    init {
        symbol.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                data()
            }
        })
    }

    val isLoading: ObservableBoolean = ObservableBoolean(false)

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun data() {
        apiLaunch(request = {
            it.depositINRHistory()
        }, response = {
            _transactions.postValue(it?.history.orEmpty())
            withdrawalMinAmount = it?.withdrawalMinAmount ?: "0.0"
            withdrawalMaxAmount = it?.withdrawalMaxAmount ?: "0.0"
        })
        isLoading.set(false)
    }

    private fun index() {
        apiLaunch(request = {
            it.index()
        }, progress = Local.assets.toNormal().orEmpty().isEmpty(), response = {
            it?.let {
                Local.apply {
                    user.postValue(it.user)
                    assets.postValue(it.coins)
                }
            }
        })
        balanceApi()
    }

    private val kycVerified: Boolean
        get() = preference.get("KYC", false)

    private val bankVerified: Boolean
        get() = Local.user.toNormal()?.bankVerify == 1L

    fun send(view: View, asset: Asset) {
        if (kycVerified)
            view.findNavController().navigate(
                FiatFragmentDirections.actionFiatFragmentToFiatDepositFragment(asset)
            )
        else
            Toast.info(view.context.getString(R.string.alert_kyc_not_verified))
    }

    fun receive(view: View, asset: Asset) {
        // KYC is checked before bank status, so a user lacking both sees only the KYC alert.
        if (!kycVerified)
            Toast.info(view.context.getString(R.string.alert_kyc_not_verified))
        else if (!bankVerified)
            Toast.info(view.context.getString(R.string.alert_bank_not_verified))
        else
            view.findNavController().navigate(
                FiatFragmentDirections.actionFiatFragmentToFiatWithdrawFragment(asset,withdrawalMinAmount,withdrawalMaxAmount)
            )
    }

    fun onRefresh() {
        isLoading.set(true)
        data()
        index()
    }
}
