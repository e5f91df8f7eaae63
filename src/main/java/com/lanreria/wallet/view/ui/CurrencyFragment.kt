/*
 * Registers the view model for the fragment's lifecycle, binds it and fills the list from its
 * currencies LiveData. The adapter gets the view model, so row taps go straight to it.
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
import com.lanreria.wallet.databinding.CurrencyFragmentBinding
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.view.adapter.CurrencyAdapter
import com.lanreria.wallet.viewmodel.CurrencyViewModel

/** The server's currencies, the current one marked; a tap changes the user's currency. */
class CurrencyFragment : Fragment() {

    private val viewModel: CurrencyViewModel by viewModels()
    private lateinit var binding: CurrencyFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.currency_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        lifecycle.addObserver(viewModel)
        binding.viewModel = viewModel
        MainActivity.toolBar(title = getString(R.string.currency_title))
        val adapter = CurrencyAdapter(viewModel)
        binding.recyclerCurrency.adapter = adapter
        // Observed with the view's owner, so the observer is dropped when the view is destroyed
        // and is not doubled on recreation.
        viewModel.currencies.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            // An empty list shows the empty text, which is hidden again once currencies arrive.
            binding.textEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
