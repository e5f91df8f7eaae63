/*
 * On each view creation, sets the toolbar title and asks the view model for the community data,
 * then binds the result to the layout when it arrives.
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
import com.lanreria.wallet.databinding.FragmentAboutBinding
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.BaseViewModel

/**
 * The server's about text. The settings action passes nothing, so the screen asks the server's
 * community data (which carries the text) itself.
 */
class AboutFragment : Fragment() {

    private val viewModel: BaseViewModel by viewModels()
    private lateinit var binding: FragmentAboutBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false)
        MainActivity.toolBar(title = getString(R.string.about_title))
        // Runs again whenever the view is recreated, so the text is fetched each time; until it
        // arrives the layout has no model.
        viewModel.apiLaunch({ it.community() }) { binding.model = it }
        return binding.root
    }
}
