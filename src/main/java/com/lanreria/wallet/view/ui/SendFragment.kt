/*
 * Shows the send screen for one asset passed in through navigation arguments, binding that asset
 * and a SendViewModel to the send_fragment layout. onCreateView inflates the binding and then
 * calls config, which fills the view model's balance, titles the screen and hides the tag field
 * for assets without a destination tag. It also checks the amount on each change against the
 * asset's minimum and balance. Addresses returned under the "qr_value" fragment result are cleaned
 * and written into the view model's address field.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.transition.TransitionInflater
import com.google.android.material.textfield.TextInputLayout
import com.lanreria.wallet.App
import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.PreferenceHelper
import com.lanreria.wallet.databinding.SendFragmentBinding
import com.lanreria.wallet.di.AppContractor
import com.lanreria.wallet.utils.removeSpaces
import com.lanreria.wallet.utils.toDouble
import com.lanreria.wallet.utils.toDoubleNonNull
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.SendViewModel
import kotlin.text.removePrefix

class SendFragment : Fragment() {
    private lateinit var binding: SendFragmentBinding
    private val viewModel: SendViewModel by viewModels()
    private val args: SendFragmentArgs by navArgs()

    private val preference: PreferenceHelper
        get() = medium.preference

    private val medium: AppContractor by lazy {
        App.appContractor
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.send_fragment, container, false)

        // config must run after binding is assigned, since every step in it reads or writes the
        // binding.
        config()

        return binding.root
    }

    private fun config() {
        binding.viewModel = viewModel
        binding.asset = args.asset

        MainActivity.toolBar(false)
        binding.ivBack.setOnClickListener { findNavController().navigateUp() }

        // Uses the platform move transition for shared elements entering this screen.
        sharedElementEnterTransition =
                TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move)

        // Gives the view model's balance its starting value from the navigation argument, before
        // any user input.
        viewModel.balance.set(args.asset.finalBalance)
        binding.tvSettings.text = "${getString(R.string.send)} ${args.asset.symbol}"
        // The tag field appears only when the asset carries a non-empty destTag.
        binding.tilTag.visibility = if (args.asset.destTag.isNullOrEmpty()) View.GONE else View.VISIBLE
        viewModel.amount.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                (viewModel.amount.toDouble()).let { amount ->
                    if (amount > 0f) {
                        // The minimum is checked first, then the balance, and an error is cleared
                        // only when both pass. For example, with minTransactionAmount 0.01 and
                        // finalBalance "2.5", typing 0.005 shows the minimum alert, 3 shows the
                        // send-up-to alert, and 1 clears the error.
                        binding.tilAmount.error = if (amount < args.asset.minTransactionAmount) {
                            getString(
                                    R.string.alert_min_amount,
                                    args.asset.minimumTransactionAmount
                            )
                        } else if (amount > args.asset.finalBalance.toDoubleNonNull()) {
                            getString(R.string.alert_send_up_to, args.asset.finalBalance)
                        } else {
                            null
                        }
                    }
                }
            }
        })

        // Scanned QR codes may carry an "ethereum:" URI scheme in front of the address
        setFragmentResultListener("qr_value") { requestKey, bundle ->
            viewModel.address.set(
                    (bundle.getString(requestKey, "")).removeSpaces().removePrefix("ethereum:")
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
