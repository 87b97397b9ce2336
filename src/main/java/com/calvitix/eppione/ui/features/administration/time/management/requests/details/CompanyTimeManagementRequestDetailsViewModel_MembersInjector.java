/*
 * Injects a CompanyTimeManagementRequestDetailsViewModel with the context, the IO and computation
 * dispatchers, the session manager and the details repository, each drawn from its own provider.
 * The constructor or create only records the five providers. Then injectMembers fetches one value
 * from each, delegates the first four to the base view model injectors and assigns the repository
 * through the static method below. It needs the same repository type as the approved details
 * injector, and the providers' bindings decide whether the two receive one shared object.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.details;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.administration.time.management.requests.common.CompanyTimeManagementRequestDetailsRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyTimeManagementRequestDetailsViewModel_MembersInjector implements MembersInjector<CompanyTimeManagementRequestDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<CompanyTimeManagementRequestDetailsRepository> companyTimeManagementRequestDetailsRepositoryProvider;

  /**
   * No provider is called or null-checked here, so a missing binding only shows up when
   * injectMembers invokes get.
   */
  public CompanyTimeManagementRequestDetailsViewModel_MembersInjector(
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CompanyTimeManagementRequestDetailsRepository> companyTimeManagementRequestDetailsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.companyTimeManagementRequestDetailsRepositoryProvider = companyTimeManagementRequestDetailsRepositoryProvider;
  }

  /**
   * Wraps the constructor with identical argument order; keep the dispatcher arguments aligned,
   * since their equal types hide a swap from the compiler.
   */
  public static MembersInjector<CompanyTimeManagementRequestDetailsViewModel> create(
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CompanyTimeManagementRequestDetailsRepository> companyTimeManagementRequestDetailsRepositoryProvider) {
    return new CompanyTimeManagementRequestDetailsViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, companyTimeManagementRequestDetailsRepositoryProvider);
  }

  @Override
  public void injectMembers(CompanyTimeManagementRequestDetailsViewModel instance) {
    // Each get runs once per injection, base members before the repository; calling injectMembers
    // again fetches new values from every provider.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectCompanyTimeManagementRequestDetailsRepository(instance, companyTimeManagementRequestDetailsRepositoryProvider.get());
  }

  /**
   * Direct field assignment requires the view model field to remain visible to this package; a
   * null instance throws NullPointerException, while a null repository is stored as is.
   */
  public static void injectCompanyTimeManagementRequestDetailsRepository(
      CompanyTimeManagementRequestDetailsViewModel instance,
      CompanyTimeManagementRequestDetailsRepository companyTimeManagementRequestDetailsRepository) {
    instance.companyTimeManagementRequestDetailsRepository = companyTimeManagementRequestDetailsRepository;
  }
}
