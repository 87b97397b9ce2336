/*
 * Fills an existing TimesheetListFilteringViewModel from six providers, one more than the other
 * view-model injectors take, because this view model needs both a status-list repository and a
 * timesheet-list repository. injectMembers calls each provider once, passes the context, both
 * coroutine dispatchers and the session manager to the base view-model helpers, then sets the
 * status-list repository and after it the timesheet-list repository. Each of those two repository
 * fields has its own public static helper, so code outside this class can set either one without
 * building an injector.
 */
package com.calvitix.eppione.ui.features.timesheet.list.filtering;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusListRepository;
import com.calvitix.eppione.repository.features.timesheet.list.TimesheetListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimesheetListFilteringViewModel_MembersInjector implements MembersInjector<TimesheetListFilteringViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<TimesheetStatusListRepository> timesheetStatusListRepositoryProvider;

  private final Provider<TimesheetListRepository> timesheetListRepositoryProvider;

  /**
   * The six providers are stored in their parameter order and none is called here, so a null
   * provider fails only later, inside injectMembers.
   */
  public TimesheetListFilteringViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimesheetStatusListRepository> timesheetStatusListRepositoryProvider,
      Provider<TimesheetListRepository> timesheetListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.timesheetStatusListRepositoryProvider = timesheetStatusListRepositoryProvider;
    this.timesheetListRepositoryProvider = timesheetListRepositoryProvider;
  }

  /**
   * Takes the constructor's six parameters in the same order; because two parameters are
   * repository providers of different types, swapping them does not compile. Each call returns a
   * new injector.
   */
  public static MembersInjector<TimesheetListFilteringViewModel> create(
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimesheetStatusListRepository> timesheetStatusListRepositoryProvider,
      Provider<TimesheetListRepository> timesheetListRepositoryProvider) {
    return new TimesheetListFilteringViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, timesheetStatusListRepositoryProvider, timesheetListRepositoryProvider);
  }

  /**
   * Calls get() on each of the six providers once per call; the base-class members are set first,
   * then timesheetStatusListRepository, then timesheetListRepository, and if a provider throws,
   * the fields after it stay as they were.
   */
  @Override
  public void injectMembers(TimesheetListFilteringViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectTimesheetStatusListRepository(instance, timesheetStatusListRepositoryProvider.get());
    injectTimesheetListRepository(instance, timesheetListRepositoryProvider.get());
  }

  /**
   * Assigns timesheetStatusListRepository directly, so that field must be visible from this
   * package; a null argument is stored unchanged.
   */
  public static void injectTimesheetStatusListRepository(
      TimesheetListFilteringViewModel instance,
      TimesheetStatusListRepository timesheetStatusListRepository) {
    instance.timesheetStatusListRepository = timesheetStatusListRepository;
  }

  /**
   * Sets only timesheetListRepository and leaves the status-list repository alone, so a caller
   * that uses the helpers instead of injectMembers has to call both.
   */
  public static void injectTimesheetListRepository(TimesheetListFilteringViewModel instance,
      TimesheetListRepository timesheetListRepository) {
    instance.timesheetListRepository = timesheetListRepository;
  }
}
