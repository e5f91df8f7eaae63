/*
 * Drives a word-order check: the user moves words from a shuffled pool into an ordered answer and
 * back, then submits. init copies Local.phrases into the shuffled pool. addToPhrase and
 * addToShuffledPhrase each move one word between phrases and shuffledPhrases by posting rebuilt
 * lists. next accepts only an answer that matches Local.phrases word for word in order.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.utils.Toast
import com.lanreria.wallet.utils.toNormal

class RecoveryPhraseVerifyViewModel : BaseViewModel() {

    private val _phrases: MutableLiveData<ArrayList<String>> = MutableLiveData(arrayListOf())
    val phrases: LiveData<ArrayList<String>> = _phrases

    private val _shuffledPhrases: MutableLiveData<ArrayList<String>> =
        MutableLiveData(arrayListOf())
    val shuffledPhrases: LiveData<ArrayList<String>> = _shuffledPhrases

    init {
        // Shuffling a copy keeps Local.phrases in its original order for the comparison in next.
        val shuffled = ArrayList<String>()
        shuffled.addAll(Local.phrases)
        shuffled.shuffle()
        _shuffledPhrases.postValue(shuffled)
    }

    fun next(view: View) {
        val list = phrases.toNormal() ?: listOf()
        // Both sides are joined with ", ", so [a, b] against [a, b] passes, while [b, a] or a
        // partial [a] fails.
        if (list.joinToString() == Local.phrases.joinToString()) {
            view.findNavController()
                .navigate(R.id.action_recoveryPhraseVerifyFragment_to_registerFragment)
        } else {
            Toast.error(view.context.getString(R.string.alert_invalid_order))
        }
    }

    fun addToPhrase(data: String) {
        // New lists are posted rather than the current ones being mutated, so observers always
        // receive a fresh value.
        val newPhrases = ArrayList<String>()
        newPhrases.addAll(phrases.toNormal() ?: listOf())
        newPhrases.add(data)
        _phrases.postValue(newPhrases)

        val newShuffled = ArrayList<String>()
        newShuffled.addAll(shuffledPhrases.toNormal() ?: listOf())
        // remove drops only the first equal entry, so a word that appears twice moves one copy at
        // a time.
        newShuffled.remove(data)
        _shuffledPhrases.postValue(newShuffled)
    }

    fun addToShuffledPhrase(data: String) {
        val newShuffled = ArrayList<String>()
        newShuffled.addAll(shuffledPhrases.toNormal() ?: listOf())
        newShuffled.add(data)
        _shuffledPhrases.postValue(newShuffled)

        val newPhrases = ArrayList<String>()
        newPhrases.addAll(phrases.toNormal() ?: listOf())
        newPhrases.remove(data)
        _phrases.postValue(newPhrases)
    }
}
