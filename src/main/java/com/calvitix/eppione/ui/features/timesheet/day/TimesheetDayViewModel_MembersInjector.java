/*
 * Fills the fields of an existing TimesheetDayViewModel from five providers kept since
 * construction. On each injectMembers call it takes one value from every provider, passes the
 * context, both coroutine dispatchers and the session manager to the base view-model helpers, and
 * then sets the day repository through this class's own static helper. That helper is public and
 * static, so other code can set the single field without building an injector.
 */
package com.calvitix.eppione.ui.features.timesheet.day;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.timesheet.day.TimesheetDayRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimesheetDayViewModel_MembersInjector implements MembersInjector<TimesheetDayViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<TimesheetDayRepository> timesheetDayRepositoryProvider;

  /**
   * Keeps the providers without calling or checking them, so a null provider is only noticed as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public TimesheetDayViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimesheetDayRepository> timesheetDayRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.timesheetDayRepositoryProvider = timesheetDayRepositoryProvider;
  }

  /**
   * Static factory that takes the constructor's parameters in the same order and returns a new
   * injector on every call.
   */
  public static MembersInjector<TimesheetDayViewModel> create(
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimesheetDayRepository> timesheetDayRepositoryProvider) {
    return new TimesheetDayViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, timesheetDayRepositoryProvider);
  }

  /**
   * Calls get() on each provider once per call, in a fixed order: the members handled by the
   * base-class helpers come first, then this type's own repository, so each injection receives
   * whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(TimesheetDayViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectTimesheetDayRepository(instance, timesheetDayRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so timesheetDayRepository must be visible from this package; with
   * no null check, a null argument is stored as is.
   */
  public static void injectTimesheetDayRepository(TimesheetDayViewModel instance,
      TimesheetDayRepository timesheetDayRepository) {
    instance.timesheetDayRepository = timesheetDayRepository;
  }
}
