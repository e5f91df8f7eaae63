/*
 * Backs an asset screen by loading transactions for the current symbol into LiveData, refreshing
 * user and coin data in Local, and navigating to send or receive screens with an asset. Any change
 * to symbol or a resume event reloads transactions, and onRefresh reloads both the transactions
 * and the index data.
 */
package com.lanreria.wallet.viewmodel

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.findNavController
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.data.model.Transaction
import com.lanreria.wallet.utils.toNormal
import com.lanreria.wallet.view.ui.AssetFragmentDirections

class AssetViewModel : BaseViewModel() {

  /**
   * Starts with an empty list, so observers never see null.
   */
  private val _transactions = MutableLiveData<List<Transaction>>(arrayListOf())
  val transactions: LiveData<List<Transaction>>
    get() = _transactions

  val symbol = ObservableField("")

  init {
    // Any change to symbol reloads transactions, so setting it is enough to start a fetch.
    symbol.addOnPropertyChangedCallback(object :
        Observable.OnPropertyChangedCallback() {
      override fun onPropertyChanged(
        sender: Observable,
        propertyId: Int
      ) {
        data()
      }
    })
  }

  val isLoading = ObservableBoolean(false)


  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  fun data() {
    // Nothing is fetched while the symbol is empty, and a null result is posted as an empty list.
    if (symbol.toNormal().isNotEmpty()) apiLaunch({ it.transactions(symbol.toNormal()) }) { result ->
      _transactions.postValue(result ?: listOf())
    }
    isLoading.set(false)
  }


  private fun index() {
    apiLaunch({ it.index() },
        Local.assets.toNormal().orEmpty().isEmpty()) { result ->
      if (result != null) {
        Local.user.postValue(result.user)
        Local.assets.postValue(result.coins)
      }
    }
    balanceApi()
  }

  fun send(
    view: View,
    asset: Asset
  ) {
    val action = AssetFragmentDirections.actionAssetFragmentToSendFragment(asset)
    view.findNavController()
        .navigate(action)
  }

  fun receive(
    view: View,
    asset: Asset
  ) {
    val action =
      AssetFragmentDirections.actionAssetFragmentToReceiveFragment(asset)
    view.findNavController()
        .navigate(action)
  }

  fun onRefresh() {
    isLoading.set(true)
    data()
    index()
  }
}
