/*
 * Backs the invite-friends screen with observable text fields that data binding can show directly.
 * On every resume, `data()` fetches the invite details and fills each field, falling back to a
 * default when the response or a value is missing. `copy` and `share` both read the current
 * referral code, so they use the empty initial value until a response has arrived.
 */
package com.lanreria.wallet.viewmodel

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.lanreria.wallet.R
import com.lanreria.wallet.utils.addToClip
import com.lanreria.wallet.utils.toNormal

class InviteFriendsViewModel : BaseViewModel(), LifecycleObserver {
    val referralCode = ObservableField("")
    /**
     * These are placeholders shown until the first response arrives.
     */
    val targetAmount = ObservableField("$0.0")
    val rewardAmount = ObservableField("0")
    val invited = ObservableField("0")
    val completed = ObservableField("0")
    val subtitle = ObservableField("")

    fun copy(view: View) {
        referralCode.toNormal().addToClip(view.context.getString(R.string.alert_referral_code_copied))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun data() {
        apiLaunch({ it.inviteFriends() }) {
            referralCode.set(it?.referralCode ?: "")
            // The fallback here is "0.0" without a "$", so after a null response the text differs
            // from the initial "$0.0".
            targetAmount.set(it?.transactionLimit ?: "0.0")
            rewardAmount.set(it?.referralBonus ?: "0.0")
            // Counts arrive as numbers and are shown as text, with null becoming "0".
            invited.set((it?.invited ?: 0L).toString())
            completed.set((it?.completed ?: 0L).toString())
        }
    }

    fun share(view: View) {
        view.context.startActivity(
            Intent.createChooser(Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(
                    Intent.EXTRA_TEXT,
                    view.context.getString(R.string.join) + " " + view.context.getString(
                        R.string.app_name
                    ) + " " + view.context.getString(
                        R.string.using_my_code
                    ) + " " + referralCode.toNormal() + " " + view.context.getString(R.string.to_get_reward)
                )
                // Assigning `flags` replaces any existing flags with this single one.
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            }, view.context.getString(R.string.invite_a_friend))
        )
    }

}
