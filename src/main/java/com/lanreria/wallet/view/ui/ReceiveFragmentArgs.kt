/*
 * Converts the screen's single required Asset argument between a Bundle and typed form under the
 * key "asset". Writing stores it as Parcelable or Serializable. Reading rejects a missing key or a
 * null value with IllegalArgumentException.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.lanreria.wallet.data.model.Asset
import java.io.Serializable

data class ReceiveFragmentArgs(
  val asset: Asset
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried first, so a type implementing both interfaces is parcelled.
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
    fun fromBundle(bundle: Bundle): ReceiveFragmentArgs {
      // Set so the bundle can load the Asset class when unparcelling.
      bundle.classLoader = ReceiveFragmentArgs::class.java.classLoader
      val __asset : Asset?
      if (bundle.containsKey("asset")) {
        if (Parcelable::class.java.isAssignableFrom(Asset::class.java) || Serializable::class.java.isAssignableFrom(Asset::class.java)) {
          // Cast to nullable so a stored null reaches the explicit check below instead of failing
          // the cast.
          __asset = bundle.get("asset") as Asset?
        } else {
          throw UnsupportedOperationException(Asset::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__asset == null) {
          throw IllegalArgumentException("Argument \"asset\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"asset\" is missing and does not have an android:defaultValue")
      }
      return ReceiveFragmentArgs(__asset)
    }
  }
}
