/*
 * Declares a callback that receives an Int state, where DAY is 1 and NIGHT is 2.
 */
package com.lanreria.wallet.data.model

interface OnDayNightStateChanged {
    fun onDayNightApplied(state: Int)
    companion object {
        const val DAY = 1
        const val NIGHT = 2
    }
}
