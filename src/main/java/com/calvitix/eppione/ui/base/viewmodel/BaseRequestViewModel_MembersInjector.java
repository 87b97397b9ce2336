/*
 * Injects a BaseRequestViewModel's three fields inherited from BaseViewModel, plus its own session
 * field. injectMembers delegates the context and both dispatchers to the static setters of
 * BaseViewModel_MembersInjector, then sets sessionRepository itself. MainViewModel_MembersInjector
 * reuses injectSessionRepository the same way for its inherited field.
 */
package com.calvitix.eppione.ui.base.viewmodel;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BaseRequestViewModel_MembersInjector implements MembersInjector<BaseRequestViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Supplies a SessionManager, which injectSessionRepository stores in the field named
   * sessionRepository.
   */
  private final Provider<SessionManager> sessionRepositoryProvider;

  public BaseRequestViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<BaseRequestViewModel> create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider) {
    return new BaseRequestViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseRequestViewModel instance) {
    // Each provider is asked once per call, in this fixed order. A throw from a later get() leaves
    // the earlier fields already assigned.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Static and public so that subclass injectors can set this one field on their own instances
   * without building this injector.
   */
  public static void injectSessionRepository(BaseRequestViewModel instance,
      SessionManager sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
