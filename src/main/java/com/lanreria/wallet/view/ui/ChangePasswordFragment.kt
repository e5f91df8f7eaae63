/*
 * Inflates the form and hands it ChangePasswordViewModel. The fragment has no other wiring, so the
 * fields and the change action work through the layout's bindings to that view model; the fragment
 * only sets the toolbar title.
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
import com.lanreria.wallet.databinding.ChangePasswordFragmentBinding
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.ChangePasswordViewModel

/** Old password, new password twice; a change ends the session. */
class ChangePasswordFragment : Fragment() {

    private val viewModel: ChangePasswordViewModel by viewModels()
    private lateinit var binding: ChangePasswordFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.change_password_fragment, container, false)
        // Bound before the view is returned, so the form's bindings find the view model on the
        // first draw.
        binding.viewModel = viewModel
        MainActivity.toolBar(title = getString(R.string.change_password_title))
        return binding.root
    }
}
