/*
 * Loads the user's swap history into swapHistoryList, which starts as an empty list, each time the
 * observed lifecycle resumes and whenever onRefresh is called.
 */
package com.lanreria.wallet.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.lanreria.wallet.data.model.SwapHistory
import com.lanreria.wallet.data.model.SwapHistoryResponse

class SwapHistoryViewModel : BaseViewModel(), LifecycleObserver {

    private val _history = MutableLiveData<List<SwapHistory>>(arrayListOf())
    val swapHistoryList: LiveData<List<SwapHistory>> = _history

    val isLoading = ObservableBoolean(false)

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun data() {
        apiLaunch({ it.swapHistoryApiRequest() }) { t: SwapHistoryResponse? ->
            _history.postValue(t!!.history)
        }
        isLoading.set(false)
    }

    /**
     * Sets isLoading for the refresh indicator, then reloads through the same path as a resume.
     */
    fun onRefresh() {
        isLoading.set(true)
        data()
    }
}
