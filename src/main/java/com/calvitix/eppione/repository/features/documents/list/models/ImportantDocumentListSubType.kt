/*
 * Subtype filter for the important document list, either assigned or completed.
 */
package com.calvitix.eppione.repository.features.documents.list.models

enum class ImportantDocumentListSubType {
    ASSIGNED,
    COMPLETED
}
