/*
 * Sets up the price alert amount screen. It inflates the data-bound layout, hands the
 * fragment-scoped PriceAlertAmountViewModel to the binding, and returns its root view. Any
 * behavior beyond that comes from the view model and the layout's bindings.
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
import com.lanreria.wallet.databinding.FragmentPriceAlertAmountBinding
import com.lanreria.wallet.viewmodel.PriceAlertAmountViewModel

class PriceAlertAmountFragment : Fragment() {
    private val viewModel by viewModels<PriceAlertAmountViewModel>()
    /**
     * The binding is nullable and is reached only through safe calls.
     */
    private var binding: FragmentPriceAlertAmountBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()),
                R.layout.fragment_price_alert_amount,
                container,
                false
            )
        binding?.viewModel = viewModel
        return binding?.root
    }
}
