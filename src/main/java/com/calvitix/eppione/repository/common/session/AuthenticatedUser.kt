/*
 * Immutable snapshot of the signed-in user: identity, authority, company and office, department
 * membership, auth token, and display format patterns.
 */
package com.calvitix.eppione.repository.common.session

import com.calvitix.eppione.repository.common.features.authority.models.Authority
import com.calvitix.eppione.repository.common.models.Company
import com.calvitix.eppione.repository.common.models.Office

data class AuthenticatedUser(
    val id: Int,
    val emailAddress: String,
    val firstName: String,
    val lastName: String,
    val authority: Authority,
    val authToken: AuthToken,
    val canViewOutsideOfAssignedOffice: Boolean,
    val company: Company,
    val office: Office,
    val departmentId: Int?,
    val isDepartmentManager: Boolean,
    val dateTimeFormatterPattern: String,
    val dayMonthFormatterPattern: String,
    val timeFormatterPattern: String,
    val hasAvatar: Boolean,
)
