/*
 * Sets the ClockInRepository field on a GeofenceTransitionHandlerService instance, taking the
 * repository from the provider it was constructed with each time injectMembers runs. The static
 * setter makes the same assignment with a repository the caller already holds.
 */
package com.calvitix.eppione.util.location.geofencing;

import com.calvitix.eppione.repository.features.clockin.ClockInRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceTransitionHandlerService_MembersInjector implements MembersInjector<GeofenceTransitionHandlerService> {
  private final Provider<ClockInRepository> clockInRepositoryProvider;

  public GeofenceTransitionHandlerService_MembersInjector(
      Provider<ClockInRepository> clockInRepositoryProvider) {
    this.clockInRepositoryProvider = clockInRepositoryProvider;
  }

  public static MembersInjector<GeofenceTransitionHandlerService> create(
      Provider<ClockInRepository> clockInRepositoryProvider) {
    return new GeofenceTransitionHandlerService_MembersInjector(clockInRepositoryProvider);
  }

  @Override
  public void injectMembers(GeofenceTransitionHandlerService instance) {
    // The provider is queried on every call, so whether two services share one repository depends
    // on how that provider is scoped.
    injectClockInRepository(instance, clockInRepositoryProvider.get());
  }

  public static void injectClockInRepository(GeofenceTransitionHandlerService instance,
      ClockInRepository clockInRepository) {
    // This is a direct field write, so the field must stay non-private and visible from this
    // package.
    instance.clockInRepository = clockInRepository;
  }
}
