/*
 * Holds one benefit level as a row in a selectable list, built only through the factory from a
 * details-level model. Name, costs and currency are copied as they are. Selection lives in an
 * observable declared in the class body, so equals and hashCode of the data class ignore it.
 */
package com.calvitix.eppione.ui.features.benefits.details.generic.level.models

import androidx.databinding.ObservableField
import com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel
import com.calvitix.eppione.ui.util.input.ClickHandler

data class BenefitLevelModel private constructor(
    val remoteId: Int,
    val name: String,
    val employeeCost: Double,
    val employerCost: Double,
    val currencySymbol: String,
) {
    /**
     * lateinit, so it must be assigned before any read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var clickHandler: ClickHandler

    lateinit var isSelected: ObservableField<Boolean>
        private set

    companion object {
        fun of(benefitLevel: BenefitDetailsModel.LevelModel): BenefitLevelModel {
            return BenefitLevelModel(
                remoteId = benefitLevel.remoteId,
                name = benefitLevel.name,
                employeeCost = benefitLevel.employeeCost,
                employerCost = benefitLevel.employerCost,
                currencySymbol = benefitLevel.currencySymbol,
            ).apply {
                // Set inside apply because the setter is private, seeded from the source level's
                // selection.
                isSelected = ObservableField(benefitLevel.isSelected)
            }
        }
    }
}
