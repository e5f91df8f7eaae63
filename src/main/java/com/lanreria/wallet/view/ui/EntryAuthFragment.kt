/*
 * Sets up the screen from what the view model reports as available: the hint, the PIN group and
 * the fingerprint option. A full PIN goes to checkGPIN. On success the dots take the success
 * colour and the screen navigates to main; on failure they take the error colour and the field
 * empties. A biometric success also navigates to main.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricPrompt
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.EntryAuthFragmentBinding
import com.lanreria.wallet.utils.biometricCallback
import com.lanreria.wallet.utils.start
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.view.custom.pinview.PinView
import com.lanreria.wallet.viewmodel.EntryAuthViewModel
import kotlinx.coroutines.launch

/**
 * Second factor after a login or on start while signed in: the PIN or the Google Authenticator
 * code (checked by the server), or Digital ID where it is on.
 */
class EntryAuthFragment : Fragment() {

    private lateinit var binding: EntryAuthFragmentBinding
    private val viewModel: EntryAuthViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.entry_auth_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        // The view model loads the user and assets on resume.
        lifecycle.addObserver(viewModel)
        binding.viewModel = viewModel
        MainActivity.toolBar(false)

        // Shows the fingerprint option only when the view model reports fingerprint as available.
        viewModel.bio.set(viewModel.fingerprintAvailable)
        viewModel.hint.set(
            getString(
                when {
                    viewModel.googleAvailable -> R.string.entry_auth_hint_google
                    viewModel.pinAvailable -> R.string.entry_auth_hint_pin
                    else -> R.string.entry_auth_hint_digital
                }
            )
        )
        // One field takes the authenticator code or the PIN, both 6 digits.
        binding.groupPin.isVisible = viewModel.googleAvailable || viewModel.pinAvailable
        binding.pinview.onCompletionListener(object : PinView.OnCompletionListener {
            override fun complete(pin: String) {
                viewModel.checkGPIN(pin) { success ->
                    if (success) {
                        binding.pinview.showSuccess()
                        toMain()
                    } else {
                        // The error colour is set and the field emptied at once, so the user
                        // retypes over red outlines until the first new digit resets the colour.
                        binding.pinview.showError()
                        binding.pinview.clear()
                    }
                }
            }
        })

        binding.imgFingerprint.setOnClickListener { digitalId() }
        binding.tvFingerprint.setOnClickListener { digitalId() }
    }

    private fun digitalId() {
        // Made on each use, so this screen's callback is the one the prompt answers. The callback
        // runs off the main thread.
        requireActivity().biometricCallback(object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                // lifecycleScope runs on the main thread, so navigation happens there, and the
                // launch is cancelled if the fragment is destroyed first.
                lifecycleScope.launch { toMain() }
            }
        }).start(subTitle = viewModel.preference["EMAIL", ""])
    }

    private fun toMain() {
        findNavController().navigate(R.id.action_entryAuthFragment_to_main)
    }
}
