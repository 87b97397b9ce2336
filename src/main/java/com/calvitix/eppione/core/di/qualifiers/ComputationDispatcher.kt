/*
 * Qualifier that selects the Dispatchers.Default binding for CPU-bound coroutine work.
 */
package com.calvitix.eppione.core.di.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ComputationDispatcher
