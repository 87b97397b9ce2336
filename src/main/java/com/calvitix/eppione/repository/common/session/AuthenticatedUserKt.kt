/*
 * Extension helpers on AuthenticatedUser. The role checks delegate to its Authority, and the other
 * properties derive the display name and formatters from stored fields.
 */
@file:JvmName("AuthenticatedUserKt")

package com.calvitix.eppione.repository.common.session

import com.calvitix.eppione.repository.common.features.authority.models.isAdministrator
import com.calvitix.eppione.repository.common.features.authority.models.isUser
import org.threeten.bp.format.DateTimeFormatter

fun AuthenticatedUser.isManager() = (this.authority.isManager)

fun AuthenticatedUser.isRegularUser() = (this.authority.isUser())

fun AuthenticatedUser.isCompanyAdministrator() = (this.authority.isAdministrator())

fun AuthenticatedUser.isSystemAdministrator() = (this.authority.isSystemAdministrator)

/**
 * Joined with a single space, so an empty lastName leaves a trailing space, as in "Ann ".
 */
val AuthenticatedUser.fullName: String
    get() = "$firstName $lastName"

/**
 * Each read calls ofPattern afresh. An invalid stored pattern throws IllegalArgumentException at
 * read time rather than when the user is built.
 */
val AuthenticatedUser.dateTimeFormatter: DateTimeFormatter
    get() = DateTimeFormatter.ofPattern(dateTimeFormatterPattern)

val AuthenticatedUser.dayMonthFormatter: DateTimeFormatter
    get() = DateTimeFormatter.ofPattern(dayMonthFormatterPattern)

val AuthenticatedUser.timeFormatter: DateTimeFormatter
    get() = DateTimeFormatter.ofPattern(timeFormatterPattern)
