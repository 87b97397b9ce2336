/*
 * Connectivity provider for API 24 and up. It registers a default-network callback with
 * ConnectivityManager and turns its available and lost events into true and false for the
 * observers of the base class.
 */
package com.calvitix.eppione.core.services.impl

import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import androidx.annotation.RequiresApi
import javax.inject.Inject
import timber.log.Timber

@RequiresApi(Build.VERSION_CODES.N)
class NetworkConnectivityProviderImpl @Inject constructor(
    private val connectivityManager: ConnectivityManager,
) : BaseNetworkConnectivityProvider() {
    /**
     * True whenever the platform returns capabilities for the active network; no particular
     * capability, such as internet access, is checked.
     */
    override val isConnected: Boolean
        get() = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) != null

    /**
     * Lazy and held, so the unregister call receives the same callback object that was registered.
     */
    private val networkCallback by lazy {
        NetworkCallbackImpl(::onAvailabilityChanged)
    }

    override fun subscribe() {
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun unsubscribe() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    internal class NetworkCallbackImpl(
        private val onAvailabilityChanged: (Boolean) -> Unit,
    ) : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            Timber.d("Network available")
            onAvailabilityChanged(true)
        }

        override fun onLost(network: Network) {
            Timber.d("Network unavailable")
            onAvailabilityChanged(false)
        }
    }
}
