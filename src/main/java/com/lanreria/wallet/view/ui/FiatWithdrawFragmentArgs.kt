/*
 * Holds the withdraw screen's arguments, an Asset plus min and max strings, and converts them to
 * and from a Bundle. toBundle writes the asset under "asset" as a Parcelable or Serializable and
 * the strings under "min" and "max". fromBundle reads the same keys back and throws on a missing
 * or null asset or a null min or max, while an absent min or max becomes "0.0".
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.lanreria.wallet.data.model.Asset
import java.io.Serializable

data class FiatWithdrawFragmentArgs(
  val asset: Asset,
  val min: String = "0.0",
  val max: String = "0.0"
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(Asset::class.java)) {
      result.putParcelable("asset", this.asset as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Asset::class.java)) {
      result.putSerializable("asset", this.asset as Serializable)
    } else {
      throw UnsupportedOperationException(Asset::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("min", this.min)
    result.putString("max", this.max)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FiatWithdrawFragmentArgs {
      // Setting the class loader before any read lets the stored Asset be rebuilt from this app's
      // classes.
      bundle.classLoader = FiatWithdrawFragmentArgs::class.java.classLoader
      val __asset : Asset?
      if (bundle.containsKey("asset")) {
        if (Parcelable::class.java.isAssignableFrom(Asset::class.java) ||
            Serializable::class.java.isAssignableFrom(Asset::class.java)) {
          // This one cast covers both forms toBundle may write, since Bundle.get returns the
          // stored object either way.
          __asset = bundle.get("asset") as Asset?
          if (__asset == null) {
            throw IllegalArgumentException("Argument \"asset\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(Asset::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"asset\" is missing and does not have an android:defaultValue")
      }
      val __min : String?
      if (bundle.containsKey("min")) {
        __min = bundle.getString("min")
        if (__min == null) {
          throw IllegalArgumentException("Argument \"min\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A present but null value throws above, but an absent key takes the default, so min and
        // max written by toBundle come back unchanged.
        __min = "0.0"
      }
      val __max : String?
      if (bundle.containsKey("max")) {
        __max = bundle.getString("max")
        if (__max == null) {
          throw IllegalArgumentException("Argument \"max\" is marked as non-null but was passed a null value.")
        }
      } else {
        __max = "0.0"
      }
      return FiatWithdrawFragmentArgs(__asset, __min, __max)
    }
  }
}
