/*
 * Supplies an EmployeeSettingsViewModel with seven dependencies taken from providers handed to the
 * constructor or to the create factory. Construction only keeps the providers. injectMembers later
 * calls get() on every one and assigns the results. It first sets the context, the I/O and
 * computation dispatchers and the session manager through the base view model injectors. It then
 * sets the user summary, working pattern details and settings update repositories through three
 * static setters declared here.
 */
package com.calvitix.eppione.ui.features.employee.information.settings;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.employee.information.settings.EmployeeSettingsUpdateRepository;
import com.calvitix.eppione.repository.features.employee.profile.summary.details.UserSummaryRepository;
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.WorkingPatternDetailsRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EmployeeSettingsViewModel_MembersInjector implements MembersInjector<EmployeeSettingsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  /**
   * Typed as UserSummaryRepository although named for an employee summary; its value ends up in
   * the view model's employeeSummaryRepository field.
   */
  private final Provider<UserSummaryRepository> employeeSummaryRepositoryProvider;

  private final Provider<WorkingPatternDetailsRepository> workingPatternDetailsRepositoryProvider;

  private final Provider<EmployeeSettingsUpdateRepository> employeeSettingsUpdateRepositoryProvider;

  /**
   * Parameter order must match create and the field list. Two parameters share the
   * CoroutineDispatcher type, so swapping the I/O and computation providers would still compile
   * but would give the view model the wrong dispatcher for each role.
   */
  public EmployeeSettingsViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<UserSummaryRepository> employeeSummaryRepositoryProvider,
      Provider<WorkingPatternDetailsRepository> workingPatternDetailsRepositoryProvider,
      Provider<EmployeeSettingsUpdateRepository> employeeSettingsUpdateRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.employeeSummaryRepositoryProvider = employeeSummaryRepositoryProvider;
    this.workingPatternDetailsRepositoryProvider = workingPatternDetailsRepositoryProvider;
    this.employeeSettingsUpdateRepositoryProvider = employeeSettingsUpdateRepositoryProvider;
  }

  public static MembersInjector<EmployeeSettingsViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<UserSummaryRepository> employeeSummaryRepositoryProvider,
      Provider<WorkingPatternDetailsRepository> workingPatternDetailsRepositoryProvider,
      Provider<EmployeeSettingsUpdateRepository> employeeSettingsUpdateRepositoryProvider) {
    return new EmployeeSettingsViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, employeeSummaryRepositoryProvider, workingPatternDetailsRepositoryProvider, employeeSettingsUpdateRepositoryProvider);
  }

  /**
   * Makes seven get() calls, one per provider, writing each result straight into the instance. The
   * view model must already exist, since this method only sets fields and builds nothing.
   */
  @Override
  public void injectMembers(EmployeeSettingsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectEmployeeSummaryRepository(instance, employeeSummaryRepositoryProvider.get());
    injectWorkingPatternDetailsRepository(instance, workingPatternDetailsRepositoryProvider.get());
    injectEmployeeSettingsUpdateRepository(instance, employeeSettingsUpdateRepositoryProvider.get());
  }

  /**
   * Static setters that assign one field each with no checks, so a null argument is stored as
   * null. They also let other code set a single dependency on an existing instance.
   */
  public static void injectEmployeeSummaryRepository(EmployeeSettingsViewModel instance,
      UserSummaryRepository employeeSummaryRepository) {
    instance.employeeSummaryRepository = employeeSummaryRepository;
  }

  public static void injectWorkingPatternDetailsRepository(EmployeeSettingsViewModel instance,
      WorkingPatternDetailsRepository workingPatternDetailsRepository) {
    instance.workingPatternDetailsRepository = workingPatternDetailsRepository;
  }

  /**
   * Fields written by these setters must be reachable from this package because the assignment is
   * direct.
   */
  public static void injectEmployeeSettingsUpdateRepository(EmployeeSettingsViewModel instance,
      EmployeeSettingsUpdateRepository employeeSettingsUpdateRepository) {
    instance.employeeSettingsUpdateRepository = employeeSettingsUpdateRepository;
  }
}
