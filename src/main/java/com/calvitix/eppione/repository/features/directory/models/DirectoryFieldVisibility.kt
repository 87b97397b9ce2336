/*
 * Holds which directory fields may be shown, decoded by Moshi from JSON as one non-nullable
 * Boolean flag per field.
 */
package com.calvitix.eppione.repository.features.directory.models

import com.squareup.moshi.Json

/**
 * JSON keys do not always match property names: "email" sets isEmailAddressVisible and "userType"
 * sets isAuthorityVisible, so renaming a property never changes the key read.
 */
data class DirectoryFieldVisibility(
        @param:Json(name = "name")
        val isNameVisible: Boolean,
        @param:Json(name = "email")
        val isEmailAddressVisible: Boolean,
        @param:Json(name = "jobTitle")
        val isJobTitleVisible: Boolean,
        @param:Json(name = "specialFunction")
        val isSpecialFunctionVisible: Boolean,
        @param:Json(name = "workPhone")
        val isWorkPhoneVisible: Boolean,
        @param:Json(name = "office")
        val isOfficeVisible: Boolean,
        @param:Json(name = "department")
        val isDepartmentVisible: Boolean,
        @param:Json(name = "userType")
        val isAuthorityVisible: Boolean
)
