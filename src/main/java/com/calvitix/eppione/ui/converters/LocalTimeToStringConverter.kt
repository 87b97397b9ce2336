/*
 * Formats nullable LocalTime values as text using the signed-in user's time format, falling back
 * to ISO time when no user is authenticated.
 */
package com.calvitix.eppione.ui.converters

import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.repository.common.session.timeFormatter
import kotlinx.coroutines.runBlocking
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

/**
 * This class represents converter from a [LocalTime] instance to its [String] representation.
 */
@Suppress("KDocMissingDocumentation")
object LocalTimeToStringConverter {

    /**
     * Lazy, so the format is chosen once on first use and later sign-ins or sign-outs do not
     * change it.
     */
    private val timeFormatter: DateTimeFormatter by lazy {
        // runBlocking blocks the calling thread until the session lookup completes.
        runBlocking {
            val user = EppioneApplication.component.sessionManager.getAuthenticatedUser()
            if (user == null) {
                Timber.w("User is not authenticated, using default time format")
                DateTimeFormatter.ISO_TIME
            } else {
                user.timeFormatter
            }
        }
    }

    @JvmStatic
    fun LocalTime?.toTimeString(): String? {
        // A null time returns null without triggering the formatter's initialisation.
        return this?.format(timeFormatter)
    }
}
