/*
 * Holds the observable display state of one assigned training and fills it in one pass through
 * bindTo, from an AssignedTraining and three click callbacks. Each ObservableField is copied or
 * derived from the record, and each callback is wrapped as a ClickHandler for the layout. The
 * three LiveData flags start true, and bindTo never touches them.
 */
package com.calvitix.eppione.ui.features.trainings.details

import android.text.Spanned
import androidx.core.text.HtmlCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.trainings.list.models.AssignedTraining
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

class TrainingDetailsModel {

    val id = ObservableField<Int>()

    val name = ObservableField<String>()

    /**
     * Stored as Spanned rather than String, so markup in the description shows as formatted text.
     */
    val description = ObservableField<Spanned>()

    val isMandatory = ObservableField<Boolean>()

    val expirationDate = ObservableField<LocalDate>()

    val isCompleted = ObservableField<Boolean>()

    val dueDate = ObservableField<LocalDate>()

    val hasAttachment = ObservableField<Boolean>()

    val hasCertificate = ObservableField<Boolean>()

    val confirmationDate = ObservableField<LocalDate>()

    val timeSpent = ObservableField<Duration>()

    val learningPoints = ObservableField<String>()

    val attachmentDownloadButtonClickHandler = ObservableField<ClickHandler>()

    val certificateDownloadButtonClickHandler = ObservableField<ClickHandler>()

    val completionButtonClickHandler = ObservableField<ClickHandler>()

    /**
     * These start true and bindTo does not reset them, so binding another training keeps whatever
     * values were set earlier.
     */
    val isAttachmentDownloadPossible = MutableLiveData(true)

    val isCertificateDownloadPossible = MutableLiveData(true)

    val isCompletionPossible = MutableLiveData(true)

    /**
     * Each call overwrites every ObservableField, so calling it again with another training needs
     * no clearing first.
     */
    fun bindTo(
        assignedTraining: AssignedTraining,
        onAttachmentDownloadButtonClick: () -> Unit,
        onCertificateDownloadButtonClick: () -> Unit,
        onCompletionButtonClick: () -> Unit
    ) {
        id.set(assignedTraining.id)
        name.set(assignedTraining.training.name)
        // A null description becomes an empty string, so fromHtml always gets input and the result
        // is an empty Spanned. The legacy mode separates block elements such as paragraphs with
        // blank lines.
        description.set(HtmlCompat.fromHtml(assignedTraining.training.description ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY))
        isMandatory.set(assignedTraining.isMandatory)
        expirationDate.set(assignedTraining.training.expirationDate)
        // Only the COMPLETED status gives true, and every other status gives false.
        isCompleted.set(assignedTraining.status == AssignedTraining.Status.COMPLETED)
        dueDate.set(assignedTraining.dueDate)
        hasAttachment.set(assignedTraining.training.hasAttachment)
        hasCertificate.set(assignedTraining.hasCertificate)
        confirmationDate.set(assignedTraining.confirmationDate)
        timeSpent.set(assignedTraining.timeSpent)
        learningPoints.set(assignedTraining.learningPoints)
        attachmentDownloadButtonClickHandler.set(onAttachmentDownloadButtonClick.toClickHandler())
        certificateDownloadButtonClickHandler.set(onCertificateDownloadButtonClick.toClickHandler())
        completionButtonClickHandler.set(onCompletionButtonClick.toClickHandler())
    }
}
