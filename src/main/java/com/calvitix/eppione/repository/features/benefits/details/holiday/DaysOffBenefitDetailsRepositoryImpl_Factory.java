/*
 * Produces DaysOffBenefitDetailsRepositoryImpl objects for Dagger in two steps. It first calls the
 * constructor with the days-off benefit details service. It then sets the session manager, request
 * manager and computation dispatcher inherited from the base repository through
 * BaseRepository_MembersInjector. Nothing is resolved until get() runs, and every call returns a
 * newly constructed repository.
 */
package com.calvitix.eppione.repository.features.benefits.details.holiday;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DaysOffBenefitDetailsRepositoryImpl_Factory implements Factory<DaysOffBenefitDetailsRepositoryImpl> {
  /**
   * Feeds the constructor; the other three providers are used only for the fields written after
   * construction.
   */
  private final Provider<DaysOffBenefitDetailsService> daysOffBenefitDetailsServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public DaysOffBenefitDetailsRepositoryImpl_Factory(
      Provider<DaysOffBenefitDetailsService> daysOffBenefitDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.daysOffBenefitDetailsServiceProvider = daysOffBenefitDetailsServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * The object is built before injection because the helpers assign fields on an existing
   * instance, so the constructor runs while those fields are still unset. Providers are resolved
   * one at a time in this order: service, session manager, request manager, dispatcher.
   */
  @Override
  public DaysOffBenefitDetailsRepositoryImpl get() {
    DaysOffBenefitDetailsRepositoryImpl instance = newInstance(daysOffBenefitDetailsServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the four providers in a new factory; none of them is asked for
   * a value yet.
   */
  public static DaysOffBenefitDetailsRepositoryImpl_Factory create(
      Provider<DaysOffBenefitDetailsService> daysOffBenefitDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new DaysOffBenefitDetailsRepositoryImpl_Factory(daysOffBenefitDetailsServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Only constructor injection happens here. Callers using this method directly get a repository
   * without its session manager, request manager or dispatcher unless a members injector fills
   * them in.
   */
  public static DaysOffBenefitDetailsRepositoryImpl newInstance(
      DaysOffBenefitDetailsService daysOffBenefitDetailsService) {
    return new DaysOffBenefitDetailsRepositoryImpl(daysOffBenefitDetailsService);
  }
}
