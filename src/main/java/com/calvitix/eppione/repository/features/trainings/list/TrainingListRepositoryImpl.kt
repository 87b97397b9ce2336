/*
 * Fetches the assigned-training list for the session's company and remembers the last name filter
 * requested. The filter is recorded before the network call, so it reflects the latest request
 * even if that request fails.
 */
package com.calvitix.eppione.repository.features.trainings.list

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.trainings.list.models.AssignedTraining
import com.calvitix.eppione.repository.features.trainings.list.models.Training
import javax.inject.Inject

class TrainingListRepositoryImpl @Inject constructor(
    private val trainingListService: TrainingListService,
) : BaseRepository(), TrainingListRepository {

    /**
     * Only getTrainingList writes this, and it can be null.
     */
    override var lastUsedQuery: String? = null
        private set

    override suspend fun getTrainingList(
        trainingType: Training.Type,
        namePart: String?
    ): Resource<List<AssignedTraining>> {
        // A null namePart resets lastUsedQuery to null, so an unfiltered fetch clears the
        // remembered query.
        lastUsedQuery = namePart
        return requestManager.requestWith {
            trainingListService.getTrainingList(
                companyId = sessionManager.requireCompanyId(),
                type = trainingType.representation,
                namePart = namePart
            ).assignedTrainingList
        }
    }
}
