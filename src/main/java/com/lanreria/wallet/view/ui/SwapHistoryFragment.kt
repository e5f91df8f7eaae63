/*
 * Shows the swap history as a list and shows an empty-state text when there is nothing to list.
 * onCreateView inflates the data-binding layout, then config wires the view model and adapter
 * before returning the root view. The view model's swapHistoryList LiveData is the only data
 * source, and each new list it emits is passed straight to the adapter.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.SwapHistoryFragmentBinding
import com.lanreria.wallet.view.adapter.SwapHistoryAdapter
import com.lanreria.wallet.viewmodel.SwapHistoryViewModel

class SwapHistoryFragment : Fragment() {

    private val viewModel: SwapHistoryViewModel by viewModels()
    private lateinit var binding: SwapHistoryFragmentBinding
    private lateinit var swapHistoryAdapter: SwapHistoryAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
        ): View {

        binding = DataBindingUtil
            .inflate(inflater, R.layout.swap_history_fragment, container, false)

        config()

        return binding.root
    }

    private fun config(){

        // Registering the view model as a lifecycle observer lets it react to this fragment's
        // lifecycle events.
        lifecycle.addObserver(viewModel)
        binding.viewModel = viewModel

        // The adapter must be assigned before subscribeUi runs, because the observer calls
        // submitList on it. If it were not yet set, the lateinit property would throw.
        swapHistoryAdapter = SwapHistoryAdapter()
        binding.rvSwapHistory.adapter = swapHistoryAdapter

        subscribeUi()
    }


    private fun subscribeUi() {

        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed.
        viewModel.swapHistoryList.observe(viewLifecycleOwner, Observer { list ->

            swapHistoryAdapter.submitList(list)

            // An empty list, such as [], hides nothing and shows textEmpty. Any non-empty list
            // hides textEmpty.
            binding.textEmpty.visibility = if(list.isNotEmpty()) View.GONE else View.VISIBLE
        })
    }
}
