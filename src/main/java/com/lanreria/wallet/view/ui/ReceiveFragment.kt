/*
 * Shows the receive screen for one asset passed in through navigation arguments. The asset's
 * symbol, address and destination tag are copied into the view model bound to the layout. The
 * titles and warning text are built from the asset's name and symbol, and its address is drawn as
 * a QR code. The shared toolbar is hidden during setup, and a back-pressed flag is written to
 * preferences when the view is torn down.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanreria.wallet.App
import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.PreferenceHelper
import com.lanreria.wallet.databinding.ReceiveFragmentBinding
import com.lanreria.wallet.di.AppContractor
import com.lanreria.wallet.utils.setQR
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.ReceiveViewModel

class ReceiveFragment : Fragment() {
    private val args: ReceiveFragmentArgs by navArgs()
    private val viewModel: ReceiveViewModel by viewModels()
    private lateinit var binding: ReceiveFragmentBinding

    private val medium: AppContractor by lazy { App.appContractor }
    /**
     * Read through the app contractor on every access rather than being cached.
     */
    private val preference: PreferenceHelper
        get() = medium.getPreference()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.receive_fragment, container, false)
        // Must run after binding is assigned, since config writes to it.
        config()
        return binding.root
    }

    private fun config() {
        binding.viewModel = viewModel
        viewModel.symbol.set(args.asset.symbol)
        viewModel.address.set(args.asset.address)
        viewModel.tag.set(args.asset.destTag)

        MainActivity.toolBar(false)
        binding.ivBack.setOnClickListener { findNavController().navigateUp() }
        binding.tvReceiveTitle.text = getString(R.string.receive) + " " + args.asset.symbol
        binding.txtTitle.text = "Send only ${args.asset.name}(${args.asset.symbol}) to this address. Sending any other coins may result in permanent loss"
        binding.imgQr.setQR(args.asset.address, R.color.white, R.color.black)
    }

    override fun onDestroyView() {
        preference.put("IS_BACK_PRESSED", true)
        super.onDestroyView()
    }

}
