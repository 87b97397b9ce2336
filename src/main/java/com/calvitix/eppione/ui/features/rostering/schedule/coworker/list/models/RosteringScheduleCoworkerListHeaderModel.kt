/*
 * Single stateless header row for the coworker selection list.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models

object RosteringScheduleCoworkerListHeaderModel : BaseRosteringScheduleCoworkerSelectionModel()
