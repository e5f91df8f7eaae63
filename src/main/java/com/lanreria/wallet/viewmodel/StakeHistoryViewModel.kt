/*
 * Requests the history of the plan with the given id. It then sets aprValue from the plan's APR
 * and posts the stakes, turning an empty list into null.
 */
package com.lanreria.wallet.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanreria.wallet.data.model.History
import com.lanreria.wallet.data.model.StakeHistoryRequest

/**
 * The stakes of one staking plan (POST api/stacking-history) and the plan's APR.
 */
class StakeHistoryViewModel : BaseViewModel() {

    val aprValue = ObservableField("")

    // null stands for "no stakes": the screen shows its empty text for it.
    private val _history = MutableLiveData<List<History>?>()
    val history: LiveData<List<History>?> = _history

    fun getStakeHistory(id: Long) {
        // A response without history changes neither field, so the screen keeps what it showed
        // before.
        apiLaunch({ it.stackHistoryList(StakeHistoryRequest(id)) }) { response ->
            response?.history?.let { stakeHistory ->
                aprValue.set(stakeHistory.apr.toString())
                _history.postValue(stakeHistory.history.takeIf { it.isNotEmpty() })
            }
        }
    }
}
