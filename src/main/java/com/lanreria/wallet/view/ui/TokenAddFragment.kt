/*
 * Dialog where the user picks a chain and enters a token address; both values are written into
 * TokenAddViewModel. config binds the view model, calls MainActivity.toolBar(false) and makes
 * "bnb" the default chain. Each radio button then keeps viewModel.chain in step with the
 * selection. A fragment result under "qr_value" fills the address after removing spaces and a
 * leading "ethereum:". For example, "ethereum:0xab cd" becomes "0xabcd".
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.TokenAddFragmentBinding
import com.lanreria.wallet.utils.removeSpaces
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.TokenAddViewModel

class TokenAddFragment : DialogFragment() {

    private val viewModel: TokenAddViewModel by viewModels()
    private lateinit var binding: TokenAddFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
        ): View {

        binding = DataBindingUtil
            .inflate(inflater, R.layout.token_add_fragment, container, false)

        config()

        return binding.root
    }

    private fun config(){

        binding.viewModel = viewModel

        MainActivity.toolBar(false)

        // No listeners are attached yet, so checking BNB here triggers nothing. The chain
        // therefore has to be set by hand on the next line.
        binding.radioBNB.isChecked = true
        viewModel.chain.set("bnb")

        // The chain radio buttons are kept mutually exclusive by hand
        binding.radioETH.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.chain.set("eth")
                // Unchecking the other buttons fires their listeners with isChecked false. Those
                // listeners do nothing in that case, so the updates never loop.
                binding.radioBNB.isChecked = false
                binding.radioMATIC.isChecked = false
            }
        }

        binding.radioBNB.setOnCheckedChangeListener { _, isChecked ->

            if (isChecked) {
                viewModel.chain.set("bnb")
                binding.radioETH.isChecked = false
                binding.radioMATIC.isChecked = false
            }
        }

        binding.radioMATIC.setOnCheckedChangeListener { _, isChecked ->

            if (isChecked) {
                viewModel.chain.set("matic")
                binding.radioBNB.isChecked = false
                binding.radioETH.isChecked = false
            }
        }

        // Scanned QR value is used as the token address
        setFragmentResultListener("qr_value") { requestKey, bundle ->

            viewModel.address.set(
                bundle.getString(requestKey, "")
                    .removeSpaces()
                    .removePrefix("ethereum:")
            )
        }
    }
}
