/*
 * Defines the shift-list repository: a mutable selected schedule id plus a suspending fetch of one
 * week's shifts, wrapped in Resource.
 */
package com.calvitix.eppione.repository.features.rostering.shift.list

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.rostering.shift.list.models.RosteringShiftList
import org.threeten.bp.LocalDate

interface RosteringShiftListRepository {

  /**
   * Set this before fetching, because the implementation reads it on every call.
   */
  var selectedScheduleId: Int
  suspend fun getRosteringShiftList(weekStartDate: LocalDate): Resource<RosteringShiftList>
}
