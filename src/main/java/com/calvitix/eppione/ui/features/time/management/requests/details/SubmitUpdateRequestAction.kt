/*
 * Submits an edit of an existing time-management request, choosing one of four repository update
 * calls by whether the request is sick leave and whether an admin or manager is updating it. The
 * model and the selected sick-leave subtype are first converted into one update payload. Only the
 * sick-leave calls also send the view model's certificate image file. The cleanup and callback are
 * handed to ifSuccessful together with the repository's Resource.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.time.management.requests.details.models.TimeManagementRequestDetailsModel
import com.calvitix.eppione.ui.features.time.management.requests.details.models.isSickLeave
import com.calvitix.eppione.ui.features.time.management.requests.details.models.toUpdateRequest

class SubmitUpdateRequestAction(
    private val model: TimeManagementRequestDetailsModel,
    private val viewModel: TimeManagementRequestDetailsViewModel,
    private val isUpdatedByAdminOrManager: Boolean,
    private val onSuccess: suspend () -> Unit
) : suspend () -> Resource<Unit> {
    override suspend fun invoke(): Resource<Unit> {
        val updateTimeManagementRequestResponseResource =
            model.toUpdateRequest(viewModel.selectedSickLeaveSubtype?.wrappedValue).let {
                if (!model.isSickLeave()) {
                    if (!isUpdatedByAdminOrManager) {
                        viewModel.timeManagementRequestDetailsRepository.updateTimeManagementRequest(
                            it
                        )
                    } else {
                        viewModel.timeManagementRequestDetailsRepository.updateTimeManagementRequestAsAdminOrManager(
                            it
                        )
                    }
                } else if (!isUpdatedByAdminOrManager) {
                    viewModel.timeManagementRequestDetailsRepository.updateSickLeaveTimeManagementRequest(
                        it,
                        viewModel.certificateImageFile
                    )
                } else {
                    viewModel.timeManagementRequestDetailsRepository.updateSickLeaveTimeManagementRequestAsAdminOrManager(
                        it,
                        viewModel.certificateImageFile
                    )
                }
            }
        // The certificate is deleted before onSuccess runs, so the file is already gone by the
        // time the caller reacts.
        return updateTimeManagementRequestResponseResource.ifSuccessful {
            viewModel.deleteCertificateImageFile()
            onSuccess()
        }
    }
}
