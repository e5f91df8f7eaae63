/*
 * Builds the profile screen by inflating its layout, hiding the shared toolbar and filling the
 * view pager with three child pages tied to the tab strip. config runs inside onCreateView after
 * binding is set, so every binding use finds the inflated views.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.FragmentProfileMainBinding
import com.lanreria.wallet.utils.setupWithTabLayout
import com.lanreria.wallet.view.MainActivity

/** The profile screen: tabs over the profile, bank and KYC pages. */
class ProfileMainFragment : Fragment() {

    private lateinit var binding: FragmentProfileMainBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_main, container, false)
        config()
        return binding.root
    }

    private fun config() {
        // The screen draws its own header with a back arrow.
        MainActivity.toolBar(false)
        // The pages follow the order of the layout's tabs.
        binding.vpProfile.setupWithTabLayout(
            binding.tlProfile,
            childFragmentManager,
            arrayListOf(ProfileFragment(), BankFragment(), KYCFragment())
        )
        // Popping the back stack returns to whichever screen opened the profile. This arrow takes
        // the place of the toolbar's navigation while the toolbar is hidden.
        binding.ivBack.setOnClickListener { findNavController().popBackStack() }
    }
}
