/*
 * Turns a repository ImportantDocument into a display model for one list row. The constructor is
 * private, so of is the only way to build one. It copies the name and essential flag, maps a null
 * isConfirmed to false, converts creationDate to a LocalDate used as publicationDate, and attaches
 * the click callback as a ClickHandler.
 */
package com.calvitix.eppione.ui.features.documents.list.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.documents.models.ImportantDocument
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.LocalDate

data class ImportantDocumentModel private constructor(
    val name: String,
    val isEssential: Boolean,
    val isConfirmed: Boolean,
    val publicationDate: LocalDate
) {
    /**
     * Declared in the body, so it is left out of the data class equals, hashCode and copy. A
     * copy() leaves it uninitialized, and reading it there throws.
     */
    lateinit var clickHandler: ClickHandler
        private set

    companion object {
        fun of(
            importantDocument: ImportantDocument,
            onClick: () -> Unit
        ): ImportantDocumentModel {
            val importantDocumentModel = ImportantDocumentModel(
                importantDocument.name,
                importantDocument.isEssential,
                importantDocument.isConfirmed ?: false,
                importantDocument.creationDate.toLocalDate()
            )
            importantDocumentModel.clickHandler = onClick.toClickHandler()
            return importantDocumentModel
        }
    }
}
