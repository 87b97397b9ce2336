/*
 * Describes one benefit's details as parsed from JSON with Moshi, where each @Json annotation
 * names the wire key behind a property. Several properties are renamed from their keys, such as
 * benefitType to type and levels to levelList. Fields marked @DateTimestamp are read into
 * LocalDate through the adapter that the qualifier selects. The nested types model the
 * sub-objects, and isCompanyWide is derived from the office rather than read from JSON.
 */
package com.calvitix.eppione.repository.features.benefits.details.generic.models

import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.squareup.moshi.Json
import org.threeten.bp.LocalDate

data class BenefitDetails(
    @Json(name = "id")
    val id: Int,
    @Json(name = "benefitType")
    val type: Type,
    @Json(name = "name")
    val name: String,
    @Json(name = "description")
    val description: String?,
    @Json(name = "office")
    val office: Office,
    @Json(name = "provider")
    val provider: Provider?,
    @Json(name = "shortDescription")
    val shortDescription: String?,
    @Json(name = "salaryDeduction")
    val isSalaryDeduction: Boolean,
    @Json(name = "salaryExchange")
    val isSalaryExchange: Boolean,
    @Json(name = "flexAllowanceDeduction")
    val isFlexAllowanceDeduction: Boolean,
    @Json(name = "eligibility")
    val eligibility: String?,
    @Json(name = "levels")
    val levelList: List<Level>,
    @Json(name = "benefitDocuments")
    val benefitDocumentList: List<Document>,
    @DateTimestamp
    @Json(name = "renewalDate")
    val renewalDate: LocalDate?,
    @DateTimestamp
    @Json(name = "startDate")
    val selectionStartDate: LocalDate?,
    @DateTimestamp
    @Json(name = "endDate")
    val selectionEndDate: LocalDate?,
    @Json(name = "compulsory")
    val isCompulsory: Boolean
) {
    /**
     * This is true only when the office has no id, so Office(null, "All") counts as company-wide
     * and Office(3, null) does not, because the office name plays no part.
     */
    val isCompanyWide get() = office.id == null

    data class Type(
        @Json(name = "name")
        val name: String
    )

    data class Office(
        @Json(name = "id")
        val id: Int?,
        @Json(name = "name")
        val name: String?
    )

    /**
     * url is read from the JSON "address" key, so the property name and the wire name differ.
     */
    data class Provider(
        @Json(name = "name")
        val name: String?,
        @Json(name = "address")
        val url: String?
    )

    /**
     * Costs are parsed as Double, and isSelected comes from the "selected" key.
     */
    data class Level(
        @Json(name = "id")
        val id: Int,
        @Json(name = "name")
        val name: String,
        @Json(name = "employeeCost")
        val employeeCost: Double,
        @Json(name = "employerCost")
        val employerCost: Double,
        @Json(name = "selected")
        val isSelected: Boolean
    )

    data class Document(
        @Json(name = "id")
        val id: Int,
        @Json(name = "providerFileName")
        val name: String
    )
}
