/*
 * Groups the eight section models of the employee profile screen into one holder. Every property
 * is a val fixed at construction, so a section cannot be replaced later, although each section's
 * own observable fields can still change.
 */
package com.calvitix.eppione.ui.features.employee.profile.models

import com.calvitix.eppione.ui.features.employee.profile.contacts.models.EmergencyContactModel
import com.calvitix.eppione.ui.features.employee.profile.employment.models.EmployeeSalaryDetailsModel
import com.calvitix.eppione.ui.features.employee.profile.employment.models.EmploymentDetailsModel
import com.calvitix.eppione.ui.features.employee.profile.employment.models.LogoutButtonModel
import com.calvitix.eppione.ui.features.employee.profile.header.models.EmployeeProfileHeaderModel
import com.calvitix.eppione.ui.features.employee.profile.reviews.models.EmployeeReviewDetailsModel
import com.calvitix.eppione.ui.features.employee.profile.summary.models.EmployeeSummaryModel
import com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingPatternModel

/**
 * This is a plain class, not a data class, so equals and hashCode are identity-based.
 */
class EmployeeProfileModel(
    val profileHeader: EmployeeProfileHeaderModel,
    val summary: EmployeeSummaryModel,
    val emergencyContact: EmergencyContactModel,
    val workingPattern: WorkingPatternModel,
    val reviewDetails: EmployeeReviewDetailsModel,
    val employmentDetails: EmploymentDetailsModel,
    val employeeSalaryDetails: EmployeeSalaryDetailsModel,
    val logoutButtonModel: LogoutButtonModel
)
