package com.calvitix.eppione.repository.features.dashboard

import com.calvitix.eppione.repository.BuildConfig
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.util.ApiHostProvider
import okhttp3.HttpUrl.Companion.toHttpUrl

import javax.inject.Inject

class DashboardRepositoryImpl @Inject constructor(
    private val apiHostSelection: ApiHostProvider
) : DashboardRepository, BaseRepository() {
    /**
     * The host is looked up on every call, and the company id comes from the current session;
     * scheme and port are those of the API's base URL.
     */
    override suspend fun getCompanyLogoUrl(): String =
        BuildConfig.REGION_API_URL.toHttpUrl().newBuilder().host(apiHostSelection.getApiHost())
            .encodedPath("/eppione/api/companies/${sessionManager.requireCompanyId()}/logo").build().toString()

}
