/*
 * Declares the HTTP endpoints behind the holiday-purchase repository as Retrofit annotations.
 * Buying and selling share the employeeHolidayPurchase endpoint and are told apart only by the
 * fixed buyDays flag written into each relative URL. Retrofit keeps that flag and appends the
 * @Query parameters after it.
 */
package com.calvitix.eppione.repository.features.benefits.details.holiday

import com.calvitix.eppione.repository.features.benefits.details.holiday.models.DaysOffBenefitDetails
import com.calvitix.eppione.repository.features.benefits.details.holiday.models.DaysOffBenefitDocumentUrl
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface DaysOffBenefitDetailsService {

    @GET("employeeHolidayPurchase")
    suspend fun getDaysOffBenefitDetails(): DaysOffBenefitDetails

    /**
     * Produces, for example, employeeHolidayPurchase?buyDays=true&numberOfDays=2.0 plus
     * officeYearStartDate. There is no return type, so no response body is read.
     */
    @POST("employeeHolidayPurchase?buyDays=true")
    suspend fun buyDays(
        @Query("numberOfDays") daysToBuy: Double,
        @Query("officeYearStartDate") officeYearStartTimestamp: Long
    )

    @POST("employeeHolidayPurchase?buyDays=false")
    suspend fun sellDays(
        @Query("numberOfDays") daysToSell: Double,
        @Query("officeYearStartDate") officeYearStartTimestamp: Long
    )

    /**
     * Hours go into a path segment instead of a query, taken from the Double's text, so 2.5 gives
     * employeeHolidayPurchase/2.5?buyDays=true.
     */
    @POST("employeeHolidayPurchase/{hoursToBuy}?buyDays=true")
    suspend fun buyHours(
        @Path("hoursToBuy") hoursToBuy: Double,
        @Query("officeYearStartDate") officeYearStartTimestamp: Long
    )

    @POST("employeeHolidayPurchase/{hoursToSell}?buyDays=false")
    suspend fun sellHours(
        @Path("hoursToSell") hoursToSell: Double,
        @Query("officeYearStartDate") officeYearStartTimestamp: Long
    )

    @GET("holidayDocuments/{daysOffBenefitDocumentId}/url")
    suspend fun getDaysOffBenefitDocumentUrl(
        @Path("daysOffBenefitDocumentId") daysOffBenefitDocumentId: Int
    ): DaysOffBenefitDocumentUrl
}
