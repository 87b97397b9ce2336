/*
 * Wires dependencies into a CompanyRosteringShiftSwapRequestListViewModel once the object has been
 * constructed. The five providers given to the constructor or to create are stored and left unused
 * until injectMembers runs. That method then asks each provider for one value. It passes the
 * context and the IO and computation dispatchers to BaseViewModel_MembersInjector, the
 * SessionManager to BaseRequestViewModel_MembersInjector, and the list repository to the static
 * setter below, in that order.
 */
package com.calvitix.eppione.ui.features.administration.rostering.request.list;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.administration.rostering.request.list.CompanyRosteringShiftSwapRequestListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyRosteringShiftSwapRequestListViewModel_MembersInjector implements MembersInjector<CompanyRosteringShiftSwapRequestListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  /**
   * Supplies the repository type that the filtering view model injector also asks for. Whether
   * both view models end up sharing one object depends on the providers passed in.
   */
  private final Provider<CompanyRosteringShiftSwapRequestListRepository> companyRosteringShiftSwapRequestListRepositoryProvider;

  public CompanyRosteringShiftSwapRequestListViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CompanyRosteringShiftSwapRequestListRepository> companyRosteringShiftSwapRequestListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.companyRosteringShiftSwapRequestListRepositoryProvider = companyRosteringShiftSwapRequestListRepositoryProvider;
  }

  /**
   * Equivalent to the constructor. The parameter order must match it exactly, because two
   * parameters share the CoroutineDispatcher type and swapping them would still compile.
   */
  public static MembersInjector<CompanyRosteringShiftSwapRequestListViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CompanyRosteringShiftSwapRequestListRepository> companyRosteringShiftSwapRequestListRepositoryProvider) {
    return new CompanyRosteringShiftSwapRequestListViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, companyRosteringShiftSwapRequestListRepositoryProvider);
  }

  /**
   * Calls get on each provider exactly once, so five lookups happen per injection.
   */
  public void injectMembers(CompanyRosteringShiftSwapRequestListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    // The base request field is set before the list repository, matching the class chain from the
    // base classes down to this view model.
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectCompanyRosteringShiftSwapRequestListRepository(instance, companyRosteringShiftSwapRequestListRepositoryProvider.get());
  }

  public static void injectCompanyRosteringShiftSwapRequestListRepository(
      CompanyRosteringShiftSwapRequestListViewModel instance,
      CompanyRosteringShiftSwapRequestListRepository companyRosteringShiftSwapRequestListRepository) {
    // Direct assignment means the field needs at least package visibility in the view model.
    instance.companyRosteringShiftSwapRequestListRepository = companyRosteringShiftSwapRequestListRepository;
  }
}
