/*
 * getStakeAssetList fetches the offered staking plans and posts them to stakeAsset, which the
 * screen observes. The private MutableLiveData keeps all writes inside this class.
 */
package com.lanreria.wallet.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanreria.wallet.data.model.StackingAsset

/**
 * The staking plans offered (api/stake/index), for the staking tab.
 */
class StakeAssetViewModel : BaseViewModel() {

    // Always an ArrayList: the screen hands the list on as one.
    private val _stakeAsset = MutableLiveData<List<StackingAsset>>()
    val stakeAsset: LiveData<List<StackingAsset>> = _stakeAsset

    fun getStakeAssetList() {
        apiLaunch({ it.getStakeAssetList() }) { response ->
            // A failed request posts an empty list, so the screen shows its empty text.
            _stakeAsset.postValue(response?.stakeAsset ?: arrayListOf())
        }
    }
}
