package com.calvitix.eppione.repository.common

/**
 * Class used to describe a query response which delivers a [Resource] of type [List]<[T]>
 */
class PagedListQueryResult<T>(
    val resource: Resource<List<T>>,
    val queryType: QueryType = QueryType.ANY
) {

    /**
     * ANY is the default when a caller does not tag the query.
     */
    enum class QueryType {
        ANY,
        INITIAL,
        ADDITIONAL
    }
}
