/*
 * Retrofit GET listing a company's offices; for example, companyId 7 requests the path
 * 7/offices/all.
 */
package com.calvitix.eppione.repository.common.features.office

import com.calvitix.eppione.repository.common.features.office.models.Office
import retrofit2.http.GET
import retrofit2.http.Path

interface OfficeListService {

    @GET("{companyId}/offices/all")
    suspend fun getOfficeList(@Path("companyId") companyId: Int): List<Office>
}
