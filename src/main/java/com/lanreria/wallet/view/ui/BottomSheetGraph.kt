/*
 * Shows a bottom-sheet dialog with a WebView that loads a TradingView chart for a coin paired with
 * USDT on Binance. onCreateView inflates the binding and sets up the WebView. When the dialog is
 * shown, onCreateDialog's listener moves that same binding root into the sheet and sets its
 * behavior. The listener dereferences the binding, so the view must have been created before the
 * dialog shows.
 */
package com.lanreria.wallet.view.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.BottomSheetGraphBinding

class  BottomSheetGraph(val symbols:String?): BottomSheetDialogFragment() {

    private var binding : BottomSheetGraphBinding? = null

    companion object{
        @JvmStatic
        fun newInstance(symbols:String?): BottomSheetGraph = BottomSheetGraph(symbols)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = BottomSheetGraphBinding.inflate(inflater,container, false)
        initConfig()
        return binding!!.root
    }
    private fun initConfig(){
        binding?.wbGraph?.let {

            val settings = it.settings
            with(settings){
                loadsImagesAutomatically = true
                // JavaScript is turned on because the chart page needs scripts to render.
                javaScriptEnabled = true
            }

            // A null symbol falls back to BTC, and the symbol is upper-cased. For example, "eth"
            // gives the symbol BINANCE:ETHUSDT, with the colon percent-encoded as %3A.
            it.loadUrl("https://in.tradingview.com/chart/?symbol=BINANCE%3A${(symbols?:"BTC").uppercase()}USDT")
            // The override only defers to the default, which returns false, so links open inside
            // this WebView.
            it.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    return super.shouldOverrideUrlLoading(view, url)
                }
            }
        }

    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Init bottomSheetDialog
        val sheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        sheetDialog.setOnShowListener {
            val bottomSheet = sheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            // Open half expanded, keep it draggable and prevent hiding
            sheetDialog.setContentView(binding!!.root)
            sheetDialog.behavior.halfExpandedRatio = .6f
            sheetDialog.behavior.isDraggable = true
            // The peek height is the sheet's height as measured when the dialog is shown.
            sheetDialog.behavior.peekHeight = bottomSheet.height
            sheetDialog.behavior.isHideable = false
            // The sheet opens at the 0.6 half-expanded ratio set above, instead of collapsed or
            // fully expanded.
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_HALF_EXPANDED
        }
        return sheetDialog
    }
    override fun getTheme(): Int  = R.style.AppBottomSheetDialogTheme

}
