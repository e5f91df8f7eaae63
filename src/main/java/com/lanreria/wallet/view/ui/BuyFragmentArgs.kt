/*
 * Holds the two navigation arguments of the buy screen and converts them to and from a Bundle
 * under the keys "asset" and "type". Both arguments are required and non-null, so reading a bundle
 * that lacks either one, or holds null for it, throws IllegalArgumentException.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.lanreria.wallet.data.model.Asset

import java.io.Serializable

data class BuyFragmentArgs(
    val asset: Asset,
    val type: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The checks test the Asset class, not the instance, so the same branch is taken on every
        // call: Parcelable first, then Serializable, otherwise the conversion throws.
        if (Parcelable::class.java.isAssignableFrom(Asset::class.java)) {
            result.putParcelable("asset", this.asset as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Asset::class.java)) {
            result.putSerializable("asset", this.asset as Serializable)
        } else {
            throw UnsupportedOperationException(Asset::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BuyFragmentArgs {
            // Sets the class loader so the asset can be rebuilt with this app's classes.
            bundle.classLoader = BuyFragmentArgs::class.java.classLoader
            val __asset : Asset?
            if (bundle.containsKey("asset")) {
                if (Parcelable::class.java.isAssignableFrom(Asset::class.java) ||
                    Serializable::class.java.isAssignableFrom(Asset::class.java)) {
                    // Reads back whichever form toBundle stored and casts it to Asset.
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
            val __type : String?
            if (bundle.containsKey("type")) {
                __type = bundle.getString("type")
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return BuyFragmentArgs(asset = __asset, type = __type)
        }
    }
}
