/*
 * Defines the navigation actions that lead away from the asset screen, one private NavDirections
 * data class per destination, each built only through a companion factory. A caller gets an action
 * from a factory and hands it to a NavController, which reads getActionId and getArguments.
 * getArguments packs each model argument into a fresh Bundle under a fixed key, checking at
 * runtime whether the model type is Parcelable or Serializable. If the type is neither, the
 * exception is raised when the arguments are read, not when the action is created.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.data.model.History
import com.lanreria.wallet.data.model.StackingAsset
import java.io.Serializable

/**
 * The private constructor means callers never instantiate this class and use only the companion
 * functions.
 */
class AssetFragmentDirections private constructor() {
    /**
     * Being a data class, two send actions built from equal assets compare equal.
     */
    private data class ActionAssetFragmentToSendFragment(
        val asset: Asset
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_assetFragment_to_sendFragment

        /**
         * Parcelable is tested first, so a type implementing both interfaces is stored with
         * putParcelable; the receiving screen must read the value under the key "asset".
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Asset::class.java)) {
                    result.putParcelable("asset", this.asset as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Asset::class.java)) {
                    result.putSerializable("asset", this.asset as Serializable)
                } else {
                    // Reached only when Asset implements neither interface.
                    throw UnsupportedOperationException(Asset::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Same packing as the send action under the same "asset" key, differing only in the action id.
     */
    private data class ActionAssetFragmentToReceiveFragment(
        val asset: Asset
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_assetFragment_to_receiveFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Asset::class.java)) {
                    result.putParcelable("asset", this.asset as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Asset::class.java)) {
                    result.putSerializable("asset", this.asset as Serializable)
                } else {
                    throw UnsupportedOperationException(Asset::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Both arguments may be null; the nullable casts let a null value pass and be stored under its
     * key.
     */
    private data class AssetFragmentToStakeDetailsFragment(
        val stackingAsset: StackingAsset?,
        val history: History?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.assetFragment_to_stake_details_fragment

        /**
         * A null stackingAsset and null history yield a Bundle holding both keys mapped to null.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(StackingAsset::class.java)) {
                    result.putParcelable("stackingAsset", this.stackingAsset as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(StackingAsset::class.java)) {
                    result.putSerializable("stackingAsset", this.stackingAsset as
                            Serializable?)
                } else {
                    throw
                    UnsupportedOperationException(StackingAsset::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // History is checked on its own after StackingAsset, so a StackingAsset type that
                // fails the check throws before history is examined.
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

    /**
     * Unlike the details action, stackingAsset is non-null here, so the history screen always
     * receives a value under "stackingAsset".
     */
    private data class AssetFragmentToStakeHistoryFragment(
        val stackingAsset: StackingAsset
    ) : NavDirections {
        override fun getActionId(): Int = R.id.assetFragment_to_stake_history_fragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(StackingAsset::class.java)) {
                    result.putParcelable("stackingAsset", this.stackingAsset as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(StackingAsset::class.java)) {
                    result.putSerializable("stackingAsset", this.stackingAsset as Serializable)
                } else {
                    throw
                    UnsupportedOperationException(StackingAsset::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The factories return the NavDirections interface, which keeps the concrete private classes
     * out of the caller's view.
     */
    companion object {
        fun actionAssetFragmentToSendFragment(asset: Asset): NavDirections =
            ActionAssetFragmentToSendFragment(asset)

        fun actionAssetFragmentToReceiveFragment(asset: Asset): NavDirections =
            ActionAssetFragmentToReceiveFragment(asset)

        /**
         * Callers may pass null for either argument, for example a stacking asset with no history
         * entry.
         */
        fun assetFragmentToStakeDetailsFragment(
            stackingAsset: StackingAsset?,
            history: History?
        ): NavDirections = AssetFragmentToStakeDetailsFragment(stackingAsset, history)

        fun assetFragmentToStakeHistoryFragment(stackingAsset: StackingAsset): NavDirections =
            AssetFragmentToStakeHistoryFragment(stackingAsset)
    }
}
