/*
 * Carries the two contact strings between navigation and the screen: toBundle writes them under
 * "mail" and "mobile", and fromBundle reads them back from the same keys.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class ContactUsFragmentArgs (
  val mail : String,
  val mobile : String
) : NavArgs {
  fun toBundle() : Bundle {
    val result = Bundle()
    result.putString("mail", this.mail)
    result.putString("mobile", this.mobile)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle) : ContactUsFragmentArgs {
      // Lets the bundle unparcel its contents with the app's class loader.
      bundle.classLoader = ContactUsFragmentArgs::class.java.classLoader
      val __mail : String?
      if (bundle.containsKey("mail")) {
        __mail = bundle.getString("mail")
        // Both arguments are required: a missing key or a null value throws
        // IllegalArgumentException instead of yielding an empty string.
        if(__mail ==null ){
          throw IllegalArgumentException("Argument \"mail\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mail\" is missing and does not have an android:defaultValue")
      }
      val __mobile : String?
      if (bundle.containsKey("mobile")) {
        __mobile = bundle.getString("mobile")
        if(__mobile ==null ){
          throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue")
      }
      return ContactUsFragmentArgs (__mail, __mobile)
    }
  }
}
