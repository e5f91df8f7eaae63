/*
 * Parses an HTTP response body into a BaseResponse with Gson, so that at least one field is always
 * set.
 */
package com.lanreria.wallet.data.model

import com.google.gson.Gson
import okhttp3.ResponseBody

fun ResponseBody.toBaseResponse(): BaseResponse {
    var baseResponse: BaseResponse
    try {
        baseResponse = Gson().fromJson<BaseResponse?>(charStream(), BaseResponse::class.java) ?: BaseResponse()
    } catch (e: ClassCastException) {
        baseResponse = BaseResponse()
    }
    return with(baseResponse) {
        // A reply with none of the three fields becomes a generic error, and so does a null parse.
        if (success == null && error == null && errors == null)
            BaseResponse(error = BaseResponse.Error("Something went wrong in response"))
        else
            baseResponse
    }
}
