/*
 * Builds a WorkingPattern-free EmployeeReviewDetailsRepositoryImpl for Dagger in two stages. First
 * the review details service goes to the constructor, then the three members inherited from the
 * base repository are set through BaseRepository_MembersInjector. The four providers are fixed at
 * construction, and each is asked for its value once per get() call. create wraps the providers
 * into a factory, while newInstance runs only the constructor and leaves the inherited members to
 * the caller.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.reviews;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EmployeeReviewDetailsRepositoryImpl_Factory implements Factory<EmployeeReviewDetailsRepositoryImpl> {
  private final Provider<EmployeeReviewDetailsService> employeeReviewDetailsServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public EmployeeReviewDetailsRepositoryImpl_Factory(
      Provider<EmployeeReviewDetailsService> employeeReviewDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.employeeReviewDetailsServiceProvider = employeeReviewDetailsServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public EmployeeReviewDetailsRepositoryImpl get() {
    // The constructor receives only the service; the session manager, request manager and
    // dispatcher are set after it returns, so the repository's constructor body cannot rely on
    // them.
    EmployeeReviewDetailsRepositoryImpl instance = newInstance(employeeReviewDetailsServiceProvider.get());
    // Members are injected in the order session manager, request manager, computation dispatcher,
    // the same three calls and order used by
    // EmployeeReviewDetailsRepositoryImpl_MembersInjector.injectMembers.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static EmployeeReviewDetailsRepositoryImpl_Factory create(
      Provider<EmployeeReviewDetailsService> employeeReviewDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new EmployeeReviewDetailsRepositoryImpl_Factory(employeeReviewDetailsServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Runs the constructor alone: an object obtained here has none of the three inherited members
   * set until injectMembers, or the equivalent BaseRepository_MembersInjector calls, runs on it.
   */
  public static EmployeeReviewDetailsRepositoryImpl newInstance(
      EmployeeReviewDetailsService employeeReviewDetailsService) {
    return new EmployeeReviewDetailsRepositoryImpl(employeeReviewDetailsService);
  }
}
