/*
 * Contract for registering, replacing and removing this device's push-messaging token on the
 * backend.
 */
package com.calvitix.eppione.repository.firebase

import com.calvitix.eppione.repository.common.Resource

interface FcmTokenRepository {

    suspend fun tryUpdateDeviceFcmToken(fcmToken: String): Resource<Unit>
    suspend fun updateDeviceFcmToken(fcmToken: String): Resource<Unit>
    suspend fun deleteDeviceFcmToken(): Resource<Unit>
}
