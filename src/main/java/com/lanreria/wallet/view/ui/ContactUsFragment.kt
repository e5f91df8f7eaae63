/*
 * Reads the mail and mobile from navigation arguments and wraps them in a Setting, so the layout,
 * which binds a Setting, can show them.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.Setting
import com.lanreria.wallet.databinding.ContactUsFragmentBinding
import com.lanreria.wallet.view.MainActivity

/** The contact mail and number the settings screen passes. */
class ContactUsFragment : Fragment() {

    /**
     * Read on first use; a missing or null argument throws when onCreateView reaches it.
     */
    private val args: ContactUsFragmentArgs by navArgs()
    private lateinit var binding: ContactUsFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.contact_us_fragment, container, false)
        MainActivity.toolBar(title = getString(R.string.contact_us_title))
        // Only the two contact fields are set; the rest of Setting keeps its defaults.
        binding.model = Setting(contactMail = args.mail, contactNumber = args.mobile)
        return binding.root
    }
}
