/*
 * Holds the benefit list payload decoded by Moshi: categories, the total flex allowance, costs,
 * and the charity and days-off flags with their costs and selection windows. Window timestamps are
 * read into LocalDate through the DateTimestamp adapter. The public window dates replace a missing
 * start with LocalDate.MIN and a missing end with LocalDate.MAX, which leaves the window open on
 * that side.
 */
package com.calvitix.eppione.repository.features.benefits

import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.calvitix.eppione.repository.features.benefits.models.BenefitCategory
import com.calvitix.eppione.repository.features.benefits.models.Cost
import com.calvitix.eppione.repository.features.benefits.models.FlexAllowance
import com.squareup.moshi.Json
import org.threeten.bp.LocalDate

data class BenefitListResponse(
    @Json(name = "benefitCategories") val benefitCategoryList: List<BenefitCategory>,
    @Json(name = "totalFlexAllowance") val flexAllowance: FlexAllowance,
    @Json(name = "costs") val costs: List<Cost>,
    @Json(name = "charity") val isCharityBenefitActive: Boolean?,
    @Json(name = "charitySelectionWindowStartTimestamp")
    @param:DateTimestamp
    private val rawCharitySelectionWindowStartDate: LocalDate? = LocalDate.MIN,
    @Json(name = "charitySelectionWindowEndTimestamp")
    @param:DateTimestamp
    private val rawCharitySelectionWindowEndDate: LocalDate? = LocalDate.MAX,
    @Json(name = "holiday") val isDaysOffBenefitActive: Boolean?,
    @Json(name = "holidaySelectionWindowStartTimestamp")
    @DateTimestamp
    val rawDaysOffSelectionWindowStartDate: LocalDate?,
    @Json(name = "holidaySelectionWindowEndTimestamp")
    @DateTimestamp
    val rawDaysOffSelectionWindowEndDate: LocalDate?,
    @Json(name = "employeeDeduction") val charityCost: Double?,
    @Json(name = "holidayTotalCost") val daysOffCost: Double?) {
    /**
     * If both charity timestamps are null, the window runs from LocalDate.MIN to LocalDate.MAX, so
     * every date lies within it.
     */
    val charitySelectionWindowStartDate = rawCharitySelectionWindowStartDate ?: LocalDate.MIN
    val charitySelectionWindowEndDate = rawCharitySelectionWindowEndDate ?: LocalDate.MAX
    val daysOffSelectionWindowStartDate = rawDaysOffSelectionWindowStartDate ?: LocalDate.MIN
    val daysOffSelectionWindowEndDate = rawDaysOffSelectionWindowEndDate ?: LocalDate.MAX
}
