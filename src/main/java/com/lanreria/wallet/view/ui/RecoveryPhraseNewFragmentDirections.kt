/*
 * Provides the argument-free navigation action from the new recovery phrase screen to its verify
 * screen; the private constructor leaves only the companion factory.
 */
package com.lanreria.wallet.view.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanreria.wallet.R

class RecoveryPhraseNewFragmentDirections private constructor() {
  companion object {
    fun actionRecoveryPhraseNewFragmentToRecoveryPhraseVerifyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_recoveryPhraseNewFragment_to_recoveryPhraseVerifyFragment)
  }
}
