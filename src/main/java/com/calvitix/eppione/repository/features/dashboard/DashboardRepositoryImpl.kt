package com.calvitix.eppione.repository.features.dashboard

import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.util.ApiHostProvider

import javax.inject.Inject

class DashboardRepositoryImpl @Inject constructor(
    private val apiHostSelection: ApiHostProvider
) : DashboardRepository, BaseRepository() {
    /**
     * The host is looked up on every call, and the company id comes from the current session.
     */
    override suspend fun getCompanyLogoUrl(): String =
        "https://${apiHostSelection.getApiHost()}/eppione/api/companies/${sessionManager.requireCompanyId()}/logo"

}
