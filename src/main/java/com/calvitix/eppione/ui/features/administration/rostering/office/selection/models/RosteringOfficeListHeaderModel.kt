/*
 * Stateless singleton row type that marks the header of the office list.
 */
package com.calvitix.eppione.ui.features.administration.rostering.office.selection.models

object RosteringOfficeListHeaderModel : BaseRosteringOfficeSelectionModel()
