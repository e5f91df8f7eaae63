/*
 * Provides the navigation action from the buy screen to home, which carries no arguments.
 */
package com.lanreria.wallet.view.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.lanreria.wallet.R

class BuyFragmentDirections private constructor() {
    companion object {
        fun actionBuyFragmentHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_buy_fragment_home_fragment)
    }
}
