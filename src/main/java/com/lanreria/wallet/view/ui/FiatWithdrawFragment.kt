/*
 * Shows the withdraw screen for one asset. It inflates a data-bound layout, gives the binding the
 * view model and the asset from the navigation arguments, and seeds the view model's balance, min
 * and max from those arguments. It then watches the entered amount and sets or clears an error on
 * the amount input. config must run only after inflation, since every step writes through binding.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.transition.TransitionInflater
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.FiatWithdrawFragmentBinding
import com.lanreria.wallet.utils.toDouble
import com.lanreria.wallet.utils.toDoubleNonNull
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.FiatWithdrawViewModel

class FiatWithdrawFragment : Fragment() {
  /**
   * Assigned in onCreateView, so reading it before then throws.
   */
  private lateinit var binding: FiatWithdrawFragmentBinding

  private val viewModel: FiatWithdrawViewModel by viewModels()

  /**
   * Decoded lazily through FiatWithdrawFragmentArgs.fromBundle on first access, which throws if
   * the arguments lack "asset".
   */
  private val args: FiatWithdrawFragmentArgs by navArgs()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DataBindingUtil.inflate(inflater, R.layout.fiat_withdraw_fragment, container, false)
    config()
    return binding.root
  }

  private fun config() {
    binding.viewModel = viewModel
    binding.asset = args.asset
    MainActivity.toolBar(title = "${getString(R.string.withdraw)} ${args.asset.symbol}")
    sharedElementEnterTransition = TransitionInflater.from(requireContext()).inflateTransition(
        android.R.transition.move)
    viewModel.balance.set(args.asset.finalBalance)
    viewModel.min.set(args.min)
    viewModel.max.set(args.max)
    // Flags amounts below the minimum or above the available balance
    viewModel.amount.addOnPropertyChangedCallback(
        object : Observable.OnPropertyChangedCallback() {
          override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Only positive amounts change the error; at 0 or below, the previous error text
            // stays. For example, with minTransactionAmount 10 and finalBalance "50", an amount of
            // 5 shows the minimum alert, 60 shows the send-up-to alert, and 20 clears the error.
            viewModel.amount.toDouble().let {
              if (it > 0) {
                binding.tilAmount.error = when {
                  it < args.asset.minTransactionAmount -> getString(
                      R.string.alert_min_amount, args.asset.minimumTransactionAmount)
                  it > args.asset.finalBalance.toDoubleNonNull() -> getString(
                      R.string.alert_send_up_to, args.asset.finalBalance)
                  else -> null
                }
              }
            }
          }
        })
  }
}
