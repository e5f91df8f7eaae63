/*
 * Builds the navigation directions from the fiat screen to either the deposit or the withdraw
 * screen, each pairing a navigation action id with an argument Bundle. Callers must use the
 * companion factories, because the outer constructor and both direction classes are private; the
 * navigation controller then reads getActionId and getArguments. The withdraw direction also
 * carries min and max strings, which default to "0.0" when omitted.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.Asset
import java.io.Serializable

class FiatFragmentDirections private constructor() {
  private data class ActionFiatFragmentToFiatDepositFragment(
    val asset: Asset
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_fiatFragment_to_fiatDepositFragment

    override fun getArguments(): Bundle
      {
        val result = Bundle()
        // Parcelable is checked first, so an Asset that implements both interfaces is stored as a
        // Parcelable. If Asset implements neither, building the Bundle throws instead of
        // navigating.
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
  }

  private data class ActionFiatFragmentToFiatWithdrawFragment(
    val asset: Asset,
    val min: String = "0.0",
    val max: String = "0.0"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_fiatFragment_to_fiatWithdrawFragment

    override fun getArguments(): Bundle
      {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Asset::class.java)) {
          result.putParcelable("asset", this.asset as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Asset::class.java)) {
          result.putSerializable("asset", this.asset as Serializable)
        } else {
          throw UnsupportedOperationException(Asset::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // These keys must match what FiatWithdrawFragmentArgs.fromBundle reads, and an absent key
        // there falls back to "0.0".
        result.putString("min", this.min)
        result.putString("max", this.max)
        return result
      }
  }

  companion object {
    fun actionFiatFragmentToFiatDepositFragment(asset: Asset): NavDirections =
        ActionFiatFragmentToFiatDepositFragment(asset)

    fun actionFiatFragmentToFiatWithdrawFragment(
      asset: Asset,
      min: String = "0.0",
      max: String = "0.0"
    ): NavDirections = ActionFiatFragmentToFiatWithdrawFragment(asset, min, max)
  }
}
