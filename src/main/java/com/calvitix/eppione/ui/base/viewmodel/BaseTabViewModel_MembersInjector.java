/*
 * Injects a BaseTabViewModel. The context and the IO and computation dispatchers go through
 * BaseViewModel_MembersInjector's static setters, which requires BaseTabViewModel to be a
 * BaseViewModel. The session field is set by this class's own injectSessionRepository. The four
 * providers are only stored at construction and are queried inside injectMembers.
 */
package com.calvitix.eppione.ui.base.viewmodel;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BaseTabViewModel_MembersInjector implements MembersInjector<BaseTabViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Supplies a SessionManager for the field named sessionRepository on BaseTabViewModel.
   */
  private final Provider<SessionManager> sessionRepositoryProvider;

  public BaseTabViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<BaseTabViewModel> create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider) {
    return new BaseTabViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseTabViewModel instance) {
    // Inherited fields are written before the class's own field, with one get() per provider per
    // call.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * This setter is separate from BaseRequestViewModel_MembersInjector's because it writes
   * BaseTabViewModel's own sessionRepository field. A null is stored unchanged.
   */
  public static void injectSessionRepository(BaseTabViewModel instance,
      SessionManager sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
