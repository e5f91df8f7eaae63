/*
 * Holds the navigation action from preferences to the currency screen; the private constructor
 * leaves only the companion factory, which carries no arguments.
 */
package com.lanreria.wallet.view.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanreria.wallet.R

class PreferenceFragmentDirections private constructor() {
    companion object {
        fun actionPreferenceFragmentToCurrencyFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_preferenceFragment_to_currencyFragment)
        }
    }
}
