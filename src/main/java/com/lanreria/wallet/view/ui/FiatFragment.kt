/*
 * Shows one asset's header, with its logo, tint, name and price-change colour, above a list of its
 * transactions. The asset arrives through FiatFragmentArgs. Its symbol is set on FiatViewModel to
 * choose which transactions to load, and the view model is registered as an observer of the
 * fragment's lifecycle. Later header data comes from Local.assets, and list data comes from
 * viewModel.transactions. Both are observed with the view lifecycle owner, so updates stop when
 * the view is destroyed.
 */
package com.lanreria.wallet.view.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.databinding.FiatFragmentBinding
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.view.adapter.FiatDepositsAdapter
import com.lanreria.wallet.view.adapter.setImageUrl
import com.lanreria.wallet.viewmodel.FiatViewModel

class FiatFragment : Fragment() {

    private val viewModel: FiatViewModel by viewModels()
    private lateinit var binding: FiatFragmentBinding
    private lateinit var adapter: FiatDepositsAdapter
    private val args: FiatFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fiat_fragment, container, false)
        // config reads and writes binding, so it must run after the layout is inflated above.
        config()
        return binding.root
    }

    private fun config() {
        lifecycle.addObserver(viewModel)
        binding.viewModel = viewModel
        val asset = args.asset
        viewModel.symbol.set(asset.symbol) // This informs which transactions should we get
        // Fills the header from the navigation argument right away, before Local.assets delivers
        // any data.
        updateUi(asset)
        MainActivity.toolBar(title = "${asset.name} (${asset.symbol})")
        binding.imgLogo.setImageUrl(asset.image)
        binding.imgBgLogo.imageTintList = ColorStateList.valueOf(asset.color)
        // The adapter must exist before subscribeUi, because that observer calls
        // adapter.submitList and the lateinit field would otherwise throw.
        adapter = FiatDepositsAdapter(args.asset)
        binding.recyclerAssetTransactions.adapter = adapter
        subscribeUi()

        // Refresh the header whenever the matching asset is updated
        Local.assets.observe(viewLifecycleOwner) {
            // If several records share the symbol, findLast takes the last one. If none match, the
            // header keeps its current values. The lambda's asset shadows the outer one.
            it.findLast { record -> record.symbol == asset.symbol }?.also { asset ->
                updateUi(asset)
            }
        }
    }

    private fun updateUi(asset: Asset) {
        binding.asset = asset
        // Only a negative change is shown in brown_red. For example, -0.5 turns the text red,
        // while 0 and 2.3 both turn it shamrock_green.
        binding.txtChange.setTextColor(
            if (asset.equivalentPriceChangePercentage < 0) ResourcesCompat.getColor(
                resources,
                R.color.brown_red,
                null
            ) else ResourcesCompat.getColor(resources, R.color.shamrock_green, null)
        )
    }

    private fun subscribeUi() {
        viewModel.transactions.observe(viewLifecycleOwner) {
            adapter.submitList(it ?: emptyList())
            // An empty list hides the list area behind textEmpty, and any other list hides
            // textEmpty.
            binding.textEmpty.visibility = if (it.isNotEmpty()) View.GONE else View.VISIBLE
        }
    }
}
