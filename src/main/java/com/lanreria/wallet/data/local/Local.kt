/*
 * Holds in-memory session state in one singleton: observable user, assets and display strings,
 * plus the phrase list, which clear() mostly resets.
 */
package com.lanreria.wallet.data.local

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.data.model.Profile

object Local {

    val user = MutableLiveData<Profile>()
    val phrases = arrayListOf<String>()
    val secondaryCurrency = ObservableField<String>("$")
    var assets = MutableLiveData<ArrayList<Asset>>(arrayListOf())
    val totalBalance = ObservableField<String>("0.0")
    /**
     * postValue lets this run off the main thread, with updates applied later; totalBalance is
     * left unchanged.
     */
    fun clear() {
        user.postValue(Profile())
        phrases.clear()
        secondaryCurrency.set("$")
        assets.postValue(arrayListOf())
    }
}
