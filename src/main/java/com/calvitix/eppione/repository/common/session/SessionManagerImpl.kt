package com.calvitix.eppione.repository.common.session

/**
 * Builds an HTTP Bearer authorization value, e.g. a token with value "abc" gives "Bearer abc".
 */
internal fun AuthToken.toAuthHeader(): String = "Bearer $value"
