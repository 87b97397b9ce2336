/*
 * Moshi-mapped summary of the signed-in user, combining identity, HR details, company, office and
 * department with account flags. The company, office and authority types are the shared common
 * models, not the same-named classes in this package. Raw status, authorities and personal details
 * stay private and are exposed only through the derived properties below.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.details.models

import com.calvitix.eppione.repository.common.features.account.status.AccountStatusType
import com.calvitix.eppione.repository.common.features.department.models.Department
import com.squareup.moshi.Json

class UserSummary(
    @Json(name = "id") val id: Int,
    @Json(name = "email") val emailAddress: String,
    @Json(name = "salutation") val salutation: String?,
    @Json(name = "firstName") val firstName: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "hrDetails") val hrDetails: HrDetails,
    @Json(name = "company") val company: com.calvitix.eppione.repository.common.models.Company,
    @Json(name = "office") val office: com.calvitix.eppione.repository.common.models.Office,
    @Json(name = "department") val department: Department?,
    @Json(name = "departmentManager") val isDepartmentManager: Boolean,
    @Json(name = "companyDateFormat") val dateFormat: String,
    @Json(name = "preventToSeeOutsideTheOffice") val preventViewingOutsideOfAssignedOffice: Boolean,
    @Json(name = "status") private val rawAccountStatus: String,
    @Json(name = "authorities") private val authorities: List<com.calvitix.eppione.repository.common.features.authority.models.Authority>,
    @Json(name = "allowTwoStepAuthentication") val isTwoStepAuthenticationEnabled: Boolean?,
    @Json(name = "userPersonalDetails") private val personalDetails: PersonalDetails
) {
    /**
     * Uses single(), so construction throws unless the authorities list holds exactly one entry.
     */
    val authority = authorities.single()

    /**
     * The raw status string is mapped once, at construction, through AccountStatusType.of.
     */
    val accountStatus: AccountStatusType = AccountStatusType.of(rawAccountStatus)

    /**
     * Recomputed on every read; true whenever the profile picture URL is non-null.
     */
    val hasAvatar: Boolean
        get() = personalDetails.profilePictureUrl != null
}
