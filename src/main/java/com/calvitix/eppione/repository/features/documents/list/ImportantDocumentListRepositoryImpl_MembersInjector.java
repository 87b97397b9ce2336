/*
 * Fills the session manager, request manager and computation dispatcher of an existing
 * ImportantDocumentListRepositoryImpl through BaseRepository_MembersInjector. It never creates the
 * object or touches its ImportantDocumentListService, which must come from the constructor.
 * create() merely wraps the three providers, and each injectMembers() call asks every provider
 * once.
 */
package com.calvitix.eppione.repository.features.documents.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ImportantDocumentListRepositoryImpl_MembersInjector implements MembersInjector<ImportantDocumentListRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public ImportantDocumentListRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    // Only stored here; none of the providers is called until injectMembers() runs.
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public static MembersInjector<ImportantDocumentListRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new ImportantDocumentListRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(ImportantDocumentListRepositoryImpl instance) {
    // Same three injections, in the same order, as
    // ImportantDocumentListRepositoryImpl_Factory.get(), so both paths leave an instance with
    // identical base fields.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
