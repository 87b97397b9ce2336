/*
 * Sets the NetworkConnectivityProvider field on a BaseFragment through Dagger's MembersInjector
 * interface. BaseTabbedFragment_MembersInjector also calls the static
 * injectNetworkConnectivityProvider, so subclasses reuse this same field write.
 */
package com.calvitix.eppione.ui.base.fragment;

import com.calvitix.eppione.core.services.NetworkConnectivityProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<NetworkConnectivityProvider> networkConnectivityProvider;

  public BaseFragment_MembersInjector(
      Provider<NetworkConnectivityProvider> networkConnectivityProvider) {
    this.networkConnectivityProvider = networkConnectivityProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<NetworkConnectivityProvider> networkConnectivityProvider) {
    return new BaseFragment_MembersInjector(networkConnectivityProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectNetworkConnectivityProvider(instance, networkConnectivityProvider.get());
  }

  /**
   * Assigns the field directly, so networkConnectivityProvider on BaseFragment must be visible
   * within this package. It accepts any BaseFragment subtype.
   */
  public static void injectNetworkConnectivityProvider(BaseFragment instance,
      NetworkConnectivityProvider networkConnectivityProvider) {
    instance.networkConnectivityProvider = networkConnectivityProvider;
  }
}
