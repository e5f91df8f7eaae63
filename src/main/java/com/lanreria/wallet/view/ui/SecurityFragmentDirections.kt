/*
 * Builds the navigation actions that leave the security screen: one without arguments to the
 * Google auth destination, and one carrying an Int state, default 0, to the PIN auth destination.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanreria.wallet.R

class SecurityFragmentDirections private constructor() {
  private data class ActionSecurityFragmentToPinAuthFragment(val state: Int = 0) :
      NavDirections {
    override fun getActionId(): Int = R.id.action_securityFragment_to_pinAuthFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key "state" must match the argument name declared for the destination.
      result.putInt("state", this.state)
      return result
    }
  }

  companion object {
    fun actionSecurityFragmentToGoogleAuthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_securityFragment_to_googleAuthFragment)

    fun actionSecurityFragmentToPinAuthFragment(state: Int = 0): NavDirections =
        ActionSecurityFragmentToPinAuthFragment(state)
  }
}
