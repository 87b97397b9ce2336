/*
 * List load result that also counts how many filters are active.
 */
package com.calvitix.eppione.ui.util

class FilteredListLoadResult(itemCount: Int, searchQuery: String?, val activeFilterCount: Int) : ListLoadResult(itemCount, searchQuery)
