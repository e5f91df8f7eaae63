/*
 * Keeps the home screen's total balance text and refreshes the cached wallet data when the screen
 * resumes or is refreshed. `data()` first rebuilds the balance from the cached
 * `Local.totalBalance`, then calls the index endpoint. The response is written back into `Local`
 * (user, coins, total) and into the `NETWORK_TYPE` preference. `onRefresh` first requests a
 * balance update and only reloads through `data()` after that job completes. The send, receive and
 * buy handlers navigate to one shared list screen and differ only in the 1, 2 or 3 they pass.
 */
package com.lanreria.wallet.viewmodel

import android.util.Log
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.findNavController
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.utils.roundByBig
import com.lanreria.wallet.utils.toNormal
import com.lanreria.wallet.view.ui.HomeFragmentDirections

class HomeTokensViewModel : BaseViewModel(), LifecycleObserver {
    /**
     * Set at creation from the cached total, before any request, so the screen shows the last
     * known balance.
     */
    val balance = ObservableField(getSecondaryCurrency() + Local.totalBalance.toNormal().toBigDecimal())
    private val isLoading = ObservableBoolean(false)

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun data() {
        try {
            balance.set(getSecondaryCurrency() + Local.totalBalance.toNormal().toBigDecimal())
            // A null cached coin list counts as empty, so an empty cache and a missing cache send
            // the same flag to `apiLaunch`.
            val coins = Local.assets.toNormal().orEmpty()
            apiLaunch({ it.index() }, coins.isEmpty()) {
                val symbol = it?.user?.currencySymbol
                preference.put("NETWORK_TYPE", it?.server)
                Log.d("Server value","${it?.server}")
                // The symbol falls back to "$" when it is null or empty, and the amount falls back
                // to 0.0. For example, a null response gives "$0.0".
                balance.set("${if (!symbol.isNullOrEmpty()) symbol else "$"}${it?.totalBalance?.roundByBig(2)?.toPlainString() ?: 0.0}")
                // The cache keeps the same rounded number without a symbol, so the next resume
                // rebuilds the text with `getSecondaryCurrency()` instead.
                Local.totalBalance.set("${it?.totalBalance?.roundByBig(2)?.toPlainString() ?: 0.0}")
                // User and coins are only replaced on a non-null response, while the balance and
                // total above are set to 0.0 even then.
                if (it != null) {
                    Local.user.postValue(it.user)
                    Local.assets.postValue(it.coins)
                }
            }
            // This runs right after the request is launched, not when it finishes.
            isLoading.set(false)
        } catch (e: Exception) {
            Log.d("TAG", "Exception : ${e.message}")
        }
    }

    private fun updateBalance() {
        // The data() call runs once the update has finished.
        apiLaunch({ it.updateBalance() }, toast = false).invokeOnCompletion {
            data()
        }
    }

    fun send(view: View) {
        view.findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToListSendReceiveBuyFragment(1))
    }

    fun receive(view: View) {
        view.findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToListSendReceiveBuyFragment(2))
    }

    fun buy(view: View) {
        view.findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToListSendReceiveBuyFragment(3))
    }

    fun addToken(view: View) {
        view.findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToTokenAddFragment())
    }

    fun isLoading(): ObservableBoolean = isLoading

    /**
     * Unlike resume, a refresh asks the server to recompute the balance before reloading.
     */
    fun onRefresh() {
        isLoading.set(true)
        updateBalance()
    }
}
