/*
 * Small Context helpers for starting intents, checking permissions, creating notification
 * channels, opening this app's settings screen, finding the hosting activity and converting
 * between dp and pixels. The helpers share no state and need no call order; each reads only the
 * receiver's package manager, resources or system services.
 */
package com.calvitix.eppione.extensions

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.provider.Settings
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.output.errorToast
import timber.log.Timber

val Context.layoutInflater get() = LayoutInflater.from(this)

fun Context.startIntentSafely(
    intent: Intent,
    missingIntentHandlerMessage: String = getString(R.string.missing_intent_handler)
) {
    // resolveActivity returns null when no installed app can handle the intent, and starting such
    // an intent would throw ActivityNotFoundException, so the user gets an error toast instead.
    if (intent.resolveActivity(packageManager) == null) {
        errorToast(missingIntentHandlerMessage)
    } else {
        // A chooser with a null title lets the user pick among the matching handlers.
        val chooserIntent = Intent.createChooser(intent, null)
        startActivity(chooserIntent)
    }
}

fun Context.hasPermission(permission: String): Boolean {
    Timber.d("Checking $permission permission")
    return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
}

fun Context.createNotificationChannel(
    id: String,
    name: String,
    description: String,
    importance: Int? = null
) {
    // Notification channels exist only from Android O, so on older versions this just logs.
    if (SDK_INT >= Build.VERSION_CODES.O) {
        // A null importance falls back to the default importance.
        val channel = NotificationChannel(id, name, importance ?: NotificationManager.IMPORTANCE_DEFAULT)
        channel.description = description
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)

        Timber.d("Created $name notification channel")
    } else {
        Timber.d("OS doesn't support notification channels, skipping $name channel creation")
    }
}

fun Context.startAppSettings() {
    Timber.d("Starting app settings")
    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        // The package name is written out here rather than read from the context.
        data = Uri.fromParts("package", "com.calvitix.eppione", null)
        // NEW_TASK allows the call from a context that is not an activity.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(this)
    }
}

val Context.activity: AppCompatActivity?
    get() {
    // A context whose applicationContext is null yields null.
    applicationContext ?: return null

    // Unwrap context wrappers until an activity is found
    var currentContext = this
    while (true) {
        // Walks the baseContext chain, so an activity wrapped in a ContextThemeWrapper is still
        // found, while a chain ending in a non-wrapper gives null.
        if (currentContext !is ContextWrapper) return null
        if (currentContext is AppCompatActivity) return currentContext
        currentContext = currentContext.baseContext
    }
}

fun Context.dipToPx(dip: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, resources.displayMetrics)

/**
 * At density 2.0, dipToPx(8f) gives 16f and pxToDip(16f) gives 8f.
 */
fun Context.pxToDip(px: Float) = px / resources.displayMetrics.density

val Context.notificationManager get() = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
