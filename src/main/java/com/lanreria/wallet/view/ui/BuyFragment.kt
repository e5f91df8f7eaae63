/*
 * Hosts a buy or sell web page inside a WebView and links it to the app. On creation the fragment
 * binds the view model, sets the toolbar title from the navigation arguments and asks the view
 * model for a page URL. When the view model calls back through getUrl, the WebView is set up and
 * loaded. The fragment watches page navigations for two URL markers: one sends the user home, and
 * the other passes a transaction id and status to the view model. When the page asks for a file, a
 * chooser opens with camera capture and image picking, and its result comes back through
 * chromeImageActivityForResult.
 */
package com.lanreria.wallet.view.ui

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.FragmentBuyBinding
import com.lanreria.wallet.utils.onFileProviderInitialize
import com.lanreria.wallet.utils.requestPermission
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.BuyViewModel

import java.io.File
import java.io.IOException
import java.util.Locale

class BuyFragment : Fragment() {
    val viewModel: BuyViewModel by viewModels()
    val args: BuyFragmentArgs by navArgs()

    var binding: FragmentBuyBinding? = null
    /**
     * Holds the file: path of the photo file the camera was asked to write to. It is set in
     * onShowFileChooser and read by the result handler when no data URI comes back.
     */
    var mCameraPhotoPath: String? = null
    /**
     * Holds the WebView's pending callback. Only one is kept at a time, and it is cleared after
     * each answer so the page is answered once.
     */
    var mFilePathCallback: ValueCallback<Array<Uri>>? = null
    private var mUploadMessage: ValueCallback<Uri>? = null

    /**
     * Registered as a field initializer because the activity result API needs registration before
     * the fragment is created.
     */
    val chromeImageActivityForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (mUploadMessage != null) {
                mUploadMessage!!.onReceiveValue(result.data?.data)
                mUploadMessage = null
            }
            if (mFilePathCallback == null) {
                return@registerForActivityResult
            }

            var results: Array<Uri>? = null
            // With no data URI, the result is taken to be a camera capture, so the stored photo
            // path is returned. If no path was stored, results stays null.
            if (result?.data?.data == null) {
                if (mCameraPhotoPath != null) {
                    results = arrayOf(Uri.parse(mCameraPhotoPath))
                }
            } else {
                val dataString = result?.data?.dataString
                if (dataString != null) {
                    results = arrayOf(Uri.parse(dataString))
                }
            }

