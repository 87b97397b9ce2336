/*
 * Sets the dependencies of an existing TimesheetListViewModel from five providers captured when
 * the injector is built. Each injectMembers call asks every provider for a value once, lets the
 * base view-model helpers take the context, the two dispatchers and the session manager, and then
 * assigns the list repository. The static helper at the end performs that last assignment alone
 * and can be called without an injector.
 */
package com.calvitix.eppione.ui.features.timesheet.list;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.timesheet.list.TimesheetListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimesheetListViewModel_MembersInjector implements MembersInjector<TimesheetListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<TimesheetListRepository> timesheetListRepositoryProvider;

  /**
   * No provider is called or validated here; a null one stays stored until injectMembers calls
   * get() on it and fails with NullPointerException.
   */
  public TimesheetListViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimesheetListRepository> timesheetListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.timesheetListRepositoryProvider = timesheetListRepositoryProvider;
  }

  /**
   * Static entry point that wraps the constructor with identical parameters, returning a new
   * injector each time.
   */
  public static MembersInjector<TimesheetListViewModel> create(
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimesheetListRepository> timesheetListRepositoryProvider) {
    return new TimesheetListViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, timesheetListRepositoryProvider);
  }

  /**
   * Order per call: context, I/O dispatcher and computation dispatcher through the base view-model
   * helper, then the session manager through the request helper, then timesheetListRepository,
   * with get() called exactly once on every provider.
   */
  @Override
  public void injectMembers(TimesheetListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectTimesheetListRepository(instance, timesheetListRepositoryProvider.get());
  }

  /**
   * Plain field assignment on the instance, so timesheetListRepository must be accessible from
   * this package; no null check is made.
   */
  public static void injectTimesheetListRepository(TimesheetListViewModel instance,
      TimesheetListRepository timesheetListRepository) {
    instance.timesheetListRepository = timesheetListRepository;
  }
}
