/*
 * Implements the holiday-purchase repository by forwarding each call to
 * DaysOffBenefitDetailsService. Every method runs its service call inside
 * requestManager.requestWith, inherited from BaseRepository, and that wrapper is what produces the
 * returned Resource. The four trade methods share one step: the office-year LocalDate is turned
 * into a Long with toEpochMilli, because the service takes a timestamp rather than a date. Beyond
 * the injected service, no state is kept here.
 */
package com.calvitix.eppione.repository.features.benefits.details.holiday

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.extensions.toEpochMilli
import com.calvitix.eppione.repository.features.benefits.details.holiday.models.DaysOffBenefitDetails
import com.calvitix.eppione.repository.features.benefits.details.holiday.models.DaysOffBenefitDocumentUrl
import javax.inject.Inject
import org.threeten.bp.LocalDate

class DaysOffBenefitDetailsRepositoryImpl @Inject constructor(
    private val daysOffBenefitDetailsService: DaysOffBenefitDetailsService
) : BaseRepository(), DaysOffBenefitDetailsRepository {

    override suspend fun getDaysOffBenefitDetails(): Resource<DaysOffBenefitDetails> = requestManager.requestWith {
        daysOffBenefitDetailsService.getDaysOffBenefitDetails()
    }

    /**
     * Days and hours differ only in which service method is called. The amount passes through
     * unchanged, so 1.5 days reaches the service as 1.5.
     */
    override suspend fun buyDays(daysToBuy: Double, officeYearStartDate: LocalDate): Resource<Unit> = requestManager.requestWith {
        daysOffBenefitDetailsService.buyDays(
            daysToBuy = daysToBuy,
            officeYearStartTimestamp = officeYearStartDate.toEpochMilli()
        )
    }

    override suspend fun sellDays(daysToSell: Double, officeYearStartDate: LocalDate): Resource<Unit> = requestManager.requestWith {
        daysOffBenefitDetailsService.sellDays(
            daysToSell = daysToSell,
            officeYearStartTimestamp = officeYearStartDate.toEpochMilli()
        )
    }

    override suspend fun buyHours(hoursToBuy: Double, officeYearStartDate: LocalDate): Resource<Unit> = requestManager.requestWith {
        daysOffBenefitDetailsService.buyHours(
            hoursToBuy = hoursToBuy,
            officeYearStartTimestamp = officeYearStartDate.toEpochMilli()
        )
    }

    override suspend fun sellHours(hoursToSell: Double, officeYearStartDate: LocalDate): Resource<Unit> = requestManager.requestWith {
        daysOffBenefitDetailsService.sellHours(
            hoursToSell = hoursToSell,
            officeYearStartTimestamp = officeYearStartDate.toEpochMilli()
        )
    }

    /**
     * The document id goes to the service as is, with no date conversion.
     */
    override suspend fun getDaysOffBenefitDocumentUrl(daysOffBenefitDocumentId: Int): Resource<DaysOffBenefitDocumentUrl> = requestManager.requestWith {
        daysOffBenefitDetailsService.getDaysOffBenefitDocumentUrl(daysOffBenefitDocumentId)
    }
}
