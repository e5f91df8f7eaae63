package com.lanreria.wallet.data.model

import com.lanreria.wallet.utils.now

/**
 * The deviceId default reads now each time a request is built without one, not once per
 * class.
 */
data class LogInRequest(
   val loginType: String = "email",
   val recovery: String = "",
   val email: String = "",
   val password: String = "",
   val deviceId: String = now.toString(),
   val deviceToken: String = "token",
   val deviceType: String = "android"
)
