/*
 * Supplies NetworkConnectivityProviderImpl instances for Dagger. create stores the
 * ConnectivityManager provider, and get asks that provider for a value each time and hands it to
 * newInstance, which constructs a new object on every call.
 */
package com.calvitix.eppione.core.services.impl;

import android.net.ConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkConnectivityProviderImpl_Factory implements Factory<NetworkConnectivityProviderImpl> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public NetworkConnectivityProviderImpl_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetworkConnectivityProviderImpl get() {
    // No instance is cached, so two get calls return two distinct objects.
    return newInstance(connectivityManagerProvider.get());
  }

  public static NetworkConnectivityProviderImpl_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new NetworkConnectivityProviderImpl_Factory(connectivityManagerProvider);
  }

  public static NetworkConnectivityProviderImpl newInstance(
      ConnectivityManager connectivityManager) {
    return new NetworkConnectivityProviderImpl(connectivityManager);
  }
}
