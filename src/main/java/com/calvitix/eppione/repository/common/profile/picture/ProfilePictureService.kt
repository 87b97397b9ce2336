/*
 * Retrofit endpoints for the profile picture; both paths are relative to the base URL and take
 * companyId and userId as path segments.
 */
package com.calvitix.eppione.repository.common.profile.picture

import com.calvitix.eppione.repository.common.profile.picture.model.ProfilePictureUrl
import okhttp3.MultipartBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface ProfilePictureService {

    /**
     * Answers with a ProfilePictureUrl parsed from the response, not with the image bytes
     * themselves.
     */
    @GET("{companyId}/users/{userId}/personalDetails/profilePicture/download/url")
    suspend fun getProfilePictureUrl(
            @Path("companyId") companyId: Int,
            @Path("userId") userId: Int,
    ): ProfilePictureUrl

    /**
     * Multipart is required for the Part parameter; with no return type, the response body is not
     * read into any model.
     */
    @Multipart
    @POST("{companyId}/users/{userId}/personalDetails/profilePicture")
    suspend fun updateProfilePicture(
            @Path("companyId") companyId: Int,
            @Path("userId") userId: Int,
            @Part profilePictureFilePart: MultipartBody.Part,
    )
}
