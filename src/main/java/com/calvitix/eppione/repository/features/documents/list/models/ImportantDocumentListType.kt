/*
 * Type filter for the important document list, either essential or non-essential.
 */
package com.calvitix.eppione.repository.features.documents.list.models

enum class ImportantDocumentListType {
    ESSENTIAL,
    NON_ESSENTIAL
}
