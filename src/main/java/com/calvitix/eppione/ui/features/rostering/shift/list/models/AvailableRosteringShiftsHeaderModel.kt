package com.calvitix.eppione.ui.features.rostering.shift.list.models

/**
 * Singleton list entry that renders the available-shifts header row.
 */
object AvailableRosteringShiftsHeaderModel : BaseRosteringShiftListModel()
