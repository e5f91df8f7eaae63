/*
 * Reloads the portfolio each time the observing lifecycle resumes. One request refreshes
 * Local.user, Local.assets and the total balance, and then balanceApi runs. Pull-to-refresh takes
 * the same path.
 */
package com.lanreria.wallet.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.utils.toNormal

class PortfolioViewModel : BaseViewModel(), LifecycleObserver {

    val count = ObservableInt(0)
    val totalBalance = ObservableField("")
    val isLoading = ObservableBoolean(false)


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun data() {
        apiLaunch({
            it.index()
        }, Local.assets.toNormal().isNullOrEmpty(), response = {
            it?.let {
                Local.user.postValue(it.user)
                Local.assets.postValue(it.coins)
                totalBalance.set(it.totalBalance.toString())
            }
        })
        // Cleared right after the calls are launched, not inside the response callback.
        isLoading.set(false)
        balanceApi()
    }

    fun onRefresh() {
        isLoading.set(true)
        data()
    }

}
