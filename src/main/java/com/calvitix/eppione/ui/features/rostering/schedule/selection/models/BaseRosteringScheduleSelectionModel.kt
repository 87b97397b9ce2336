/*
 * Sealed root for schedule selection list rows, making a when over them exhaustive.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.selection.models

sealed class BaseRosteringScheduleSelectionModel
