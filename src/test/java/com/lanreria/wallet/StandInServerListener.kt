/*
 * A JUnit run listener that calls WalletServer.shared() once, when the test run starts, before any
 * test class runs.
 */
package com.lanreria.wallet

import com.lanreria.wallet.stub.WalletServer
import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/**
 * Starts the stand-in wallet server once for the whole test run and points the app at it
 * (wallet.api.url), before any test class reads the address.
 */
class StandInServerListener : RunListener() {
    override fun testRunStarted(description: Description?) {
        // Runs before any test, so the server is already running when a test class first reads its
        // address.
        WalletServer.shared()
    }
}
