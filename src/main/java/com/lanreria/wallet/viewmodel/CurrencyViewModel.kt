/*
 * Loads the currency list each time the observed lifecycle resumes. It keeps only entries with
 * status 1 and a non-empty code, and pairs each with a flag that marks the user's current
 * currency. Picking the entry that is already current just goes back. Picking any other sends a
 * change request and, on success, returns to the home screen.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.data.model.CurrencyRequest
import com.lanreria.wallet.data.model.WireCurrency
import com.lanreria.wallet.utils.toNormal
import java.util.Locale

class CurrencyViewModel : BaseViewModel(), LifecycleObserver {

    /**
     * Each pair holds a currency and whether it matches the user's stored currency; postValue lets
     * the response handler update it from any thread.
     */
    private val _currencies = MutableLiveData<List<Pair<WireCurrency, Boolean>>>()
    val currencies : LiveData<List<Pair<WireCurrency, Boolean>>> get() = _currencies

    /**
     * Runs only while this object is registered as an observer of a lifecycle, since nothing in
     * this class calls it directly.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun data() {
        apiLaunch(
            request = { it.currency() },
            response = {
                _currencies.postValue(it?.wireCurrency
                    .orEmpty()
                    .filter { wireCurrency -> wireCurrency.status == 1L }
                    .filter { wireCurrency -> wireCurrency.currency.isNotEmpty() }
                    .map { wireCurrency ->
                        Pair(
                            wireCurrency,
                            currencySymbol.lowercase(Locale.getDefault()) == wireCurrency.currency.lowercase(
                                Locale.getDefault()
                            )
                        )
                    })
            })
    }

    /**
     * Falls back to USD when there is no user or no currency type; both sides are lowercased, so a
     * stored usd matches USD.
     */
    private val currencySymbol get() = Local.user.toNormal()?.currencyType ?: "USD"

    fun changeCurrency(view: View, item: Pair<WireCurrency, Boolean>) {
        // A true flag means this currency is already selected, so no request is made.
        if (item.second) view.findNavController().popBackStack() else apiLaunch(
            request = {
                it.changeCurrency(
                    CurrencyRequest(
                        item.first.currency
                    )
                )
            },
            response = {
                if (it?.success != null) {
                    // Falls back to a single pop when the home destination is not available
                    try {
                        // Home stays: it is the main graph's root, and popping it too would empty
                        // the back stack.
                        view.findNavController().popBackStack(R.id.homeFragment, false)
                    } catch (e: Exception) {
                        view.findNavController().popBackStack()
                    }
                }
            }
        )
    }
}
