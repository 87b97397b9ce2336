/*
 * Single stateless header row placed at the top of the schedule selection list.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.selection.models

object RosteringScheduleListHeaderModel : BaseRosteringScheduleSelectionModel()
