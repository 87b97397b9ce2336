/*
 * Completes TimeManagementRequestAssignmentFilteringViewModel after construction by writing eight
 * dependencies into it, following Dagger's MembersInjector contract. The constructor or create
 * stores one provider per dependency, and each injectMembers call asks every provider for a value
 * in turn. The first four values land in base view model fields through the shared base injectors.
 * The remaining four, the assignment repository plus the office, department and manager list
 * repositories, are written by this class's own static helpers.
 */
package com.calvitix.eppione.ui.features.administration.time.management.assignment.filtering;

import android.content.Context;

import com.calvitix.eppione.repository.common.features.department.DepartmentListRepository;
import com.calvitix.eppione.repository.common.features.manager.ManagerListRepository;
import com.calvitix.eppione.repository.common.features.office.OfficeListRepository;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.time.management.assignment.TimeManagementRequestAssignmentRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimeManagementRequestAssignmentFilteringViewModel_MembersInjector implements MembersInjector<TimeManagementRequestAssignmentFilteringViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * This provider and the next have the same type, so only their position in the constructor keeps
   * the IO and computation dispatchers from being swapped.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  /**
   * The same assignment repository type the assignment view model uses, so this view model works
   * with assignment data as well as the three lookup lists below.
   */
  private final Provider<TimeManagementRequestAssignmentRepository> timeManagementRequestAssignmentRepositoryProvider;

  /**
   * This and the next two providers each feed one list repository; they have distinct types, so a
   * wrong argument order here fails to compile, unlike the two dispatchers.
   */
  private final Provider<OfficeListRepository> officeListRepositoryProvider;

  private final Provider<DepartmentListRepository> departmentListRepositoryProvider;

  private final Provider<ManagerListRepository> managerListRepositoryProvider;

  public TimeManagementRequestAssignmentFilteringViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimeManagementRequestAssignmentRepository> timeManagementRequestAssignmentRepositoryProvider,
      Provider<OfficeListRepository> officeListRepositoryProvider,
      Provider<DepartmentListRepository> departmentListRepositoryProvider,
      Provider<ManagerListRepository> managerListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.timeManagementRequestAssignmentRepositoryProvider = timeManagementRequestAssignmentRepositoryProvider;
    this.officeListRepositoryProvider = officeListRepositoryProvider;
    this.departmentListRepositoryProvider = departmentListRepositoryProvider;
    this.managerListRepositoryProvider = managerListRepositoryProvider;
  }

  /**
   * Delegates to the constructor unchanged; all eight providers must be passed in the order the
   * constructor declares.
   */
  public static MembersInjector<TimeManagementRequestAssignmentFilteringViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimeManagementRequestAssignmentRepository> timeManagementRequestAssignmentRepositoryProvider,
      Provider<OfficeListRepository> officeListRepositoryProvider,
      Provider<DepartmentListRepository> departmentListRepositoryProvider,
      Provider<ManagerListRepository> managerListRepositoryProvider) {
    return new TimeManagementRequestAssignmentFilteringViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, timeManagementRequestAssignmentRepositoryProvider, officeListRepositoryProvider, departmentListRepositoryProvider, managerListRepositoryProvider);
  }

  @Override
  public void injectMembers(TimeManagementRequestAssignmentFilteringViewModel instance) {
    // Base fields come first so the view model's inherited state is complete before its own
    // repositories are set; every get() is called on each injection, so injecting a second
    // instance asks the providers again.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    // From here on the helpers write fields declared by this view model, one provider per field,
    // in the same order as the constructor parameters.
    injectTimeManagementRequestAssignmentRepository(instance, timeManagementRequestAssignmentRepositoryProvider.get());
    injectOfficeListRepository(instance, officeListRepositoryProvider.get());
    injectDepartmentListRepository(instance, departmentListRepositoryProvider.get());
    injectManagerListRepository(instance, managerListRepositoryProvider.get());
  }

  /**
   * Like each helper below, it is static and assigns directly to a non-private field of the view
   * model, with no check on the value, so a null from a provider is stored unchanged.
   */
  public static void injectTimeManagementRequestAssignmentRepository(
      TimeManagementRequestAssignmentFilteringViewModel instance,
      TimeManagementRequestAssignmentRepository timeManagementRequestAssignmentRepository) {
    instance.timeManagementRequestAssignmentRepository = timeManagementRequestAssignmentRepository;
  }

  /**
   * Sets only the office list repository; calling it alone, outside injectMembers, leaves the
   * other fields as they were.
   */
  public static void injectOfficeListRepository(
      TimeManagementRequestAssignmentFilteringViewModel instance,
      OfficeListRepository officeListRepository) {
    instance.officeListRepository = officeListRepository;
  }

  /**
   * Used both by injectMembers and by any caller holding a department list repository that needs
   * to set this one field.
   */
  public static void injectDepartmentListRepository(
      TimeManagementRequestAssignmentFilteringViewModel instance,
      DepartmentListRepository departmentListRepository) {
    instance.departmentListRepository = departmentListRepository;
  }

  /**
   * Last field written in injectMembers, so the manager list repository is the final dependency in
   * place when injection returns.
   */
  public static void injectManagerListRepository(
      TimeManagementRequestAssignmentFilteringViewModel instance,
      ManagerListRepository managerListRepository) {
    instance.managerListRepository = managerListRepository;
  }
}
