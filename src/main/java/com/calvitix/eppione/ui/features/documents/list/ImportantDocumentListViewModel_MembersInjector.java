/*
 * Fills the injectable fields of an ImportantDocumentListViewModel from five javax.inject
 * providers. The constructor and create just keep the providers. On every injectMembers call each
 * provider is asked for one value: context, the I/O and computation dispatchers and the session
 * manager are written through the static helpers of the two base view model injectors, then the
 * list repository through this class's own static helper.
 */
package com.calvitix.eppione.ui.features.documents.list;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.documents.list.ImportantDocumentListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ImportantDocumentListViewModel_MembersInjector implements MembersInjector<ImportantDocumentListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Typed the same as ioDispatcherProvider, so nothing but argument position keeps the I/O and
   * computation dispatchers apart when create or the constructor is called.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<ImportantDocumentListRepository> importantDocumentListRepositoryProvider;

  public ImportantDocumentListViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<ImportantDocumentListRepository> importantDocumentListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.importantDocumentListRepositoryProvider = importantDocumentListRepositoryProvider;
  }

  public static MembersInjector<ImportantDocumentListViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<ImportantDocumentListRepository> importantDocumentListRepositoryProvider) {
    return new ImportantDocumentListViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, importantDocumentListRepositoryProvider);
  }

  /**
   * A null provider given at construction is only noticed here, as a NullPointerException from
   * get, because the constructor stores the providers without checking them.
   */
  @Override
  public void injectMembers(ImportantDocumentListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectImportantDocumentListRepository(instance, importantDocumentListRepositoryProvider.get());
  }

  /**
   * Sets importantDocumentListRepository by direct field access, so that field must stay visible
   * from this package; a null argument is written unchanged.
   */
  public static void injectImportantDocumentListRepository(
      ImportantDocumentListViewModel instance,
      ImportantDocumentListRepository importantDocumentListRepository) {
    instance.importantDocumentListRepository = importantDocumentListRepository;
  }
}
