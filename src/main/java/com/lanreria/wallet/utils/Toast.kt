/*
 * Shows coloured info, error or success toasts through the Toasty library from anywhere in the
 * app. invoke(app) must run before any message is shown, because every path reads the lateinit
 * context and fails until it is set. The public methods all funnel into the private String
 * overload of show. The resource-id variants first resolve their text on the caller's thread.
 * Display is launched in GlobalScope and switched to the main dispatcher, so any thread may call
 * these methods, and they return before the toast appears.
 */
package com.lanreria.wallet.utils

import android.content.Context
import androidx.annotation.StringRes
import com.lanreria.wallet.App
import es.dmoral.toasty.Toasty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object Toast {
    /**
     * Holds the App passed to invoke and keeps it for the life of the process; it is used both to
     * resolve string resources and to build each toast.
     */
    private lateinit var context: Context

    enum class State {
        INFO, ERROR, SUCCESS
    }

    /**
     * Lets startup code write Toast(app) to set the context.
     */
    operator fun invoke(app: App) {
        context = app
    }

    fun success(message: String, length: Int = android.widget.Toast.LENGTH_SHORT) {
        show(State.SUCCESS, message, length)
    }

    fun success(@StringRes message: Int, length: Int = android.widget.Toast.LENGTH_SHORT) {
        show(State.SUCCESS, message, length)
    }

    fun error(message: String, length: Int = android.widget.Toast.LENGTH_SHORT) {
        show(State.ERROR, message, length)
    }

    fun error(@StringRes message: Int, length: Int = android.widget.Toast.LENGTH_SHORT) {
        show(State.ERROR, message, length)
    }

    fun info(message: String, length: Int = android.widget.Toast.LENGTH_SHORT) {
        show(State.INFO, message, length)
    }

    fun info(@StringRes message: Int, length: Int = android.widget.Toast.LENGTH_SHORT) {
        show(State.INFO, message, length)
    }

    /**
     * getString throws Resources.NotFoundException for an unknown id, and it does so
     * synchronously, before any coroutine is launched.
     */
    private fun show(state: State, @StringRes message: Int, length: Int = android.widget.Toast.LENGTH_SHORT) {
        show(state, message = context.getString(message), length = length)
    }

    private fun show(state: State, message: String, length: Int = android.widget.Toast.LENGTH_SHORT) {
        GlobalScope.launch {
            // Toasts must be shown on the main thread
            withContext(Dispatchers.Main) {
                // An empty string is replaced by a fixed placeholder rather than showing a blank
                // toast.
                val body = message.ifEmpty { "No message found" }
                val toast: android.widget.Toast = when (state) {
                    State.INFO -> Toasty.info(context, body, length)
                    State.ERROR -> Toasty.error(context, body, length)
                    State.SUCCESS -> Toasty.success(context, body, length)
                }
                toast.show()
            }
        }
    }
}
