/*
 * Carries one message string, which is empty unless a value is given.
 */
package com.lanreria.wallet.data.model

data class BalanceApi(
    val message: String = ""
)
