/*
 * Scope annotation for bindings cached once per AppComponent instance.
 */
package com.calvitix.eppione.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
