/*
 * Shows deposit bank details for the asset that arrives through navigation arguments. config
 * registers the view model as a lifecycle observer, then binds the asset symbol and the toolbar
 * title. It then watches the view model's deposits list. Each emission refills the account spinner
 * with "accountNumber@bankName" labels. Picking a label copies that account's fields into the view
 * model's observable fields.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.FiatDepositFragmentBinding
import com.lanreria.wallet.utils.setCustomAdapter
import com.lanreria.wallet.utils.setItemSelectedListener
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.FiatDepositViewModel

class FiatDepositFragment : Fragment() {
    lateinit var binding: FiatDepositFragmentBinding

    private val viewModel: FiatDepositViewModel by viewModels()

    private val args: FiatDepositFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fiat_deposit_fragment,
            container,
            false
        )
        config()
        return binding.root
    }

    private fun config() {
        // Lets the view model react to this fragment's lifecycle events, for example to load
        // deposits.
        lifecycle.addObserver(viewModel)

        binding.viewModel = viewModel
        val asset = args.asset
        binding.symbol = asset.symbol
        MainActivity.toolBar(title = getString(R.string.deposit) + " ${asset.symbol}")

        // Observing with viewLifecycleOwner ends updates when the view is destroyed, so a
        // recreated view does not pile up observers.
        viewModel.deposits.observe(viewLifecycleOwner, { list ->
            binding.spinnerAccounts.apply {
                setCustomAdapter(list.map { "${it.accountNumber}@${it.bankName}" })
                // at indexes the same list the labels came from, so selecting position 1 copies
                // list[1]'s id, bank name, IFSC code (into bankCode), holder name and account
                // number.
                setItemSelectedListener { at, _ ->
                    viewModel.id.set(list[at].id)
                    viewModel.bankName.set(list[at].bankName)
                    viewModel.bankCode.set(list[at].ifscCode)
                    viewModel.accountName.set(list[at].holderName)
                    viewModel.accountNumber.set(list[at].accountNumber)
                }
            }
        })
    }

}
