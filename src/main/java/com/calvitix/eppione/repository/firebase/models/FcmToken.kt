/*
 * Moshi-serialized request body pairing a device id with its token.
 */
package com.calvitix.eppione.repository.firebase.models

import com.squareup.moshi.Json

data class FcmToken(
    @Json(name = "deviceId") val deviceId: String,
    @Json(name = "token") val fcmToken: String
)
