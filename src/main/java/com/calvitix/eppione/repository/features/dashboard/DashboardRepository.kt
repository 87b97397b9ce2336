/*
 * Declares the contract that builds the dashboard's company logo URL.
 */
package com.calvitix.eppione.repository.features.dashboard

interface DashboardRepository {
    suspend fun getCompanyLogoUrl(): String
}
