/*
 * One tour page with a title, subtitle and drawable ID, which defaults to R.drawable.logo.
 */
package com.lanreria.wallet.data.model

import com.lanreria.wallet.R

data class Tour(
    val title: String = "",
    val subTitle: String = "",
    val image: Int = R.drawable.logo
)
