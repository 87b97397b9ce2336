/*
 * Moshi qualifier that marks values for TimesheetStatusTypeAdapter.
 */
package com.calvitix.eppione.repository.features.timesheet.adapters

import com.squareup.moshi.JsonQualifier

@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AsTimesheetStatusType
