/*
 * Runs a passcode screen from a numeric state held in the view model. State 0 takes a new code, 2
 * asks to confirm it, and 1 takes the code that disables it. The navigation argument sets the
 * first state. Each state change calls stateUpdate, which clears the pin view, picks the hint and
 * resets the stored entries. The completion listener stores each entry and moves 0 on to 2. It
 * calls changePinStatus directly in state 1, or in state 2 once both entries match.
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
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.PinAuthFragmentBinding
import com.lanreria.wallet.utils.Toast
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.view.custom.pinview.PinView
import com.lanreria.wallet.viewmodel.PinAuthViewModel

// state: 0 = set a new passcode, 1 = disable the passcode, anything else = confirm the new passcode
class PinAuthFragment : Fragment() {
    private lateinit var binding: PinAuthFragmentBinding
    private val viewModel: PinAuthViewModel by viewModels()
    private val args: PinAuthFragmentArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding must be assigned before config, because config and stateUpdate read it.
        binding = DataBindingUtil.inflate(inflater, R.layout.pin_auth_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        binding.viewModel = viewModel
        MainActivity.toolBar(false)
        // Called directly because an observable's set notifies only on a real change, so if
        // args.state equals the current value the callback never fires.
        stateUpdate()
        viewModel.state.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                stateUpdate()
            }
        })
        // The callback is registered first so that this switch refreshes the hint and clears the
        // entries.
        viewModel.state.set(args.state)

        binding.pinview.onCompletionListener(object : PinView.OnCompletionListener {
            override fun complete(pin: String) {
                when (viewModel.state.get()) {
                    0 -> viewModel.pin.set(pin)
                    1 -> viewModel.pin.set(pin)
                    else -> viewModel.confirmPin.set(pin)
                }
                when (viewModel.state.get()) {
                    // The callback's stateUpdate clears the view and confirmPin but keeps pin,
                    // since 2 is neither 0 nor 1.
                    0 -> viewModel.state.set(2)
                    1 -> {
                        viewModel.changePinStatus(binding.pinview)
                    }
                    else -> {
                        when {
                            // On a mismatch the state stays 2, so the next entry is checked
                            // against the same first code.
                            viewModel.pin.get() != viewModel.confirmPin.get() -> {
                                binding.pinview.showError()
                                Toast.error(getString(R.string.passcode_mismatch))
                                binding.pinview.clear()
                            }
                            else -> {
                                binding.pinview.showSuccess()
                                viewModel.changePinStatus(binding.pinview)
                            }
                        }
                    }
                }
            }
        })
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun stateUpdate() {
        binding.pinview.clear()
        viewModel.hint.set(
            when (viewModel.state.get()) {
                0 -> getString(R.string.new_passcode)
                1 -> getString(R.string.disable_passcode)
                else -> getString(R.string.confirm_passcode)
            }
        )
        viewModel.confirmPin.set("")
        if (viewModel.state.get() == 0 || viewModel.state.get() == 1)
            // pin survives the move into the confirm state so the two entries can be compared.
            viewModel.pin.set("")
    }
}
