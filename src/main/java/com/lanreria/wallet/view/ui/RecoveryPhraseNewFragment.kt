/*
 * Shows the recovery phrase words from the view model as numbered chips and copies each emitted
 * list into the shared Local.phrases. The Next button is enabled only while the list is non-empty.
 * The view model is registered on the fragment lifecycle before it is bound.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.databinding.RecoveryPhraseNewFragmentBinding
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.RecoveryPhraseNewViewModel
import com.google.android.material.chip.Chip

class RecoveryPhraseNewFragment : Fragment() {

    private val viewModel: RecoveryPhraseNewViewModel by viewModels()
    private lateinit var binding: RecoveryPhraseNewFragmentBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.recovery_phrase_new_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        lifecycle.addObserver(viewModel)
        binding.viewModel = viewModel
        MainActivity.toolBar(false)
        binding.ivBack.setOnClickListener { findNavController().navigateUp() }
        // Tied to the view lifecycle, so updates stop when the view is destroyed.
        viewModel.phrases.observe(viewLifecycleOwner, { list ->
            Local.phrases.clear()
            Local.phrases.addAll(list)
            binding.btnNext.isEnabled = list.isNotEmpty()
            binding.cgPhrase.removeAllViews()
            list.forEachIndexed { index, s ->
                val chip = layoutInflater.inflate(R.layout.layout_chip_phrase, binding.cgPhrase, false) as Chip
                // Numbering starts at 1: the word at index 0 is shown as "1 " followed by the
                // word.
                chip.text = "${index + 1} $s"
                binding.cgPhrase.addView(chip)
            }
        })

    }

}
