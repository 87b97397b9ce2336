/*
 * Injects the session manager, request manager and computation dispatcher into an
 * EmploymentDetailsRepositoryImpl that was built elsewhere, delegating each assignment to
 * BaseRepository_MembersInjector. It holds no employment details service provider, because that
 * dependency belongs to the constructor and the factory covers it instead. Values are fetched from
 * the providers on every injectMembers call rather than cached in this object.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.employment;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EmploymentDetailsRepositoryImpl_MembersInjector implements MembersInjector<EmploymentDetailsRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public EmploymentDetailsRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public static MembersInjector<EmploymentDetailsRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new EmploymentDetailsRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(EmploymentDetailsRepositoryImpl instance) {
    // Follows the same sequence as EmploymentDetailsRepositoryImpl_Factory.get, so an instance
    // injected here ends up with the same base fields set as one the factory builds.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    }
}
