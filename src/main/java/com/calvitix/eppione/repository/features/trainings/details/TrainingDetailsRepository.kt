/*
 * Declares suspending lookups of one assigned training and of a training's attachment and
 * certificate URLs, each result wrapped in Resource.
 */
package com.calvitix.eppione.repository.features.trainings.details

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.trainings.details.model.TrainingAttachmentUrl
import com.calvitix.eppione.repository.features.trainings.details.model.TrainingCertificateUrl
import com.calvitix.eppione.repository.features.trainings.list.models.AssignedTraining

interface TrainingDetailsRepository {
    suspend fun getAssignedTraining(assignedTrainingId: Int): Resource<AssignedTraining>

    suspend fun getTrainingAttachmentUrl(trainingId: Int): Resource<TrainingAttachmentUrl>

    /**
     * Unlike the other two lookups, the implementation of this one also sends the session's user
     * id.
     */
    suspend fun getTrainingCertificateUrl(trainingId: Int): Resource<TrainingCertificateUrl>
}
