/*
 * Holds the values the document details screen shows, as ObservableField holders plus two
 * MutableLiveData flags. bindTo fills them from an ImportantDocument and wraps the two button
 * callbacks with toClickHandler. Until bindTo runs, every ObservableField holds null.
 */
package com.calvitix.eppione.ui.features.documents.details

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.documents.models.ImportantDocument
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.LocalDate

class ImportantDocumentDetailsModel {
    val id = ObservableField<Int>()
    val name = ObservableField<String>()
    val description = ObservableField<String>()
    val isEssential = ObservableField<Boolean>()
    /**
     * Filled from the document's creationDate through toLocalDate(), not from a field of the same
     * name.
     */
    val publicationDate = ObservableField<LocalDate>()
    val isConfirmed = ObservableField<Boolean>()
    val confirmationDate = ObservableField<LocalDate>()

    val downloadButtonClickHandler: ObservableField<ClickHandler> = ObservableField()
    val confirmationButtonClickHandler: ObservableField<ClickHandler> = ObservableField()

    /**
     * Both flags start as true, and bindTo never changes them.
     */
    val isDownloadPossible = MutableLiveData(true)
    val isConfirmationPossible = MutableLiveData(true)

    /**
     * Each call overwrites every field and both click handlers with the new document's values;
     * nothing from an earlier binding is kept.
     */
    fun bindTo(
        importantDocument: ImportantDocument,
        onDownloadButtonClick: () -> Unit,
        onConfirmationButtonClick: () -> Unit
    ) {
        this.id.set(importantDocument.id)
        this.name.set(importantDocument.name)
        this.description.set(importantDocument.description)
        this.isEssential.set(importantDocument.isEssential)
        this.publicationDate.set(importantDocument.creationDate.toLocalDate())
        this.isConfirmed.set(importantDocument.isConfirmed)
        this.confirmationDate.set(importantDocument.confirmationDate)

        this.downloadButtonClickHandler.set(onDownloadButtonClick.toClickHandler())
        this.confirmationButtonClickHandler.set(onConfirmationButtonClick.toClickHandler())
    }
}
