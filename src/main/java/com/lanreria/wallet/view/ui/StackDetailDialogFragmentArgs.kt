/*
 * Carries the stake details screen's two arguments to and from a Bundle, in the shape navigation
 * arguments take. toBundle writes each value as Parcelable or Serializable depending on what its
 * class implements, and fromBundle reads them back under the same keys, so both must agree on the
 * names stackingAsset and history. Both keys are required even though both values may be null, and
 * a Bundle missing either key makes fromBundle throw.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.lanreria.wallet.data.model.History
import com.lanreria.wallet.data.model.StackingAsset
import java.io.Serializable

/**
 * Arguments for the stake details screen: a null history opens it for a new stake on the asset.
 */
data class StackDetailDialogFragmentArgs(
  val stackingAsset: StackingAsset?,
  val history: History?
) : NavArgs {
  /**
   * The checks look at the declared classes, not at the values. A null value therefore still takes
   * the Parcelable or Serializable branch and is stored under its key.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // Null values are stored under their keys, so fromBundle still finds both keys.
    if (Parcelable::class.java.isAssignableFrom(StackingAsset::class.java)) {
      result.putParcelable("stackingAsset", this.stackingAsset as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(StackingAsset::class.java)) {
      result.putSerializable("stackingAsset", this.stackingAsset as Serializable?)
    } else {
      // Reached only if StackingAsset implements neither interface, so a model change that drops
      // both makes every toBundle call fail at run time.
      throw UnsupportedOperationException(StackingAsset::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): StackDetailDialogFragmentArgs {
      // The class loader lets the stored values be read back as the app's own model classes.
      bundle.classLoader = StackDetailDialogFragmentArgs::class.java.classLoader
      // Assigned exactly once in every branch that does not throw, which is what lets it be a val.
      val __stackingAsset : StackingAsset?
      if (bundle.containsKey("stackingAsset")) {
        if (Parcelable::class.java.isAssignableFrom(StackingAsset::class.java) ||
            Serializable::class.java.isAssignableFrom(StackingAsset::class.java)) {
          // A null value is accepted, but the key itself must be present.
          __stackingAsset = bundle.get("stackingAsset") as StackingAsset?
        } else {
          throw UnsupportedOperationException(StackingAsset::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // Thrown when the Bundle lacks this key, for example when it was built by hand instead of
        // through toBundle.
        throw IllegalArgumentException("Required argument \"stackingAsset\" is missing and does not have an android:defaultValue")
      }
      val __history : History?
      if (bundle.containsKey("history")) {
        if (Parcelable::class.java.isAssignableFrom(History::class.java) ||
            Serializable::class.java.isAssignableFrom(History::class.java)) {
          __history = bundle.get("history") as History?
        } else {
          throw UnsupportedOperationException(History::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"history\" is missing and does not have an android:defaultValue")
      }
      return StackDetailDialogFragmentArgs(__stackingAsset, __history)
    }
  }
}
