/*
 * Produces BenefitListRepositoryImpl instances: get() builds one around a BenefitListService and
 * then sets the session manager, request manager and computation dispatcher on its base-repository
 * members. The static create() and newInstance() give callers either the factory or a bare
 * constructed object without touching the providers.
 */
package com.calvitix.eppione.repository.features.benefits;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BenefitListRepositoryImpl_Factory implements Factory<BenefitListRepositoryImpl> {
  /**
   * Its value is passed to the constructor; the other providers are used only after the object
   * exists.
   */
  private final Provider<BenefitListService> benefitListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public BenefitListRepositoryImpl_Factory(
      Provider<BenefitListService> benefitListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.benefitListServiceProvider = benefitListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public BenefitListRepositoryImpl get() {
    // Every get() call asks all four providers again and returns a new repository, so this class
    // does no caching of its own.
    BenefitListRepositoryImpl instance = newInstance(benefitListServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static BenefitListRepositoryImpl_Factory create(
      Provider<BenefitListService> benefitListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new BenefitListRepositoryImpl_Factory(benefitListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Skips member injection, leaving the three base members unset until they are injected
   * separately.
   */
  public static BenefitListRepositoryImpl newInstance(BenefitListService benefitListService) {
    return new BenefitListRepositoryImpl(benefitListService);
  }
}
