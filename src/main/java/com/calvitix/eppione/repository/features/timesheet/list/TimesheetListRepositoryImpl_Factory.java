/*
 * Builds a TimesheetListRepositoryImpl for Dagger in two stages. The constructor receives only the
 * TimesheetListService, and get() then sets the session manager, request manager and computation
 * dispatcher through BaseRepository_MembersInjector. The four Provider fields are stored at
 * construction, and get() asks each of them for a value once per call. Every get() therefore
 * returns a new repository, and any sharing of its dependencies depends on what the providers hand
 * back. The static create and newInstance methods build the factory, or the bare repository
 * without the injection step.
 */
package com.calvitix.eppione.repository.features.timesheet.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimesheetListRepositoryImpl_Factory implements Factory<TimesheetListRepositoryImpl> {
  private final Provider<TimesheetListService> timesheetListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public TimesheetListRepositoryImpl_Factory(
      Provider<TimesheetListService> timesheetListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.timesheetListServiceProvider = timesheetListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public TimesheetListRepositoryImpl get() {
    // Constructor injection has to come first because the base-class setters need an existing
    // object. A repository from newInstance alone has those three members unset.
    TimesheetListRepositoryImpl instance = newInstance(timesheetListServiceProvider.get());
    // The three member injections run in this fixed order, and each asks its provider for a value
    // only at this point, not when the factory was created.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static TimesheetListRepositoryImpl_Factory create(
      Provider<TimesheetListService> timesheetListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TimesheetListRepositoryImpl_Factory(timesheetListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  public static TimesheetListRepositoryImpl newInstance(TimesheetListService timesheetListService) {
    return new TimesheetListRepositoryImpl(timesheetListService);
  }
}
