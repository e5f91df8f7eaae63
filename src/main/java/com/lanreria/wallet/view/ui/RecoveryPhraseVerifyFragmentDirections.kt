/*
 * Gives the argument-free navigation action from the phrase-verify screen to the register screen;
 * the private constructor leaves only the companion factory.
 */
package com.lanreria.wallet.view.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanreria.wallet.R

class RecoveryPhraseVerifyFragmentDirections private constructor() {
  companion object {
    fun actionRecoveryPhraseVerifyFragmentToRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_recoveryPhraseVerifyFragment_to_registerFragment)
  }
}