            // Null results tell the WebView the selection was cancelled. Clearing the field
            // afterwards stops a later chooser call from answering this callback again.
            mFilePathCallback!!.onReceiveValue(results)
            mFilePathCallback = null
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.fragment_buy, container, false)
        binding?.viewModel = viewModel
        initConfig()
        return binding?.root
    }

    private fun initConfig() {
        // For example, type buy and symbol BTC give the title BUY BTC.
        MainActivity.toolBar(title = "${args.type.uppercase(Locale.getDefault())} ${args.asset.symbol}")
        viewModel.close = {
            closeFragment()
        }
        // The WebView is set up only when the view model invokes getUrl with the page URL.
        viewModel.getMoonPayUrl(args.asset, args.type)
        // pageUri is captured here so that onPermissionRequest can compare request origins against
        // the loaded page.
        viewModel.getUrl = { url ->
            val pageUri = Uri.parse(url)
            binding?.wvBuy?.apply {
                settings.javaScriptEnabled = true
                settings.allowFileAccess = true
                settings.useWideViewPort = true
                settings.domStorageEnabled = true
                setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY)
                loadUrl(url)
                webViewClient = object : WebViewClient() {
                    override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        url: String?
                    ): Boolean {
                        Log.d("TAG", "shouldOverrideUrlLoading url: $url ")
                        // Navigation is posted to the main looper, so it runs as its own
                        // main-thread message rather than inside the WebView callback.
                        if (url?.contains("https://wallet.example/api/unsupport_region") == true) {
                            Handler(Looper.getMainLooper()).post {

                                homeNavigation()
                            }
                        } else if (url?.contains("https://wallet.example/api/moonpay_status") == true) {
                            val uri = Uri.parse(url)
                            // Both query parameters must be present, and a status URL missing
                            // either one is ignored. The type is passed lowercased, so BUY becomes
                            // buy.
                            if (uri.getQueryParameter("transactionId") != null && uri.getQueryParameter(
                                    "transactionStatus"
                                ) != null
                            ) {
                                viewModel.onUpdateTransactionMoonPay(
                                    uri.getQueryParameter("transactionId")!!,
                                    uri.getQueryParameter("transactionStatus")!!,
                                    args.type.lowercase(Locale.getDefault())
                                )
                            }
                        }
                        // The base result is returned for every URL, so the WebView still loads
                        // these URLs after inspecting them.
                        return super.shouldOverrideUrlLoading(view, url)
                    }
                }
                webChromeClient = object : WebChromeClient() {
                    override fun onShowFileChooser(
                        webView: WebView?,
                        filePathCallback: ValueCallback<Array<Uri>>,
                        fileChooserParams: FileChooserParams?
                    ): Boolean {
                        // The previous callback is answered with null before it is replaced, so
                        // the page's earlier request still completes.
                        if (mFilePathCallback != null) {
                            mFilePathCallback!!.onReceiveValue(null)
                        }
                        mFilePathCallback = filePathCallback
                        var takePictureIntent: Intent? =
                            Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        // Camera capture is offered only when some activity can handle it. If the
                        // photo file cannot be created, the capture intent becomes null and only
                        // image picking remains.
                        if (takePictureIntent!!.resolveActivity(requireActivity().packageManager) != null) {
                            // Create the File where the photo should go
                            var photoFile: File? = null
                            try {
                                photoFile =
                                    createImageFile()
                                takePictureIntent.putExtra(
                                    "PhotoPath",
                                    mCameraPhotoPath
                                )
                            } catch (ex: IOException) {
                                // Error occurred while creating the File
                                Log.e(
                                    "TAG",
                                    "Unable to create Image File",
                                    ex
                                )
                            }

                            // Continue only if the File was successfully created
                            takePictureIntent = if (photoFile != null) {
                                // The file: prefix lets Uri.parse in the result handler turn the
                                // path back into a URI. The camera writes through the URI returned
                                // by onFileProviderInitialize.
                                mCameraPhotoPath = "file:" + photoFile.absolutePath
                                takePictureIntent.putExtra(
                                    MediaStore.EXTRA_OUTPUT,
                                    onFileProviderInitialize(requireContext(), photoFile)
                                )
                                takePictureIntent
                            } else {
                                null
                            }
                        }
                        val contentSelectionIntent =
                            Intent(Intent.ACTION_GET_CONTENT)
                        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
                        contentSelectionIntent.type = "image/*"
                        // When there is no camera option, an empty array is passed as the initial
                        // intents.
                        val intentArray: Array<Intent?> = if (takePictureIntent != null) {
                            arrayOf(takePictureIntent)
                        } else {
                            arrayOfNulls(0)
                        }
                        val chooserIntent =
                            Intent(Intent.ACTION_CHOOSER)
                        chooserIntent.putExtra(
                            Intent.EXTRA_INTENT,
                            contentSelectionIntent
                        )
                        chooserIntent.putExtra(
                            Intent.EXTRA_TITLE,
                            getString(R.string.image_chooser)
                        )
                        chooserIntent.putExtra(
                            Intent.EXTRA_INITIAL_INTENTS,
                            intentArray
                        )
                        // Returning true tells the WebView the app handles the chooser and will
                        // call filePathCallback later.
                        chromeImageActivityForResult.launch(chooserIntent)
                        return true
                    }

                    override fun onPermissionRequest(request: PermissionRequest?) {
                        val origin = request?.origin
                        // A request is accepted only from the loaded page's exact origin: the same
                        // scheme, the same host ignoring case, and the same port. For example, the
                        // same host on another port is denied.
                        if (origin == null ||
                            origin.scheme != pageUri.scheme ||
                            origin.host == null ||
                            !origin.host.equals(pageUri.host, ignoreCase = true) ||
                            origin.port != pageUri.port
                        ) {
                            request?.deny()
                            return
                        }
                        // If camera permission is missing, the app requests it and this request is
                        // neither granted nor denied here. Otherwise all requested resources are
                        // granted.
                        if (ContextCompat.checkSelfPermission(
                                requireContext(),
                                android.Manifest.permission.CAMERA
                            ) != PackageManager.PERMISSION_GRANTED
                        )
                            requireActivity().requestPermission()
                        else {
                            request?.grant(request.resources)
                        }
                    }

                }
            }
        }
    }

    private fun closeFragment(): Boolean {
        // Returns whether a back-stack entry was popped.
        return findNavController().popBackStack()
    }

    fun homeNavigation() {
        findNavController().navigate(R.id.action_buy_fragment_home_fragment)
    }

    fun createImageFile(): File {
        // Photos go to the app-specific DCIM directory, which is created if it does not exist.
        val mediaStorageDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_DCIM)
        val storageDir = File(mediaStorageDir!!.absolutePath)
        if (!storageDir.exists()) storageDir.mkdirs()
        // For example, a clock value of 1700000000000 gives IMG_1700000000000.jpg. Only the path
        // is built here, and the file itself is not created.
        val imageFilePath =
            storageDir.absolutePath + File.separator + "IMG_" + System.currentTimeMillis() + ".jpg"
        return File(imageFilePath)
    }
}
