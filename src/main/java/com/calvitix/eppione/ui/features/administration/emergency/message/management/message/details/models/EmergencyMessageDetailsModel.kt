/*
 * Holds the observable state for a screen that shows one emergency message with its answer
 * breakdown. It has three linked answer-info models (first, second and missing), totals, message
 * text, recipient text and a diffable answer list bound to a list-item layout. The constructor
 * creates and links the answer infos. `bindTo` then fills every value from an
 * `EmergencyMessageDetails`. Counts, labels and list items are computed on the computation
 * dispatcher and posted to LiveData, while the message text and the list update are applied on the
 * caller's context. Click callbacks report the matching answer value only while that info is
 * toggled on.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.models

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.emergency.message.management.message.details.models.EmergencyMessageAnswerValue
import com.calvitix.eppione.repository.features.emergency.message.management.message.details.models.EmergencyMessageDetails
import com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.models.EmergencyMessageAnswerModel
import com.calvitix.eppione.ui.util.createDiffObservableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

class EmergencyMessageDetailsModel(
    private val context: Context,
    private val computationDispatcher: CoroutineDispatcher
) {

    /**
     * Index 0, 1 and 2 of the details' answer values feed these three infos, in that order.
     */
    val firstAnswerInfo: EmergencyMessageAnswerInfoModel
    val secondAnswerInfo: EmergencyMessageAnswerInfoModel
    val missingAnswerInfo: EmergencyMessageAnswerInfoModel

    val answerCount = MutableLiveData(0)
    val recipientCount = MutableLiveData(0)

    val message = MutableLiveData<String>()
    val recipientType = MutableLiveData<String>()
    val recipientNames = MutableLiveData<String>()

    val emergencyMessageAnswerList: DiffObservableList<EmergencyMessageAnswerModel> =
        createDiffObservableList<EmergencyMessageAnswerModel>()
    val emergencyMessageAnswerListItemBinding: ItemBinding<EmergencyMessageAnswerModel> =
        ItemBinding.of<EmergencyMessageAnswerModel>(
            BR.model,
            R.layout.emergency_message_answer_list_item_view
        )

    init {
        firstAnswerInfo = EmergencyMessageAnswerInfoModel()
        secondAnswerInfo = EmergencyMessageAnswerInfoModel()
        missingAnswerInfo = EmergencyMessageAnswerInfoModel()
        // The missing info's label is set only here from a string resource, because `bindTo` never
        // writes its `answer`.
        missingAnswerInfo.answer.value =
            context.getString(R.string.emergency_message_details_missing_answer_count_label)

        // Each info gets the other two as its sibling list.
        firstAnswerInfo.updateSiblingList(listOf(secondAnswerInfo, missingAnswerInfo))
        secondAnswerInfo.updateSiblingList(listOf(firstAnswerInfo, missingAnswerInfo))
        missingAnswerInfo.updateSiblingList(listOf(firstAnswerInfo, secondAnswerInfo))
    }

    suspend fun bindTo(
        emergencyMessageDetails: EmergencyMessageDetails,
        onAnswerClick: (EmergencyMessageAnswerValue?) -> Unit
    ) {
        withContext(computationDispatcher) {
            // `answerValues` needs at least three entries, or this indexing throws
            // `IndexOutOfBoundsException`.
            val firstAnswerValue = emergencyMessageDetails.answerValues[0]
            // `postValue` is used because this block may run off the main thread, so observers see
            // these values only after a later main-thread dispatch.
            firstAnswerInfo.answer.postValue(firstAnswerValue.value)
            firstAnswerInfo.answerCount.postValue(firstAnswerValue.answerCount)
            // `isToggled` is read when the click happens, not at bind time, so clicking a
            // toggled-off info passes null.
            firstAnswerInfo.onClick = {
                onAnswerClick(
                    if (firstAnswerInfo.isToggled.value == true) firstAnswerValue else null
                )
            }

            val secondAnswerValue = emergencyMessageDetails.answerValues[1]
            secondAnswerInfo.answer.postValue(secondAnswerValue.value)
            secondAnswerInfo.answerCount.postValue(secondAnswerValue.answerCount)
            secondAnswerInfo.onClick = {
                onAnswerClick(
                    if (secondAnswerInfo.isToggled.value == true) secondAnswerValue else null
                )
            }

            val missingAnswerValue = emergencyMessageDetails.answerValues[2]
            missingAnswerInfo.answerCount.postValue(missingAnswerValue.answerCount)
            missingAnswerInfo.onClick = {
                onAnswerClick(
                    if (missingAnswerInfo.isToggled.value == true) missingAnswerValue else null
                )
            }

            // Only the first two answers count as answered, while missing answers are added only
            // to the recipient total. For example, counts of 5, 3 and 2 give `answerCount` 8 and
            // `recipientCount` 10.
            answerCount.postValue(firstAnswerValue.answerCount + secondAnswerValue.answerCount)
            recipientCount.postValue(
                firstAnswerValue.answerCount + secondAnswerValue.answerCount + missingAnswerValue.answerCount
            )
        }

        // `setValue` must run on the main thread, so `bindTo` has to be called from a main-thread
        // coroutine.
        message.value = emergencyMessageDetails.message

        // The answer models are mapped on the computation dispatcher, then `update` runs back on
        // the caller's context with the finished list.
        emergencyMessageAnswerList.update(withContext(computationDispatcher) {
            recipientType.postValue(
                EmergencyMessageRecipientModel.of(
                    context,
                    emergencyMessageDetails.recipientType
                ).toString()
            )
            // Names are joined with a comma and space, so `["A","B"]` becomes `"A, B"` and an
            // empty list gives an empty string.
            recipientNames.postValue(emergencyMessageDetails.recipientNames.joinToString(", "))

            emergencyMessageDetails.answers.map { EmergencyMessageAnswerModel.of(it) }
        })

    }

}
