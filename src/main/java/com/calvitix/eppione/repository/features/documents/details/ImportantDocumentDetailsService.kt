/*
 * Declares the Retrofit endpoints used by the important-document repository. Every path is
 * relative, scoped first by company id and then by document id, and both values are filled in
 * through @Path.
 */
package com.calvitix.eppione.repository.features.documents.details

import com.calvitix.eppione.repository.features.documents.details.models.ImportantDocumentUrl
import com.calvitix.eppione.repository.features.documents.models.ImportantDocument

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ImportantDocumentDetailsService {

    @GET("{companyId}/hrDocs/{importantDocumentId}")
    suspend fun getImportantDocument(
        @Path("companyId") companyId: Int,
        @Path("importantDocumentId") importantDocumentId: Int
    ): ImportantDocument

    @GET("{companyId}/hrDocs/{importantDocumentId}/download/url")
    suspend fun getImportantDocumentUrl(
        @Path("companyId") companyId: Int,
        @Path("importantDocumentId") importantDocumentId: Int
    ): ImportantDocumentUrl

    /**
     * Sends a POST with no body and declares no return type, so the call completes with Unit and
     * no response body is parsed.
     */
    @POST("{companyId}/hrDocs/read/{importantDocumentId}")
    suspend fun confirmAssignedImportantDocument(
        @Path("companyId") companyId: Int,
        @Path("importantDocumentId") importantDocumentId: Int
    )
}
