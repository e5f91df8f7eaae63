/*
 * Holds the one required Asset navigation argument for the deposit screen and converts it to and
 * from a Bundle under the key "asset". toBundle picks the storage form from Asset's class:
 * Parcelable if Asset implements it, otherwise Serializable, otherwise it throws. fromBundle reads
 * the value back and rejects a missing key or a null value, so a built instance always carries a
 * non-null asset.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.lanreria.wallet.data.model.Asset
import java.io.Serializable

data class FiatDepositFragmentArgs(
    val asset: Asset
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on Asset's class, not on the instance, so every call takes the same branch,
        // and the Parcelable branch wins when Asset implements both interfaces.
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
        fun fromBundle(bundle: Bundle): FiatDepositFragmentArgs {
            // Sets the app's class loader so that a parcelled Asset can be unmarshalled when the
            // value is read below.
            bundle.setClassLoader(FiatDepositFragmentArgs::class.java.classLoader)
            val __asset: Asset
            if (bundle.containsKey("asset")) {
                if (Parcelable::class.java.isAssignableFrom(Asset::class.java) || Serializable::class.java.isAssignableFrom(
                        Asset::class.java
                    )
                ) {
                    // The indexed read returns the value whether it was stored as Parcelable or
                    // Serializable; a key that is present but holds null reaches the elvis throw.
                    __asset = bundle["asset"] as Asset?
                        ?: throw IllegalArgumentException("Argument \"asset\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(Asset::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // There is no default value, so a bundle without the key cannot produce an
                // instance.
                throw IllegalArgumentException("Required argument \"asset\" is missing and does not have an android:defaultValue")
            }
            return FiatDepositFragmentArgs(__asset)
        }
    }
}
