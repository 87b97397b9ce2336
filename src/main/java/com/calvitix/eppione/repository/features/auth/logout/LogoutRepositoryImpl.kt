/*
 * Logs the authenticated user out through LogoutService, then clears the local session through the
 * inherited sessionManager.
 */
package com.calvitix.eppione.repository.features.auth.logout

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.BaseRepository
import javax.inject.Inject

class LogoutRepositoryImpl @Inject constructor(
    private val logoutService: LogoutService
) : BaseRepository(), LogoutRepository {

    override suspend fun logout(): Resource<Unit> {
        // The first lambda makes the request using the authenticated user's id, and the trailing
        // lambda holds the follow-up step.
        return requestManager.requestWith({
            logoutService.logout(sessionManager.requireAuthenticatedUser().id)
        }) {
            // Clear the local session once the server has logged the user out
            sessionManager.clear(true)
        }
    }

}
