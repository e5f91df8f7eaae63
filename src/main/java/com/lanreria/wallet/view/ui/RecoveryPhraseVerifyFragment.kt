/*
 * Lets the user rebuild the stored recovery phrase by tapping word chips, using two LiveData lists
 * from the view model. Tapping a shuffled chip passes its word to addToPhrase. Tapping a selected
 * chip passes it to addToShuffledPhrase. Each list change redraws its chip group from scratch. The
 * Next button and error text follow whether the selected words match Local.phrases in order.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.databinding.RecoveryPhraseVerifyFragmentBinding
import com.lanreria.wallet.utils.Toast
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.RecoveryPhraseVerifyViewModel

class RecoveryPhraseVerifyFragment : Fragment() {

    /**
     * Assigned in onCreateView before config reads it; any earlier access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: RecoveryPhraseVerifyFragmentBinding
    /**
     * Scoped to this fragment by viewModels(), so the lists survive configuration changes.
     */
    val viewModel: RecoveryPhraseVerifyViewModel by viewModels()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate<RecoveryPhraseVerifyFragmentBinding>(
                inflater, R.layout.recovery_phrase_verify_fragment, container, false
            )
        // Runs only after binding is assigned, because config and the observers read it.
        config()
        return binding.root
    }

    /*
    UI Configuration
     */
    private fun config() {
        // Data binding
        binding.viewModel = viewModel
        // in case if this view uses from other fragment
        MainActivity.toolBar(false)
        binding.ivBack.setOnClickListener { findNavController().navigateUp() }
        // DataBinding ui observer.
        subscribeUi()
    }

    // observe data changes.
    private fun subscribeUi() {
        // observers for shuffled phrases
        viewModel.shuffledPhrases.observe(viewLifecycleOwner, Observer { list ->
            // if there is no phrase stored
            if (Local.phrases.isEmpty()) {
                // With no stored phrase there is nothing to verify, so the screen pops itself, but
                // the chip rebuild below still runs for the emitted list.
                Toast.error(getString(R.string.alert_no_recovery_phrases))
                findNavController().popBackStack()
            }

            // Cleared first so each emission replaces the chips instead of appending to them.
            binding.cgShuffledPhrase.removeAllViews()
            list.forEach { phraseWord ->
                val phraseChip = asChipFor(phraseWord, binding.cgShuffledPhrase)
                // The click only reports the word; the chips change when the view model emits new
                // lists.
                phraseChip.setOnClickListener {
                    viewModel.addToPhrase(phraseWord)
                }
                binding.cgShuffledPhrase.addView(phraseChip)
            }
        })


        // observers for random(selected) phrases
        viewModel.phrases.observe(viewLifecycleOwner, Observer { list ->

            if (list.isEmpty()) {
                // An empty selection leaves Next enabled and the error hidden.
                binding.btnNext.isEnabled = true
                binding.txtError.visibility = View.GONE
            } else {
                // joinToString uses ", " and keeps order, so ["a","b"] gives "a, b" but ["b","a"]
                // gives "b, a", which disables Next.
                if (list.joinToString() == Local.phrases.joinToString()) {
                    binding.btnNext.isEnabled = true
                    binding.txtError.visibility = View.GONE
                } else {
                    binding.btnNext.isEnabled = false
                    binding.txtError.visibility = View.VISIBLE
                }
            }

            binding.cgPhrase.removeAllViews()
            list.forEachIndexed { index, phraseWord ->
                val phraseChip = asChipFor("${index.plus(1)} $phraseWord", binding.cgPhrase)
                phraseChip.setOnClickListener {
                    viewModel.addToShuffledPhrase(phraseWord)
                }
                binding.cgPhrase.addView(phraseChip)
            }
        })
    }

    /*
    Converter function to create chip.
    Check layout_chip_phrase.xml
     */
    fun asChipFor(phraseWord: String, chipGroup: ChipGroup): Chip {
        // Inflated with attachToRoot false so the caller adds it; the cast throws if the layout
        // root is not a Chip.
        val chip = layoutInflater
            .inflate(R.layout.layout_chip_phrase, chipGroup, false) as Chip
        chip.text = phraseWord
        return chip
    }
}
