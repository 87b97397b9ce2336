/*
 * Implements the settings repository on top of the Retrofit service. Each method runs inside
 * requestManager.requestWith, reads the identity it needs from sessionManager, and then calls the
 * matching service endpoint.
 */
package com.calvitix.eppione.repository.features.employee.information.settings

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireEmailAddress
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository
import javax.inject.Inject

class EmployeeSettingsUpdateRepositoryImpl @Inject constructor(
	private val employeeSettingsUpdateService: EmployeeSettingsUpdateService
) : BaseRepository(), EmployeeSettingsUpdateRepository {

	override suspend fun updatePassword(
		currentPassword: String, newPassword: String, newPasswordConfirmation: String
	) = requestManager.requestWith {

		// The email address comes from the session, not from the caller, and is sent as the
		// request's username field.
		val emailAddress = sessionManager.requireEmailAddress()
		val passwordRecoveryRequest = PasswordUpdateRequest(
			emailAddress,
			currentPassword,
			newPassword,
			newPasswordConfirmation
		)

		employeeSettingsUpdateService.updatePassword(passwordRecoveryRequest)
	}

	override suspend fun updateTwoStepAuthentication(isEnabled: Boolean) = requestManager.requestWith {

		// The session's user id fills the {userId} path segment, so callers only pass the flag.
		val userId = sessionManager.requireUserId()

		employeeSettingsUpdateService.updateTwoStepAuthentication(userId, isEnabled)
	}
}
