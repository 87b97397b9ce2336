/*
 * Turns a review frequency type into its localized display text, which toString returns. Unlike
 * AuthorityModel, it keeps only the resolved string and not the enum value.
 */
package com.calvitix.eppione.ui.features.employee.profile.reviews.models

import android.content.Context
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.employee.profile.summary.reviews.models.EmployeeReviewFrequencyType
import com.calvitix.eppione.ui.util.Model

class EmployeeReviewFrequencyTypeModel private constructor(
    private val localizedName: String
) : Model() {

    override fun toString() = localizedName

    companion object {
        /**
         * Only three frequency types are mapped, and each points to a string resource id that is
         * resolved later against a Context.
         */
        private val reviewFrequencyLocalizationMap = mapOf(
            EmployeeReviewFrequencyType.TRIMESTRIAL to R.string.user_review_trimestrial_review_frequency,
            EmployeeReviewFrequencyType.BIANNUAL to R.string.user_review_bianual_review_frequency,
            EmployeeReviewFrequencyType.ANNUAL to R.string.user_review_anual_review_frequency
        )

        fun of(
            context: Context,
            reviewFrequencyType: EmployeeReviewFrequencyType
        ): EmployeeReviewFrequencyTypeModel {
            return EmployeeReviewFrequencyTypeModel(
                context.getString(reviewFrequencyLocalizationMap.getValue(reviewFrequencyType))
            )
        }
    }
}
