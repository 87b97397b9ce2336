/*
 * Session token built from a JwtToken. It keeps the user id and raw token string, and turns the
 * epoch-millisecond expiry into a LocalDateTime in the device's default zone.
 */
package com.calvitix.eppione.repository.common.session

import com.calvitix.eppione.repository.features.auth.login.models.JwtToken
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import timber.log.Timber

/**
 * With the constructor private, tokens can only be created through of.
 */
data class AuthToken private constructor(
    val userId: Int,
    val value: String,
    private val expirationDate: LocalDateTime,
) {

    companion object {
        fun of(jwtToken: JwtToken): AuthToken = AuthToken(
            userId = jwtToken.userId,
            value = jwtToken.value,
            expirationDate = LocalDateTime.ofInstant(
                Instant.ofEpochMilli(jwtToken.expirationDate),
                ZoneId.systemDefault()
            )
        ).also {
            // Logs the current time next to the converted expiry so zone shifts show up in debug
            // output.
            Timber.d("Created AuthToken. Current date: ${LocalDateTime.now()}; Expiration date: ${it.expirationDate}")
        }
    }
}
