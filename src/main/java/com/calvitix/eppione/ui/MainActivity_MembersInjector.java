/*
 * Sets the GeofencingProvider field on a MainActivity that already exists, through Dagger's
 * MembersInjector contract rather than constructor injection. The provider is only stored here and
 * is queried when injectMembers runs.
 */
package com.calvitix.eppione.ui;

import com.calvitix.eppione.util.location.geofencing.GeofencingProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<GeofencingProvider> geofencingProvider;

  public MainActivity_MembersInjector(Provider<GeofencingProvider> geofencingProvider) {
    this.geofencingProvider = geofencingProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<GeofencingProvider> geofencingProvider) {
    return new MainActivity_MembersInjector(geofencingProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each call makes a fresh get(), so injecting the same activity twice asks the provider twice
    // and keeps the second result.
    injectGeofencingProvider(instance, geofencingProvider.get());
  }

  public static void injectGeofencingProvider(MainActivity instance,
      GeofencingProvider geofencingProvider) {
    instance.geofencingProvider = geofencingProvider;
  }
}
