/*
 * Sets the dependencies of an ApprovedTimeManagementRequestDetailsViewModel after it is
 * constructed, taking one value from each of five providers kept in final fields. A caller builds
 * the injector through create or the constructor, then calls injectMembers for each view model.
 * That method passes the context, both dispatchers and the session manager to the base view model
 * injectors, and stores the details repository through its own static setter. No provider is
 * queried until injectMembers runs.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.approved.details;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.administration.time.management.requests.common.CompanyTimeManagementRequestDetailsRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ApprovedTimeManagementRequestDetailsViewModel_MembersInjector implements MembersInjector<ApprovedTimeManagementRequestDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<CompanyTimeManagementRequestDetailsRepository> companyTimeManagementRequestDetailsRepositoryProvider;

  /**
   * Stores the providers without checking them; a null provider only fails, with
   * NullPointerException, when injectMembers calls get on it.
   */
  public ApprovedTimeManagementRequestDetailsViewModel_MembersInjector(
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
   * Takes the providers in constructor order; swapping the two CoroutineDispatcher arguments still
   * compiles but gives the IO slot the computation dispatcher and the reverse.
   */
  public static MembersInjector<ApprovedTimeManagementRequestDetailsViewModel> create(
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CompanyTimeManagementRequestDetailsRepository> companyTimeManagementRequestDetailsRepositoryProvider) {
    return new ApprovedTimeManagementRequestDetailsViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, companyTimeManagementRequestDetailsRepositoryProvider);
  }

  @Override
  public void injectMembers(ApprovedTimeManagementRequestDetailsViewModel instance) {
    // Inherited members are filled before the subclass repository, and each provider's get runs
    // once per call, so injecting twice draws values twice.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectCompanyTimeManagementRequestDetailsRepository(instance, companyTimeManagementRequestDetailsRepositoryProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance; it assigns the view model field
   * directly, so that field has to stay visible to this package, and a null instance throws
   * NullPointerException here.
   */
  public static void injectCompanyTimeManagementRequestDetailsRepository(
      ApprovedTimeManagementRequestDetailsViewModel instance,
      CompanyTimeManagementRequestDetailsRepository companyTimeManagementRequestDetailsRepository) {
    instance.companyTimeManagementRequestDetailsRepository = companyTimeManagementRequestDetailsRepository;
  }
}
