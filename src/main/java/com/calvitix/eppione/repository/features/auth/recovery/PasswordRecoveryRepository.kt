/*
 * Asks the backend to start a password reset for an email address.
 */
package com.calvitix.eppione.repository.features.auth.recovery

import com.calvitix.eppione.repository.common.Resource

interface PasswordRecoveryRepository {
    suspend fun recoverPassword(emailAddress: String): Resource<Unit>
}
