/*
 * A response type carrying a WireCurrency list, which defaults to empty.
 */
package com.lanreria.wallet.data.model

data class Currency(
    val wireCurrency: List<WireCurrency> = emptyList()
) : BaseResponse()
