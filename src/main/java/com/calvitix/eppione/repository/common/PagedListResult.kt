/*
 * Pairs one page of items with a separately reported total count.
 */
package com.calvitix.eppione.repository.common

class PagedListResult<T>(
    val currentPage: List<T>,
    val totalCount: Int
)
