/*
 * Supplies the GoogleApiAvailability that ServiceModule.INSTANCE provides, and rejects null with
 * an exception. The factory needs no inputs, so create returns one shared instance held in a
 * nested class, which the JVM builds lazily on the first call to create.
 */
package com.calvitix.eppione.di;

import com.google.android.gms.common.GoogleApiAvailability;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_ProvideGoogleApiAvailabilityFactory implements Factory<GoogleApiAvailability> {
  @Override
  public GoogleApiAvailability get() {
    return provideGoogleApiAvailability();
  }

  public static ServiceModule_ProvideGoogleApiAvailabilityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleApiAvailability provideGoogleApiAvailability() {
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideGoogleApiAvailability());
  }

  private static final class InstanceHolder {
    private static final ServiceModule_ProvideGoogleApiAvailabilityFactory INSTANCE = new ServiceModule_ProvideGoogleApiAvailabilityFactory();
  }
}
