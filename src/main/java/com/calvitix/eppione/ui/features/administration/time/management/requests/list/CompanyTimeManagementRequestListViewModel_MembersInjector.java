/*
 * Fills the dependency fields of a CompanyTimeManagementRequestListViewModel that already exists,
 * through Dagger's MembersInjector interface. Five providers are captured at construction. Each
 * call to injectMembers asks every provider for a value with get() and hands it on: first to the
 * shared BaseViewModel and BaseRequestViewModel injectors for the inherited fields, then to the
 * static setter here for the view model's own repository field. Apart from the stored providers
 * the injector keeps no state, so one injector can serve any number of instances.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.list;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.administration.time.management.requests.list.CompanyTimeManagementRequestListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyTimeManagementRequestListViewModel_MembersInjector implements MembersInjector<CompanyTimeManagementRequestListViewModel> {
  /**
   * Providers are stored rather than values, so nothing is resolved at construction; each
   * injectMembers call calls get() again.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<CompanyTimeManagementRequestListRepository> companyTimeManagementRequestListRepositoryProvider;

  public CompanyTimeManagementRequestListViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CompanyTimeManagementRequestListRepository> companyTimeManagementRequestListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.companyTimeManagementRequestListRepositoryProvider = companyTimeManagementRequestListRepositoryProvider;
  }

  /**
   * Static factory taking the same parameters in the same order as the constructor, and returning
   * the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<CompanyTimeManagementRequestListViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CompanyTimeManagementRequestListRepository> companyTimeManagementRequestListRepositoryProvider) {
    return new CompanyTimeManagementRequestListViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, companyTimeManagementRequestListRepositoryProvider);
  }

  @Override
  public void injectMembers(CompanyTimeManagementRequestListViewModel instance) {
    // Inherited fields are set through the base classes' own static injectors, so this class never
    // touches those fields directly; the context and both dispatchers come first, then the session
    // manager.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectCompanyTimeManagementRequestListRepository(instance, companyTimeManagementRequestListRepositoryProvider.get());
  }

  /**
   * Writes straight to the view model's field, so that field must stay non-private and visible
   * from this package; the value is stored as given with no null check, and a null instance throws
   * NullPointerException on the write.
   */
  public static void injectCompanyTimeManagementRequestListRepository(
      CompanyTimeManagementRequestListViewModel instance,
      CompanyTimeManagementRequestListRepository companyTimeManagementRequestListRepository) {
    instance.companyTimeManagementRequestListRepository = companyTimeManagementRequestListRepository;
  }
}
