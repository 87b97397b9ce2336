package com.calvitix.eppione.repository.di.modules

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Qualifier for a Retrofit instance that targets the regional API.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RegionRetrofit
