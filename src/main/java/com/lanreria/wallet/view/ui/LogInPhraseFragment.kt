/*
 * Shows the phrase log-in screen the same way as the mail screen. It also accepts a phrase sent
 * back by another fragment under the result key "qr_value" and stores it in the view model's
 * phrase field.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.LogInPhraseFragmentBinding
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.LogInViewModel

class LogInPhraseFragment : Fragment() {
  private lateinit var binding: LogInPhraseFragmentBinding
  private val viewModel: LogInViewModel by viewModels()

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DataBindingUtil.inflate(
      inflater, R.layout.log_in_phrase_fragment, container, false
    )
    config()
    return binding.root
  }

  private fun config() {
    binding.viewModel = viewModel
    MainActivity.toolBar(false)
    // The result arrives through the fragment manager when another fragment calls
    // setFragmentResult with "qr_value", and is delivered once this fragment is started. A missing
    // string becomes "". The replace makes a single left-to-right pass, so "a   b" with three
    // spaces becomes "a  b" with two. trim then strips only the ends.
    setFragmentResultListener("qr_value") { requestKey, bundle ->
      viewModel.phrase.set(
        bundle.getString(requestKey, "").replace("  ", " ").trim()
      )
    }
  }
}
