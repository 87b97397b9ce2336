/*
 * Supplies an existing LoginFragment with its two dependencies under Dagger's MembersInjector
 * contract. The network connectivity provider is passed through the BaseFragment injector, and the
 * geofencing provider is written straight into the fragment's own field.
 */
package com.calvitix.eppione.ui.features.auth.login;

import com.calvitix.eppione.core.services.NetworkConnectivityProvider;
import com.calvitix.eppione.util.location.geofencing.GeofencingProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<NetworkConnectivityProvider> networkConnectivityProvider;

  private final Provider<GeofencingProvider> geofencingProvider;

  public LoginFragment_MembersInjector(
      Provider<NetworkConnectivityProvider> networkConnectivityProvider,
      Provider<GeofencingProvider> geofencingProvider) {
    this.networkConnectivityProvider = networkConnectivityProvider;
    this.geofencingProvider = geofencingProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<NetworkConnectivityProvider> networkConnectivityProvider,
      Provider<GeofencingProvider> geofencingProvider) {
    return new LoginFragment_MembersInjector(networkConnectivityProvider, geofencingProvider);
  }

  /**
   * Works on a fragment that is already created, and until it runs both fields keep their default
   * null. Each call replaces them with whatever the providers' get methods return, base-class
   * dependency first.
   */
  @Override
  public void injectMembers(LoginFragment instance) {
    com.calvitix.eppione.ui.base.fragment.BaseFragment_MembersInjector.injectNetworkConnectivityProvider(instance, networkConnectivityProvider.get());
    injectGeofencingProvider(instance, geofencingProvider.get());
  }

  public static void injectGeofencingProvider(LoginFragment instance,
      GeofencingProvider geofencingProvider) {
    instance.geofencingProvider = geofencingProvider;
  }
}
