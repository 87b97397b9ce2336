/*
 * Declares the suspending calls that change an employee's password or turn two-step authentication
 * on or off, each giving back a Resource<Unit>.
 */
package com.calvitix.eppione.repository.features.employee.information.settings

import com.calvitix.eppione.repository.common.Resource

interface EmployeeSettingsUpdateRepository {
	suspend fun updatePassword(
		currentPassword: String, newPassword: String, newPasswordConfirmation: String
	): Resource<Unit>

	suspend fun updateTwoStepAuthentication(isEnabled: Boolean): Resource<Unit>
}
