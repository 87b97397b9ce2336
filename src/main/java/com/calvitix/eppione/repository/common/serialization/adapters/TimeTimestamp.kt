package com.calvitix.eppione.repository.common.serialization.adapters

import com.squareup.moshi.JsonQualifier

/**
 * Marks LocalTime values for TimeAdapter. Moshi reads it at runtime, so RUNTIME retention is
 * required.
 */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TimeTimestamp
