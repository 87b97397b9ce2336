/*
 * Completes an ApprovedTimeManagementRequestListViewModel once it exists by assigning five
 * dependencies pulled from providers held in final fields. Building the injector, through create
 * or the constructor, only records the providers. Later, injectMembers calls each provider once,
 * routes the context, the IO and computation dispatchers and the session manager through the base
 * view model injectors, and finally sets the approved list repository with the static helper. One
 * injector can serve many view models, and each call fetches its own values.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.administration.time.management.requests.approved.list.ApprovedTimeManagementRequestListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ApprovedTimeManagementRequestListViewModel_MembersInjector implements MembersInjector<ApprovedTimeManagementRequestListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Holds a SessionManager even though the name says repository; its value is passed to
   * injectSessionRepository.
   */
  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<ApprovedTimeManagementRequestListRepository> approvedTimeManagementRequestListRepositoryProvider;

  public ApprovedTimeManagementRequestListViewModel_MembersInjector(
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<ApprovedTimeManagementRequestListRepository> approvedTimeManagementRequestListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.approvedTimeManagementRequestListRepositoryProvider = approvedTimeManagementRequestListRepositoryProvider;
  }

  /**
   * Equivalent to calling the constructor; the argument order must match it, because both
   * dispatcher providers share one type and a mix-up goes unnoticed at compile time.
   */
  public static MembersInjector<ApprovedTimeManagementRequestListViewModel> create(
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<ApprovedTimeManagementRequestListRepository> approvedTimeManagementRequestListRepositoryProvider) {
    return new ApprovedTimeManagementRequestListViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, approvedTimeManagementRequestListRepositoryProvider);
  }

  @Override
  public void injectMembers(ApprovedTimeManagementRequestListViewModel instance) {
    // Base members are set first and the list repository last; a provider throwing from get stops
    // injection and leaves the remaining fields unset.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectApprovedTimeManagementRequestListRepository(instance, approvedTimeManagementRequestListRepositoryProvider.get());
  }

  /**
   * Writes straight into the view model's field, so that field cannot be made private without
   * breaking this class; values, null included, are stored unchecked.
   */
  public static void injectApprovedTimeManagementRequestListRepository(
      ApprovedTimeManagementRequestListViewModel instance,
      ApprovedTimeManagementRequestListRepository approvedTimeManagementRequestListRepository) {
    instance.approvedTimeManagementRequestListRepository = approvedTimeManagementRequestListRepository;
  }
}
