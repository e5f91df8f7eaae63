/*
 * Gives typed NavDirections for the navigation actions that leave the home screen. Each pairs an
 * R.id action id with a Bundle holding that action's arguments under fixed string keys. Callers
 * obtain them only through the companion's factory functions, because the outer constructor and
 * the argument classes are private. The Bundle is built lazily, when navigation calls
 * getArguments.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.data.model.StackingAsset
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; only its companion is used.
 */
class HomeFragmentDirections private constructor() {
    /**
     * With the default, getArguments yields a Bundle with "type" set to 1.
     */
    private data class ActionHomeFragmentToListSendReceiveBuyFragment(val type: Int = 1) : NavDirections {
        override fun getActionId(): Int = R.id.action_homeFragment_to_listSendReceiveBuyFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("type", this.type)
            return result
        }
    }

    private data class ActionHomeFragmentToAssetFragment(
        val asset: Asset,
        val stackingAsset: StackingAsset?,
        val isStake: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_homeFragment_to_assetFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check runs on the class, not the instance, and Parcelable is tried first. If
            // Asset implements neither interface, the exception surfaces from getArguments at
            // navigation time, not when the directions object is created.
            if (Parcelable::class.java.isAssignableFrom(Asset::class.java)) {
                result.putParcelable("asset", this.asset as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Asset::class.java)) {
                result.putSerializable("asset", this.asset as Serializable)
            } else {
                throw UnsupportedOperationException(Asset::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(StackingAsset::class.java)) {
                // The nullable casts let a null stackingAsset be stored under "stackingAsset", so
                // the destination can read it back as null.
                result.putParcelable("stackingAsset", this.stackingAsset as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(StackingAsset::class.java)) {
                result.putSerializable("stackingAsset", this.stackingAsset as Serializable?)
            } else {
                throw UnsupportedOperationException(StackingAsset::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putBoolean("isStake", this.isStake)
            return result
        }
    }

    /**
     * Carries only an asset, stored under "asset" by the same Parcelable-then-Serializable rule as
     * the asset action.
     */
    private data class ActionHomeFragmentToFiatFragment(val asset: Asset) : NavDirections {
        override fun getActionId(): Int = R.id.action_homeFragment_to_fiatFragment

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

    companion object {
        /**
         * The default of 1 matches the data class default, so omitting it gives the same "type"
         * value.
         */
        fun actionHomeFragmentToListSendReceiveBuyFragment(type: Int = 1): NavDirections =
                ActionHomeFragmentToListSendReceiveBuyFragment(type)

        fun actionHomeFragmentToAssetFragment(
            asset: Asset,
            stackingAsset: StackingAsset?,
            isStake: Boolean = false
        ): NavDirections =
                ActionHomeFragmentToAssetFragment(asset, stackingAsset, isStake)

        /**
         * No arguments are needed here, so ActionOnlyNavDirections supplies just the action id
         * with an empty bundle.
         */
        fun actionHomeFragmentToTokenAddFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_homeFragment_to_tokenAddFragment)

        fun actionHomeFragmentToFiatFragment(asset: Asset): NavDirections =
                ActionHomeFragmentToFiatFragment(asset)
    }
}
