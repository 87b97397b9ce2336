/*
 * Retrofit endpoint that GETs a user's emergency contacts, putting both integer ids into the path
 * and decoding a plain list.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.contacts

import retrofit2.http.GET
import retrofit2.http.Path

interface EmergencyContactListService {
    @GET("{companyId}/users/{userId}/personalDetails/emergencyContacts")
    suspend fun getEmergencyContactList(
        @Path("companyId")
        companyId: Int,
        @Path("userId")
        userId: Int
    ): List<EmergencyContact>
}
