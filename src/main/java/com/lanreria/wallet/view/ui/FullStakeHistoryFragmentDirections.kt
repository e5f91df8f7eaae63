/*
 * Builds the navigation action from the staking history screen to the payout screen, carrying one
 * string id as its only argument.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanreria.wallet.R

class FullStakeHistoryFragmentDirections private constructor() {
  private data class ActionStakingHistoryFragmentToPayoutFragment(
    val id: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_StakingHistoryFragment_to_payoutFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The destination must read the argument back under this same "id" key.
      result.putString("id", this.id)
      return result
    }
  }

  companion object {
    fun actionStakingHistoryFragmentToPayoutFragment(id: String): NavDirections =
        ActionStakingHistoryFragmentToPayoutFragment(id)
  }
}
