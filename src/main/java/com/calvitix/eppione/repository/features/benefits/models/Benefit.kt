package com.calvitix.eppione.repository.features.benefits.models

import com.calvitix.eppione.repository.common.features.currency.models.Currency
import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.squareup.moshi.Json
import org.threeten.bp.LocalDate

/**
 * Description, costs, selection window dates and selected level may be null; currency and promoted
 * are non-null.
 */
data class Benefit(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "shortDescription") val description: String?,
    @Json(name = "employeeCost") val employeeCost: Double?,
    @Json(name = "employerCost") val employerCost: Double?,
    /** Date from which the benefit selection window for this benefit is open */
    @DateTimestamp @Json(name = "selectionWindowStartTimestamp") val selectionWindowStartDate: LocalDate?,
    /** Date until which the benefit selection window for this benefit is open */
    @DateTimestamp @Json(name = "selectionWindowEndTimestamp") val selectionWindowEndDate: LocalDate?,
    /** The user selected level of the benefit */
    @Json(name = "selectedLevelName") val selectedLevelName: String?,
    @Json(name = "currencyType") private val currency: Currency,
    @Json(name = "officeSummary") private val officeSummary: OfficeSummary?,
    @Json(name = "isInSelectionWindow") private val rawIsInSelectionWindow: Boolean?,
    @Json(name = "promoted") val isPromoted: Boolean
) {
    /**
     * A null raw flag counts as false, so callers never have to handle null.
     */
    val isInSelectionWindow: Boolean = rawIsInSelectionWindow == true

    /**
     * Only the office id is read. A null id counts as company wide, the same as a missing summary.
     */
    data class OfficeSummary(@Json(name = "id") val id: Int?)

    // A benefit without an office id is company wide
    fun isCompanyWide(): Boolean = officeSummary?.id == null
}
