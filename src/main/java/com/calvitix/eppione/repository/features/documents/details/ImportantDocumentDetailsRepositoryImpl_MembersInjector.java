/*
 * Injects the base-repository dependencies into an ImportantDocumentDetailsRepositoryImpl that
 * someone else has already constructed. It handles only the session manager, request manager and
 * computation dispatcher. The ImportantDocumentDetailsService never passes through here and must
 * already have been given to the constructor. Nothing is fetched until injectMembers() runs, and
 * then each provider is asked once.
 */
package com.calvitix.eppione.repository.features.documents.details;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ImportantDocumentDetailsRepositoryImpl_MembersInjector implements MembersInjector<ImportantDocumentDetailsRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Keeps the three providers as given, with no null check, so a missing provider surfaces only
   * when injectMembers() calls it.
   */
  public ImportantDocumentDetailsRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public static MembersInjector<ImportantDocumentDetailsRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new ImportantDocumentDetailsRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(ImportantDocumentDetailsRepositoryImpl instance) {
    // The sequence matches ImportantDocumentDetailsRepositoryImpl_Factory.get(), so an instance
    // ends up with the same three fields whichever path prepared it.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
