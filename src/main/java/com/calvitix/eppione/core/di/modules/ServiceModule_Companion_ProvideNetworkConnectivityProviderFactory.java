/*
 * Supplies a NetworkConnectivityProvider from ServiceModule.Companion's provider method, given a
 * Context. get() asks the held Context provider for a value on each call and passes it to the
 * static method, which can also be called directly without an instance. DaggerCoreComponent calls
 * the sibling ServiceModule factory, not this one.
 */
package com.calvitix.eppione.core.di.modules;

import android.content.Context;

import com.calvitix.eppione.core.services.NetworkConnectivityProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_Companion_ProvideNetworkConnectivityProviderFactory implements Factory<NetworkConnectivityProvider> {
  private final Provider<Context> contextProvider;

  public ServiceModule_Companion_ProvideNetworkConnectivityProviderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectivityProvider get() {
    return provideNetworkConnectivityProvider(contextProvider.get());
  }

  public static ServiceModule_Companion_ProvideNetworkConnectivityProviderFactory create(
      Provider<Context> contextProvider) {
    return new ServiceModule_Companion_ProvideNetworkConnectivityProviderFactory(contextProvider);
  }

  public static NetworkConnectivityProvider provideNetworkConnectivityProvider(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ServiceModule.Companion.provideNetworkConnectivityProvider(context));
  }
}
