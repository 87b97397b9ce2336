/*
 * Turns a training confirmation into a multipart upload and sends it through
 * TrainingConfirmationService inside requestManager.requestWith, which produces the Resource<Unit>
 * result. The company and user ids come from sessionManager. The caller's text fields are sent as
 * form-encoded parts, and the image file, if there is one, is sent as a file part.
 */
package com.calvitix.eppione.repository.features.trainings.details.confirmation

import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.threeten.bp.Duration

class TrainingConfirmationRepositoryImpl @Inject constructor(val trainingConfirmationService: TrainingConfirmationService) :
    BaseRepository(), TrainingConfirmationRepository {

    override suspend fun confirmTraining(
        trainingId: Int,
        timeSpent: Duration,
        learningPoints: String,
        certificateImageFile: File?
    ): Resource<Unit> = requestManager.requestWith {
        // With no file, image stays null. The certificate part is then also null and the request
        // carries only the text parts.
        val image: RequestBody? = certificateImageFile?.let { file ->
            file.asRequestBody("image/jpeg".toMediaType())
        }
        // Duration.toString gives ISO-8601 text; for example, 90 minutes is sent as "PT1H30M".
        trainingConfirmationService.confirmTraining(
            companyId = sessionManager.requireCompanyId(),
            trainingId = trainingId,
            userId = sessionManager.requireUserId(),
            timeSpent = timeSpent.toString().toRequestBody(MultipartBody.FORM),
            learningPoints = learningPoints.toRequestBody(MultipartBody.FORM),
            certificateFile = image?.let { MultipartBody.Part.createFormData("certificate", certificateImageFile.requireNotNull().name, it) }
        )
    }
}
