/*
 * Fills the injectable fields of a DirectoryViewModel from five javax.inject providers. The
 * constructor and create only store the providers, and each later injectMembers call asks every
 * provider for a value at that moment and writes it into the given instance. The inherited fields
 * (context, the two dispatchers and the session manager) are set first through the static helpers
 * of the two base view model injectors. The directory repository is set last through this class's
 * own static helper, which other code can also call to set that one field alone.
 */
package com.calvitix.eppione.ui.features.directory;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.directory.DirectoryRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DirectoryViewModel_MembersInjector implements MembersInjector<DirectoryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Has the same type as ioDispatcherProvider, so the two are told apart only by argument
   * position; swapping them in a call to create or the constructor would still compile and would
   * silently exchange the dispatchers.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<DirectoryRepository> directoryRepositoryProvider;

  public DirectoryViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<DirectoryRepository> directoryRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.directoryRepositoryProvider = directoryRepositoryProvider;
  }

  public static MembersInjector<DirectoryViewModel> create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<DirectoryRepository> directoryRepositoryProvider) {
    return new DirectoryViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, directoryRepositoryProvider);
  }

  @Override
  public void injectMembers(DirectoryViewModel instance) {
    // Provider.get is called here rather than in the constructor, so a null provider passed at
    // construction only fails, with a NullPointerException, when the first instance is injected.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectDirectoryRepository(instance, directoryRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so directoryRepository must stay visible from this package; no
   * null check is made, and a null argument is stored as is.
   */
  public static void injectDirectoryRepository(DirectoryViewModel instance,
      DirectoryRepository directoryRepository) {
    instance.directoryRepository = directoryRepository;
  }
}
