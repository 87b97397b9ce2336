/*
 * Supplies two @AppScope bindings to AppComponent, each created on first request and then reused
 * by that component.
 */
package com.calvitix.eppione.di

import android.content.Context

import com.google.android.gms.common.GoogleApiAvailability
import com.calvitix.eppione.util.location.geofencing.GeofencingProvider
import com.calvitix.eppione.util.location.geofencing.GeofencingProviderImpl

import dagger.Module
import dagger.Provides

@Module
object ServiceModule {

    @AppScope
    @Provides
    fun provideGoogleApiAvailability(): GoogleApiAvailability =
        GoogleApiAvailability.getInstance()

    @AppScope
    @Provides
    fun provideGeofencingProvider(context: Context): GeofencingProvider =
        GeofencingProviderImpl(context)
}
