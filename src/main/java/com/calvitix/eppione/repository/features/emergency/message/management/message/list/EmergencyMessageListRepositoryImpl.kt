/*
 * Fetches emergency message summaries from the service and sends the selected date as an
 * epoch-millisecond startDate. The list comes back newest first, wrapped in a Resource by the
 * inherited request manager.
 */
package com.calvitix.eppione.repository.features.emergency.message.management.message.list

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.extensions.toEpochMilli
import com.calvitix.eppione.repository.features.emergency.message.management.message.list.models.EmergencyMessageSummary
import javax.inject.Inject
import org.threeten.bp.LocalDate

/**
 * The date filter is kept on this instance, so every later list request reuses it until it is set
 * back to null.
 */
class EmergencyMessageListRepositoryImpl @Inject constructor(
    private val emergencyMessageListService: EmergencyMessageListService
) : BaseRepository(), EmergencyMessageListRepository {

    /* Properties & Accessors */
    override var selectedEmergencyMessageCreationDate: LocalDate? = null

    /* Requests */
    override suspend fun getEmergencyMessageList(): Resource<List<EmergencyMessageSummary>> =
        requestManager.requestWith {
            // A null date sends no startDate, because Retrofit drops query parameters whose value
            // is null, so the unfiltered history is requested.
            emergencyMessageListService.getEmergencyMessageList(selectedEmergencyMessageCreationDate?.toEpochMilli())
                .sortedByDescending {
                    // Kotlin's sort is stable, so messages with equal timestamps keep the order
                    // the service returned.
                    it.creationTime
                }
        }
}
