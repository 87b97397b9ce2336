/*
 * Sealed base for the coworker selection list's row models, so layout choice can match every row
 * type.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models

sealed class BaseRosteringScheduleCoworkerSelectionModel
