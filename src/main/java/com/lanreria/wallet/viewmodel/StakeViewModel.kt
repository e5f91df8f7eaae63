/*
 * Drives a staking screen. On each resume or refresh it loads the stake history and child asset
 * for assetId. On submit it checks the typed amount against the balance and the
 * minAmount/maxAmount bounds, then posts a stake request. Form values live in observable fields
 * for data binding, and the asset and history reach the view as LiveData. A successful stake
 * clears the amount and calls onRefresh, which reloads the same data.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.data.model.BaseResponse
import com.lanreria.wallet.data.model.History
import com.lanreria.wallet.data.model.StackHistory
import com.lanreria.wallet.data.model.StackRequest
import com.lanreria.wallet.utils.Toast
import com.lanreria.wallet.utils.dismissKeyboard
import com.lanreria.wallet.utils.roundByBig
import com.lanreria.wallet.utils.toDouble
import com.lanreria.wallet.utils.toNormal

class StakeViewModel : BaseViewModel(), LifecycleObserver {

    /**
     * Nothing is loaded while this is zero or negative, so the screen must set it before a resume
     * or refresh.
     */
    val assetId = ObservableLong()
    val stakeId = ObservableLong()

    // Form fields
    val month = ObservableField("")
    val percentage = ObservableField("0.0")
    val amount = ObservableField("")
    /**
     * Both bounds start at 0.0, so maxAmount must be set before stake, or every positive amount
     * fails the maximum check.
     */
    val minAmount = ObservableDouble()
    val maxAmount = ObservableDouble()

    private val _asset = MutableLiveData<Asset>()
    val asset: LiveData<Asset> = _asset

    private val _history = MutableLiveData<List<History>>()
    val history: LiveData<List<History>> = _history

    val isLoading = ObservableBoolean(false)

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun data() {
        if (assetId.get() > 0) {
            apiLaunch({ it.stakeHistory(assetId.get()) }) { t: StackHistory? ->
                _history.postValue(t?.history ?: listOf())
                if (t != null) {
                    _asset.postValue(t.childasset)
                }
            }
            isLoading.set(false)
        }
    }

    fun max(asset: Asset) {
        amount.set(asset.balance.toString())
    }

    fun stake(view: View, asset: Asset) {
        // The checks run in order and stop at the first failure: non-positive, above balance,
        // below minAmount, above maxAmount. For example, balance 5 and amount 6 show the
        // send-up-to alert with 5 rounded to asset.decimal places.
        if (amount.toDouble() <= 0.0) {
            Toast.error(view.context.getString(R.string.alert_valid_amount))
            return
        } else if (asset.balance.toDouble() < amount.toDouble() || amount.toDouble() == 0.0) {
            return Toast.error(view.context.getString(R.string.alert_send_up_to, asset.balance.toDouble().roundByBig(asset.decimal).toPlainString()))
        } else if (minAmount.get() > amount.toDouble()) {
            return Toast.error(view.context.getString(R.string.alert_min_amount, minAmount.get().roundByBig(asset.decimal).toPlainString()))
        } else if (maxAmount.get() < amount.toDouble()) {
            return Toast.error(view.context.getString(R.string.alert_send_up_to, maxAmount.get().roundByBig(asset.decimal).toPlainString()))
        }

            // An empty month or a stakeId of 0 stops submission without any alert to the user.
            month.toNormal().takeIf { it.isNotEmpty() } ?: return
            stakeId.get().takeIf { it != 0L } ?: return

            view.dismissKeyboard()
        apiLaunch({ it.postStake(StackRequest(stakeId.get(), amount.toDouble())) }) { v: BaseResponse? ->
            if (v != null) {
                if (v.success != null) {
                    amount.set("")
                    onRefresh()
                }
            }
        }
    }

    fun onRefresh() {
        isLoading.set(true)
        data()
    }
}
