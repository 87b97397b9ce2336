/*
 * Creates TermsOfServiceRepositoryImpl objects in two stages. The terms-of-service service is
 * supplied to the constructor, and afterwards the session manager, request manager and computation
 * dispatcher are pushed into the base-repository members through BaseRepository_MembersInjector.
 * No provider is queried until get() is called, and each call yields a new repository.
 */
package com.calvitix.eppione.repository.features.auth.terms;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TermsOfServiceRepositoryImpl_Factory implements Factory<TermsOfServiceRepositoryImpl> {
  /**
   * Feeds the sole constructor argument; the remaining three providers serve member injection.
   */
  private final Provider<TermsOfServiceService> termsOfServiceServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public TermsOfServiceRepositoryImpl_Factory(
      Provider<TermsOfServiceService> termsOfServiceServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.termsOfServiceServiceProvider = termsOfServiceServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public TermsOfServiceRepositoryImpl get() {
    // The object has to exist before its members can be set, so newInstance runs first; reversing
    // the order would leave the three setters without a target.
    TermsOfServiceRepositoryImpl instance = newInstance(termsOfServiceServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static TermsOfServiceRepositoryImpl_Factory create(
      Provider<TermsOfServiceService> termsOfServiceServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TermsOfServiceRepositoryImpl_Factory(termsOfServiceServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Used alone, this returns a repository whose session manager, request manager and dispatcher
   * are still unset.
   */
  public static TermsOfServiceRepositoryImpl newInstance(
      TermsOfServiceService termsOfServiceService) {
    return new TermsOfServiceRepositoryImpl(termsOfServiceService);
  }
}
