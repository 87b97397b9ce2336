/*
 * Connectivity provider for platforms before API 24. It listens to the deprecated connectivity
 * broadcast and, on each one, re-reads the active network info and reports connected or not to the
 * base class.
 */
package com.calvitix.eppione.core.services.impl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import javax.inject.Inject

@Suppress("DEPRECATION")
class NetworkConnectivityFallbackProviderImpl @Inject constructor(
    private val context: Context,
    private val connectivityManager: ConnectivityManager,
) : BaseNetworkConnectivityProvider() {
    override val isConnected: Boolean
        get() = connectivityManager.activeNetworkInfo?.isConnected == true

    /**
     * Lazy and held, so unsubscribe passes the same receiver instance that subscribe registered.
     */
    private val networkConnectivityReceiver by lazy {
        NetworkConnectivityReceiver(connectivityManager, ::onAvailabilityChanged)
    }

    override fun subscribe() {
        context.registerReceiver(
            networkConnectivityReceiver,
            IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        )
    }

    override fun unsubscribe() {
        context.unregisterReceiver(networkConnectivityReceiver)
    }

    internal class NetworkConnectivityReceiver(
        private val connectivityManager: ConnectivityManager,
        private val onAvailabilityChanged: (Boolean) -> Unit,
    ) : BroadcastReceiver() {
        /**
         * The intent is ignored, and a missing active network counts as disconnected, so each
         * broadcast yields a plain true or false.
         */
        override fun onReceive(context: Context?, intent: Intent?) {
            val info = connectivityManager.activeNetworkInfo

            onAvailabilityChanged(info != null && info.isConnected)
        }
    }
}
