/*
 * Builds the shared AppContractor when the process starts and initialises Foreground tracking.
 */
package com.lanreria.wallet

import android.app.Application
import com.lanreria.wallet.di.AppContractor
import net.khirr.library.foreground.Foreground

class App: Application() {

    companion object {
        /**
         * Reading this before onCreate throws, because contractor is still unset.
         */
        val appContractor by lazy { contractor }
        private lateinit var contractor: AppContractor
    }

    override fun onCreate() {
        super.onCreate()
        contractor = AppContractor(this)
        Foreground.init(this)
    }

}
