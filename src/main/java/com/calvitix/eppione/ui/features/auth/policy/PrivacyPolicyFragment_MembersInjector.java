/*
 * Injects an existing PrivacyPolicyFragment under Dagger's MembersInjector contract. It supplies a
 * network connectivity provider, routed through the BaseFragment injector, and a session manager,
 * written into the fragment's own sessionManager field.
 */
package com.calvitix.eppione.ui.features.auth.policy;

import com.calvitix.eppione.core.services.NetworkConnectivityProvider;
import com.calvitix.eppione.repository.common.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyPolicyFragment_MembersInjector implements MembersInjector<PrivacyPolicyFragment> {
  private final Provider<NetworkConnectivityProvider> networkConnectivityProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public PrivacyPolicyFragment_MembersInjector(
      Provider<NetworkConnectivityProvider> networkConnectivityProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.networkConnectivityProvider = networkConnectivityProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<PrivacyPolicyFragment> create(
      Provider<NetworkConnectivityProvider> networkConnectivityProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new PrivacyPolicyFragment_MembersInjector(networkConnectivityProvider, sessionManagerProvider);
  }

  /**
   * Both get calls run on every injection, the base-class dependency first. Values are not
   * checked, so a null from either provider ends up in the fragment's field.
   */
  @Override
  public void injectMembers(PrivacyPolicyFragment instance) {
    com.calvitix.eppione.ui.base.fragment.BaseFragment_MembersInjector.injectNetworkConnectivityProvider(instance, networkConnectivityProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * The sessionManager field must be visible from this package, because it is assigned directly.
   */
  public static void injectSessionManager(PrivacyPolicyFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
