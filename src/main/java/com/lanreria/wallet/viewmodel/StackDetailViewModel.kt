/*
 * Backs the staking detail screen with bound fields and hands stake and unstake actions to
 * callbacks set by its owner. stake and unStake only forward to the lateinit lambdas, so those
 * must be assigned before binding calls them, or Kotlin throws
 * UninitializedPropertyAccessException. The two request methods call the API through apiLaunch and
 * pop the back stack when a usable response arrives.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.StackRequest
import com.lanreria.wallet.data.model.StackingAsset
import com.lanreria.wallet.data.model.StakeHistory
import com.lanreria.wallet.data.model.UnStackRequest
import com.lanreria.wallet.utils.Toast
import com.lanreria.wallet.utils.dismissKeyboard
import com.lanreria.wallet.utils.toDouble

class StackDetailViewModel : BaseViewModel() {
    lateinit var stake: ((stakeAsset: StackingAsset) -> Unit)
    lateinit var cancel: () -> Unit
    lateinit var unStake: ((view: View) -> Unit)

    var amount = ObservableField("")
    var stakeDescription = ObservableField("")
    var isStacked = ObservableBoolean(true)
    var availableBalance = ObservableField("")
    var stakeName = ObservableField("")
    var minAmount = ObservableField("")
    var stakedAmount = ObservableField("")
    var percentage = ObservableField("")
    var transactionHash = ObservableField("")
    var lockTime = ObservableField("")
    var unStakeTransFees = ObservableField("")
    var transactionStatus = ObservableField("")


    fun stake(stackingAsset: StackingAsset) = stake.invoke(stackingAsset)
    fun unStake(view: View) = unStake.invoke(view)

    fun unStakeApRequest(view: View, stackingHistoryId: Long) {
        apiLaunch({
            it.postUnStake(UnStackRequest(stackingHistoryId = stackingHistoryId))
        }, response = {
            it?.let {
                // Any non-null unstake response counts as done and closes the screen.
                view.findNavController().popBackStack()
            }

        }
        )
    }

    fun stakeApiRequest(view: View, stakeAsset: StackingAsset) {


        amount.toDouble().let {
            if (it <= 0) {
                Toast.error(view.context.getString(R.string.alert_valid_amount))
                // Because let is inline, this return leaves stakeApiRequest itself, so a zero or
                // negative amount skips both the keyboard dismissal and the request.
                return
            }
        }
        view.dismissKeyboard()
        apiLaunch({
            it.postStake(
                StackRequest(
                    stakingAssetId = stakeAsset.id,
                    stakeAmount = amount.toDouble()
                )
            )
        }, response = {
            if (it?.success != null) {
                // Amount is cleared only on this path; a response without a success value leaves
                // the typed amount in place.
                amount.set("")

                view.findNavController().popBackStack()
            }
        })
    }

    private val _history = MutableLiveData<StakeHistory>()

    /**
     * Read-only view of _history for observers; only this class can set its value.
     */
    val history: LiveData<StakeHistory>
        get() = _history
}
