/*
 * Pairs a description with a suspend action that returns a Resource.
 */
package com.calvitix.eppione.util

import com.calvitix.eppione.repository.common.Resource

class ResourceTask(val description: String, val action: suspend () -> Resource<*>)
