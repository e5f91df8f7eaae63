/*
 * Response pairing a user's swap history, empty by default, with their Profile.
 */
package com.lanreria.wallet.data.model

data class SwapHistoryResponse(
    val history: List<SwapHistory> = emptyList(),
    val user: Profile
): BaseResponse()
