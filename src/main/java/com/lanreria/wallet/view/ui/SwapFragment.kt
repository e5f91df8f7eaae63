/*
 * Ties the swap screen to SwapViewModel and keeps the converted amount current. Two observable
 * fields feed showConversion: fmcValue holds the rate and fromAssetValue holds the typed amount. A
 * change in either recomputes toAssetValue and the price line. config calls showConversion once
 * right away and then asks the view model for the rate, so the first result appears only when that
 * request fills fmcValue.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.FragmentSwapBinding
import com.lanreria.wallet.utils.toNormal
import com.lanreria.wallet.viewmodel.SwapViewModel

/**
 * Swaps BNB for the base token at the server's rate: the amount typed in BNB shows its value in the
 * base token, and the swap button checks the amount before the server swaps.
 */
class SwapFragment : Fragment() {

    private val viewModel: SwapViewModel by viewModels()
    private lateinit var binding: FragmentSwapBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_swap, container, false)
        config()
        return binding.root
    }

    private fun config() {
        binding.viewModel = viewModel
        binding.btnSwap.setOnClickListener { viewModel.swapBtnClicked(binding) }

        // The rate (base tokens per BNB) and the typed amount both change the converted value.
        val convert = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = showConversion()
        }
        viewModel.fmcValue.addOnPropertyChangedCallback(convert)
        viewModel.fromAssetValue.addOnPropertyChangedCallback(convert)
        showConversion()
        viewModel.swapBNBToFMCBalance()
    }

    private fun showConversion() {
        // Without a numeric rate there is nothing to compute, so the price line and the converted
        // amount keep their last text.
        val rate = viewModel.fmcValue.toNormal().toBigDecimalOrNull() ?: return
        binding.tvPriceValue.text =
            "1 ${viewModel.fromAsset.toNormal()} = ${rate.stripTrailingZeros().toPlainString()} ${viewModel.toAsset.toNormal()}"
        // An amount that is not a number yet (empty, ".") shows no value.
        val amount = viewModel.fromAssetValue.toNormal().toBigDecimalOrNull()
        // BigDecimal keeps the product exact: an amount of 0.5 at a rate of 2.40 gives 1.200,
        // which is shown as 1.2 once the trailing zeros are stripped.
        viewModel.toAssetValue.set(amount?.multiply(rate)?.stripTrailingZeros()?.toPlainString() ?: "")
    }
}
