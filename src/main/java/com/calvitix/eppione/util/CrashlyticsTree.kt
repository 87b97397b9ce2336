/*
 * A Timber tree that forwards log lines at or above a minimum priority to Crashlytics as text, and
 * also records the throwable for error-level calls.
 */
package com.calvitix.eppione.util

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

class CrashlyticsTree(private val crashlytics: FirebaseCrashlytics, private val minLogLevel: Int): Timber.Tree() {

    companion object {

        /**
         * Any priority outside the six Log constants throws, so a custom level at or above
         * minLogLevel makes log() fail.
         */
        private fun Int.toPriorityString(): String = when(this) {
            Log.VERBOSE -> "V"
            Log.DEBUG -> "D"
            Log.INFO -> "I"
            Log.WARN -> "W"
            Log.ERROR -> "E"
            Log.ASSERT -> "A"
            else -> throw IllegalArgumentException("Cannot map $this to log priority")
        }
    }

    override fun log(priority: Int, tag: String?, message: String, throwable: Throwable?) {
        if (priority < minLogLevel) return
        crashlytics.log(createFormattedLog(priority, tag, message))
        // Only ERROR attaches the exception; an ASSERT-level throwable is logged as text alone.
        if (priority == Log.ERROR && throwable != null) crashlytics.recordException(throwable)
    }

    /**
     * Priority WARN, tag Net and message timeout give W/Net: timeout; a null tag prints as null.
     */
    private fun createFormattedLog(priority: Int, tag: String?, message: String): String =
        "${priority.toPriorityString()}/$tag: $message"
}
