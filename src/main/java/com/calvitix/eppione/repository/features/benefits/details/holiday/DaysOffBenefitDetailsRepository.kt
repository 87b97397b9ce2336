/*
 * Declares the holiday-purchase operations: read the current details, buy or sell days or hours
 * against an office year, and fetch a document URL. Each is a suspend call whose outcome comes
 * wrapped in a Resource.
 */
package com.calvitix.eppione.repository.features.benefits.details.holiday

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.benefits.details.holiday.models.DaysOffBenefitDetails
import com.calvitix.eppione.repository.features.benefits.details.holiday.models.DaysOffBenefitDocumentUrl
import org.threeten.bp.LocalDate

interface DaysOffBenefitDetailsRepository {
    suspend fun getDaysOffBenefitDetails(): Resource<DaysOffBenefitDetails>
    /**
     * Amounts are Double, so fractional values can be passed, and the office year is named by its
     * start date.
     */
    suspend fun buyDays(daysToBuy: Double, officeYearStartDate: LocalDate): Resource<Unit>
    suspend fun sellDays(daysToSell: Double, officeYearStartDate: LocalDate): Resource<Unit>
    suspend fun buyHours(hoursToBuy: Double, officeYearStartDate: LocalDate): Resource<Unit>
    suspend fun sellHours(hoursToSell: Double, officeYearStartDate: LocalDate): Resource<Unit>
    suspend fun getDaysOffBenefitDocumentUrl(daysOffBenefitDocumentId: Int): Resource<DaysOffBenefitDocumentUrl>
}
