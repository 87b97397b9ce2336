/*
 * Supplies the device ID by reading Settings.Secure.ANDROID_ID through the injected Context's
 * content resolver.
 */
package com.calvitix.eppione.repository.device

import android.content.Context
import javax.inject.Inject

class DeviceManagerImpl @Inject constructor(
    private val context: Context
) : DeviceManager {
    override
    suspend fun getDeviceId(): String =
        android.provider.Settings.Secure.getString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID)

}
