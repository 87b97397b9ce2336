/*
 * Sets the eight injectable fields of an AdministrationViewModel after it is built. Four belong to
 * its base classes, and four belong to the view model itself: the emergency message, office list,
 * department list and permission repositories. Providers are only stored at construction.
 * injectMembers resolves all eight through get() in one pass, handing the base fields to
 * BaseViewModel_MembersInjector and BaseRequestViewModel_MembersInjector and the rest to the
 * static setters below, which other code may also call one at a time.
 */
package com.calvitix.eppione.ui.features.administration;

import android.content.Context;

import com.calvitix.eppione.repository.common.features.department.DepartmentListRepository;
import com.calvitix.eppione.repository.common.features.office.OfficeListRepository;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.administration.emergency.message.EmergencyMessageAdministrationRepository;
import com.calvitix.eppione.repository.features.auth.permissions.PermissionRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdministrationViewModel_MembersInjector implements MembersInjector<AdministrationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // As with the IO dispatcher provider, the type alone does not separate the two dispatchers.
  // Swapping the second and third constructor arguments still compiles and silently exchanges
  // them.
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<EmergencyMessageAdministrationRepository> emergencyMessageRepositoryProvider;

  private final Provider<OfficeListRepository> officeListRepositoryProvider;

  private final Provider<DepartmentListRepository> departmentListRepositoryProvider;

  private final Provider<PermissionRepository> permissionRepositoryProvider;

  // The constructor and create take the same eight providers in the same order. create only wraps
  // this constructor and returns the result typed as MembersInjector.
  public AdministrationViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<EmergencyMessageAdministrationRepository> emergencyMessageRepositoryProvider,
      Provider<OfficeListRepository> officeListRepositoryProvider,
      Provider<DepartmentListRepository> departmentListRepositoryProvider,
      Provider<PermissionRepository> permissionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.emergencyMessageRepositoryProvider = emergencyMessageRepositoryProvider;
    this.officeListRepositoryProvider = officeListRepositoryProvider;
    this.departmentListRepositoryProvider = departmentListRepositoryProvider;
    this.permissionRepositoryProvider = permissionRepositoryProvider;
  }

  public static MembersInjector<AdministrationViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<EmergencyMessageAdministrationRepository> emergencyMessageRepositoryProvider,
      Provider<OfficeListRepository> officeListRepositoryProvider,
      Provider<DepartmentListRepository> departmentListRepositoryProvider,
      Provider<PermissionRepository> permissionRepositoryProvider) {
    return new AdministrationViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, emergencyMessageRepositoryProvider, officeListRepositoryProvider, departmentListRepositoryProvider, permissionRepositoryProvider);
  }

  @Override
  public void injectMembers(AdministrationViewModel instance) {
    // Order runs from the base class outward: context and both dispatchers, then the session
    // manager, then the four repositories. Every get() here runs on each call, so two injected
    // view models share repository objects only if the provider bindings make them do so.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    // If a get() throws, injectMembers stops at that line and the later fields stay unassigned.
    // For example, a failure resolving the office list provider leaves the department list and
    // permission fields untouched.
    injectEmergencyMessageRepository(instance, emergencyMessageRepositoryProvider.get());
    injectOfficeListRepository(instance, officeListRepositoryProvider.get());
    injectDepartmentListRepository(instance, departmentListRepositoryProvider.get());
    injectPermissionRepository(instance, permissionRepositoryProvider.get());
  }

  public static void injectEmergencyMessageRepository(AdministrationViewModel instance,
      EmergencyMessageAdministrationRepository emergencyMessageRepository) {
    // Each of these setters assigns the given value without checks. Passing null stores null, and
    // a null instance throws NullPointerException.
    instance.emergencyMessageRepository = emergencyMessageRepository;
  }

  public static void injectOfficeListRepository(AdministrationViewModel instance,
      OfficeListRepository officeListRepository) {
    instance.officeListRepository = officeListRepository;
  }

  public static void injectDepartmentListRepository(AdministrationViewModel instance,
      DepartmentListRepository departmentListRepository) {
    instance.departmentListRepository = departmentListRepository;
  }

  public static void injectPermissionRepository(AdministrationViewModel instance,
      PermissionRepository permissionRepository) {
    // Because the field is written directly from this class, permissionRepository in
    // AdministrationViewModel cannot be private.
    instance.permissionRepository = permissionRepository;
  }
}
