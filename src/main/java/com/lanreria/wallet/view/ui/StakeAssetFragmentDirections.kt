/*
 * Builds the navigation action from the stake asset screen to the asset screen and packs its
 * arguments into a Bundle. The private action class is created only through the companion factory.
 * getArguments writes the asset, the optional staking asset and the isStake flag under fixed keys,
 * which the destination reads by the same names.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.data.model.StackingAsset
import java.io.Serializable

class StakeAssetFragmentDirections private constructor() {
  private data class ActionStakeAssetFragmentToAssetFragment(
    val asset: Asset,
    val stackingAsset: StackingAsset?,
    val isStake: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_StakeAssetFragment_to_assetFragment

    @Suppress("UNCHECKED_CAST")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check uses the declared class rather than the instance, so every call takes the same
      // branch, and Parcelable wins if both interfaces apply.
      if (Parcelable::class.java.isAssignableFrom(Asset::class.java)) {
        result.putParcelable("asset", this.asset as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Asset::class.java)) {
        result.putSerializable("asset", this.asset as Serializable)
      } else {
        // Fails at navigation time, not compile time, if Asset implements neither interface.
        throw UnsupportedOperationException(Asset::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(StackingAsset::class.java)) {
        // A null stackingAsset is still stored under its key, as a null value.
        result.putParcelable("stackingAsset", this.stackingAsset as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(StackingAsset::class.java)) {
        result.putSerializable("stackingAsset", this.stackingAsset as Serializable?)
      } else {
        throw UnsupportedOperationException(StackingAsset::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // False unless the caller passes true.
      result.putBoolean("isStake", this.isStake)
      return result
    }
  }

  companion object {
    fun actionStakeAssetFragmentToAssetFragment(
      asset: Asset,
      stackingAsset: StackingAsset?,
      isStake: Boolean = false
    ): NavDirections = ActionStakeAssetFragmentToAssetFragment(asset, stackingAsset, isStake)
  }
}
