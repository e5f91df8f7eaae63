/*
 * Inflates reset_security_fragment through data binding, binds it to a fragment-scoped
 * ResetSecurityViewModel and lets the back icon navigate up. Each time the fragment resumes, it
 * shows or removes the cbGoogle and cbPin views according to the view model's two availability
 * flags.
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
import com.lanreria.wallet.databinding.ResetSecurityFragmentBinding
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.ResetSecurityViewModel

class ResetSecurityFragment : Fragment() {

    private lateinit var binding: ResetSecurityFragmentBinding

    private val viewModel: ResetSecurityViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil
            .inflate(inflater, R.layout.reset_security_fragment, container, false)
        // config writes into binding, so it must run after binding is assigned.
        config()
        return binding.root
    }

    private fun config() {
        binding.viewModel = viewModel
        MainActivity.toolBar(false)

        binding.ivBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    override fun onResume() {
        super.onResume()
        // The flags are read here rather than observed, so the views refresh only on resume. GONE
        // also frees the layout space the hidden view would take.
        binding.cbGoogle.visibility = if (viewModel.googleAvailable) View.VISIBLE else View.GONE
        binding.cbPin.visibility = if (viewModel.pinAvailable) View.VISIBLE else View.GONE
    }
}
