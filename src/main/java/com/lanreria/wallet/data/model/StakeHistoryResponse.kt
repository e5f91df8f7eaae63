/*
 * Response that adds a stake history payload to whatever BaseResponse already carries.
 */
package com.lanreria.wallet.data.model

data class StakeHistoryResponse(
    val history: StakeHistory
) : BaseResponse()
