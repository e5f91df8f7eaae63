/*
 * Carries the single required navigation argument, a StackingAsset, into the history screen,
 * converting it to and from a Bundle under the key "stackingAsset". toBundle stores it as
 * Parcelable when the class implements Parcelable, as Serializable when it implements only
 * Serializable, and throws otherwise. fromBundle reverses this and throws IllegalArgumentException
 * when the key is absent or holds null, so an instance built from a bundle always holds an asset.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.lanreria.wallet.data.model.StackingAsset
import java.io.Serializable

data class StakingHistoryFragmentArgs(
    val stackingAsset: StackingAsset,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(StackingAsset::class.java)) {
            result.putParcelable("stackingAsset", this.stackingAsset as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StackingAsset::class.java)) {
            result.putSerializable("stackingAsset", this.stackingAsset as Serializable)
        } else {
            throw UnsupportedOperationException(StackingAsset::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StakingHistoryFragmentArgs {
            // Uses this class's loader so the stored asset can be unparceled into the app's own
            // classes.
            bundle.classLoader = StakingHistoryFragmentArgs::class.java.classLoader
            val __stackingAsset : StackingAsset?
            if (bundle.containsKey("stackingAsset")) {
                if (Parcelable::class.java.isAssignableFrom(StackingAsset::class.java) ||
                        Serializable::class.java.isAssignableFrom(StackingAsset::class.java)) {
                    // The same read serves both storage forms, because the cast applies to
                    // whatever object was put under the key.
                    __stackingAsset = bundle.get("stackingAsset") as StackingAsset?
                } else {
                    throw UnsupportedOperationException(StackingAsset::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__stackingAsset == null) {
                    throw IllegalArgumentException("Argument \"stackingAsset\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"stackingAsset\" is missing and does not have an android:defaultValue")
            }
            return StakingHistoryFragmentArgs(__stackingAsset)
        }
    }
}
