/*
 * Loads the coin list, and the stake history for one symbol, through apiLaunch, posting each
 * result to its own LiveData. A failed or empty response posts an empty list rather than nothing,
 * so observers always receive a value to draw.
 */
package com.lanreria.wallet.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanreria.wallet.data.model.History
import com.lanreria.wallet.data.model.StakeCoin

/**
 * All stakes of the user, filtered by the coin chosen (api/stake/coinlist, then
 * api/stacking-history-filter).
 */
class FullStackingViewModel : BaseViewModel(), LifecycleObserver {

    /**
     * Holds the chosen coin for the binding. It starts empty because no coin has been picked yet.
     */
    val coinType = ObservableField("")

    private val _coins = MutableLiveData<List<StakeCoin>>()
    val coins: LiveData<List<StakeCoin>> = _coins

    private val _history = MutableLiveData<List<History>>()
    val history: LiveData<List<History>> = _history

    fun getStakeCoinType() {
        apiLaunch({ it.getCoinList() }) { response ->
            _coins.postValue(response?.coinList.orEmpty())
        }
    }

    fun getStakeHistoryFilter(symbol: String) {
        apiLaunch({ it.getStackHistoryFilterList(symbol) }) { response ->
            _history.postValue(response?.history?.history.orEmpty())
        }
    }
}
