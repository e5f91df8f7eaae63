/*
 * Supplies the NavDirections for each navigation action that leaves the settings screen. Because
 * the constructor is private, callers use only the companion factories. Actions with no arguments
 * return ActionOnlyNavDirections. The two actions that carry arguments use private data classes,
 * which write their values into a Bundle under fixed keys that the destination must read.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanreria.wallet.R

class SettingsFragmentDirections private constructor() {
  /**
   * Carries the contact details to the contact screen. As a data class, two instances with the
   * same mail and mobile are equal.
   */
  private data class ActionSettingsFragmentToContactUsFragment(
    val mail: String,
    val mobile: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_settingsFragment_to_contactUsFragment

    /**
     * A new Bundle is built on every call, so no caller shares argument state with another.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("mail", this.mail)
        result.putString("mobile", this.mobile)
        return result
      }
  }

  /**
   * Carries one int under the key "state".
   */
  private data class ActionSettingsFragmentToPinAuthFragment(
    val state: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_settingsFragment_to_pinAuthFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // For example, actionSettingsFragmentToPinAuthFragment() with no argument produces a
        // bundle with state = 0.
        result.putInt("state", this.state)
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections gives only the action id and an empty argument Bundle.
     */
    fun actionSettingsFragmentToSecurityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_securityFragment)

    fun actionSettingsFragmentToSwapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_swapFragment)

    fun actionSettingsFragmentToStakingHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_stakingHistoryFragment)

    fun actionSettingsFragmentToSwapHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_swapHistoryFragment)

    fun actionSettingsFragmentToPreferenceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_preferenceFragment)

    fun actionSettingsFragmentToPushNotificationsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_pushNotificationsFragment)

    fun actionSettingsFragmentToInviteFriendsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_inviteFriendsFragment)

    fun actionSettingsFragmentToProfileMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_profileMainFragment)

    fun actionSettingsFragmentToAboutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_aboutFragment)

    /**
     * Both values are non-null Strings and are passed through unchanged into the Bundle.
     */
    fun actionSettingsFragmentToContactUsFragment(mail: String, mobile: String): NavDirections =
        ActionSettingsFragmentToContactUsFragment(mail, mobile)

    fun actionSettingsFragmentToGoogleAuthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_googleAuthFragment)

    /**
     * The default of 0 matches the data class default, so a call without a value sends state 0.
     */
    fun actionSettingsFragmentToPinAuthFragment(state: Int = 0): NavDirections =
        ActionSettingsFragmentToPinAuthFragment(state)

    fun actionSettingsFragmentToPriceAlertFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_priceAlertFragment)
  }
}
