/*
 * Fills the injectable fields of a CompanyTimesheetListFilteringViewModel that already exists,
 * under Dagger's MembersInjector contract. The six providers are captured once, either by the
 * constructor or through create. Each call to injectMembers asks every provider for a value and
 * writes it into the target. The context and the two coroutine dispatchers go through the
 * BaseViewModel injector, then the session manager goes through the BaseRequestViewModel injector.
 * Last come the two repositories declared on this view model. The static setters can also be
 * called alone to set a single repository.
 */
package com.calvitix.eppione.ui.features.administration.timesheet.requests.list.filtering;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.administration.timesheet.requests.list.CompanyTimesheetListRepository;
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusListRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyTimesheetListFilteringViewModel_MembersInjector implements MembersInjector<CompanyTimesheetListFilteringViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Both dispatcher providers have the same type, so only their position in the constructor and
   * create parameters tells them apart. Swapping the two arguments still compiles but hands the
   * view model the wrong dispatcher.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<TimesheetStatusListRepository> timesheetStatusListRepositoryProvider;

  private final Provider<CompanyTimesheetListRepository> companyTimesheetListRepositoryProvider;

  public CompanyTimesheetListFilteringViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimesheetStatusListRepository> timesheetStatusListRepositoryProvider,
      Provider<CompanyTimesheetListRepository> companyTimesheetListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.timesheetStatusListRepositoryProvider = timesheetStatusListRepositoryProvider;
    this.companyTimesheetListRepositoryProvider = companyTimesheetListRepositoryProvider;
  }

  public static MembersInjector<CompanyTimesheetListFilteringViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimesheetStatusListRepository> timesheetStatusListRepositoryProvider,
      Provider<CompanyTimesheetListRepository> companyTimesheetListRepositoryProvider) {
    return new CompanyTimesheetListFilteringViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, timesheetStatusListRepositoryProvider, companyTimesheetListRepositoryProvider);
  }

  /**
   * Each call reads every provider again and overwrites the fields. A null provider fails here
   * with a NullPointerException, while a null value returned by a provider is stored as is, since
   * nothing checks it.
   */
  @Override
  public void injectMembers(CompanyTimesheetListFilteringViewModel instance) {
    com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    // The session manager goes to the BaseRequestViewModel injector's setter, not to a field
    // declared on this view model.
    com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectTimesheetStatusListRepository(instance, timesheetStatusListRepositoryProvider.get());
    injectCompanyTimesheetListRepository(instance, companyTimesheetListRepositoryProvider.get());
  }

  public static void injectTimesheetStatusListRepository(
      CompanyTimesheetListFilteringViewModel instance,
      TimesheetStatusListRepository timesheetStatusListRepository) {
    // Writes the field directly, so it must be visible from this package for this line to compile,
    // and no check is made on the value.
    instance.timesheetStatusListRepository = timesheetStatusListRepository;
  }

  public static void injectCompanyTimesheetListRepository(
      CompanyTimesheetListFilteringViewModel instance,
      CompanyTimesheetListRepository companyTimesheetListRepository) {
    instance.companyTimesheetListRepository = companyTimesheetListRepository;
  }
}
