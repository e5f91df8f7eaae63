/*
 * Builds the home screen as a view pager tied to a tab layout, filled with a single
 * HomeTokensFragment page, after calling MainActivity.toolBar with false.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.FragmentHomeBinding
import com.lanreria.wallet.utils.setupWithTabLayout
import com.lanreria.wallet.view.MainActivity

class HomeFragment : Fragment() {

    private lateinit var binding: FragmentHomeBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        config()
        return binding.root
    }

    private fun config() {
        MainActivity.toolBar(false)

        // Using childFragmentManager keeps the pages nested under this fragment, so they follow
        // its lifecycle instead of the activity's.
        binding.vpHome.setupWithTabLayout(binding.tlHome, childFragmentManager, arrayListOf(HomeTokensFragment()))
    }

}
