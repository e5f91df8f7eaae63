/*
 * Lets the history list report the History entry the user selected.
 */
package com.lanreria.wallet.view.ui

import com.lanreria.wallet.data.model.History

interface StakingHistoryListener {
    fun stakingHistoryDetails(history: History)
}
