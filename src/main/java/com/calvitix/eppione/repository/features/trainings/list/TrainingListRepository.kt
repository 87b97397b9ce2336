/*
 * Contract for fetching a company's assigned trainings of one type, optionally filtered by name.
 */
package com.calvitix.eppione.repository.features.trainings.list

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.trainings.list.models.AssignedTraining
import com.calvitix.eppione.repository.features.trainings.list.models.Training

interface TrainingListRepository {
    suspend fun getTrainingList(trainingType: Training.Type, namePart: String? = null): Resource<List<AssignedTraining>>
    /**
     * The namePart passed to the most recent getTrainingList call.
     */
    val lastUsedQuery: String?
}
