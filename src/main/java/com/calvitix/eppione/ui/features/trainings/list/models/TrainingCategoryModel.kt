/*
 * Category heading row of the training list, built only through of because the constructor is
 * private.
 */
package com.calvitix.eppione.ui.features.trainings.list.models

data class TrainingCategoryModel private constructor(
        val name: String
) : BaseTrainingModel() {

    companion object {
        fun of(name: String): TrainingCategoryModel =
            TrainingCategoryModel(
                name = name
            )
    }
}
