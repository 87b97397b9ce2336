/*
 * Keeps the backend's record of this device's Firebase Cloud Messaging token up to date, keyed by
 * the device id from DeviceManager. Each service call goes through requestManager.requestWith, so
 * its outcome comes back as a Resource. tryUpdate first checks the inherited session, then runs
 * delete before update.
 */
package com.calvitix.eppione.repository.firebase

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.response.LocalFailureResponse
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.device.DeviceManager
import com.calvitix.eppione.repository.firebase.models.FcmToken

import javax.inject.Inject

class FcmTokenRepositoryImpl @Inject constructor(
    private val fcmTokenService: FcmTokenService,
    private val deviceManager: DeviceManager
) : BaseRepository(), FcmTokenRepository {

    /**
     * An unauthenticated session gets a local failure, and no network call is made.
     */
    override suspend fun tryUpdateDeviceFcmToken(fcmToken: String): Resource<Unit> {
        return if (!sessionManager.isAuthenticated()) {
            Resource.failure(LocalFailureResponse(Exception("Not authenticated")))
        } else {
            // The result of removing the old token is ignored; the update decides the outcome.
            deleteDeviceFcmToken()
            updateDeviceFcmToken(fcmToken)
        }
    }

    override suspend fun updateDeviceFcmToken(fcmToken: String): Resource<Unit> = requestManager.requestWith {
        val deviceId = deviceManager.getDeviceId()
        fcmTokenService.updateFcmToken(FcmToken(deviceId, fcmToken))
    }

    /**
     * The backend entry is removed by device id alone, so no token argument is needed.
     */
    override suspend fun deleteDeviceFcmToken(): Resource<Unit> = requestManager.requestWith {
        val deviceId = deviceManager.getDeviceId()
        fcmTokenService.deleteFcmToken(deviceId)
    }
}
