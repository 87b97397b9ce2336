/*
 * Turns the raw personal-information JSON into typed values that callers read. The constructor
 * receives every wire field, and the coded values, free-text answers and flattened requirement
 * fields stay private. The public properties are derived from them once, while the object is
 * built. Each lookup first normalises its text with nonBlankOrNull, then prefers a non-blank
 * "other" text over the coded value, and each of the four requirement groups bundles a required
 * flag, an expiry date and a reminder date into one EmploymentRequirement. The OTHER constants
 * used for free text are enum singletons, so their dynamicRepresentation is state shared by every
 * object that returns them.
 */
package com.calvitix.eppione.repository.features.employee.information.personal.models

import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.squareup.moshi.Json
import org.threeten.bp.LocalDate

/**
 * The backing DTO for an employee's personal information.
 *
 * This model is modeled to match the back-end representation via Json.
 */
class PersonalEmployeeInformation(
        @Json(name = "salutation") val salutation: String?,
        @Json(name = "workPhone") val workPhone: String?,
        @Json(name = "personalPhone") val personalPhone: String?,
        @Json(name = "personalEmail") val personalEmail: String?,
        @Json(name = "gender") private val rawGender: String?,
        @Json(name = "otherGender") private val otherGender: String?,
        @Json(name = "maritalStatus") private val rawMaritalStatus: String?,
        @Json(name = "birthday") @DateTimestamp val birthdayDate: LocalDate?,
        @Json(name = "homeAddress") val homeAddress: HomeAddress?,
        @Json(name = "taxNumber") val taxNumber: String?,
        @Json(name = "taxCode") val taxCode: String?,
        @Json(name = "ethnicity") private val rawEthnicity: String?,
        @Json(name = "otherEthnicity") private val otherEthnicity: String?,
        @Json(name = "religion") private val rawReligion: String?,
        @Json(name = "otherReligion") private val otherReligion: String?,
        @Json(name = "firstLanguage") private val rawFirstLanguage: String?,
        @Json(name = "otherFirstLanguage") private val otherFirstLanguage: String?,
        @Json(name = "parentOrCaregiver") private val rawCaregiver: String?,
        @Json(name = "isLgbtq") val isLgbtq: Boolean?,
        @Json(name = "hasDisability") val hasDisability: Boolean?,
        @Json(name = "specificWorkRequirements") val specificWorkRequirements: String?,
        @Json(name = "visaRequired") private val isVisaRequired: Boolean?,
        @Json(name = "visaExpiryDate") @DateTimestamp private val visaExpirationDate: LocalDate?,
        @Json(name = "sendVisaExpiryReminder") @DateTimestamp private val visaExpirationReminderDate: LocalDate?,
        @Json(name = "dbsRequired") private val isSecurityScreeningRequired: Boolean?,
        @Json(name = "dbsExpiryDate") @DateTimestamp private val securityScreeningExpirationDate: LocalDate?,
        @Json(name = "sendDbsExpiryReminder") @DateTimestamp private val securityScreeningExpirationReminderDate: LocalDate?,
        @Json(name = "drivingLicenceRequired") private val isDrivingLicenseRequired: Boolean?,
        @Json(name = "drivingLicenceExpiryDate") @DateTimestamp private val drivingLicenseExpirationDate: LocalDate?,
        @Json(name = "sendDrivingLicenceExpiryReminder") @DateTimestamp private val drivingLicenseExpirationReminderDate: LocalDate?,
        @Json(name = "passportRequired") private val isPassportRequired: Boolean?,
        @Json(name = "passportExpiryDate") @DateTimestamp private val passportExpirationDate: LocalDate?,
        @Json(name = "sendPassportExpiryReminder") @DateTimestamp private val passportExpirationReminderDate: LocalDate?,
) {

    // Null and blank values are skipped here, as in the other lookups below.
    val maritalStatus: MaritalStatusType? = rawMaritalStatus.nonBlankOrNull()?.let(MaritalStatusType.Companion::of)

    // A non-blank otherGender wins over the coded gender: with gender "Female" and otherGender
    // "Agender", the result is GenderType.OTHER carrying "Agender". The text is written onto the
    // single OTHER constant, so building another object with different text replaces it for
    // earlier readers too.
    val gender: GenderType? = otherGender.nonBlankOrNull()?.let {
        GenderType.OTHER.also { genderType -> genderType.dynamicRepresentation = it }
    } ?: rawGender.nonBlankOrNull()?.let { GenderType.of(it) }

    // Same precedence as gender: rawEthnicity is mapped through EthnicityType.of only when
    // otherEthnicity is null or blank.
    val ethnicity: EthnicityType? = otherEthnicity.nonBlankOrNull()?.let {
        EthnicityType.OTHER.also { eth -> eth.dynamicRepresentation = it }
    } ?: rawEthnicity.nonBlankOrNull()?.let { EthnicityType.of(it) }

    // When only rawReligion is set, ReligionType.of still returns OTHER for a label it does not
    // recognise and keeps that label as dynamicRepresentation, so OTHER can come from either
    // field.
    val religion: ReligionType? = otherReligion.nonBlankOrNull()?.let {
        ReligionType.OTHER.also { rel -> rel.dynamicRepresentation = it }
    } ?: rawReligion.nonBlankOrNull()?.let { ReligionType.of(it) }

    val firstLanguage: FirstLanguageType? = otherFirstLanguage.nonBlankOrNull()?.let {
        FirstLanguageType.OTHER.also { first -> first.dynamicRepresentation = it }
    } ?: rawFirstLanguage.nonBlankOrNull()?.let { FirstLanguageType.of(it) }

    // Unlike the four lookups above, caregiver and maritalStatus have no free-text companion
    // field, so only the coded value decides.
    val caregiver: CaregiverType? = rawCaregiver.nonBlankOrNull()?.let(CaregiverType.Companion::of)

    // Always non-null, even when the JSON omits all three visa keys; the missing parts appear as
    // null inside the EmploymentRequirement instead.
    val visa: EmploymentRequirement = EmploymentRequirement(
        isRequired = isVisaRequired,
        expirationDate = visaExpirationDate,
        reminderDate = visaExpirationReminderDate
    )

    // Built from the dbs keys of the JSON, and grouped into the same three parts as visa.
    val securityScreening: EmploymentRequirement = EmploymentRequirement(
        isRequired = isSecurityScreeningRequired,
        expirationDate = securityScreeningExpirationDate,
        reminderDate = securityScreeningExpirationReminderDate
    )

    val drivingLicense: EmploymentRequirement = EmploymentRequirement(
        isRequired = isDrivingLicenseRequired,
        expirationDate = drivingLicenseExpirationDate,
        reminderDate = drivingLicenseExpirationReminderDate
    )

    val passport: EmploymentRequirement = EmploymentRequirement(
        isRequired = isPassportRequired,
        expirationDate = passportExpirationDate,
        reminderDate = passportExpirationReminderDate
    )

}

/**
 * Collapses null, empty and whitespace-only text to null, so a field sent as " " counts as absent;
 * any other text is passed on for mapping.
 */
private fun String?.nonBlankOrNull(): String? = if (this.isNullOrBlank()) null else this.requireNotNull()
