/*
 * Produces RosteringOfficeListRepositoryImpl instances for Dagger. get() passes the rostering
 * office list service to the constructor, then sets the session manager, request manager and
 * computation dispatcher through BaseRepository_MembersInjector. All four dependencies come from
 * Providers that are queried on each get() call.
 */
package com.calvitix.eppione.repository.features.administration.rostering.office.selection;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringOfficeListRepositoryImpl_Factory implements Factory<RosteringOfficeListRepositoryImpl> {
  private final Provider<RosteringOfficeListService> rosteringOfficeListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public RosteringOfficeListRepositoryImpl_Factory(
      Provider<RosteringOfficeListService> rosteringOfficeListServiceProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.rosteringOfficeListServiceProvider = rosteringOfficeListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public RosteringOfficeListRepositoryImpl get() {
    // The service is the only constructor argument; the remaining three dependencies are set as
    // fields once the object exists.
    RosteringOfficeListRepositoryImpl instance = newInstance(rosteringOfficeListServiceProvider.get());
    // Field injection happens after construction, so the constructor cannot see these three
    // values. The order is session manager, request manager, then computation dispatcher.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; the provider arguments keep the same order.
   */
  public static RosteringOfficeListRepositoryImpl_Factory create(
      Provider<RosteringOfficeListService> rosteringOfficeListServiceProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new RosteringOfficeListRepositoryImpl_Factory(rosteringOfficeListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Constructor call alone, with no field injection. Instances made here need the three base
   * fields set separately before use, as get() does next.
   */
  public static RosteringOfficeListRepositoryImpl newInstance(
      RosteringOfficeListService rosteringOfficeListService) {
    return new RosteringOfficeListRepositoryImpl(rosteringOfficeListService);
  }
}
