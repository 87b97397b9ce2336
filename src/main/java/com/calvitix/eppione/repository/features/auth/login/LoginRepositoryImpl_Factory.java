/*
 * Builds a LoginRepositoryImpl for Dagger's Factory contract in two phases: get() first constructs
 * the repository from three services, then passes the new object to BaseRepository_MembersInjector
 * to set a session manager, a request manager and a computation dispatcher. All six dependencies
 * are kept as providers and resolved only inside get(), so every call asks each provider again.
 * The static create and newInstance give the same wiring without an existing factory object.
 */
package com.calvitix.eppione.repository.features.auth.login;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;
import com.calvitix.eppione.repository.features.employee.profile.summary.details.UserSummaryRepository;
import com.calvitix.eppione.repository.features.employee.profile.summary.details.UserSummaryService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoginRepositoryImpl_Factory implements Factory<LoginRepositoryImpl> {
  private final Provider<LoginService> loginServiceProvider;

  private final Provider<UserSummaryService> userSummaryServiceProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Only stores the providers; none is resolved here, so building the factory builds no
   * dependency.
   */
  public LoginRepositoryImpl_Factory(Provider<LoginService> loginServiceProvider,
      Provider<UserSummaryService> userSummaryServiceProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.loginServiceProvider = loginServiceProvider;
    this.userSummaryServiceProvider = userSummaryServiceProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public LoginRepositoryImpl get() {
    // The three constructor dependencies are resolved in argument order, before any member
    // injection.
    LoginRepositoryImpl instance = newInstance(loginServiceProvider.get(), userSummaryServiceProvider.get(), userSummaryRepositoryProvider.get());
    // Member injection follows construction, so the session manager, request manager and
    // dispatcher are not yet set while the LoginRepositoryImpl constructor runs.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    // Returned only after all three members are set.
    return instance;
  }

  /**
   * Same result as calling the constructor; takes the six providers in the same order.
   */
  public static LoginRepositoryImpl_Factory create(
      Provider<LoginService> loginServiceProvider,
      Provider<UserSummaryService> userSummaryServiceProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new LoginRepositoryImpl_Factory(loginServiceProvider, userSummaryServiceProvider, userSummaryRepositoryProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Calls the constructor alone, so the returned object has none of the three members set and must
   * still be injected, for example with LoginRepositoryImpl_MembersInjector.
   */
  public static LoginRepositoryImpl newInstance(LoginService loginService,
      UserSummaryService userSummaryService, UserSummaryRepository userSummaryRepository) {
    return new LoginRepositoryImpl(loginService, userSummaryService, userSummaryRepository);
  }
}
