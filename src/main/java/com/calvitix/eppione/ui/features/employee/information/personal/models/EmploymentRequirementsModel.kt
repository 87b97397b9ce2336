/*
 * Groups four employment requirement inputs, each labelled from a string resource when the model
 * is constructed. After construction, bindTo connects each input to the matching field of a
 * PersonalEmployeeInformation through the imported bindTo extension.
 */
package com.calvitix.eppione.ui.features.employee.information.personal.models

import android.content.Context
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.employee.information.personal.models.PersonalEmployeeInformation
import com.calvitix.eppione.ui.features.employee.information.personal.utils.input.EmploymentRequirementInput
import com.calvitix.eppione.ui.features.employee.information.personal.utils.input.bindTo

/**
 * context is a plain constructor parameter, not a property, so it is used only to resolve labels
 * here and is not kept by the instance.
 */
class EmploymentRequirementsModel(context: Context) {
    val visa = EmploymentRequirementInput(
        context.getString(R.string.personal_employee_information_is_visa_required_input_label)
    )
    val securityScreening = EmploymentRequirementInput(
        context.getString(
            R.string
                .personal_employee_information_is_security_screening_required_input_label
        )
    )
    val drivingLicense = EmploymentRequirementInput(
        context.getString(
            R.string
                .personal_employee_information_is_driving_license_required_input_label
        )
    )
    val passport = EmploymentRequirementInput(
        context.getString(
            R.string
                .personal_employee_information_is_has_passport_required_input_label
        )
    )

    /**
     * Inputs and fields are paired by position in these four calls; adding a requirement needs a
     * new input with a label resource and a matching call here.
     */
    fun bindTo(personalEmployeeInformation: PersonalEmployeeInformation) {
        visa.bindTo(personalEmployeeInformation.visa)
        securityScreening.bindTo(personalEmployeeInformation.securityScreening)
        drivingLicense.bindTo(personalEmployeeInformation.drivingLicense)
        passport.bindTo(personalEmployeeInformation.passport)
    }
}
