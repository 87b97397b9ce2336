/*
 * Implements password recovery by passing the service call to requestWith on the inherited
 * requestManager. requestWith runs the call and returns its outcome as a Resource.
 */
package com.calvitix.eppione.repository.features.auth.recovery

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.BaseRepository

import javax.inject.Inject

class PasswordRecoveryRepositoryImpl @Inject constructor(
    private val passwordRecoveryService: PasswordRecoveryService
) : BaseRepository(), PasswordRecoveryRepository {

    /**
     * The service call returns nothing, so the Resource<Unit> carries no data and only reports how
     * the request ended.
     */
    override suspend fun recoverPassword(emailAddress: String): Resource<Unit> =
        requestManager.requestWith {
            passwordRecoveryService.recoverPassword(emailAddress)
        }
}
