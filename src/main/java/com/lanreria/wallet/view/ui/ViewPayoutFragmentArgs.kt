/*
 * Holds the single required String id argument and converts it to and from a Bundle under the key
 * id.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class ViewPayoutFragmentArgs (
  val id : String
) : NavArgs {
  fun toBundle() : Bundle {
    val result = Bundle()
    result.putString("id", this.id)
    return result
  }

  companion object {
    /**
     * Rebuilds the arguments from a Bundle and throws IllegalArgumentException when id is absent
     * or stored as null, so a bundle without id fails instead of getting a default.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle) : ViewPayoutFragmentArgs {
      bundle.classLoader = ViewPayoutFragmentArgs::class.java.classLoader
      val __id : String?
      if (bundle.containsKey("id")) {
        __id = bundle.getString("id")
        if(__id ==null ){
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      return ViewPayoutFragmentArgs (__id)
    }
  }
}
