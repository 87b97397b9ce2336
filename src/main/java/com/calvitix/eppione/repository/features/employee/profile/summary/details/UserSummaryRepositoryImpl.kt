/*
 * Loads the session user's summary from the service and copies each fetched summary into the
 * session's authenticated user, so a fetch also refreshes session state. updateAuthenticatedUser
 * maps the summary onto an AuthenticatedUser, derives its formatter patterns, and then passes it
 * to the session manager.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.details

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.AuthToken
import com.calvitix.eppione.repository.common.session.AuthenticatedUser
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.details.models.UserSummary
import timber.log.Timber
import javax.inject.Inject

class UserSummaryRepositoryImpl @Inject constructor(
    private val userSummaryService: UserSummaryService,
) : BaseRepository(), UserSummaryRepository {
    override suspend fun getUserSummary(): Resource<UserSummary> {
        return requestManager.requestWith {
            // Because of also, the session is updated before the summary is returned, so whoever
            // receives the Resource finds the session already refreshed.
            userSummaryService.getUserSummary(userId = sessionManager.requireUserId())
                .also { user ->
                    updateAuthenticatedUser(authToken = sessionManager.requireAuthToken(), user)
                }
        }
    }

    override suspend fun updateAuthenticatedUser(authToken: AuthToken, userSummary: UserSummary) {
        // The view flag is the inverse of the summary's prevent flag. The day-month pattern drops
        // yyyy with at most one slash on each side, so dd/MM/yyyy becomes dd/MM and yyyy/MM/dd
        // becomes MM/dd.
        AuthenticatedUser(
            id = userSummary.id,
            emailAddress = userSummary.emailAddress,
            firstName = userSummary.firstName,
            lastName = userSummary.lastName,
            authority = userSummary.authority,
            authToken = authToken,
            canViewOutsideOfAssignedOffice = userSummary.preventViewingOutsideOfAssignedOffice.not(),
            company = userSummary.company,
            office = userSummary.office,
            departmentId = userSummary.department?.id,
            isDepartmentManager = userSummary.isDepartmentManager,
            dateTimeFormatterPattern = userSummary.dateFormat,
            dayMonthFormatterPattern = userSummary.dateFormat.replace(Regex("/?yyyy/?"), ""),
            timeFormatterPattern = when {
                // When the company flag is set, the pattern is 12-hour with an AM/PM marker;
                // otherwise it is 24-hour.
                userSummary.company.is12HourTimeFormatEnabled -> "hh:mm a"
                else -> "HH:mm"
            },
            hasAvatar = userSummary.hasAvatar
        ).also { updatedUser ->
            sessionManager.updateAuthenticatedUser(updatedUser)
            Timber.d("Authenticated user updated")
        }
    }
}
