/*
 * Emits a single Unit after a 3000 ms delay, exposed as LiveData for the splash screen to observe.
 */
package com.lanreria.wallet.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

class SplashViewModel : BaseViewModel() {
    val splashState: LiveData<Unit> =
        flow {
            delay(3000)
            emit(Unit)
        }.asLiveData()
}
