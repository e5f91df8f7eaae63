/*
 * Runs a camera scanner, and the first code it decodes ends the screen. onCreateView asks for the
 * camera permission when it is missing and builds the CodeScanner over the layout's scanner view.
 * onResume starts the preview and onPause frees the camera, so the preview runs only while the
 * screen is in front. A decoded result is moved to the main thread, posted as a fragment result
 * and followed by a back-stack pop, which is how the caller receives the text.
 */
package com.lanreria.wallet.view.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.FragmentQrScanBinding
import com.lanreria.wallet.utils.PERMISSION_REQUEST
import com.lanreria.wallet.view.MainActivity

/**
 * Reads a QR code with the camera and hands its text back to the screen that opened it, as the
 * fragment result "qr_value" (phrase login, send address, token address).
 */
class QrScanFragment : Fragment() {

    private lateinit var binding: FragmentQrScanBinding
    /**
     * Built in config during onCreateView, so onResume and onPause, which run later, always find
     * it set.
     */
    private lateinit var codeScanner: CodeScanner

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_qr_scan, container, false)
        config()
        return binding.root
    }

    private fun config() {
        MainActivity.toolBar(false)
        // The preview starts on resume, which follows the permission's answer.
        if (requireContext().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)
            requestPermissions(arrayOf(Manifest.permission.CAMERA), PERMISSION_REQUEST)
        codeScanner = CodeScanner(requireContext(), binding.scannerView)
        // The scanner calls back off the main thread.
        codeScanner.decodeCallback = DecodeCallback { result ->
            activity?.runOnUiThread {
                // The callback can arrive after the fragment has left its activity. At that point
                // there is no controller to pop and no caller to notify.
                if (!isAdded) return@runOnUiThread
                setFragmentResult("qr_value", bundleOf("qr_value" to result.text))
                findNavController().popBackStack()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        codeScanner.startPreview()
    }

    override fun onPause() {
        codeScanner.releaseResources()
        super.onPause()
    }
}
