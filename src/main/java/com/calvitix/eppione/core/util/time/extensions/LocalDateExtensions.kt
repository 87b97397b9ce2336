/*
 * Moves a date to the Monday or Sunday of its own Monday-to-Sunday week.
 */
package com.calvitix.eppione.core.util.time.extensions

import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate

fun LocalDate.atStartOfWeek(): LocalDate = with(DayOfWeek.MONDAY)
fun LocalDate.atEndOfWeek(): LocalDate = with(DayOfWeek.SUNDAY)
