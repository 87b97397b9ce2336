package com.calvitix.eppione.repository.features.employee.information.settings

import com.squareup.moshi.Json

data class PasswordUpdateRequest(

	// The employee's email address is sent as the "username" field.
	@Json(name = "username") val emailAddress: String,

	@Json(name = "oldPassword") val currentPassword: String,
	@Json(name = "newPassword") val newPassword: String,
	@Json(name = "matchNewPassword") val newPasswordConfirmation: String
)
