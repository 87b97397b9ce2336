/*
 * Fulfils the training detail lookups by calling TrainingDetailsService through the inherited
 * requestManager, taking company and user ids from the inherited sessionManager rather than from
 * callers.
 */
package com.calvitix.eppione.repository.features.trainings.details

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.trainings.details.model.TrainingAttachmentUrl
import com.calvitix.eppione.repository.features.trainings.details.model.TrainingCertificateUrl
import com.calvitix.eppione.repository.features.trainings.list.models.AssignedTraining

import javax.inject.Inject

class TrainingDetailsRepositoryImpl @Inject constructor(private val trainingDetailsService: TrainingDetailsService)
    : BaseRepository(), TrainingDetailsRepository {
    /**
     * The session lookups sit inside the block given to requestWith, so they are evaluated only
     * when that block runs, not before requestWith is called.
     */
    override suspend fun getAssignedTraining(assignedTrainingId: Int): Resource<AssignedTraining> =
            requestManager.requestWith { trainingDetailsService.getAssignedTraining(
                    companyId = sessionManager.requireCompanyId(), assignedTrainingId = assignedTrainingId) }

    override suspend fun getTrainingAttachmentUrl(trainingId: Int): Resource<TrainingAttachmentUrl> =
            requestManager.requestWith { trainingDetailsService.getTrainingAttachmentUrl(
                    companyId = sessionManager.requireCompanyId(), trainingId = trainingId) }

    /**
     * Named arguments matter here: the service declares userId before trainingId and both are Int,
     * so positional arguments could silently swap them.
     */
    override suspend fun getTrainingCertificateUrl(trainingId: Int): Resource<TrainingCertificateUrl> =
            requestManager.requestWith { trainingDetailsService.getTrainingCertificateUrl(
                    companyId = sessionManager.requireCompanyId(), userId = sessionManager.requireUserId(), trainingId = trainingId) }
}
