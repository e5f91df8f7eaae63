/*
 * Shows the create-account screen. It inflates a data-bound layout, gives the binding its view
 * model and hides the toolbar through MainActivity. It also wires the back icon to leave the
 * screen.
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
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.RegisterFragmentBinding
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.RegisterViewModel

/*
Create account page
 */
class RegisterFragment : Fragment() {
    private lateinit var binding: RegisterFragmentBinding
    /**
     * viewModels() ties this view model to the fragment, so it outlives configuration changes but
     * not the fragment.
     */
    private val viewModel: RegisterViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate<RegisterFragmentBinding>(
                inflater,
                R.layout.register_fragment, container, false
            )
        // Must follow the binding assignment, since config dereferences the lateinit binding.
        config()
        return binding.root
    }

    private fun config() {

        // Data binding
        binding.viewModel = viewModel

        // in case if this view uses from other fragment
        MainActivity.toolBar(false)

        binding.ivBack.setOnClickListener {
            // Pops this destination off the navigation controller's back stack, returning to the
            // previous screen.
            findNavController().popBackStack()
        }
    }
}
