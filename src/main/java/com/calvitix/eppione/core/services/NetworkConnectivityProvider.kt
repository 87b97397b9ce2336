/*
 * Contract for reading the current connectivity state and subscribing to changes, which reach
 * observers through Callback.
 */
package com.calvitix.eppione.core.services

interface NetworkConnectivityProvider {
    val isConnected: Boolean

    fun registerObserver(networkConnectivityProviderCallback: Callback)
    fun unregisterObserver(networkConnectivityProviderCallback: Callback)

    interface Callback {
        fun onConnectionChanged(isConnected: Boolean)
    }
}
