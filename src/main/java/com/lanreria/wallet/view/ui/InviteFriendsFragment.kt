/*
 * Inflates the screen, registers its view model for lifecycle events and binds it. The fragment
 * has no other wiring, so the code, copy, share and count reach the screen through the layout's
 * bindings to that view model.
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
import com.lanreria.wallet.databinding.InviteFriendsFragmentBinding
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.InviteFriendsViewModel

/** The user's referral code with copy and share, and how many friends joined with it. */
class InviteFriendsFragment : Fragment() {

    private val viewModel: InviteFriendsViewModel by viewModels()
    private lateinit var binding: InviteFriendsFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.invite_friends_fragment, container, false)
        // Registered each time the view is made; the view model follows the fragment's lifecycle,
        // not the view's.
        lifecycle.addObserver(viewModel)
        binding.viewModel = viewModel
        MainActivity.toolBar(title = getString(R.string.invite_friends_toolbar_title))
        return binding.root
    }
}
