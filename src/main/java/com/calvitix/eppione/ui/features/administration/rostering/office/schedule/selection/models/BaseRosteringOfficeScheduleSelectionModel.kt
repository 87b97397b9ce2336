/*
 * Sealed parent type for every row in the office schedule selection list.
 */
package com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models

sealed class BaseRosteringOfficeScheduleSelectionModel
