/*
 * Sets up the preferences screen. It binds PreferenceViewModel to the layout and sets the toolbar
 * title to the preferences string. It also copies the current user's currency from Local.user into
 * the view model each time the user data changes.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.databinding.PreferenceFragmentBinding
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.PreferenceViewModel

class PreferenceFragment : Fragment() {
    private val viewModel by viewModels<PreferenceViewModel>()
    private lateinit var binding: PreferenceFragmentBinding


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.preference_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        binding.viewModel = viewModel
        MainActivity.toolBar(false, getString(R.string.preferences))
        Local.user.observe(viewLifecycleOwner) {
            // The currency type and symbol are joined with a space, so "USD" and "$" become "USD
            // $".
            viewModel.currency.set(it.currencyType + " " + it.currencySymbol)
        }
    }
}
