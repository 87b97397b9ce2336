/*
 * Scope that keeps a binding as one instance per CoreComponent.
 */
package com.calvitix.eppione.core.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CoreScope
