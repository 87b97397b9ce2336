/*
 * Runs the supplied callback for each received broadcast, ignoring context and intent; ACTION
 * holds the emergency action string.
 */
package com.calvitix.eppione.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class EmergencyMessageReceiver(
    private val onReceive: () -> Unit
) :
    BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        onReceive()
    }

    companion object {
        const val ACTION = "com.calvitix.eppione.emergency_message"
    }
}
