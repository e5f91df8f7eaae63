/*
 * Carries the three navigation arguments of the asset screen and converts them to and from a
 * Bundle. toBundle writes the keys asset, stackingAsset and isStake, and fromBundle reads the same
 * keys back, so the key strings in both methods must stay identical. Both methods check at runtime
 * whether each model type is Parcelable or Serializable, preferring Parcelable. If neither holds,
 * they throw UnsupportedOperationException.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.data.model.StackingAsset
import java.io.Serializable

/**
 * isStake defaults to false, so callers may omit it; stackingAsset has no default and must always
 * be passed, even as null.
 */
data class AssetFragmentArgs(
  val asset: Asset,
  val stackingAsset: StackingAsset?,
  val isStake: Boolean = false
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
    if (Parcelable::class.java.isAssignableFrom(StackingAsset::class.java)) {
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AssetFragmentArgs {
      // Sets the bundle's class loader to this class's loader so the custom model classes can be
      // unmarshalled when they are read.
      bundle.classLoader = AssetFragmentArgs::class.java.classLoader
      val __asset : Asset?
      if (bundle.containsKey("asset")) {
        if (Parcelable::class.java.isAssignableFrom(Asset::class.java) ||
            Serializable::class.java.isAssignableFrom(Asset::class.java)) {
          // The key must exist and hold a non-null value; a missing key and an explicit null raise
          // IllegalArgumentException with different messages.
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
      val __stackingAsset : StackingAsset?
      if (bundle.containsKey("stackingAsset")) {
        if (Parcelable::class.java.isAssignableFrom(StackingAsset::class.java) ||
            Serializable::class.java.isAssignableFrom(StackingAsset::class.java)) {
          // Unlike asset, a stored null is accepted here, but the key itself is still required.
          __stackingAsset = bundle.get("stackingAsset") as StackingAsset?
        } else {
          throw UnsupportedOperationException(StackingAsset::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"stackingAsset\" is missing and does not have an android:defaultValue")
      }
      val __isStake : Boolean
      if (bundle.containsKey("isStake")) {
        __isStake = bundle.getBoolean("isStake")
      } else {
        // A missing isStake key falls back to false, matching the constructor default; for
        // example, a bundle with only asset and stackingAsset yields isStake false.
        __isStake = false
      }
      return AssetFragmentArgs(__asset, __stackingAsset, __isStake)
    }
  }
}
