/*
 * Declares how a user summary is loaded as a Resource and how the session's authenticated user is
 * rebuilt from a summary paired with an auth token.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.details

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.AuthToken
import com.calvitix.eppione.repository.features.employee.profile.summary.details.models.UserSummary

interface UserSummaryRepository {
    suspend fun getUserSummary(): Resource<UserSummary>
    suspend fun updateAuthenticatedUser(authToken: AuthToken, userSummary: UserSummary)
}
