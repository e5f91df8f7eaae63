/*
 * Extensions that set every view in a list to VISIBLE or GONE at once.
 */
package com.lanreria.wallet.utils

import android.view.View

fun List<View>.visibleList() {
    this.forEach { view ->
        view.visibility = View.VISIBLE
    }
}

fun List<View>.goneList() {
    this.forEach { view ->
        view.visibility = View.GONE
    }
}
