/*
 * Inflates security_fragment through data binding and attaches a fragment-scoped SecurityViewModel
 * as a lifecycle observer, as the holder of a reference to this fragment and as the layout
 * variable, then sets the toolbar title to the security string.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.SecurityFragmentBinding
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.SecurityViewModel

class SecurityFragment : Fragment() {

    private lateinit var binding: SecurityFragmentBinding

    private val viewModel: SecurityViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil
            .inflate(inflater, R.layout.security_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        // This runs on each view creation. Adding an observer that is already registered is
        // ignored by the lifecycle registry.
        lifecycle.addObserver(viewModel)

        viewModel.fragment = this
        binding.viewModel = viewModel
        // First toolbar argument is left at its default
        MainActivity.toolBar(title = getString(R.string.security))
    }
}
