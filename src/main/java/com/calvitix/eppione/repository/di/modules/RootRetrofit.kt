package com.calvitix.eppione.repository.di.modules

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Qualifier for the root Retrofit instance, whose base URL is the default API endpoint.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RootRetrofit
