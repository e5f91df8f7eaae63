/*
 * Loads the fixed coin list once per view and shows it whole, then refilters that full list on
 * each edit of the search field.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.FragmentAddPriceAlertBinding
import com.lanreria.wallet.utils.getAddPriceAlert
import com.lanreria.wallet.view.adapter.AddPriceAlertAdapter
import com.lanreria.wallet.viewmodel.AddPriceAlertViewModel

/**
 * The coins a price alert can be set for (utils/DummyData), searched by name or symbol.
 */
class AddPriceAlertFragment : Fragment() {

    private val viewModel: AddPriceAlertViewModel by viewModels()
    private lateinit var binding: FragmentAddPriceAlertBinding
    /**
     * Made with the fragment, not the view, so the same adapter serves a recreated view.
     */
    private val adapter = AddPriceAlertAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_price_alert, container, false)
        config()
        return binding.root
    }

    private fun config() {
        binding.viewModel = viewModel
        binding.rvAddPriceAlert.adapter = adapter
        // Kept as the source for every filter, so narrowing and then widening the query brings
        // coins back.
        val coins = getAddPriceAlert()
        adapter.submitList(coins)
        binding.edtAddPriceAlert.doAfterTextChanged { text ->
            val query = text.toString().trim()
            // Case-insensitive match on name or symbol. An empty or blank query keeps every coin,
            // and "bt" keeps a coin whose symbol is BTC.
            adapter.submitList(coins.filter { it.name.contains(query, true) || it.symbols.contains(query, true) })
        }
    }
}
