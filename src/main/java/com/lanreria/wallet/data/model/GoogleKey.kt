/*
 * Holds one secret string, which has a default so the class can be built without arguments.
 */
package com.lanreria.wallet.data.model

data class GoogleKey(
    val secret: String = ""
)
