/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.lanreria.wallet.viewmodel

class AddPriceAlertViewModel : BaseViewModel() {


}
