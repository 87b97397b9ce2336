/*
 * Sealed root type for the office-selection list rows, so row handling can switch over it
 * exhaustively.
 */
package com.calvitix.eppione.ui.features.administration.rostering.office.selection.models

sealed class BaseRosteringOfficeSelectionModel
