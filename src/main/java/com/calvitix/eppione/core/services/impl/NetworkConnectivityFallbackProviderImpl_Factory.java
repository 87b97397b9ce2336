/*
 * Builds NetworkConnectivityFallbackProviderImpl objects for Dagger from a Context and a
 * ConnectivityManager, both taken from injected providers. get pulls a value from each provider
 * and passes them to newInstance, which calls the constructor directly, so every get call yields a
 * new object. create is the static way to wire the factory from the two providers.
 */
package com.calvitix.eppione.core.services.impl;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkConnectivityFallbackProviderImpl_Factory implements Factory<NetworkConnectivityFallbackProviderImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public NetworkConnectivityFallbackProviderImpl_Factory(Provider<Context> contextProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.contextProvider = contextProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetworkConnectivityFallbackProviderImpl get() {
    // Both providers are asked on each call, context first and then the connectivity manager;
    // nothing is cached here.
    return newInstance(contextProvider.get(), connectivityManagerProvider.get());
  }

  public static NetworkConnectivityFallbackProviderImpl_Factory create(
      Provider<Context> contextProvider, Provider<ConnectivityManager> connectivityManagerProvider) {
    return new NetworkConnectivityFallbackProviderImpl_Factory(contextProvider, connectivityManagerProvider);
  }

  public static NetworkConnectivityFallbackProviderImpl newInstance(Context context,
      ConnectivityManager connectivityManager) {
    return new NetworkConnectivityFallbackProviderImpl(context, connectivityManager);
  }
}
