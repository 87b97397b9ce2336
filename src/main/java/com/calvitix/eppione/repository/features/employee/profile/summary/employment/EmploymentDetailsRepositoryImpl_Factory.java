/*
 * Creates an EmploymentDetailsRepositoryImpl for Dagger on every get. The employment details
 * service is passed to the constructor, after which BaseRepository_MembersInjector sets the
 * session manager, request manager and computation dispatcher. All four providers are held for the
 * factory's lifetime, and each is queried once per build. The static create method builds the
 * factory, while newInstance returns a repository whose base fields are still unset, so any direct
 * caller must inject them afterwards.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.employment;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EmploymentDetailsRepositoryImpl_Factory implements Factory<EmploymentDetailsRepositoryImpl> {
  /**
   * Yields the EmploymentDetailsService used as the repository's only constructor argument.
   */
  private final Provider<EmploymentDetailsService> employmentDetailsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public EmploymentDetailsRepositoryImpl_Factory(
      Provider<EmploymentDetailsService> employmentDetailsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.employmentDetailsProvider = employmentDetailsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public EmploymentDetailsRepositoryImpl get() {
    // The service provider is read first because construction needs it; the three base fields
    // below can only be set on the resulting object.
    EmploymentDetailsRepositoryImpl instance = newInstance(employmentDetailsProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static EmploymentDetailsRepositoryImpl_Factory create(
      Provider<EmploymentDetailsService> employmentDetailsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new EmploymentDetailsRepositoryImpl_Factory(employmentDetailsProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  public static EmploymentDetailsRepositoryImpl newInstance(
      EmploymentDetailsService employmentDetailsService) {
    return new EmploymentDetailsRepositoryImpl(employmentDetailsService);
  }
}
