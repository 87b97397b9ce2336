/*
 * Creates BenefitDetailsRepositoryImpl instances for Dagger. The constructor takes the benefit
 * details service. The inherited session manager, request manager and computation dispatcher are
 * assigned afterwards through BaseRepository_MembersInjector. Providers are only resolved inside
 * get(), so each call produces a separate, fully populated repository.
 */
package com.calvitix.eppione.repository.features.benefits.details.generic;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BenefitDetailsRepositoryImpl_Factory implements Factory<BenefitDetailsRepositoryImpl> {
  /**
   * The constructor dependency; the remaining three providers serve the base-repository fields.
   */
  private final Provider<BenefitDetailsService> benefitDetailsServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public BenefitDetailsRepositoryImpl_Factory(
      Provider<BenefitDetailsService> benefitDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.benefitDetailsServiceProvider = benefitDetailsServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Construction comes first because the inject helpers need a live instance to write into. The
   * repository constructor therefore runs before its session manager, request manager and
   * dispatcher are present. Each call resolves every provider exactly once.
   */
  @Override
  public BenefitDetailsRepositoryImpl get() {
    BenefitDetailsRepositoryImpl instance = newInstance(benefitDetailsServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static helper returning a new factory around the given providers; no provider is resolved
   * here.
   */
  public static BenefitDetailsRepositoryImpl_Factory create(
      Provider<BenefitDetailsService> benefitDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new BenefitDetailsRepositoryImpl_Factory(benefitDetailsServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Only runs the constructor. The returned repository still lacks the three base-repository
   * fields that get() adds afterwards.
   */
  public static BenefitDetailsRepositoryImpl newInstance(
      BenefitDetailsService benefitDetailsService) {
    return new BenefitDetailsRepositoryImpl(benefitDetailsService);
  }
}
