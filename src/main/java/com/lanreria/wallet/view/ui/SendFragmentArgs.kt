/*
 * Holds the single required asset argument for the send screen and converts it to and from a
 * Bundle under the key "asset". toBundle stores it as Parcelable or Serializable, depending on
 * which interface Asset implements. fromBundle reads it back and throws when the key is missing,
 * the value is null, or Asset implements neither interface.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.lanreria.wallet.data.model.Asset
import java.io.Serializable

data class SendFragmentArgs(
        val asset: Asset
) : NavArgs {
    @Suppress("CHECKRESULT")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so an Asset that implements both interfaces is stored as
        // Parcelable.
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

    companion object {
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        @JvmStatic
        fun fromBundle(bundle: Bundle): SendFragmentArgs {
            // Sets the class loader so that the app's Asset class can be resolved when the
            // bundle's values are unpacked.
            bundle.classLoader = SendFragmentArgs::class.java.classLoader
            val __asset : Asset?
            if (bundle.containsKey("asset")) {
                if (Parcelable::class.java.isAssignableFrom(Asset::class.java) ||
                        Serializable::class.java.isAssignableFrom(Asset::class.java)) {
                    // Reading with get works for either stored form, and casting to a nullable
                    // Asset lets a null value reach the explicit check below.
                    __asset = bundle.get("asset") as Asset?
                } else {
                    throw UnsupportedOperationException(Asset::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__asset == null) {
                    throw IllegalArgumentException("Argument \"asset\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"asset\" is missing and does not have an android:defaultValue")
            }
            return SendFragmentArgs(__asset)
        }
    }
}
