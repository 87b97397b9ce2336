/*
 * Fills the injectable fields of a LogoutViewModel that already exists, using six providers
 * captured when this injector is built. The static create factory only forwards to the
 * constructor. injectMembers then takes one value from each provider. The context, the two
 * coroutine dispatchers and the session manager go through the base-class injectors, while the
 * logout repository and the filter reset service go through this class's own static setters.
 */
package com.calvitix.eppione.ui.features.logout;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.auth.logout.LogoutRepository;
import com.calvitix.eppione.repository.util.RepositoryFilterResetService;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LogoutViewModel_MembersInjector implements MembersInjector<LogoutViewModel> {
  /**
   * Providers are kept unresolved here, so nothing is fetched until injectMembers runs, and each
   * run asks every provider again.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Has the same type as the IO dispatcher provider, so only the constructor argument position
   * tells the two apart; passing them in the wrong order would compile and silently swap them.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  private final Provider<RepositoryFilterResetService> repositoryFilterResetServiceProvider;

  public LogoutViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<RepositoryFilterResetService> repositoryFilterResetServiceProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.repositoryFilterResetServiceProvider = repositoryFilterResetServiceProvider;
  }

  public static MembersInjector<LogoutViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<RepositoryFilterResetService> repositoryFilterResetServiceProvider) {
    return new LogoutViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, logoutRepositoryProvider, repositoryFilterResetServiceProvider);
  }

  @Override
  public void injectMembers(LogoutViewModel instance) {
    // Fields declared higher in the hierarchy are set first: the base view model's fields, then
    // the request view model's session manager, and the logout-specific fields last.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectLogoutRepository(instance, logoutRepositoryProvider.get());
    injectRepositoryFilterResetService(instance, repositoryFilterResetServiceProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field must be reachable from this
   * package, and a null result from the provider is stored as is.
   */
  public static void injectLogoutRepository(LogoutViewModel instance,
      LogoutRepository logoutRepository) {
    instance.logoutRepository = logoutRepository;
  }

  public static void injectRepositoryFilterResetService(LogoutViewModel instance,
      RepositoryFilterResetService repositoryFilterResetService) {
    instance.repositoryFilterResetService = repositoryFilterResetService;
  }
}
