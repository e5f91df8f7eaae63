/*
 * Both actions just pop the back stack and return whether a destination was popped; setAlert
 * stores nothing.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.navigation.findNavController

class PriceAlertAmountViewModel : BaseViewModel() {
    fun setAlert(view: View): Boolean {
        return view.findNavController().popBackStack()
    }

    fun close(view: View): Boolean {
        return view.findNavController().popBackStack()
    }
}
