/*
 * Carries the single required Asset argument for FiatFragment, which receives it through the
 * navArgs delegate. That delegate builds the instance by calling fromBundle on the fragment's
 * arguments. Writing and reading follow the same rules: Parcelable is preferred, then
 * Serializable, and any other type causes an exception. A missing key or a null value is rejected
 * on read.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.lanreria.wallet.data.model.Asset
import java.io.Serializable

data class FiatFragmentArgs(
    val asset: Asset
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch depends on Asset's type alone, and Parcelable is checked first, so an Asset
        // implementing both is always stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Asset::class.java)) {
            result.putParcelable("asset", this.asset as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Asset::class.java)) {
            result.putSerializable("asset", this.asset as Serializable)
        } else {
            throw UnsupportedOperationException(Asset::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FiatFragmentArgs {
            // The bundle needs the app's class loader to rebuild a parcelled Asset.
            bundle.setClassLoader(FiatFragmentArgs::class.java.classLoader)
            val __asset: Asset
            if (bundle.containsKey("asset")) {
                if (Parcelable::class.java.isAssignableFrom(Asset::class.java) || Serializable::class.java.isAssignableFrom(
                        Asset::class.java
                    )
                ) {
                    // A key whose value is null is rejected here rather than producing an instance
                    // with a null asset.
                    __asset = bundle["asset"] as Asset?
                        ?: throw IllegalArgumentException("Argument \"asset\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(Asset::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The argument has no default, so a bundle without the key always fails.
                throw IllegalArgumentException("Required argument \"asset\" is missing and does not have an android:defaultValue")
            }
            return FiatFragmentArgs(__asset)
        }
    }
}
