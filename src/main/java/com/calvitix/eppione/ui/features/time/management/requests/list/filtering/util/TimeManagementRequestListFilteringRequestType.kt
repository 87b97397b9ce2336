/*
 * Two request groups, pending and processed, used when filtering the request list.
 */
package com.calvitix.eppione.ui.features.time.management.requests.list.filtering.util

enum class TimeManagementRequestListFilteringRequestType {
    PENDING,
    PROCESSED
}
