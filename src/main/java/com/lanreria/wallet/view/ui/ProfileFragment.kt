/*
 * Inflates the profile page and binds ProfileViewModel. The fragment does nothing else, so the
 * fields, the save action and change password all run through the layout's bindings.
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
import com.lanreria.wallet.databinding.ProfileFragmentBinding
import com.lanreria.wallet.viewmodel.ProfileViewModel

/** The profile page of ProfileMainFragment: name and mobile to save, the mail, change password. */
class ProfileFragment : Fragment() {

    private val viewModel: ProfileViewModel by viewModels()
    private lateinit var binding: ProfileFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.profile_fragment, container, false)
        // Everything the page shows or does reaches the view model through this binding.
        binding.viewModel = viewModel
        return binding.root
    }
}
