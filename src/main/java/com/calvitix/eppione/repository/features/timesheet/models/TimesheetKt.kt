/*
 * Adds the employee's full name: first and last names joined by one space.
 */
@file:JvmName("TimesheetKt")

package com.calvitix.eppione.repository.features.timesheet.models

val Timesheet.employeeName: String
    get() = "$employeeFirstName $employeeLastName"
