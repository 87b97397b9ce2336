/*
 * Fetches one week's shift list for the currently selected schedule. It passes the schedule id and
 * the week's start to the Retrofit service inside BaseRepository's requestManager.requestWith,
 * which returns the outcome as a Resource.
 */
package com.calvitix.eppione.repository.features.rostering.shift.list

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.extensions.toEpochMilli
import com.calvitix.eppione.repository.features.rostering.shift.list.models.RosteringShiftList
import javax.inject.Inject
import org.threeten.bp.LocalDate

class RosteringShiftListRepositoryImpl @Inject constructor(
  private val rosteringShiftListService: RosteringShiftListService
) : BaseRepository(), RosteringShiftListRepository {

  /**
   * Starts at -1, so a fetch made before a schedule is chosen sends -1 as the path id.
   */
  override var selectedScheduleId: Int = -1

  override suspend fun getRosteringShiftList(weekStartDate: LocalDate): Resource<RosteringShiftList> {
    return requestManager.requestWith {
      // The date is turned into epoch milliseconds by toEpochMilli, matching the Long path
      // parameter.
      rosteringShiftListService.getRosteringShiftList(selectedScheduleId, weekStartDate.toEpochMilli())
    }
  }
}
