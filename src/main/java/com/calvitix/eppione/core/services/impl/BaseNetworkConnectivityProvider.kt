/*
 * Holds the observer bookkeeping for the connectivity providers, so subclasses only subscribe to a
 * platform source, unsubscribe from it and report changes through onAvailabilityChanged.
 * Registering the first observer triggers subscribe, and removing the last one triggers
 * unsubscribe. Every delivery is posted to the main looper, so observers run on the main thread.
 */
package com.calvitix.eppione.core.services.impl

import android.os.Handler
import android.os.Looper
import com.calvitix.eppione.core.services.NetworkConnectivityProvider
import timber.log.Timber
import java.util.concurrent.CopyOnWriteArrayList

abstract class BaseNetworkConnectivityProvider : NetworkConnectivityProvider {
    /**
     * Copy-on-write, so the posted loop iterates over a snapshot and observers may register or
     * unregister from inside a callback.
     */
    private val callbacks = CopyOnWriteArrayList<NetworkConnectivityProvider.Callback>()
    private val mainThreadHandler = Handler(Looper.getMainLooper())
    private var isSubscribed = false

    protected abstract fun subscribe()
    protected abstract fun unsubscribe()

    protected fun onAvailabilityChanged(isConnected: Boolean) {
        Timber.d(if (isConnected) "Connection available" else "Connection lost")
        mainThreadHandler.post {
            callbacks.forEach { it.onConnectionChanged(isConnected) }
        }
    }

    final override fun registerObserver(networkConnectivityProviderCallback: NetworkConnectivityProvider.Callback) {
        callbacks.add(networkConnectivityProviderCallback)

        // Each new observer first gets the current state, and isConnected is read only when this
        // post runs on the main thread.
        mainThreadHandler.post {
            networkConnectivityProviderCallback.onConnectionChanged(isConnected)
        }

        if (!isSubscribed) {
            subscribe()
            isSubscribed = true
        }
    }

    final override fun unregisterObserver(networkConnectivityProviderCallback: NetworkConnectivityProvider.Callback) {
        callbacks.remove(networkConnectivityProviderCallback)

        if (callbacks.isEmpty()) {
            unsubscribe()
            isSubscribed = false
        }
    }
}
