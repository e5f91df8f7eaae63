package com.lanreria.wallet.data.model

/**
 * The words of a new recovery phrase, space separated.
 */
data class RecoveryPhrase(
    val recoveryPhrase: String? = null
)
