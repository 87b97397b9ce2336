/*
 * Supplies a GeofencingProvider for injection by taking a Context from its provider and passing it
 * to ServiceModule.INSTANCE. Each get call asks for a Context and makes a new
 * provideGeofencingProvider call, with no caching here. checkNotNullFromProvides rejects a null
 * result with an exception.
 */
package com.calvitix.eppione.di;

import android.content.Context;

import com.calvitix.eppione.util.location.geofencing.GeofencingProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideGeofencingProviderFactory implements Factory<GeofencingProvider> {
  private final Provider<Context> contextProvider;

  public ServiceModule_ProvideGeofencingProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GeofencingProvider get() {
    return provideGeofencingProvider(contextProvider.get());
  }

  public static ServiceModule_ProvideGeofencingProviderFactory create(
      Provider<Context> contextProvider) {
    return new ServiceModule_ProvideGeofencingProviderFactory(contextProvider);
  }

  public static GeofencingProvider provideGeofencingProvider(Context context) {
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideGeofencingProvider(context));
  }
}
