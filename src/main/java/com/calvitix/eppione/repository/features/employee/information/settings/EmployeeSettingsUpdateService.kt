/*
 * Declares the Retrofit endpoints behind the settings repository; neither call declares a return
 * value.
 */
package com.calvitix.eppione.repository.features.employee.information.settings

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface EmployeeSettingsUpdateService {

	@POST("changepassword")
	suspend fun updatePassword(@Body passwordRecoveryRequest: PasswordUpdateRequest)

	/**
	 * For example, user id 42 and true become users/42/summary/authentication?allowTwoStep=true.
	 */
	@PUT("users/{userId}/summary/authentication")
	suspend fun updateTwoStepAuthentication(
		@Path("userId")
		userId: Int,

		@Query("allowTwoStep")
		isEnabled: Boolean
	)
}
