/*
 * Supplies a NetworkConnectivityProvider from ServiceModule's provider method, given a Context.
 * get() resolves the Context from the held provider on each call. DaggerCoreComponent skips the
 * instance and calls the static method directly with its cached Context, so no object of this
 * class is created on that path.
 */
package com.calvitix.eppione.core.di.modules;

import android.content.Context;

import com.calvitix.eppione.core.services.NetworkConnectivityProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideNetworkConnectivityProviderFactory implements Factory<NetworkConnectivityProvider> {
  private final Provider<Context> contextProvider;

  public ServiceModule_ProvideNetworkConnectivityProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectivityProvider get() {
    return provideNetworkConnectivityProvider(contextProvider.get());
  }

  public static ServiceModule_ProvideNetworkConnectivityProviderFactory create(
      Provider<Context> contextProvider) {
    return new ServiceModule_ProvideNetworkConnectivityProviderFactory(contextProvider);
  }

  public static NetworkConnectivityProvider provideNetworkConnectivityProvider(Context context) {
    // A null result from the module throws NullPointerException here rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(ServiceModule.provideNetworkConnectivityProvider(context));
  }
}
