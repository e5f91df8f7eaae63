/*
 * Registers and binds the view model, then shows the asset list by observing the assets LiveData
 * held in Local. Each row tap navigates with the tapped asset.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.databinding.HomeTokensFragmentBinding
import com.lanreria.wallet.view.adapter.HomeTokensAdapter
import com.lanreria.wallet.viewmodel.HomeTokensViewModel

/**
 * The tokens page of the home pager: total balance, the send/receive/buy/add-token actions and the
 * coin list. A coin opens its detail screen; a fiat coin opens the fiat wallet.
 */
class HomeTokensFragment : Fragment() {

    private val viewModel: HomeTokensViewModel by viewModels()
    private lateinit var binding: HomeTokensFragmentBinding
    private lateinit var adapter: HomeTokensAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.home_tokens_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        lifecycle.addObserver(viewModel)
        binding.viewModel = viewModel

        // Only the exact type "FIAT" opens the fiat wallet; every other type opens the asset
        // screen with no second argument.
        adapter = HomeTokensAdapter { asset ->
            findNavController().navigate(
                if (asset.type == "FIAT") HomeFragmentDirections.actionHomeFragmentToFiatFragment(asset)
                else HomeFragmentDirections.actionHomeFragmentToAssetFragment(asset, null)
            )
        }
        binding.recyclerHomeTokens.adapter = adapter

        // Observed with the view's owner, so updates stop when the view is destroyed.
        Local.assets.observe(viewLifecycleOwner) {
            // A null list is shown as empty, and the empty text appears for both null and empty.
            adapter.submitList(it.orEmpty())
            binding.textEmpty.isVisible = it.isNullOrEmpty()
        }
    }
}
