/*
 * Carries edited personal information back to the server in the same JSON shape that the response
 * uses. Coded values and their "other" free texts travel as plain strings under their own keys,
 * with no mapping to the enum types. Each requirement arrives as an EmploymentRequirement that is
 * kept out of the JSON. At construction it is split into three private properties whose keys match
 * the flat response keys.
 */
package com.calvitix.eppione.repository.features.employee.information.personal.models

import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.squareup.moshi.Json
import org.threeten.bp.LocalDate

/**
 * The four requirement parameters default to null, so a caller can leave any of them out; each
 * omitted one then leaves all three of its properties null.
 */
class PersonalEmployeeInformationUpdateRequest(
        @Json(name = "salutation") val salutation: String?,
        @Json(name = "workPhone") val workPhone: String?,
        @Json(name = "personalPhone") val personalPhone: String?,
        @Json(name = "personalEmail") val personalEmail: String?,
        @Json(name = "gender") val gender: String?,
        @Json(name = "otherGender") val otherGender: String?,
        @Json(name = "maritalStatus") val maritalStatus: String?,
        @Json(name = "birthday") @DateTimestamp val birthdayDate: LocalDate?,
        @Json(name = "homeAddress") val homeAddress: HomeAddress?,
        @Json(name = "taxNumber") val taxNumber: String?,
        @Json(name = "taxCode") val taxCode: String?,
        @Json(name = "ethnicity") val ethnicity: String?,
        @Json(name = "otherEthnicity") val otherEthnicity: String?,
        @Json(name = "religion") val religion: String?,
        @Json(name = "otherReligion") val otherReligion: String?,
        @Json(name = "firstLanguage") val firstLanguage: String?,
        @Json(name = "otherFirstLanguage") val otherFirstLanguage: String?,
        @Json(name = "parentOrCaregiver") val caregiver: String?,
        @Json(name = "isLgbtq") val isLgbtq: Boolean?,
        @Json(name = "hasDisability") val hasDisability: Boolean?,
        @Json(name = "specificWorkRequirements") val specificWorkRequirements: String?,
        @Transient val visa: EmploymentRequirement? = null,
        @Transient val securityScreening: EmploymentRequirement? = null,
        @Transient val drivingLicense: EmploymentRequirement? = null,
        @Transient val passport: EmploymentRequirement? = null,
) {

    // Copied once from visa at construction; because visa is transient, these three private
    // properties are the only route by which visa data reaches the JSON.
    @Json(name = "visaRequired")
    private var isVisaRequired: Boolean? = visa?.isRequired

    @Json(name = "visaExpiryDate") @DateTimestamp
    private var visaExpirationDate: LocalDate? = visa?.expirationDate

    @Json(name = "sendVisaExpiryReminder") @DateTimestamp
    private var visaExpirationReminderDate: LocalDate? = visa?.reminderDate

    // Security screening is sent under the dbs keys, the same names that
    // PersonalEmployeeInformation reads.
    @Json(name = "dbsRequired")
    private var isSecurityScreeningRequired: Boolean? = securityScreening?.isRequired

    @Json(name = "dbsExpiryDate") @DateTimestamp
    private var securityScreeningExpirationDate: LocalDate? = securityScreening?.expirationDate

    @Json(name = "sendDbsExpiryReminder") @DateTimestamp
    private var securityScreeningExpirationReminderDate: LocalDate? = securityScreening?.reminderDate

    @Json(name = "drivingLicenceRequired")
    private var isDrivingLicenseRequired: Boolean? = drivingLicense?.isRequired

    @Json(name = "drivingLicenceExpiryDate") @DateTimestamp
    private var drivingLicenseExpirationDate: LocalDate? = drivingLicense?.expirationDate

    @Json(name = "sendDrivingLicenceExpiryReminder") @DateTimestamp
    private var drivingLicenseExpirationReminderDate: LocalDate? = drivingLicense?.reminderDate

    // A null passport leaves all three passport properties null, while a non-null one supplies its
    // isRequired, expirationDate and reminderDate directly.
    @Json(name = "passportRequired")
    private var isPassportRequired: Boolean? = passport?.isRequired

    @Json(name = "passportExpiryDate") @DateTimestamp
    private var passportExpirationDate: LocalDate? = passport?.expirationDate

    @Json(name = "sendPassportExpiryReminder") @DateTimestamp
    private var passportExpirationReminderDate: LocalDate? = passport?.reminderDate

}
