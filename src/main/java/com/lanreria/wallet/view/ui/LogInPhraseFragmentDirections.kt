/*
 * Gives argument-free directions for the three actions leaving the phrase log-in screen. Each
 * factory wraps one action id in ActionOnlyNavDirections, so the destination receives an empty
 * argument Bundle.
 */
package com.lanreria.wallet.view.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanreria.wallet.R

class LogInPhraseFragmentDirections private constructor() {
  companion object {
    fun actionLogInPhraseFragmentToLogInMailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_logInPhraseFragment_to_logInMailFragment)

    fun actionLogInPhraseFragmentToMain(): NavDirections =
        ActionOnlyNavDirections(R.id.action_logInPhraseFragment_to_main)

    fun actionLogInPhraseFragmentToEntryAuthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_logInPhraseFragment_to_entryAuthFragment)
  }
}
