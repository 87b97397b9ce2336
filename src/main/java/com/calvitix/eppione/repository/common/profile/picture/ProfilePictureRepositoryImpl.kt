/*
 * Fetches and uploads the profile picture of the user held in the session by calling
 * ProfilePictureService inside requestManager.requestWith, which turns each call's outcome into a
 * Resource. Both methods read the company and user ids from sessionManager inside that block, so
 * the id lookups happen within the wrapped request rather than before it.
 */
package com.calvitix.eppione.repository.common.profile.picture

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.profile.picture.model.ProfilePictureUrl
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class ProfilePictureRepositoryImpl @Inject constructor(
        private val profilePictureService: ProfilePictureService
) : BaseRepository(), ProfilePictureRepository {

    /**
     * Ids are read on every call instead of being cached, so the URL follows whichever company and
     * user the session holds at that moment.
     */
    override suspend fun getProfilePictureUrl(): Resource<ProfilePictureUrl> {
        return requestManager.requestWith {
            val companyId = sessionManager.requireCompanyId()
            val userId = sessionManager.requireUserId()
            profilePictureService.getProfilePictureUrl(companyId, userId)
        }
    }

    override suspend fun updateProfilePicture(profilePictureFile: File): Resource<Unit> {
        return requestManager.requestWith {
            val companyId = sessionManager.requireCompanyId()
            val userId = sessionManager.requireUserId()
            // The picture goes as one multipart part named "file" that keeps the file's own name
            // and is always labelled image/jpeg, whatever the file holds.
            val profilePicturePart = MultipartBody.Part.createFormData(
                    name = "file",
                    filename = profilePictureFile.name,
                    body = profilePictureFile.asRequestBody("image/jpeg".toMediaType())
            )
            // The service call returns Unit, so a successful Resource carries no data.
            profilePictureService.updateProfilePicture(companyId, userId, profilePicturePart)
        }
    }
}
