/*
 * Gives argument-free navigation directions for action_launch_self; the private constructor leaves
 * only the companion usable.
 */
package com.lanreria.wallet

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class LaunchDirections private constructor() {
    companion object {
        fun actionLaunchSelf(): NavDirections = ActionOnlyNavDirections(R.id.action_launch_self)
    }
}
