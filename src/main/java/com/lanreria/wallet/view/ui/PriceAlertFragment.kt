/*
 * Inflates the screen and binds PriceAlertViewModel, through which the layout's add row and list
 * work. The fragment sets no toolbar title and no adapter itself.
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
import com.lanreria.wallet.databinding.FragmentPriceAlertBinding
import com.lanreria.wallet.viewmodel.PriceAlertViewModel

/**
 * The price alerts screen; its add row opens the coins to add an alert for. No alert is kept
 * anywhere yet, so its list stays empty.
 */
class PriceAlertFragment : Fragment() {

    private val viewModel: PriceAlertViewModel by viewModels()
    private lateinit var binding: FragmentPriceAlertBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_price_alert, container, false)
        // Set before the view is returned, so bindings on the first frame see the view model.
        binding.viewModel = viewModel
        return binding.root
    }
}
