/*
 * Shows the payouts for the id passed as a navigation argument. It binds a view model to the view
 * lifecycle, requests that payout, and feeds the resulting list to a recycler adapter while an
 * empty-state text follows the list size.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.ViewPayoutFragmentBinding
import com.lanreria.wallet.view.adapter.PayoutAdapter
import com.lanreria.wallet.viewmodel.ViewPayoutViewModel

class ViewPayoutFragment : Fragment() {

  private lateinit var binding: ViewPayoutFragmentBinding
  private val args: ViewPayoutFragmentArgs by navArgs()
  private lateinit var adapter: PayoutAdapter
  private lateinit var viewModel: ViewPayoutViewModel

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = DataBindingUtil.inflate(inflater,
        R.layout.view_payout_fragment,
        container,
        false)
    config()
    return binding.root
  }

  private fun config() {
    viewModel = ViewModelProvider(this).get(ViewPayoutViewModel::class.java)
    // Registers the view model on the view lifecycle, so its lifecycle callbacks follow this view
    // rather than the fragment.
    viewLifecycleOwner.lifecycle.addObserver(viewModel)
    binding.viewModel = viewModel


    // The id arrives as a String, so toLong throws NumberFormatException for non-numeric text.
    viewModel.getPayout(args.id.toLong())

    adapter = PayoutAdapter()
    binding.recyclerWalletTransaction.adapter = adapter

    subscribeHistoryUi()

  }

  private fun subscribeHistoryUi() {

    viewModel.getPayout().observe(viewLifecycleOwner, Observer { result ->
      if (result != null)
        adapter.submitList(result)
      // An empty list shows the empty-state text, and a non-empty one hides it.
      binding.textEmpty.visibility = if (result.isNotEmpty()) View.GONE else View.VISIBLE
    })
  }
}
