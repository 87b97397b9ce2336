package com.calvitix.eppione.repository.features.documents.list

import com.calvitix.eppione.repository.features.documents.list.models.FilteredImportantDocumentListResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths are relative to the Retrofit base URL. Retrofit leaves out a query parameter whose value
 * is null, so a null name means no name filter.
 */
interface ImportantDocumentListService {

    /**
     * Get all important documents list
     *
     * @param companyId ID of company, used to fulfill url
     * @param importantDocumentNamePart Name of important document, used to fulfill request query, **optional**
     * @param page Requested page number, used to fulfill request query
     * @param pageSize Requested important document count per page, used to fulfill request query
     *
     * */
    @GET("{companyId}/hrDocs/all?excludeUnreadEssentialDocs=true")
    suspend fun getAllImportantDocumentList(
        @Path("companyId") companyId: Int,
        @Query("name") importantDocumentNamePart: String?,
        @Query("page") page: Int,
        @Query("size") pageSize: Int,
    ): FilteredImportantDocumentListResponse

    /**
     * Get assigned important document list
     *
     * @param companyId ID of company, used to fulfill url
     * @param importantDocumentNamePart Name of important document, used to fulfill request query, **optional**
     * @param page Requested page number, used to fulfill request query
     * @param pageSize Requested important document count per page, used to fulfill request query
     *
     * */
    @GET("{companyId}/hrDocs/assigned")
    suspend fun getAssignedImportantDocumentList(
        @Path("companyId") companyId: Int,
        @Query("name") importantDocumentNamePart: String?,
        @Query("page") page: Int,
        @Query("size") pageSize: Int,
    ): FilteredImportantDocumentListResponse
}
