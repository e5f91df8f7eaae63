package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.GoogleAuthFragmentBinding
import com.lanreria.wallet.utils.removeSpaces
import com.lanreria.wallet.utils.setQR
import com.lanreria.wallet.utils.toNormal
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.GoogleAuthViewModel

class GoogleAuthFragment : Fragment() {
    private val viewModel: GoogleAuthViewModel by viewModels()
    private lateinit var binding: GoogleAuthFragmentBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.google_auth_fragment,container,false)
        config()
        return binding.root
    }
    private fun config() {
        binding.viewModel = viewModel
        // Registered on the fragment lifecycle, unlike the view-lifecycle registration in the
        // staking history screen.
        lifecycle.addObserver(viewModel)
        MainActivity.toolBar(false)
        // The QR is drawn only when secretKey changes, so nothing is drawn until the view model
        // sets a key.
        viewModel.secretKey.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The email is the account label and the issuer is the app name, in white on
                // black.
                binding.imgAddress.setQR(
                    "otpauth://totp/"+viewModel.email+"?secret=" + viewModel.secretKey.toNormal() + "&issuer="+getString(R.string.app_name).removeSpaces(), R.color.white,
                    R.color.black
                )
            }
        })
        binding.tilCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }
            override fun afterTextChanged(s: Editable?) {
                // Lengths 0, 1 and 6 clear the error, so an empty or just-started entry is not
                // flagged, and lengths 2 to 5 or 7 and up show the alert.
                binding.tilCode.error = when (viewModel.code.toNormal().length) {
                    6 -> null
                    1 -> null
                    0 -> null
                    else -> getString(R.string.alert_valid_code)
                }
            }
        })
        binding.ivBack.setOnClickListener{
            findNavController().popBackStack()
        }
    }
}
