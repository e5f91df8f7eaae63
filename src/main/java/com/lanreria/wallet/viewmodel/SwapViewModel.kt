/*
 * Backs a swap form that sends a BNB amount for conversion. swapBtnClicked checks the typed amount
 * and only then calls swapApiRequest. When that succeeds, it sets status and clears both input
 * fields of the passed binding. Two more requests fetch conversion values into fmcValue and
 * bnbValue for display.
 */
package com.lanreria.wallet.viewmodel

import androidx.databinding.ObservableField
import com.lanreria.wallet.data.model.BaseResponse
import com.lanreria.wallet.data.model.SwapApiRequest
import com.lanreria.wallet.data.model.SwapFMCToBNBBalance
import com.lanreria.wallet.data.model.SwapRequest
import com.lanreria.wallet.data.model.Swapping
import com.lanreria.wallet.databinding.FragmentSwapBinding
import com.lanreria.wallet.utils.Toast
import com.lanreria.wallet.utils.toNormal

class SwapViewModel : BaseViewModel() {

    val bnbValue = ObservableField("")
    val fmcValue = ObservableField("")
    val balance = ObservableField("")

    val status = ObservableField(false)

    // To swap
    val fromAsset = ObservableField("BNB")
    val fromAssetValue = ObservableField("")
    val toAsset = ObservableField("CTC")
    val toAssetValue = ObservableField("")

    fun swapBtnClicked(binding: FragmentSwapBinding) {
        // Rejects, in order, an empty amount, one starting with a dot, and one below 0.01. For
        // example, "0.005" gets the minimum-amount alert, while "0.02" is sent.
        if (fromAssetValue.toNormal().isNullOrEmpty()) {
            Toast.error("Please enter valid amount")
        } else if (fromAssetValue.toNormal().startsWith(".")) {
            Toast.error("Please enter valid amount")
        } else if (fromAssetValue.toNormal().toDouble() < 0.01) {
            Toast.error("Minimum swap amount is 0.01 BNB.")
        } else {
            swapApiRequest(binding)
        }
    }

    fun swapApiRequest(binding: FragmentSwapBinding) {
        apiLaunch({ it.swapApiRequest(SwapRequest(fromAssetValue.toNormal(), "bnb")) }) { t: BaseResponse? ->
            if (!t?.success?.msg.isNullOrEmpty()) {
                status.set(true)
                binding.edtFromAsset.text?.clear()
                binding.edtToAsset.text?.clear()
            }
        }
    }

    fun swapBNBToFMCBalance() {
        apiLaunch({ it.swapBNBToFMCBalance(SwapApiRequest("BNB", "FMC")) }) { t: Swapping? ->
            if (t != null) {
                // Fills fmcValue from the response's from field when a response arrives.
                fmcValue.set(t.from.toString())
            }
        }
    }

    private fun swapFMCToBNBBalance() {
        apiLaunch({ it.swapFMCToBNBBalance(SwapApiRequest("FMC", "BNB")) }) { t: SwapFMCToBNBBalance? ->
            if (t != null) {
                bnbValue.set(t.balance.bnbValue.toString())
            }
        }
    }
}
