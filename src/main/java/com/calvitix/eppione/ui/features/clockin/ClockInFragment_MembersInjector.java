/*
 * Injects a ClockInFragment's two dependencies, asking each provider once per injectMembers call.
 * The network connectivity provider is set through BaseFragment_MembersInjector because that field
 * belongs to the base fragment. The geofencing provider is written by this class's own setter.
 */
package com.calvitix.eppione.ui.features.clockin;

import com.calvitix.eppione.core.services.NetworkConnectivityProvider;
import com.calvitix.eppione.ui.base.fragment.BaseFragment_MembersInjector;
import com.calvitix.eppione.util.location.geofencing.GeofencingProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClockInFragment_MembersInjector implements MembersInjector<ClockInFragment> {
  private final Provider<NetworkConnectivityProvider> networkConnectivityProvider;

  private final Provider<GeofencingProvider> geofencingProvider;

  public ClockInFragment_MembersInjector(
      Provider<NetworkConnectivityProvider> networkConnectivityProvider,
      Provider<GeofencingProvider> geofencingProvider) {
    this.networkConnectivityProvider = networkConnectivityProvider;
    this.geofencingProvider = geofencingProvider;
  }

  public static MembersInjector<ClockInFragment> create(
      Provider<NetworkConnectivityProvider> networkConnectivityProvider,
      Provider<GeofencingProvider> geofencingProvider) {
    return new ClockInFragment_MembersInjector(networkConnectivityProvider, geofencingProvider);
  }

  @Override
  public void injectMembers(ClockInFragment instance) {
    // The base fragment's field is set before the subclass's own field.
    BaseFragment_MembersInjector.injectNetworkConnectivityProvider(instance, networkConnectivityProvider.get());
    injectGeofencingProvider(instance, geofencingProvider.get());
  }

  /**
   * This assigns the fragment's field directly, so the field must be visible from this package,
   * and it can be called without an injector instance.
   */
  public static void injectGeofencingProvider(ClockInFragment instance,
      GeofencingProvider geofencingProvider) {
    instance.geofencingProvider = geofencingProvider;
  }
}
