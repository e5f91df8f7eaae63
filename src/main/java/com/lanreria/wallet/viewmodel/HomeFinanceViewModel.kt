/*
 * Loads the assets to show on the finance screen each time the screen resumes and on
 * pull-to-refresh, and exposes them as observable LiveData. `data()` asks `apiLaunch` for the
 * stack list and keeps only the entries that have stacking data, then posts that filtered list to
 * `assets`. `onRefresh` raises the `isLoading` flag before calling `data()`, and `data()` clears
 * it again.
 */
package com.lanreria.wallet.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.view.MainActivity

class HomeFinanceViewModel : BaseViewModel(), LifecycleObserver {
    /**
     * Starts as an empty list, so observers get an empty list rather than null before the first
     * response.
     */
    private val _assets = MutableLiveData<List<Asset>>(mutableListOf())
    val assets: LiveData<List<Asset>> = _assets
    private val isLoading = ObservableBoolean(false)

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun data() {
        // The list is posted from the callback, so it may still hold the previous result after
        // isLoading is cleared below.
        apiLaunch({ it.stackList() }) {
            val mutableList = mutableListOf<Asset>()
            // A null response is treated as an empty list, and null entries are dropped.
            for (asset in it.orEmpty().filterNotNull()) {
                if (asset.stackingAsset.isNotEmpty()) {
                    mutableList.add(asset)
                }
            }
            _assets.postValue(mutableList)
        }

        isLoading.set(false)
    }

    /**
     * Read from preferences on every access, so the value reflects the latest stored setting and
     * is false when the key is absent.
     */
    internal val pinIn: Boolean get() = MainActivity.preference.get("AUTH_PIN", false)
    internal val digitPinIn: Boolean get() = MainActivity.preference.get("AUTH_DIGITAL", false)

    fun isLoading(): ObservableBoolean = isLoading

    fun onRefresh() {
        isLoading.set(true)
        data()
    }

}
