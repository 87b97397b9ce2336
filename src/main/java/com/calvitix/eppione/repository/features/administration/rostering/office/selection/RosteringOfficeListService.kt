/*
 * Retrofit interface that maps a GET of rosters/offices, resolved against the client's base URL,
 * to a decoded list of offices.
 */
package com.calvitix.eppione.repository.features.administration.rostering.office.selection

import com.calvitix.eppione.repository.features.administration.rostering.office.selection.models.RosteringOffice
import retrofit2.http.GET

interface RosteringOfficeListService {

    @GET("rosters/offices")
    suspend fun getRosteringOfficeList(): List<RosteringOffice>
}
