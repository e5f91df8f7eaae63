/*
 * Supplies the single argument-free navigation action from the register screen to the phrase
 * log-in screen.
 */
package com.lanreria.wallet.view.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanreria.wallet.R

class RegisterFragmentDirections private constructor() {
  companion object {
    fun actionRegisterFragmentToLogInPhraseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerFragment_to_logInPhraseFragment)
  }
}
