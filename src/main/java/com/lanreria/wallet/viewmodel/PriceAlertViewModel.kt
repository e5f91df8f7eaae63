/*
 * Opens the add-price-alert screen through its navigation action from the price alert fragment.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.navigation.findNavController
import com.lanreria.wallet.R

class PriceAlertViewModel : BaseViewModel() {

    fun addPriceAlert(view: View) {
        view.findNavController().navigate(R.id.action_priceAlertFragment_to_addPriceAlertFragment)
    }

}
