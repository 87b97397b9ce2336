/*
 * Gives the success value of a Resource when isSuccessful holds, otherwise null.
 */
package com.calvitix.eppione.extensions

import com.calvitix.eppione.repository.common.Resource

fun <T> Resource<T>.successOrNull() = if (isSuccessful) requireSuccess() else null
