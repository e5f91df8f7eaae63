/*
 * Wraps an optional user and country list; each may be null.
 */
package com.lanreria.wallet.data.model

data class ProfileResponse(
    val user: Profile? = null,
    val countryList: List<Country>? = null
)
