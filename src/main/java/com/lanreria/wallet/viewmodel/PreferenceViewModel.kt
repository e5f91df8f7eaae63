/*
 * Shows a currency read once from getSecondaryCurrency when the view model is built, and opens the
 * currency picker.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.navigation.findNavController
import com.lanreria.wallet.R

class PreferenceViewModel : BaseViewModel() {

    val currency = ObservableField(getSecondaryCurrency())

    fun currency(view: View) {
        view.findNavController().navigate(R.id.action_preferenceFragment_to_currencyFragment)
    }

}
