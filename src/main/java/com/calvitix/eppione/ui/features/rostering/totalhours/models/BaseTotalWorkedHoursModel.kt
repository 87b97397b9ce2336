/*
 * Sealed parent type for the total-worked-hours list item models.
 */
package com.calvitix.eppione.ui.features.rostering.totalhours.models

sealed class BaseTotalWorkedHoursModel
