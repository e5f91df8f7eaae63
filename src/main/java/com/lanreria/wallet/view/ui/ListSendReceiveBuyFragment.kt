/*
 * Shows a list of non-fiat assets for a send, receive or buy flow, picked by the navigation
 * argument type, and opens the matching screen for a tapped asset. onCreateView inflates the
 * binding and calls config. config sets the title, the buy-only spinner and the adapter, then
 * calls apiCall, which observes Local.assets and refills searchData. Each edit of the search box
 * runs filterSearch, which narrows searchData by name or, on an empty query, calls apiCall again.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.databinding.FragmentListSendReceiveBuyBinding
import com.lanreria.wallet.utils.setCustomAdapter
import com.lanreria.wallet.utils.setItemSelectedListener
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.view.adapter.HomeListBuySellAdapter

class ListSendReceiveBuyFragment : Fragment() {

    /**
     * Read lazily from the fragment arguments; type falls back to 1 (send) when the key is
     * missing.
     */
    private val args by navArgs<ListSendReceiveBuyFragmentArgs>()
    private lateinit var binding: FragmentListSendReceiveBuyBinding
    private lateinit var sellAdapter: HomeListBuySellAdapter
    /**
     * Spinner choice passed to the buy screen; it stays "" unless args.type is 3.
     */
    private var type = ""
    private var spinnerType = listOf("BUY","SELL")
    /**
     * Last non-fiat list from the observer; filterSearch always filters this list, never the shown
     * one.
     */
    var searchData = ArrayList<Asset>()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding must be assigned before config runs, since config reads its views.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_list_send_receive_buy, container, false
        )
        config()

        binding.searchView.addTextChangedListener(object : TextWatcher {
            // beforeTextChanged gets the text as it was before the edit, while the other two
            // callbacks get the new text.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                filterSearch(s.toString())
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                filterSearch(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {
                filterSearch("$s")
            }
        })
        return binding.root
    }

    private fun config() {
        MainActivity.toolBar(false)
        // type: 1 = send, 2 = receive, 3 = buy
        binding.tvTitle.text = when (args.type) {
            1 -> requireContext().getString(R.string.send)
            2 -> requireContext().getString(R.string.receive)
            3 -> requireContext().getString(R.string.buy)
            else -> requireContext().getString(R.string.app_name)
        }
        if(args.type == 3){
            binding.tilEmail.isVisible = false
            binding.spType.isVisible = args.type == 3
            binding.spType.setCustomAdapter(spinnerType)
            // Starts at "BUY", so a tap made before any spinner selection still sends a value.
            type = spinnerType.first()
            binding.spType.setItemSelectedListener {position , _ ->
                type = spinnerType[position]
            }
        }
        // The lambda gets the tapped item as it; type is read at tap time, so the latest spinner
        // choice is used.
        sellAdapter = HomeListBuySellAdapter {
            findNavController().navigate(
                when (args.type) {
                    1 -> ListSendReceiveBuyFragmentDirections.actionListSendReceiveBuyFragmentToSendFragment(
                        it
                    )
                    2 -> ListSendReceiveBuyFragmentDirections.actionListSendReceiveBuyFragmentToReceiveFragment(
                        it
                    )
                    3 -> ListSendReceiveBuyFragmentDirections.actionListSendReceiveBuyFragmentToBuyFragment(
                        it,type
                    )
                    else -> ListSendReceiveBuyFragmentDirections.actionListSendReceiveBuyFragmentToSendFragment(
                        it
                    )
                }

            )
        }
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.recyclerTokens.adapter = sellAdapter

        apiCall()
    }

    private fun apiCall() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; null emissions
        // are skipped.
        Local.assets.observe(viewLifecycleOwner) {
            it?.let {

                Log.d("APICALL",it.toString())
                // Fiat assets are not listed, and search filters the same list.
                searchData = ArrayList(it.filterNot {
                        asset -> asset.type ==  "FIAT"
                })
                sellAdapter.submitList(searchData)
                binding.textEmpty.isVisible = it.isEmpty()
                binding.recyclerTokens.isVisible = true
            }
        }
    }

     /**
      * Matching is a case-insensitive substring test on name: "eth" matches "Ethereum". Each call
      * starts again from searchData, so deleting characters widens the results.
      */
     fun filterSearch(query:String){
        val tempList = arrayListOf<Asset>()
        if (query.isEmpty()) {
            apiCall()
        } else {
            searchData.forEach {
                if (it.name!!.lowercase().contains(query.lowercase())) {
                    tempList.add(it)
                }
            }
            sellAdapter.submitList(tempList)
        }
    }

}
