/*
 * Stateless singleton row that marks the header of the schedule list.
 */
package com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models

object RosteringOfficeScheduleListHeaderModel : BaseRosteringOfficeScheduleSelectionModel()
