/*
 * Shows a staking history list that can be filtered by coin. The view model is created, tied to
 * the view lifecycle and bound to the layout, and then asked for stake coin types. Its coins
 * LiveData fills the coin spinner, and picking a coin stores that coin's label in coinType and
 * requests history filtered by the coin's symbol. Every history emission goes to the adapter and
 * decides whether the empty-state text shows.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.StakeHistoryFragmentBinding
import com.lanreria.wallet.utils.setCustomAdapter
import com.lanreria.wallet.utils.setItemSelectedListener
import com.lanreria.wallet.view.adapter.StackingHistoryAdapter
import com.lanreria.wallet.viewmodel.FullStackingViewModel

class FullStakeHistoryFragment : Fragment() {
    private lateinit var binding: StakeHistoryFragmentBinding
    private lateinit var viewModel: FullStackingViewModel
    private lateinit var adapter: StackingHistoryAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment attaches the returned root to its container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.stake_history_fragment,container,false)
        config()
        return binding.root
    }

    private fun config() {
        viewModel = ViewModelProvider(this).get(FullStackingViewModel::class.java)
        // Observes the view lifecycle rather than the fragment's, so the view model's lifecycle
        // hooks end when this view is destroyed.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
        binding.viewModel = viewModel
        viewModel.getStakeCoinType()
        adapter = StackingHistoryAdapter()
        binding.recyclerWalletTransaction.adapter = adapter
        subscribeHistoryUi()
        viewModel.coins.observe(viewLifecycleOwner) {
            binding.spinnerCointype.setCustomAdapter(
                it.map { it.name ?: "" },
                R.layout.spinner_coin_type,
                R.layout.spinner_coin_type
            )
            // Position indexes the same list the labels came from, so selecting position 2 filters
            // by it[2].symbol.
            binding.spinnerCointype.setItemSelectedListener { position, item ->
                viewModel.coinType.set(item)
                viewModel.getStakeHistoryFilter(it[position].symbol)
            }
        }
    }

    private fun subscribeHistoryUi() {
        viewModel.history.observe(viewLifecycleOwner) {result->
            result?.let {
                adapter.submitList(result)
            }
            // An empty list shows the empty-state text and a non-empty list hides it.
            binding.textEmpty.visibility=if(result.isNotEmpty()) View.GONE else View.VISIBLE
        }
    }

}
