/*
 * Declares how emergency message summaries are loaded, with an optional creation-date filter that
 * callers set on the repository before requesting the list.
 */
package com.calvitix.eppione.repository.features.emergency.message.management.message.list

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.emergency.message.management.message.list.models.EmergencyMessageSummary
import org.threeten.bp.LocalDate

/**
 * activeFilterCount counts the filters that are not null. With only the date filter, it is 0 while
 * the date is unset and 1 once a date is chosen.
 */
interface EmergencyMessageListRepository {

    /* Properties & Accessors */
    var selectedEmergencyMessageCreationDate: LocalDate?

    /* Convenience Properties */
    val activeFilterCount: Int
        get() = listOfNotNull(
            selectedEmergencyMessageCreationDate
        ).size

    /* Requests */
    suspend fun getEmergencyMessageList(): Resource<List<EmergencyMessageSummary>>
}
