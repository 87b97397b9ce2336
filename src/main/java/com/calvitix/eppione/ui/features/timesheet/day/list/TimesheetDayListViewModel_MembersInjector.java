/*
 * Populates an existing TimesheetDayListViewModel with values drawn from five providers that the
 * constructor keeps. injectMembers reads each provider once, forwards the context, the I/O and
 * computation dispatchers and the session manager to the base view-model helpers, and finally sets
 * the list repository itself. Both the helper and the factory are static, so a caller can build an
 * injector or set the repository field without going through injectMembers.
 */
package com.calvitix.eppione.ui.features.timesheet.day.list;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.timesheet.day.list.TimesheetDayListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimesheetDayListViewModel_MembersInjector implements MembersInjector<TimesheetDayListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<TimesheetDayListRepository> timesheetDayListRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so a missing or null provider shows up
   * later, when injectMembers runs, and not at construction.
   */
  public TimesheetDayListViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimesheetDayListRepository> timesheetDayListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.timesheetDayListRepositoryProvider = timesheetDayListRepositoryProvider;
  }

  /**
   * Same parameters and order as the constructor; each call hands back a separate injector
   * instance.
   */
  public static MembersInjector<TimesheetDayListViewModel> create(
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimesheetDayListRepository> timesheetDayListRepositoryProvider) {
    return new TimesheetDayListViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, timesheetDayListRepositoryProvider);
  }

  /**
   * Each call invokes get() on all five providers, one time each, so the view model gets whatever
   * they supply on that call; the base-class values are set before timesheetDayListRepository, and
   * an exception from any provider stops the steps that follow it.
   */
  @Override
  public void injectMembers(TimesheetDayListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectTimesheetDayListRepository(instance, timesheetDayListRepositoryProvider.get());
  }

  /**
   * Writes timesheetDayListRepository on the instance directly, which needs that field to be
   * reachable from this package; a null argument is written unchanged.
   */
  public static void injectTimesheetDayListRepository(TimesheetDayListViewModel instance,
      TimesheetDayListRepository timesheetDayListRepository) {
    instance.timesheetDayListRepository = timesheetDayListRepository;
  }
}
