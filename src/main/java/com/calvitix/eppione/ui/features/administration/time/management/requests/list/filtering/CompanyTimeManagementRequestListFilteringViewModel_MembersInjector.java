/*
 * Fills the dependency fields of an existing CompanyTimeManagementRequestListFilteringViewModel
 * under Dagger's MembersInjector contract. Seven providers are kept from construction.
 * injectMembers pulls one value from each with get() in a fixed order and passes it to a setter.
 * The first four values go through the BaseViewModel and BaseRequestViewModel injectors for
 * inherited fields. The last three go through the static setters here for the request-list,
 * office-list and department-list repositories. Beyond the stored providers the injector keeps no
 * state.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.list.filtering;

import android.content.Context;

import com.calvitix.eppione.repository.common.features.department.DepartmentListRepository;
import com.calvitix.eppione.repository.common.features.office.OfficeListRepository;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.administration.time.management.requests.list.CompanyTimeManagementRequestListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyTimeManagementRequestListFilteringViewModel_MembersInjector implements MembersInjector<CompanyTimeManagementRequestListFilteringViewModel> {
  /**
   * Each provider is held until injection and is queried once per injectMembers call, never at
   * construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<CompanyTimeManagementRequestListRepository> companyTimeManagementRequestListRepositoryProvider;

  private final Provider<OfficeListRepository> officeListRepositoryProvider;

  private final Provider<DepartmentListRepository> departmentListRepositoryProvider;

  /**
   * Arguments are bound by position, and create passes them in this same order. Swapping the two
   * CoroutineDispatcher providers, which share a type, would still compile but would put each
   * dispatcher into the other's field.
   */
  public CompanyTimeManagementRequestListFilteringViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CompanyTimeManagementRequestListRepository> companyTimeManagementRequestListRepositoryProvider,
      Provider<OfficeListRepository> officeListRepositoryProvider,
      Provider<DepartmentListRepository> departmentListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.companyTimeManagementRequestListRepositoryProvider = companyTimeManagementRequestListRepositoryProvider;
    this.officeListRepositoryProvider = officeListRepositoryProvider;
    this.departmentListRepositoryProvider = departmentListRepositoryProvider;
  }

  public static MembersInjector<CompanyTimeManagementRequestListFilteringViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CompanyTimeManagementRequestListRepository> companyTimeManagementRequestListRepositoryProvider,
      Provider<OfficeListRepository> officeListRepositoryProvider,
      Provider<DepartmentListRepository> departmentListRepositoryProvider) {
    return new CompanyTimeManagementRequestListFilteringViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, companyTimeManagementRequestListRepositoryProvider, officeListRepositoryProvider, departmentListRepositoryProvider);
  }

  /**
   * Writes seven fields on the given instance; the view model is not built here, so it must
   * already be constructed before this runs.
   */
  @Override
  public void injectMembers(CompanyTimeManagementRequestListFilteringViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    // The filtering view model's own three repositories follow the inherited ones, and each static
    // setter below can also be called alone to set a single field.
    injectCompanyTimeManagementRequestListRepository(instance, companyTimeManagementRequestListRepositoryProvider.get());
    injectOfficeListRepository(instance, officeListRepositoryProvider.get());
    injectDepartmentListRepository(instance, departmentListRepositoryProvider.get());
  }

  public static void injectCompanyTimeManagementRequestListRepository(
      CompanyTimeManagementRequestListFilteringViewModel instance,
      CompanyTimeManagementRequestListRepository companyTimeManagementRequestListRepository) {
    instance.companyTimeManagementRequestListRepository = companyTimeManagementRequestListRepository;
  }

  /**
   * Direct field write, so officeListRepository has to be reachable from this package; a null
   * repository is stored without complaint.
   */
  public static void injectOfficeListRepository(
      CompanyTimeManagementRequestListFilteringViewModel instance,
      OfficeListRepository officeListRepository) {
    instance.officeListRepository = officeListRepository;
  }

  /**
   * Same pattern as the office setter: a plain assignment with no checks, and the
   * departmentListRepository field must stay non-private.
   */
  public static void injectDepartmentListRepository(
      CompanyTimeManagementRequestListFilteringViewModel instance,
      DepartmentListRepository departmentListRepository) {
    instance.departmentListRepository = departmentListRepository;
  }
}
