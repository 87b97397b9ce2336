/*
 * Declares suspending calls that fetch the session user's profile picture URL and replace that
 * picture from a file, each result wrapped in a Resource.
 */
package com.calvitix.eppione.repository.common.profile.picture

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.profile.picture.model.ProfilePictureUrl
import java.io.File

interface ProfilePictureRepository {

    suspend fun getProfilePictureUrl(): Resource<ProfilePictureUrl>

    suspend fun updateProfilePicture(profilePictureFile: File): Resource<Unit>

}
