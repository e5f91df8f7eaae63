/*
 * Holds the coin symbol, address and tag that a receive screen shows, and offers ways to share or
 * copy them. share builds a plain-text send intent from symbol, address and the stored NAME
 * preference, wrapped in a chooser. tag and copy put the tag or the address on the clipboard with
 * a confirmation message.
 */
package com.lanreria.wallet.viewmodel

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import com.lanreria.wallet.R
import com.lanreria.wallet.utils.addToClip
import com.lanreria.wallet.utils.toNormal

class ReceiveViewModel : BaseViewModel() {

    val symbol = ObservableField("")
    val address = ObservableField("")
    val tag = ObservableField("")

    val receive = ObservableField("")

    fun share(view: View) {
        view.context.startActivity(Intent.createChooser(Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            // Text layout: localized prefix and symbol on the first line, the address on the next,
            // then a blank line and NAME (empty if unset) followed by the app name.
            putExtra(
                Intent.EXTRA_TEXT,
                "${view.context.getString(R.string.my_public_address_to_receive)} ${symbol.toNormal()}\n${address.toNormal()}\n\n${preference["NAME", ""]} - ${view.context.getString(
                    R.string.app_name
                )}"
            )
            // Assigning flags replaces any flags already on this intent.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        }, "Share ${symbol.toNormal()} Address"))
    }

    fun tag(view: View) {
        tag.toNormal().addToClip(view.context.getString(R.string.alert_tag_copied))
    }

    fun copy(view: View) {
        address.toNormal().addToClip(view.context.getString(R.string.alert_address_copied))
    }
}
