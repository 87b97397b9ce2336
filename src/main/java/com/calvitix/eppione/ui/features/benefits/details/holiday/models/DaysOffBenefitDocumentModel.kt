/*
 * Wraps a repository document in a UI model that holds its name, a live flag for whether download
 * is possible, and a click handler. Instances come only from the companion of(), which sets the
 * handler right after construction.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday.models

import androidx.lifecycle.LiveData
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.benefits.details.holiday.models.DaysOffBenefitDocument
import com.calvitix.eppione.ui.util.input.ClickHandler

data class DaysOffBenefitDocumentModel private constructor(
    val name: String,
    val isDownloadPossible: LiveData<Boolean>
) {

    /**
     * Declared outside the primary constructor, so data-class equals and hashCode ignore it.
     * Reading it before of() assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var clickHandler: ClickHandler
        private set

    companion object {
        fun of(
            daysOffBenefitDocument: DaysOffBenefitDocument,
            isDownloadPossible: LiveData<Boolean>,
            onClick: () -> Unit
        ): DaysOffBenefitDocumentModel {
            return DaysOffBenefitDocumentModel(daysOffBenefitDocument.name, isDownloadPossible)
                .also { it.clickHandler = onClick.toClickHandler() }
        }
    }
}
