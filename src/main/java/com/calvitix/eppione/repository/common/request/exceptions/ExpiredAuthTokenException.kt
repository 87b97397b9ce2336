/*
 * One shared IOException object, holding no per-throw message or state.
 */
package com.calvitix.eppione.repository.common.request.exceptions

import java.io.IOException

object ExpiredAuthTokenException : IOException()
