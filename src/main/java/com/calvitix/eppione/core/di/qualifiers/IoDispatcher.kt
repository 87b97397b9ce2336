/*
 * Qualifier that selects the Dispatchers.IO binding for blocking input and output work.
 */
package com.calvitix.eppione.core.di.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IoDispatcher
