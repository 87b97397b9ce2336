/*
 * Contract for confirming a training with time spent, learning points and an optional certificate
 * image, with the outcome wrapped in a Resource.
 */
package com.calvitix.eppione.repository.features.trainings.details.confirmation

import com.calvitix.eppione.repository.common.Resource
import java.io.File
import org.threeten.bp.Duration

interface TrainingConfirmationRepository {
    suspend fun confirmTraining(
        trainingId: Int,
        timeSpent: Duration,
        learningPoints: String,
        certificateImageFile: File? = null
    ): Resource<Unit>
}
