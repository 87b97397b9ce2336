/*
 * Sets the session manager, request manager and computation dispatcher on an existing
 * BenefitDetailsRepositoryImpl by calling the BaseRepository_MembersInjector helpers. It neither
 * constructs the repository nor supplies the benefit details service, which the constructor alone
 * receives.
 */
package com.calvitix.eppione.repository.features.benefits.details.generic;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BenefitDetailsRepositoryImpl_MembersInjector implements MembersInjector<BenefitDetailsRepositoryImpl> {
  /**
   * Each of the three providers is resolved anew on every injectMembers call rather than once at
   * construction.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public BenefitDetailsRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Static factory exposing the injector through the MembersInjector interface.
   */
  public static MembersInjector<BenefitDetailsRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new BenefitDetailsRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Uses the same assignment order as the factory's get(). A repeated call replaces the fields
   * with the providers' current results.
   */
  @Override
  public void injectMembers(BenefitDetailsRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
