/*
 * Fills the injectable fields of a DirectoryFilteringViewModel from seven javax.inject providers.
 * The constructor and create only store the providers, and each injectMembers call then asks every
 * provider for one value and writes the results into the instance. Context, the I/O and
 * computation dispatchers and the session manager go in through the static helpers of the base
 * view model injectors. The directory, office list and department list repositories go in through
 * this class's own static helpers, which assign the view model's fields directly and can each be
 * called on their own.
 */
package com.calvitix.eppione.ui.features.directory.filtering;

import android.content.Context;

import com.calvitix.eppione.repository.common.features.department.DepartmentListRepository;
import com.calvitix.eppione.repository.common.features.office.OfficeListRepository;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.directory.DirectoryRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DirectoryFilteringViewModel_MembersInjector implements MembersInjector<DirectoryFilteringViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Shares its type with ioDispatcherProvider, so only the argument position separates them;
   * passing the two in swapped order compiles and gives the view model the wrong dispatchers.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<DirectoryRepository> directoryRepositoryProvider;

  private final Provider<OfficeListRepository> officeListRepositoryProvider;

  private final Provider<DepartmentListRepository> departmentListRepositoryProvider;

  public DirectoryFilteringViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<DirectoryRepository> directoryRepositoryProvider,
      Provider<OfficeListRepository> officeListRepositoryProvider,
      Provider<DepartmentListRepository> departmentListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.directoryRepositoryProvider = directoryRepositoryProvider;
    this.officeListRepositoryProvider = officeListRepositoryProvider;
    this.departmentListRepositoryProvider = departmentListRepositoryProvider;
  }

  /**
   * Forwards its seven arguments unchanged and in the same order as the constructor, so a new
   * dependency has to be added to this signature, the constructor, a field and injectMembers
   * together.
   */
  public static MembersInjector<DirectoryFilteringViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<DirectoryRepository> directoryRepositoryProvider,
      Provider<OfficeListRepository> officeListRepositoryProvider,
      Provider<DepartmentListRepository> departmentListRepositoryProvider) {
    return new DirectoryFilteringViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, directoryRepositoryProvider, officeListRepositoryProvider, departmentListRepositoryProvider);
  }

  /**
   * Inherited fields are written before the subclass's own three, so the base fields already hold
   * values when the repositories are assigned. The providers are queried on each call, and a null
   * provider surfaces here as a NullPointerException rather than at construction.
   */
  @Override
  public void injectMembers(DirectoryFilteringViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectDirectoryRepository(instance, directoryRepositoryProvider.get());
    injectOfficeListRepository(instance, officeListRepositoryProvider.get());
    injectDepartmentListRepository(instance, departmentListRepositoryProvider.get());
  }

  public static void injectDirectoryRepository(DirectoryFilteringViewModel instance,
      DirectoryRepository directoryRepository) {
    instance.directoryRepository = directoryRepository;
  }

  /**
   * Writes the field directly, which needs officeListRepository to be visible from this package;
   * there is no null check, so a null argument is stored as is, and the same holds for the other
   * two static helpers.
   */
  public static void injectOfficeListRepository(DirectoryFilteringViewModel instance,
      OfficeListRepository officeListRepository) {
    instance.officeListRepository = officeListRepository;
  }

  public static void injectDepartmentListRepository(DirectoryFilteringViewModel instance,
      DepartmentListRepository departmentListRepository) {
    instance.departmentListRepository = departmentListRepository;
  }
}
