/*
 * Gives argument-free directions for the three actions leaving the mail log-in screen. Each
 * factory wraps one action id in ActionOnlyNavDirections, whose argument Bundle is empty.
 */
package com.lanreria.wallet.view.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanreria.wallet.R

class LogInMailFragmentDirections private constructor() {
  companion object {
    fun actionLogInMailFragmentToLogInPhraseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_logInMailFragment_to_logInPhraseFragment)

    fun actionLogInMailFragmentToMain(): NavDirections =
        ActionOnlyNavDirections(R.id.action_logInMailFragment_to_main)

    fun actionLogInMailFragmentToEntryAuthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_logInMailFragment_to_entryAuthFragment)
  }
}
