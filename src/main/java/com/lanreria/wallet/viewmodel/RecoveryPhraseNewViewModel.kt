/*
 * Fetches a fresh recovery phrase when the owner is created and exposes it as a word list that the
 * user can copy or move past. data() posts the split phrase into the private live data, which copy
 * reads back. next navigates to verification without checking whether any words were loaded.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.RecoveryPhrase
import com.lanreria.wallet.utils.Toast
import com.lanreria.wallet.utils.addToClip
import com.lanreria.wallet.utils.toNormal
import com.lanreria.wallet.utils.toPhrases

class RecoveryPhraseNewViewModel : BaseViewModel(), LifecycleObserver {

    private val _phrases: MutableLiveData<List<String>> = MutableLiveData(arrayListOf())
    val phrases: LiveData<List<String>> = _phrases

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun data() {
        apiLaunch({
            it.initiateRecoveryPhrase()
        }, response = { phrase: RecoveryPhrase? ->
            _phrases.postValue(phrase?.recoveryPhrase.toPhrases())
        })
    }

    fun copy(view: View) {
        // A null live-data value is treated as an empty list.
        val words = _phrases.toNormal() ?: listOf()
        // Compares by content, so an empty fetched list shows the error toast instead of copying
        // an empty string.
        if (words != listOf<String>()) {
            // Words are joined with single spaces; e.g. [a, b, c] becomes "a b c".
            words.joinToString(" ").addToClip("Copied to clipboard")
        } else {
            Toast.error(view.context.getString(R.string.alert_no_phrases))
        }
    }

    fun next(view: View) {
        view.findNavController()
            .navigate(R.id.action_recoveryPhraseNewFragment_to_recoveryPhraseVerifyFragment)
    }
}
