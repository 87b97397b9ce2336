/*
 * Injects a GoogleApiAvailability instance into an existing StartActivity through Dagger's
 * MembersInjector interface. Only the provider is held until injectMembers is called.
 */
package com.calvitix.eppione.ui;

import com.google.android.gms.common.GoogleApiAvailability;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
  private final Provider<GoogleApiAvailability> googleApiAvailabilityProvider;

  public StartActivity_MembersInjector(
      Provider<GoogleApiAvailability> googleApiAvailabilityProvider) {
    this.googleApiAvailabilityProvider = googleApiAvailabilityProvider;
  }

  public static MembersInjector<StartActivity> create(
      Provider<GoogleApiAvailability> googleApiAvailabilityProvider) {
    return new StartActivity_MembersInjector(googleApiAvailabilityProvider);
  }

  @Override
  public void injectMembers(StartActivity instance) {
    // Makes one get() per injection. The activity keeps whatever object the provider returns, null
    // included, because nothing here checks it.
    injectGoogleApiAvailability(instance, googleApiAvailabilityProvider.get());
  }

  /**
   * Public and static so the field can be set without building this injector.
   */
  public static void injectGoogleApiAvailability(StartActivity instance,
      GoogleApiAvailability googleApiAvailability) {
    instance.googleApiAvailability = googleApiAvailability;
  }
}
