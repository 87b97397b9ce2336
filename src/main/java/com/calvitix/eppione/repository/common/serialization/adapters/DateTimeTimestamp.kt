/*
 * JSON qualifier sending LocalDateTime properties through DateTimeAdapter's timestamp conversion.
 */
package com.calvitix.eppione.repository.common.serialization.adapters

import com.squareup.moshi.JsonQualifier

@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DateTimeTimestamp
