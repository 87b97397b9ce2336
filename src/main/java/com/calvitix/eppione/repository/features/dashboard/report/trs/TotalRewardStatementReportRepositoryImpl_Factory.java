/*
 * Produces TotalRewardStatementReportRepositoryImpl objects for Dagger. get takes a
 * TotalRewardStatementReportService from totalRewardSystemReportServiceProvider and hands it to
 * the constructor. It then injects the session manager, request manager and computation dispatcher
 * inherited from the base repository through BaseRepository_MembersInjector. The providers are
 * only stored when the factory is built and are queried on each get call, so every call returns a
 * separately constructed repository.
 */
package com.calvitix.eppione.repository.features.dashboard.report.trs;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TotalRewardStatementReportRepositoryImpl_Factory implements Factory<TotalRewardStatementReportRepositoryImpl> {
  /**
   * Feeds the constructor; the three other providers are used only for the field injections that
   * follow.
   */
  private final Provider<TotalRewardStatementReportService> totalRewardSystemReportServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public TotalRewardStatementReportRepositoryImpl_Factory(
      Provider<TotalRewardStatementReportService> totalRewardSystemReportServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.totalRewardSystemReportServiceProvider = totalRewardSystemReportServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Queries each of the four providers exactly once per call; whether two calls receive the same
   * dependency objects is decided by the providers, not here.
   */
  @Override
  public TotalRewardStatementReportRepositoryImpl get() {
    // The constructor runs first, so the injected session manager, request manager and computation
    // dispatcher are not yet present while it executes; injection follows in the order session,
    // request, dispatcher.
    TotalRewardStatementReportRepositoryImpl instance = newInstance(totalRewardSystemReportServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static builder that only stores the providers in a new factory; no provider is queried until
   * get.
   */
  public static TotalRewardStatementReportRepositoryImpl_Factory create(
      Provider<TotalRewardStatementReportService> totalRewardSystemReportServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TotalRewardStatementReportRepositoryImpl_Factory(totalRewardSystemReportServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Constructor-only creation: the result has none of the three base-repository members injected,
   * which get adds afterwards.
   */
  public static TotalRewardStatementReportRepositoryImpl newInstance(
      TotalRewardStatementReportService totalRewardSystemReportService) {
    return new TotalRewardStatementReportRepositoryImpl(totalRewardSystemReportService);
  }
}
