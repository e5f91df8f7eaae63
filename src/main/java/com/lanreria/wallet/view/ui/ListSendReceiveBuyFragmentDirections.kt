/*
 * Builds the navigation requests for the three actions that leave the list-send-receive-buy
 * screen. Callers use the companion factory functions, which return private data classes typed
 * only as NavDirections. The navigation controller then reads getActionId and getArguments from
 * them. Each argument Bundle stores the asset under the key "asset", and the buy action also adds
 * "type".
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.Asset
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry point, so this class is
 * never instantiated.
 */
class ListSendReceiveBuyFragmentDirections private constructor() {
  private data class ActionListSendReceiveBuyFragmentToSendFragment(
    val asset: Asset
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_listSendReceiveBuyFragment_to_sendFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Asset's class is checked at run time. Parcelable is tested first, so an Asset
        // implementing both interfaces is stored as Parcelable, and the destination must read it
        // back with the matching getter.
        if (Parcelable::class.java.isAssignableFrom(Asset::class.java)) {
          result.putParcelable("asset", this.asset as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Asset::class.java)) {
          result.putSerializable("asset", this.asset as Serializable)
        } else {
          // This fails only when getArguments is called, not when the directions object is built,
          // so a bad Asset type surfaces at navigation time.
          throw UnsupportedOperationException(Asset::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionListSendReceiveBuyFragmentToReceiveFragment(
    val asset: Asset
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_listSendReceiveBuyFragment_to_receiveFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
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

  private data class ActionListSendReceiveBuyFragmentToBuyFragment(
    val asset: Asset,
    val type: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_listSendReceiveBuyFragment_to_BuyFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Asset::class.java)) {
          result.putParcelable("asset", this.asset as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Asset::class.java)) {
          result.putSerializable("asset", this.asset as Serializable)
        } else {
          throw UnsupportedOperationException(Asset::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The buy destination must read this second argument under the key "type". The send and
        // receive actions carry only "asset".
        result.putString("type", this.type)
        return result
      }
  }

  companion object {
    /**
     * As data classes, two directions built from equal assets compare equal.
     */
    fun actionListSendReceiveBuyFragmentToSendFragment(asset: Asset): NavDirections =
        ActionListSendReceiveBuyFragmentToSendFragment(asset)

    fun actionListSendReceiveBuyFragmentToReceiveFragment(asset: Asset): NavDirections =
        ActionListSendReceiveBuyFragmentToReceiveFragment(asset)

    fun actionListSendReceiveBuyFragmentToBuyFragment(asset: Asset, type: String): NavDirections =
        ActionListSendReceiveBuyFragmentToBuyFragment(asset, type)
  }
}
