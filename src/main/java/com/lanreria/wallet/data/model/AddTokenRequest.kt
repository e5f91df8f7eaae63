/*
 * Carries a token's contract address and chain for adding it.
 */
package com.lanreria.wallet.data.model

data class AddTokenRequest(
        val contractAddress: String,
        val chain: String
)
