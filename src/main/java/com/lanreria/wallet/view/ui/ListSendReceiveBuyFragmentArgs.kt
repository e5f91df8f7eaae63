/*
 * Holds the type navigation argument for the list screen and converts it to and from a Bundle
 * under the key "type".
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ListSendReceiveBuyFragmentArgs(
    val type: Int = 1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ListSendReceiveBuyFragmentArgs {
            // Sets the bundle's class loader to this class's loader before reading.
            bundle.classLoader = ListSendReceiveBuyFragmentArgs::class.java.classLoader
            val __type : Int
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                // A missing key gives 1, the same value as the constructor default.
                __type = 1
            }
            return ListSendReceiveBuyFragmentArgs(__type)
        }
    }
}
