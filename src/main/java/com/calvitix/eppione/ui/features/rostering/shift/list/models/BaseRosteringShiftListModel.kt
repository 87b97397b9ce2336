package com.calvitix.eppione.ui.features.rostering.shift.list.models

/**
 * Sealed root of list rows, so layout selection can be exhaustive.
 */
sealed class BaseRosteringShiftListModel
