/*
 * Fills in the base-repository fields of an ApprovedTimeManagementRequestListRepositoryImpl that
 * was built elsewhere. It takes one value from each of three providers and hands them to
 * BaseRepository_MembersInjector. It does not touch the service passed to the constructor.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.approved.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ApprovedTimeManagementRequestListRepositoryImpl_MembersInjector implements MembersInjector<ApprovedTimeManagementRequestListRepositoryImpl> {
  /**
   * Read only inside injectMembers, once per call.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public ApprovedTimeManagementRequestListRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface; no provider is called here.
   */
  public static MembersInjector<ApprovedTimeManagementRequestListRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new ApprovedTimeManagementRequestListRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Mirrors the injection steps of the matching factory's get, in the same order. A repeated call
   * overwrites the three fields with values from new provider calls.
   */
  @Override
  public void injectMembers(ApprovedTimeManagementRequestListRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
