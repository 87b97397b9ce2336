/*
 * Wires an ApprovedTimeManagementRequestListFilteringViewModel with seven dependencies: the four
 * shared base values plus the approved list repository and the office and department list
 * repositories. The constructor or create captures the providers unchanged, and nothing is fetched
 * until injectMembers runs. That method calls each provider's get once, sends the context,
 * dispatchers and session manager through the base view model injectors, then uses three static
 * setters for the filtering screen's own repositories. It uses the same repository type as the
 * list view model's injector; whether both screens get one shared object depends on how that
 * provider is bound.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.filtering;

import android.content.Context;

import com.calvitix.eppione.repository.common.features.department.DepartmentListRepository;
import com.calvitix.eppione.repository.common.features.office.OfficeListRepository;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.administration.time.management.requests.approved.list.ApprovedTimeManagementRequestListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ApprovedTimeManagementRequestListFilteringViewModel_MembersInjector implements MembersInjector<ApprovedTimeManagementRequestListFilteringViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<ApprovedTimeManagementRequestListRepository> approvedTimeManagementRequestListRepositoryProvider;

  /**
   * The office and department providers are the only ones not also held by the other injectors in
   * this package group.
   */
  private final Provider<OfficeListRepository> officeListRepositoryProvider;

  private final Provider<DepartmentListRepository> departmentListRepositoryProvider;

  /**
   * All seven providers are stored without null checks; a null one surfaces only as a
   * NullPointerException from get during injectMembers.
   */
  public ApprovedTimeManagementRequestListFilteringViewModel_MembersInjector(
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<ApprovedTimeManagementRequestListRepository> approvedTimeManagementRequestListRepositoryProvider,
      Provider<OfficeListRepository> officeListRepositoryProvider,
      Provider<DepartmentListRepository> departmentListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.approvedTimeManagementRequestListRepositoryProvider = approvedTimeManagementRequestListRepositoryProvider;
    this.officeListRepositoryProvider = officeListRepositoryProvider;
    this.departmentListRepositoryProvider = departmentListRepositoryProvider;
  }

  /**
   * Mirrors the constructor's parameter order, which matters for the two dispatcher providers
   * because they share a type and a swap would still compile.
   */
  public static MembersInjector<ApprovedTimeManagementRequestListFilteringViewModel> create(
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<ApprovedTimeManagementRequestListRepository> approvedTimeManagementRequestListRepositoryProvider,
      Provider<OfficeListRepository> officeListRepositoryProvider,
      Provider<DepartmentListRepository> departmentListRepositoryProvider) {
    return new ApprovedTimeManagementRequestListFilteringViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, approvedTimeManagementRequestListRepositoryProvider, officeListRepositoryProvider, departmentListRepositoryProvider);
  }

  @Override
  public void injectMembers(ApprovedTimeManagementRequestListFilteringViewModel instance) {
    // Base members are set first, then the three repositories in declaration order; if any get
    // throws, every field after it stays unset.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectApprovedTimeManagementRequestListRepository(instance, approvedTimeManagementRequestListRepositoryProvider.get());
    injectOfficeListRepository(instance, officeListRepositoryProvider.get());
    injectDepartmentListRepository(instance, departmentListRepositoryProvider.get());
  }

  /**
   * Each of the three setters assigns a view model field directly, so those fields must stay
   * visible to this package; a null instance throws NullPointerException, and null values are
   * stored as given.
   */
  public static void injectApprovedTimeManagementRequestListRepository(
      ApprovedTimeManagementRequestListFilteringViewModel instance,
      ApprovedTimeManagementRequestListRepository approvedTimeManagementRequestListRepository) {
    instance.approvedTimeManagementRequestListRepository = approvedTimeManagementRequestListRepository;
  }

  public static void injectOfficeListRepository(
      ApprovedTimeManagementRequestListFilteringViewModel instance,
      OfficeListRepository officeListRepository) {
    instance.officeListRepository = officeListRepository;
  }

  public static void injectDepartmentListRepository(
      ApprovedTimeManagementRequestListFilteringViewModel instance,
      DepartmentListRepository departmentListRepository) {
    instance.departmentListRepository = departmentListRepository;
  }
}
