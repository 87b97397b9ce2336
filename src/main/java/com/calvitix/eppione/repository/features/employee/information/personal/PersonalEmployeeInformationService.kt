/*
 * Retrofit declaration of the HTTP endpoints behind the personal-details repository. Each suspend
 * method becomes a request whose relative path is resolved against the Retrofit base URL, with
 * {companyId} and {userId} filled from the Int @Path arguments. Responses are deserialized into
 * the declared return types. A non-2xx response surfaces as an exception rather than a return
 * value, so callers must catch it to build a Resource. The lookup endpoints return generic
 * PersonalEmployeeProperty lists, while the repository exposes typed enum lists.
 */
package com.calvitix.eppione.repository.features.employee.information.personal

import com.calvitix.eppione.repository.features.employee.information.personal.models.PersonalEmployeeInformation
import com.calvitix.eppione.repository.features.employee.information.personal.models.PersonalEmployeeInformationUpdateRequest
import com.calvitix.eppione.repository.features.employee.information.personal.models.PersonalEmployeeProperty
import com.calvitix.eppione.repository.features.employee.information.personal.models.SalutationWrapper

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface PersonalEmployeeInformationService {
    @GET("{companyId}/users/{userId}/personalDetails")
    suspend fun getPersonalEmployeeInformation(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int
    ): PersonalEmployeeInformation

    /**
     * With no return type, the response body is ignored, and success means only that no exception
     * was thrown. The request object is serialized as the JSON body.
     */
    @PUT("{companyId}/users/{userId}/personalDetails")
    suspend fun updatePersonalEmployeeInformation(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @Body personalEmployeeInformationRequest: PersonalEmployeeInformationUpdateRequest
    )

    /**
     * This is the only endpoint here without company or user segments, so the request is the same
     * for every caller.
     */
    @GET("salutation")
    suspend fun getSalutationList(): List<SalutationWrapper>

    @GET("{companyId}/users/{userId}/personalDetails/gender")
    suspend fun getGenderList(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int
    ): List<PersonalEmployeeProperty>

    /**
     * Lookup segment names differ in style (allMaritalStatuses, first_language, parentorcaregiver)
     * and must match the server exactly.
     */
    @GET("{companyId}/users/{userId}/personalDetails/allMaritalStatuses")
    suspend fun getMaritalStatusList(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int
    ): List<PersonalEmployeeProperty>

    @GET("{companyId}/users/{userId}/personalDetails/ethnicity")
    suspend fun getEthnicityList(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int
    ): List<PersonalEmployeeProperty>

    @GET("{companyId}/users/{userId}/personalDetails/first_language")
    suspend fun getFirstLanguageList(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int
    ): List<PersonalEmployeeProperty>

    @GET("{companyId}/users/{userId}/personalDetails/parentorcaregiver")
    suspend fun getCaregiverList(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int
    ): List<PersonalEmployeeProperty>

    @GET("{companyId}/users/{userId}/personalDetails/religion")
    suspend fun getReligionList(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int
    ): List<PersonalEmployeeProperty>
}
