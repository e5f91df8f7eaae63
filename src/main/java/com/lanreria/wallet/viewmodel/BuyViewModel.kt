/*
 * Requests a purchase URL for an asset and records transaction updates through the repository,
 * handing results back through two callbacks that the host must assign before any of these methods
 * run.
 */
package com.lanreria.wallet.viewmodel

import com.lanreria.wallet.data.model.Asset

class BuyViewModel : BaseViewModel(){

    lateinit var close : () -> Unit
    lateinit var getUrl : (String) -> Unit

    fun getMoonPayUrl(asset: Asset,type : String){
        val map = mutableMapOf<String,String>()
        map["currencyCode"] = asset.symbol.lowercase()
        // Prefers the asset's own address, then its contract address, and sends an empty string
        // when both are null.
        map["walletAddress"] = asset.address ?: asset.contractAddress ?: ""
        apiLaunch(
            request = { repository -> repository.onCreateMoonPayUrl(map,type.lowercase()) },
            response = { getUrl.invoke(it!!.url) }
        )
    }

    fun onUpdateTransactionMoonPay(transactionId : String,status : String,type: String){
        apiLaunch(
            request = { repository -> repository.onUpdateTransactionMoonPay(type,transactionId,status) },
            response = {if(it != null) close.invoke() }
        )
    }

    fun close(){

        close.invoke()
    }

}
