/*
 * Carries the screen's state argument into and out of a Bundle under the key "state".
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class PinAuthFragmentArgs(
  val state: Int = 0
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("state", this.state)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PinAuthFragmentArgs {
      bundle.classLoader = PinAuthFragmentArgs::class.java.classLoader
      val __state : Int
      // A missing key gives 0, the same as the constructor default, so the screen then starts by
      // asking for a new passcode.
      if (bundle.containsKey("state")) {
        __state = bundle.getInt("state")
      } else {
        __state = 0
      }
      return PinAuthFragmentArgs(__state)
    }
  }
}
