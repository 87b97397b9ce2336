/*
 * Moshi-mapped response model that holds the reward statement's amounts as Float values, plus the
 * currency they are given in.
 */
package com.calvitix.eppione.repository.features.dashboard.report.trs.model

import com.calvitix.eppione.repository.common.features.currency.models.Currency
import com.squareup.moshi.Json

data class TotalRewardStatementReport(
    @Json(name = "salary")
    val salary : Float,

    @Json(name = "flexBenefitAllowance")
    val flexBenefitAllowance : Float,

    @Json(name = "bonus")
    val bonus: Float,

    @Json(name = "expenses")
    val expenses : Float,

    @Json(name = "companyContribution")
    val companyContribution: Float,

    @Json(name = "currencyType")
    val currency: Currency
)
