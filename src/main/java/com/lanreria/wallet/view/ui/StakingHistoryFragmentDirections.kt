/*
 * Builds the navigation action from the history screen to the stake details screen. The companion
 * factory wraps an asset and an optional history entry in a private NavDirections. That object's
 * action id is action_stakeHistoryFragment_stakeDetailsFragment, and its arguments bundle holds
 * the two values under "stackingAsset" and "history". Unlike the args class, both values are
 * nullable here, and a null is written into the bundle unchanged.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.History
import com.lanreria.wallet.data.model.StackingAsset
import java.io.Serializable

/**
 * Cannot be instantiated; callers obtain actions only through the companion factory.
 */
class StakingHistoryFragmentDirections private constructor() {
    private data class ActionStakeHistoryFragmentStakeDetailsFragment(
        val stackingAsset: StackingAsset?,
        val history: History?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_stakeHistoryFragment_stakeDetailsFragment

        /**
         * Each value is written as Parcelable when its class implements Parcelable, otherwise as
         * Serializable. If neither applies, UnsupportedOperationException is thrown when the
         * bundle is requested.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(StackingAsset::class.java)) {
                result.putParcelable("stackingAsset", this.stackingAsset as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(StackingAsset::class.java)) {
                result.putSerializable("stackingAsset", this.stackingAsset as Serializable?)
            } else {
                throw UnsupportedOperationException(StackingAsset::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(History::class.java)) {
                result.putParcelable("history", this.history as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(History::class.java)) {
                result.putSerializable("history", this.history as Serializable?)
            } else {
                throw UnsupportedOperationException(History::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        /**
         * The history fragment passes null history from its add button and the tapped entry from a
         * row.
         */
        fun actionStakeHistoryFragmentStakeDetailsFragment(
            stackingAsset: StackingAsset?,
            history: History?
        ):
                NavDirections = ActionStakeHistoryFragmentStakeDetailsFragment(stackingAsset,
            history)
    }
}
