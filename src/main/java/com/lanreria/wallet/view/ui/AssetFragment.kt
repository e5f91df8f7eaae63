/*
 * Shows one asset's details and its transaction list, with an optional entry point to stake
 * history. onCreateView inflates the data-bound layout and then calls config. config picks the
 * asset from the navigation arguments, fills the header and wires the click handlers. It also
 * creates the adapter before subscribeUi starts observing transactions. updateUi refreshes the
 * header once at start and again whenever the shared Local.assets list emits a matching symbol, so
 * the binding's asset can change while the screen is open.
 */
package com.lanreria.wallet.view.ui

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.databinding.AssetFragmentBinding
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.view.adapter.TransactionsAdapter
import com.lanreria.wallet.view.adapter.setImageUrl
import com.lanreria.wallet.viewmodel.AssetViewModel
import java.math.BigDecimal

class AssetFragment : Fragment() {

    private lateinit var binding: AssetFragmentBinding

    private lateinit var adapter: TransactionsAdapter

    private val viewModel: AssetViewModel by viewModels()

    private val args by navArgs<AssetFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.asset_fragment, container, false
        )

        config()

        return binding.root
    }

    @SuppressLint("SetTextI18n")
    private fun config() {

        binding.viewModel = viewModel
        // In stake mode the asset comes from the staking argument, which may be null, so asset is
        // nullable and every later use goes through safe calls.
        val asset =
            if (args.isStake) args.stackingAsset?.asset else args.asset

        viewModel.symbol.set(asset?.symbol)
        asset?.let {
            updateUi(it)
        }

        binding.imgStake.visibility = if (args.isStake) View.VISIBLE else View.GONE
        // The label mirrors the stake icon, so both are shown only in stake mode.
        binding.tvStake.visibility = if (binding.imgStake.visibility == View.VISIBLE) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.imgStake.setOnClickListener {
            args.stackingAsset?.let { stackingAsset ->
                Log.d("TAG", "config Balance : ${asset?.finalBalance}")
                // The balance string is parsed into a BigDecimal and written back in BigDecimal's
                // string form; a non-numeric string throws NumberFormatException here.
                val balance = asset?.finalBalance?.let { BigDecimal(it) }
                stackingAsset.balance = "$balance"
                it?.findNavController()?.navigate(
                    AssetFragmentDirections.assetFragmentToStakeHistoryFragment(
                        stackingAsset
                    )
                )
            }
        }
        MainActivity.toolBar(false)
        binding.tvTitle.text = "${asset?.name} (${asset?.symbol})"
        asset?.image?.let { image ->
            binding.imgLogo.setImageUrl(image)
        }
        binding.imgBgLogo.imageTintList = asset?.let {
            ColorStateList.valueOf(it.color)
        }

        adapter = TransactionsAdapter()
        binding.recyclerAssetTransactions.adapter = adapter

        // Must run after the adapter is assigned, because the observer calls submitList on the
        // lateinit adapter.
        subscribeUi()

        Local.assets.observe(viewLifecycleOwner) {
            // If several entries share the symbol, the last one in the list wins; when none match,
            // the screen keeps its current values.
            it.lastOrNull { item ->
                item.symbol == asset?.symbol
            }?.let { newAsset ->
                updateUi(newAsset)
            }
        }

        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

    }

    @SuppressLint("SetTextI18n")
    private fun updateUi(asset: Asset) {
        binding.asset = asset
        // A negative change is shown in brown_red and zero or above in shamrock_green, so -2.5
        // gives brown_red and 0 gives shamrock_green.
        binding.txtChange.setTextColor(
            if (asset.equivalentPriceChangePercentage < 0)
                ResourcesCompat.getColor(resources, R.color.brown_red, null)
            else
                ResourcesCompat.getColor(resources, R.color.shamrock_green, null))
    }


    private fun subscribeUi() {
        viewModel.transactions.observe(viewLifecycleOwner) {
            adapter.submitList(it ?: emptyList())
            binding.textEmpty.isVisible = it.isEmpty()
        }

    }

}
