/*
 * Completes a CompanyTimesheetDetailsViewModel by writing its dependencies into fields after it
 * has been constructed, per Dagger's MembersInjector. The five providers given at construction are
 * read with get() only inside injectMembers. That method passes the context, the I/O and
 * computation dispatchers and the session manager to the base-class injectors, and the details
 * repository to the static setter below.
 */
package com.calvitix.eppione.ui.features.administration.timesheet.requests.details;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.administration.timesheet.requests.details.CompanyTimesheetDetailsRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyTimesheetDetailsViewModel_MembersInjector implements MembersInjector<CompanyTimesheetDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  /**
   * Source for the one field declared on the details view model itself; the other four providers
   * feed inherited fields.
   */
  private final Provider<CompanyTimesheetDetailsRepository> companyTimesheetDetailsRepositoryProvider;

  /**
   * Stores the providers only; because the two CoroutineDispatcher providers share a type, their
   * argument order alone decides which dispatcher is treated as the I/O one.
   */
  public CompanyTimesheetDetailsViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CompanyTimesheetDetailsRepository> companyTimesheetDetailsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.companyTimesheetDetailsRepositoryProvider = companyTimesheetDetailsRepositoryProvider;
  }

  public static MembersInjector<CompanyTimesheetDetailsViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CompanyTimesheetDetailsRepository> companyTimesheetDetailsRepositoryProvider) {
    return new CompanyTimesheetDetailsViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, companyTimesheetDetailsRepositoryProvider);
  }

  /**
   * Calls get() on each provider every time it runs, so whether two view models share a repository
   * depends on how the provider was bound, not on this class.
   */
  @Override
  public void injectMembers(CompanyTimesheetDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectCompanyTimesheetDetailsRepository(instance, companyTimesheetDetailsRepositoryProvider.get());
  }

  /**
   * Plain assignment with no checks; being public and static, it can set this one field without
   * building an injector, and the field must stay visible from this package.
   */
  public static void injectCompanyTimesheetDetailsRepository(
      CompanyTimesheetDetailsViewModel instance,
      CompanyTimesheetDetailsRepository companyTimesheetDetailsRepository) {
    instance.companyTimesheetDetailsRepository = companyTimesheetDetailsRepository;
  }
}
