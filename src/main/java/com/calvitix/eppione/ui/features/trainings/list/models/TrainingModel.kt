/*
 * Training row built from an AssignedTraining, holding its name, mandatory flag, optional expiry
 * date and a click handler. The private constructor forces creation through of, which also sets
 * the handler.
 */
package com.calvitix.eppione.ui.features.trainings.list.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.trainings.list.models.AssignedTraining
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.LocalDate

data class TrainingModel private constructor(
        val name: String,
        val isMandatory: Boolean,
        val expirationDate: LocalDate?
) : BaseTrainingModel() {

    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it, and a copy does
     * not carry it over.
     */
    lateinit var clickHandler: ClickHandler
        private set

    companion object {
        fun of(assignedTraining: AssignedTraining, onClick: () -> Unit): TrainingModel {
            val model = TrainingModel(
                name = assignedTraining.training.name,
                isMandatory = assignedTraining.isMandatory,
                expirationDate = assignedTraining.training.expirationDate
            )
            model.clickHandler = onClick.toClickHandler()
            return model
        }
    }
}
