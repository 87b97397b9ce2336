/*
 * Creates CompanyTimesheetListRepositoryImpl objects for Dagger by first passing the list service
 * to the constructor and then setting the session manager, request manager and computation
 * dispatcher through BaseRepository_MembersInjector. The four providers are kept from construction
 * and queried only inside get(). newInstance performs just the constructor call, create just
 * builds the factory, and get() chains construction with member injection so the returned
 * repository has all four dependencies.
 */
package com.calvitix.eppione.repository.features.administration.timesheet.requests.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyTimesheetListRepositoryImpl_Factory implements Factory<CompanyTimesheetListRepositoryImpl> {
  /**
   * Holds a Provider of CompanyTimesheetListService under this field name; its value is the sole
   * constructor argument.
   */
  private final Provider<CompanyTimesheetListService> companyTimesheetRequestListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public CompanyTimesheetListRepositoryImpl_Factory(
      Provider<CompanyTimesheetListService> companyTimesheetRequestListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.companyTimesheetRequestListServiceProvider = companyTimesheetRequestListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public CompanyTimesheetListRepositoryImpl get() {
    // The instance has to exist before the inject calls below can write to it; each get() reads
    // all providers again and yields a new repository.
    CompanyTimesheetListRepositoryImpl instance = newInstance(companyTimesheetRequestListServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a factory; no value is requested from them here.
   */
  public static CompanyTimesheetListRepositoryImpl_Factory create(
      Provider<CompanyTimesheetListService> companyTimesheetRequestListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new CompanyTimesheetListRepositoryImpl_Factory(companyTimesheetRequestListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Only the constructor runs, so the base repository members stay unset until injected
   * separately.
   */
  public static CompanyTimesheetListRepositoryImpl newInstance(
      CompanyTimesheetListService companyTimesheetRequestListService) {
    return new CompanyTimesheetListRepositoryImpl(companyTimesheetRequestListService);
  }
}
