/*
 * Builds the bank screen: it inflates a data-binding layout, binds the view model, and fills a
 * country spinner whenever the view model's country list changes. Picking a spinner entry writes
 * that country's code into the view model. The view model's current code chooses the initial
 * selection. On each resume the toolbar title is set.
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
import com.lanreria.wallet.databinding.BankFragmentBinding
import com.lanreria.wallet.utils.setCustomAdapter
import com.lanreria.wallet.utils.setItemSelectedListener
import com.lanreria.wallet.utils.toNormal
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.BankViewModel

class BankFragment : Fragment() {
    private lateinit var binding: BankFragmentBinding
    private val viewModel: BankViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The parent is not attached here because the fragment system adds the returned view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.bank_fragment, container, false)
        // config uses binding, so it must run after the assignment above.
        config()
        return binding.root
    }

    private fun config() {
        lifecycle.addObserver(viewModel)
        binding.viewModel = viewModel

        // Observing with the view lifecycle stops updates once the view is destroyed; an empty
        // list leaves the spinner untouched.
        viewModel.countries.observe(viewLifecycleOwner) { countries ->
            if (countries.isEmpty()) return@observe

            // Set up the spinner with countries list
            binding.spinnerCountry.setCustomAdapter(
                values = countries.map { "${it.code} - ${it.name}" }
            )

            // Set up item selected listener
            binding.spinnerCountry.setItemSelectedListener(selected = { position, _ ->
                viewModel.countryCode.set(countries[position].code)
            })

            // Set up current selection
            val selectedCountryCode = viewModel.countryCode.toNormal()
            // If several countries share the code, the last match wins; if none match, the first
            // country is used.
            val selectedCountry = countries.lastOrNull { it.code == selectedCountryCode }
            // The listener is installed above, so any selection event that follows writes that
            // country's code back to countryCode.
            binding.spinnerCountry.setSelection(countries.indexOf(selectedCountry ?: countries[0]))
        }
    }

    /**
     * The title is set on every resume, so returning to this screen shows the bank title again.
     */
    override fun onResume() {
        super.onResume()
        MainActivity.toolBar(true, getString(R.string.bank))
    }
}
