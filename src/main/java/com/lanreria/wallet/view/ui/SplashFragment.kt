/*
 * Shows the start screen and moves on to the entry screen when the view model's splashState emits.
 * A dialog opens only if the title or body argument is non-empty, and only on the first creation.
 * savedInstanceState is null only on that first creation, so a view re-created after rotation does
 * not show the dialog again.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.SplashFragmentBinding
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.SplashViewModel

/**
 * Start screen: shows the logo, then moves on to the entry screen once the view model's wait is
 * over. Opened from a notification it carries the notification's title and body, shown in a
 * dialog that stays over the next screen.
 */
class SplashFragment : Fragment() {
    private lateinit var binding: SplashFragmentBinding
    private val viewModel: SplashViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.splash_fragment, container, false)
        config(savedInstanceState == null)
        return binding.root
    }

    private fun config(firstShow: Boolean) {
        MainActivity.toolBar(false)
        val title = arguments?.getString("title")
        val body = arguments?.getString("body")
        if (firstShow && (!title.isNullOrEmpty() || !body.isNullOrEmpty()))
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(title)
                .setMessage(body)
                .setPositiveButton("Ok") { dialog, _ -> dialog.dismiss() }
                .show()
        viewModel.splashState.observe(viewLifecycleOwner) {
            // The destination check stops a second emission, or one delivered after the user has
            // already left, from firing an action that is not defined on the current destination,
            // which would throw.
            if (findNavController().currentDestination?.id == R.id.splashFragment)
                findNavController().navigate(R.id.action_splashFragment_to_entryFragment)
        }
    }
}
