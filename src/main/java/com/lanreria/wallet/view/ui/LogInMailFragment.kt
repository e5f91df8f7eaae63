/*
 * Shows the mail log-in screen by inflating a data-binding layout and giving it a LogInViewModel
 * scoped to this fragment. It also calls MainActivity.toolBar(false) each time the view is
 * created.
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
import com.lanreria.wallet.databinding.LogInMailFragmentBinding
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.LogInViewModel

class LogInMailFragment : Fragment() {
  private lateinit var binding: LogInMailFragmentBinding
  /**
   * viewModels() scopes this instance to this fragment. LogInPhraseFragment therefore gets its own
   * LogInViewModel, not this one.
   */
  private val viewModel: LogInViewModel by viewModels()

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Passing false for attachToRoot leaves adding the view to the fragment manager, which
    // attaches the returned root itself.
    binding = DataBindingUtil.inflate(
      inflater, R.layout.log_in_mail_fragment, container, false
    )
    // config reads binding, so it must run after the inflate assignment above, or the lateinit
    // access throws.
    config()
    return binding.root
  }

  private fun config() {
    binding.viewModel = viewModel
    MainActivity.toolBar(false)
  }
}
