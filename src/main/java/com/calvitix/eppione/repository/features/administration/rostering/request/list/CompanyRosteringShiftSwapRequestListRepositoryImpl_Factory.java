/*
 * Builds CompanyRosteringShiftSwapRequestListRepositoryImpl objects for Dagger in two stages. The
 * service is passed to the constructor, and then the session manager, request manager and
 * computation dispatcher are set on the finished object through BaseRepository_MembersInjector.
 * The four providers are held from construction but only asked for values inside get, so nothing
 * is resolved until a repository is requested. newInstance covers the constructor stage alone.
 */
package com.calvitix.eppione.repository.features.administration.rostering.request.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyRosteringShiftSwapRequestListRepositoryImpl_Factory implements Factory<CompanyRosteringShiftSwapRequestListRepositoryImpl> {
  /**
   * Supplies the only constructor argument; the other three providers feed fields that are set
   * after construction.
   */
  private final Provider<CompanyRosteringShiftSwapRequestListService> companyRosteringShiftSwapRequestListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no dependency
   * objects.
   */
  public CompanyRosteringShiftSwapRequestListRepositoryImpl_Factory(
      Provider<CompanyRosteringShiftSwapRequestListService> companyRosteringShiftSwapRequestListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.companyRosteringShiftSwapRequestListServiceProvider = companyRosteringShiftSwapRequestListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Each call creates a new repository with new and asks each provider for one value. The
   * constructor runs before the three base fields are set, so it cannot rely on them.
   */
  @Override
  public CompanyRosteringShiftSwapRequestListRepositoryImpl get() {
    CompanyRosteringShiftSwapRequestListRepositoryImpl instance = newInstance(companyRosteringShiftSwapRequestListServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the four providers; it resolves nothing.
   */
  public static CompanyRosteringShiftSwapRequestListRepositoryImpl_Factory create(
      Provider<CompanyRosteringShiftSwapRequestListService> companyRosteringShiftSwapRequestListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new CompanyRosteringShiftSwapRequestListRepositoryImpl_Factory(companyRosteringShiftSwapRequestListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Only the service is supplied here; this method does not set the session manager, request
   * manager or dispatcher, which get adds afterwards.
   */
  public static CompanyRosteringShiftSwapRequestListRepositoryImpl newInstance(
      CompanyRosteringShiftSwapRequestListService companyRosteringShiftSwapRequestListService) {
    return new CompanyRosteringShiftSwapRequestListRepositoryImpl(companyRosteringShiftSwapRequestListService);
  }
}
