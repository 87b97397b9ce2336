/*
 * Declares a single operation that clears stored filters across repositories.
 */
package com.calvitix.eppione.repository.util

interface RepositoryFilterResetService {
    fun resetFilters()
}
