/*
 * Scope annotation that makes RepositoryComponent bindings one per component instance.
 */
package com.calvitix.eppione.repository.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class RepositoryScope
