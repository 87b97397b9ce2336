package com.calvitix.eppione.repository.device

/**
 * Interface to return deviceInfo
 */
interface DeviceManager {
    /**
     * Returns an identifier for the device running the app.
     */
    suspend fun getDeviceId(): String
}
