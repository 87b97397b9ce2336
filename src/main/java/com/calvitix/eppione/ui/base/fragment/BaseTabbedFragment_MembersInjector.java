/*
 * Injects the two fields a BaseTabbedFragment needs: the network connectivity provider it inherits
 * from BaseFragment, and its own computation dispatcher. injectMembers first fills the inherited
 * field by delegating to BaseFragment_MembersInjector, which compiles only because
 * BaseTabbedFragment is a BaseFragment. It then sets the dispatcher.
 */
package com.calvitix.eppione.ui.base.fragment;

import com.calvitix.eppione.core.di.qualifiers.ComputationDispatcher;
import com.calvitix.eppione.core.services.NetworkConnectivityProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BaseTabbedFragment_MembersInjector implements MembersInjector<BaseTabbedFragment> {
  private final Provider<NetworkConnectivityProvider> networkConnectivityProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public BaseTabbedFragment_MembersInjector(
      Provider<NetworkConnectivityProvider> networkConnectivityProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.networkConnectivityProvider = networkConnectivityProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public static MembersInjector<BaseTabbedFragment> create(
      Provider<NetworkConnectivityProvider> networkConnectivityProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new BaseTabbedFragment_MembersInjector(networkConnectivityProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(BaseTabbedFragment instance) {
    BaseFragment_MembersInjector.injectNetworkConnectivityProvider(instance, networkConnectivityProvider.get());
    injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }

  /**
   * The ComputationDispatcher qualifier ties this setter to the dispatcher bound under that
   * qualifier. That keeps it apart from other CoroutineDispatcher bindings, such as the
   * IoDispatcher one used by the view models.
   */
  @ComputationDispatcher
  public static void injectComputationDispatcher(BaseTabbedFragment instance,
      CoroutineDispatcher computationDispatcher) {
    instance.computationDispatcher = computationDispatcher;
  }
}
