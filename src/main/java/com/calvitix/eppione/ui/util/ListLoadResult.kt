/*
 * Item count and search query from one list load.
 */
package com.calvitix.eppione.ui.util

open class ListLoadResult(val itemCount: Int, val searchQuery: String?)
