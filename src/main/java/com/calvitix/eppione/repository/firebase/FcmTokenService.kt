/*
 * Retrofit endpoints on one path: POST sends the device id and token as a body, while DELETE
 * passes only the device id as a query parameter.
 */
package com.calvitix.eppione.repository.firebase

import com.calvitix.eppione.repository.firebase.models.FcmToken

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Query

interface FcmTokenService {
    @POST("firebase/token")
    suspend fun updateFcmToken(@Body fcmToken: FcmToken)

    @DELETE("firebase/token")
    suspend fun deleteFcmToken(@Query("deviceId") deviceId: String)
}
