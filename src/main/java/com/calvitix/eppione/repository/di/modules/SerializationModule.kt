/*
 * Builds the repository-scoped Moshi that the Retrofit converters and interceptors in
 * RetrofitModule receive.
 */
package com.calvitix.eppione.repository.di.modules

import com.calvitix.eppione.repository.common.serialization.adapters.DateAdapter
import com.calvitix.eppione.repository.common.serialization.adapters.DateTimeAdapter
import com.calvitix.eppione.repository.common.serialization.adapters.TimeAdapter
import com.calvitix.eppione.repository.di.RepositoryScope
import com.calvitix.eppione.repository.features.timesheet.adapters.TimesheetStatusTypeAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides

@Module
class SerializationModule {
    @RepositoryScope
    @Provides
    fun provideMoshi(): Moshi {
        // Moshi tries adapters in the order added, so the date, time and timesheet status adapters
        // take their types before the reflective KotlinJsonAdapterFactory handles the rest.
        return Moshi.Builder()
            .add(DateAdapter())
            .add(DateTimeAdapter())
            .add(TimeAdapter())
            .add(TimesheetStatusTypeAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
    }
}
