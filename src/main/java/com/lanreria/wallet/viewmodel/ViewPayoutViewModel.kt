/*
 * Loads the payouts of the stake with the given id. The two getPayout overloads split reading from
 * loading: the one without arguments returns the LiveData to observe, and the one with an id posts
 * results, or an empty list when the response has none.
 */
package com.lanreria.wallet.viewmodel

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanreria.wallet.data.model.PayoutReq
import com.lanreria.wallet.data.model.Payouts

/**
 * The payouts of one stake (POST api/stacking-history-payouts).
 */
class ViewPayoutViewModel : BaseViewModel(), LifecycleObserver {

    private val payouts = MutableLiveData<List<Payouts>>()

    fun getPayout(): LiveData<List<Payouts>> = payouts

    fun getPayout(id: Long) {
        apiLaunch({ it.getPayoutList(PayoutReq(id)) }) { response ->
            payouts.postValue(response?.payouts.orEmpty())
        }
    }
}
