/*
 * Holds the cost and flex-allowance figures for the spending summary row of the benefit list, plus
 * a collapse state that the row's click handler flips. The private constructor forces creation
 * through of, which copies the figures out of a BenefitListResponse and pairs them with a currency
 * symbol supplied by the caller.
 */
package com.calvitix.eppione.ui.features.benefits.list.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.repository.features.benefits.BenefitListResponse
import com.calvitix.eppione.ui.util.input.ClickHandler

data class BenefitSpendingsModel private constructor(
    val employeeMonthlyCost: Double,
    val employerMonthlyCost: Double,
    val annualFlexSpending: Double,
    val annualFlexAllowance: Double,
    val annualFlexBalance: Double,
    val totalMonthlyCost: Double,
    val currencySymbol: String
) : BaseBenefitModel() {

    /**
     * Starts collapsed. Because it is declared outside the constructor, this state plays no part
     * in the data class's equals, hashCode or copy.
     */
    private val _isCollapsed = MutableLiveData(true)
    val isCollapsed: LiveData<Boolean> = _isCollapsed

    // Toggles the collapsed state; an unset state counts as expanded
    val clickHandler = ClickHandler {
        val value = isCollapsed.value
        _isCollapsed.value = value == null || value == false
    }

    companion object {
        /**
         * Each costs.single() call throws unless costs holds exactly one entry, so an empty or
         * multi-entry cost list fails here.
         */
        fun of(
            benefitListResponse: BenefitListResponse,
            currencySymbol: String
        ): BenefitSpendingsModel {
            return BenefitSpendingsModel(
                employeeMonthlyCost = benefitListResponse.costs.single().monthlyEmployeeCost,
                employerMonthlyCost = benefitListResponse.costs.single().monthlyEmployerCost,
                annualFlexSpending = benefitListResponse.flexAllowance.annualSpending,
                annualFlexAllowance = benefitListResponse.flexAllowance.annualAllowance,
                annualFlexBalance = benefitListResponse.flexAllowance.annualBalance,
                totalMonthlyCost = benefitListResponse.costs.single().monthlyTotalCost,
                currencySymbol = currencySymbol
            )
        }
    }
}
