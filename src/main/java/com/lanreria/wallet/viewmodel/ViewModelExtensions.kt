package com.lanreria.wallet.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

/** Posts the receiver to liveData (safe from any thread). */
fun <T> T.post(liveData: MutableLiveData<T>) = liveData.postValue(this)

/** `field set value`: sets an observable field in infix form. */
infix fun <T> ObservableField<T>.set(value: T) = this.set(value)

/** `flag set value`: sets an observable boolean in infix form. */
infix fun ObservableBoolean.set(value: Boolean) = this.set(value)
