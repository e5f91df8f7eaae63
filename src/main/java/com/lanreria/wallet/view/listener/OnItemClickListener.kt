/*
 * A list reports taps through it to whichever screen set it.
 */
package com.lanreria.wallet.view.listener

/** A tap on a list row: its position and the text it shows. */
interface OnItemClickListener {
    fun onItemClick(index: Int, text: String)
}
