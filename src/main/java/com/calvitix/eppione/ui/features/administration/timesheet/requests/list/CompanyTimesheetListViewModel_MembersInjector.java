/*
 * Supplies a CompanyTimesheetListViewModel with its dependencies after construction through
 * Dagger's MembersInjector interface. Five providers are captured once. Every injectMembers call
 * resolves each of them with get() and writes the results, with inherited fields first via the
 * BaseViewModel and BaseRequestViewModel injectors, then the list repository through the static
 * setter here.
 */
package com.calvitix.eppione.ui.features.administration.timesheet.requests.list;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.administration.timesheet.requests.list.CompanyTimesheetListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyTimesheetListViewModel_MembersInjector implements MembersInjector<CompanyTimesheetListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  /**
   * Feeds the only field declared on the list view model itself; nothing is fetched from it until
   * injectMembers runs.
   */
  private final Provider<CompanyTimesheetListRepository> companyTimesheetListRepositoryProvider;

  public CompanyTimesheetListViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CompanyTimesheetListRepository> companyTimesheetListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.companyTimesheetListRepositoryProvider = companyTimesheetListRepositoryProvider;
  }

  /**
   * Static factory equivalent to calling the constructor, returning the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<CompanyTimesheetListViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CompanyTimesheetListRepository> companyTimesheetListRepositoryProvider) {
    return new CompanyTimesheetListViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, companyTimesheetListRepositoryProvider);
  }

  @Override
  public void injectMembers(CompanyTimesheetListViewModel instance) {
    // The context and both dispatchers belong to BaseViewModel and the session manager to
    // BaseRequestViewModel, so changes to those base fields are made in their injectors, not here.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectCompanyTimesheetListRepository(instance, companyTimesheetListRepositoryProvider.get());
  }

  /**
   * Stores the repository as given, null included; the target field must be non-private for this
   * package-level write to compile.
   */
  public static void injectCompanyTimesheetListRepository(
      CompanyTimesheetListViewModel instance,
      CompanyTimesheetListRepository companyTimesheetListRepository) {
    instance.companyTimesheetListRepository = companyTimesheetListRepository;
  }
}
