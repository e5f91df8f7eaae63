/*
 * Tracks whether a validated internet connection exists and reports each change to one optional
 * listener. It must be added as an observer to a lifecycle: resume registers it with
 * ConnectivityManager and pause unregisters it, so it gets callbacks only while the lifecycle is
 * resumed. Each framework callback updates hasNetworkConnection first and then notifies the
 * listener with the network and the new state.
 */
package com.lanreria.wallet.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class ConnectionStateMonitor(private val context: Context) : ConnectivityManager.NetworkCallback(), LifecycleObserver {
    /**
     * A network counts only if it offers internet and the system has validated that it really
     * reaches the internet.
     */
    private val networkRequest = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        .build()

    private val connectivityManager by lazy {
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    /**
     * Starts false and changes only when a callback arrives after enable, so it can read false
     * before the first callback.
     */
    var hasNetworkConnection: Boolean = false
        private set

    private var listener: Listener? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun enable() {
        connectivityManager.registerNetworkCallback(networkRequest, this)
    }

    /**
     * Unregistering a callback that is not registered throws, so this relies on enable having run
     * first, as resume always comes before pause.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun disable() {
        connectivityManager.unregisterNetworkCallback(this)
    }

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        hasNetworkConnection = true
        listener?.callback(network, true)
    }

    /**
     * No network object exists in this case, so the listener receives null.
     */
    override fun onUnavailable() {
        super.onUnavailable()
        hasNetworkConnection = false
        listener?.callback(null, false)
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        hasNetworkConnection = false
        listener?.callback(network, false)
    }

    /**
     * Recomputes the state from the new capabilities. For example, a network that loses validation
     * but keeps internet reports false.
     */
    override fun onCapabilitiesChanged(
        network: Network,
        networkCapabilities: NetworkCapabilities
    ) {
        super.onCapabilitiesChanged(network, networkCapabilities)
        if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            hasNetworkConnection = true
            listener?.callback(network, true)
            return
        }
        hasNetworkConnection = false
        listener?.callback(network, false)
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one, and callbacks before any
     * call are dropped.
     */
    fun listener(listener: Listener) {
        this.listener = listener
    }

    interface Listener {
        fun callback(network: Network?, isConnected: Boolean)
    }
}
