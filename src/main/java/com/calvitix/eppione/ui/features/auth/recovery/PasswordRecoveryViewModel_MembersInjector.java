/*
 * Fills an existing PasswordRecoveryViewModel with its five dependencies under Dagger's
 * MembersInjector contract. The constructor and create keep the providers. injectMembers then
 * reads each one and passes the context, the io and computation dispatchers and the session
 * manager to the BaseViewModel and BaseRequestViewModel injectors. Finally it sets the password
 * recovery repository declared on this view model.
 */
package com.calvitix.eppione.ui.features.auth.recovery;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.auth.recovery.PasswordRecoveryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PasswordRecoveryViewModel_MembersInjector implements MembersInjector<PasswordRecoveryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<PasswordRecoveryRepository> passwordRecoveryRepositoryProvider;

  /**
   * The io and computation dispatchers share the CoroutineDispatcher type, so the compiler cannot
   * catch them swapped, and argument order alone decides which field gets which.
   */
  public PasswordRecoveryViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<PasswordRecoveryRepository> passwordRecoveryRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.passwordRecoveryRepositoryProvider = passwordRecoveryRepositoryProvider;
  }

  public static MembersInjector<PasswordRecoveryViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<PasswordRecoveryRepository> passwordRecoveryRepositoryProvider) {
    return new PasswordRecoveryViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, passwordRecoveryRepositoryProvider);
  }

  /**
   * Must run before the view model uses any of these fields, which otherwise stay null. Running it
   * again overwrites them with whatever the providers now return.
   */
  @Override
  public void injectMembers(PasswordRecoveryViewModel instance) {
    com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectPasswordRecoveryRepository(instance, passwordRecoveryRepositoryProvider.get());
  }

  public static void injectPasswordRecoveryRepository(PasswordRecoveryViewModel instance,
      PasswordRecoveryRepository passwordRecoveryRepository) {
    // Plain field assignment with no null check, and the field needs package or wider visibility
    // for this line to compile.
    instance.passwordRecoveryRepository = passwordRecoveryRepository;
  }
}
