/*
 * Injects fields into a CompanyRosteringShiftSwapRequestListFilteringViewModel after construction.
 * It uses the same CompanyRosteringShiftSwapRequestListRepository type as the list view model
 * injector, so the filtering view model reads the request list repository rather than one of its
 * own. Providers arrive through the constructor or create and are only called from injectMembers.
 * That method sets the three BaseViewModel fields, then the session field, then the repository
 * through the static setter at the bottom.
 */
package com.calvitix.eppione.ui.features.administration.rostering.request.list.filtering;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.administration.rostering.request.list.CompanyRosteringShiftSwapRequestListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyRosteringShiftSwapRequestListFilteringViewModel_MembersInjector implements MembersInjector<CompanyRosteringShiftSwapRequestListFilteringViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  /**
   * Typed with the list screen's repository. Changing that repository's type means changing this
   * field, both parameter lists and the setter together.
   */
  private final Provider<CompanyRosteringShiftSwapRequestListRepository> companyRosteringShiftSwapRequestListRepositoryProvider;

  public CompanyRosteringShiftSwapRequestListFilteringViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CompanyRosteringShiftSwapRequestListRepository> companyRosteringShiftSwapRequestListRepositoryProvider) {
    // No validation happens here; a null provider only surfaces as a NullPointerException when
    // injectMembers calls get on it.
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.companyRosteringShiftSwapRequestListRepositoryProvider = companyRosteringShiftSwapRequestListRepositoryProvider;
  }

  public static MembersInjector<CompanyRosteringShiftSwapRequestListFilteringViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CompanyRosteringShiftSwapRequestListRepository> companyRosteringShiftSwapRequestListRepositoryProvider) {
    return new CompanyRosteringShiftSwapRequestListFilteringViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, companyRosteringShiftSwapRequestListRepositoryProvider);
  }

  /**
   * Any instance passed here must already be constructed. Every field is overwritten on each call
   * with the current provider values.
   */
  public void injectMembers(CompanyRosteringShiftSwapRequestListFilteringViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    // The repository is fetched from its provider at this point, after the four base fields have
    // been assigned.
    injectCompanyRosteringShiftSwapRequestListRepository(instance, companyRosteringShiftSwapRequestListRepositoryProvider.get());
  }

  public static void injectCompanyRosteringShiftSwapRequestListRepository(
      CompanyRosteringShiftSwapRequestListFilteringViewModel instance,
      CompanyRosteringShiftSwapRequestListRepository companyRosteringShiftSwapRequestListRepository) {
    // Stores the given repository reference on the instance as is; null input is not checked and
    // is assigned unchanged.
    instance.companyRosteringShiftSwapRequestListRepository = companyRosteringShiftSwapRequestListRepository;
  }
}
