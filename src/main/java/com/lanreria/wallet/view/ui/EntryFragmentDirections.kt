/*
 * Builds navigation actions from the entry screen. Each companion function wraps one action id in
 * an argument-free ActionOnlyNavDirections for a NavController. The private constructor leaves the
 * companion as the only way to reach these functions.
 */
package com.lanreria.wallet.view.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanreria.wallet.R

class EntryFragmentDirections private constructor() {
    companion object {
        fun actionEntryFragmentToRecoveryPhraseNewFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_entryFragment_to_recoveryPhraseNewFragment)
        fun actionEntryFragmentToLogInPhraseFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_entryFragment_to_logInPhraseFragment)

        fun actionEntryFragmentToMain(): NavDirections =
            ActionOnlyNavDirections(R.id.action_entryFragment_to_main)
        fun actionEntryFragmentToEntryAuthFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_entryFragment_to_entryAuthFragment)
    }
}
