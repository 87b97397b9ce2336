/*
 * Sets a ClockInLocationServiceWorker's clockInRepository field from a single provider, which it
 * asks once for each injectMembers call.
 */
package com.calvitix.eppione.ui.features.clockin;

import com.calvitix.eppione.repository.features.clockin.ClockInRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClockInLocationServiceWorker_MembersInjector implements MembersInjector<ClockInLocationServiceWorker> {
  private final Provider<ClockInRepository> clockInRepositoryProvider;

  public ClockInLocationServiceWorker_MembersInjector(
      Provider<ClockInRepository> clockInRepositoryProvider) {
    this.clockInRepositoryProvider = clockInRepositoryProvider;
  }

  public static MembersInjector<ClockInLocationServiceWorker> create(
      Provider<ClockInRepository> clockInRepositoryProvider) {
    return new ClockInLocationServiceWorker_MembersInjector(clockInRepositoryProvider);
  }

  @Override
  public void injectMembers(ClockInLocationServiceWorker instance) {
    injectClockInRepository(instance, clockInRepositoryProvider.get());
  }

  /**
   * The repository is stored exactly as passed, and because the method is static it can be used
   * without constructing the injector.
   */
  public static void injectClockInRepository(ClockInLocationServiceWorker instance,
      ClockInRepository clockInRepository) {
    instance.clockInRepository = clockInRepository;
  }
}
