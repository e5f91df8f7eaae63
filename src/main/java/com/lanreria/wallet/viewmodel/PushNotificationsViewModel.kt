/*
 * Loads the user's account data on every resume and, once it has arrived, turns a switch toggle
 * into a push-status request that leaves the screen on success. data() fetches index, publishes
 * user and coins into Local's live data and then sets apiOver. The checked-change listener reads
 * apiOver and notification to decide whether to send. changePushStatus sends the choice and pops
 * the back stack only when the reply carries a success value.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.findNavController
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.data.model.PushNotificationRequest

class PushNotificationsViewModel : BaseViewModel(), LifecycleObserver {

    val notification = ObservableBoolean(true)
    val apiOver = ObservableBoolean(false)

    val notificationCheckedChangeListener =
        CompoundButton.OnCheckedChangeListener { compoundButton, isChecked ->
            if (apiOver.get()) {
                // Only a toggle that differs from notification sends a request; e.g. with
                // notification true, switching off sends status 0 while a checked=true event sends
                // nothing.
                if (isChecked != notification.get()) {
                    changePushStatus(compoundButton, isChecked)
                }
            }
        }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun data() {
        // Cleared on every resume and set again once the server's answer arrives, so the listener
        // stays inert until then.
        apiOver.set(false)
        apiLaunch({
            it.index()
        }, response = {
            it?.let { data ->
                Local.user.postValue(data.user)
                Local.assets.postValue(data.coins)
                // Set only inside the non-null branch, so a null reply leaves toggles ignored
                // until the next resume.
                apiOver.set(true)
            }
        })
        balanceApi()
    }

    private fun changePushStatus(view: View, status: Boolean = true) {
        apiLaunch({
            // true is sent as 1 and false as 0.
            it.pushStatus(PushNotificationRequest(if (status) 1 else 0))
        }, response = {
            if (it?.success != null) {
                // The screen is left only when success is present; an error reply keeps the user
                // here.
                view.findNavController().popBackStack()
            }
        })
    }
}
