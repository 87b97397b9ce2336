package com.calvitix.eppione.ui.converters

import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.repository.common.session.dateTimeFormatter
import com.calvitix.eppione.repository.common.session.dayMonthFormatter
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.runBlocking
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

/**
 * A class containing converters that converts from date-related class fields
 * to a UI compatible string.
 *
 */
object LocalDateToStringConverter {

    /** the formatter based on the authenticated user's date-time format */
    private val shortDateFormatter: DateTimeFormatter by lazy {
        // runBlocking holds the calling thread, possibly the UI thread, until the session lookup
        // finishes. Because of lazy, this happens only on first access.
        runBlocking {
            EppioneApplication.component.sessionManager.getAuthenticatedUser()?.dateTimeFormatter
                ?: run {
                    // The result is cached for the whole process. If nobody is signed in at first
                    // use, ISO_DATE stays even after a later login.
                    Timber.w("User is not authenticated, using default date-time format")
                    DateTimeFormatter.ISO_DATE
                }
        }
    }

    /** the formatter based on the authenticated user's day-month format */
    private val dayMonthFormatter: DateTimeFormatter by lazy {
        // This uses the same one-time lookup and caching as shortDateFormatter, with "dd MMM" as
        // the fallback.
        runBlocking {
            EppioneApplication.component.sessionManager.getAuthenticatedUser()?.dayMonthFormatter
                ?: run {
                    Timber.w("User is not authenticated, using default day-month format")
                    DateTimeFormatter.ofPattern("dd MMM")
                }
        }
    }

    /** the locally defined formatter based on a long date string. */
    private val longDateFormatter: DateTimeFormatter by lazy { DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy") }


    /** the locally defined formatter based on a month-year string. */
    private val monthYearFormatter: DateTimeFormatter by lazy { DateTimeFormatter.ofPattern("MMMM yyyy") }

    /** the formatter used for the toShortMonthYearString method */
    private val shortMonthYearFormatter: DateTimeFormatter by lazy { DateTimeFormatter.ofPattern("yyyy/MM") }

    /**
     * Converts the LocalDate to a day month string.
     *
     * @return a string of the LocalDate in the user's day-month format, or "dd MMM" by default.
     */
    @JvmStatic
    fun LocalDate?.toDayMonthString(): String? {
        return this?.let{ format(dayMonthFormatter)}
    }

    /**
     * Converts the LocalDate to a date string with the authenticated
     * user's date-time format.
     *
     * @return a string of the LocalDate based on the user's format
     */
    @JvmStatic
    fun toDateString(date: LocalDate?): String? {
        // This uses the user's format, or ISO_DATE if no user was available at first use.
        return date?.format(shortDateFormatter)
    }

    /**
     * Converts the LocalDate to a long date string.
     *
     * @return a string with the format "EEEE, MMMM d, yyyy".
     */
    @JvmStatic
    fun LocalDate?.toLongDateString(): String? {
        // "d" is not padded, so single-digit days print as one digit.
        return this?.let { format(longDateFormatter) }
    }

    /**
     * Converts the LocalDate to a month-year string.
     *
     * @return a string with the format "MMMM yyyy".
     */
    @JvmStatic
    fun LocalDate?.toMonthYearString(): String? {
        return this?.let { format(monthYearFormatter) }
    }

    /**
     * Converts the LocalDate to a short month-year string.
     *
     * @return a string with the format "yyyy/MM".
     */
    @JvmStatic
    fun LocalDate?.toShortMonthYearString(): String? {
        // "MM" zero-pads the month, so the third month is written "/03" after the four-digit year.
        return this?.let { format(shortMonthYearFormatter) }
    }

}
