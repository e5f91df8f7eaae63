package com.lanreria.wallet.viewmodel

import com.lanreria.wallet.data.model.Asset

class BuyViewModel : BaseViewModel(){

    /**
     * Must be assigned before any request completes or close() is called, or access throws.
     */
    lateinit var close : () -> Unit
    lateinit var getUrl : (String) -> Unit

    fun getMoonPayUrl(asset: Asset,type : String){
        val map = mutableMapOf<String,String>()
        map["currencyCode"] = asset.symbol.toLowerCase()
        // Uses the address, then the contract address, then an empty string when neither is set.
        map["walletAddress"] = asset.address ?: asset.contractAddress ?: ""
        apiLaunch(
            call = { repository -> repository.onCreateMoonPayUrl(map,type.toLowerCase()) },
            onSuccess = { getUrl.invoke(it!!.url) }
        )
    }

    fun onUpdateTransactionMoonPay(transactionId : String,status : String,type: String){
        apiLaunch(
            call = { repository -> repository.onUpdateTransactionMoonPay(type,transactionId,status) },
            onSuccess = {if(it != null) close.invoke() }
        )
    }

    fun close(){

        close.invoke()
    }

}
