/*
 * Injects dependencies into a constructed TimeManagementRequestListViewModel by implementing
 * Dagger's MembersInjector. The constructor keeps five providers. injectMembers resolves them and
 * hands the context, the dispatchers and the session manager to the base-class injectors. It then
 * assigns the list repository field declared on this view model.
 */
package com.calvitix.eppione.ui.features.time.management.requests.list;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.time.management.requests.list.TimeManagementRequestListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimeManagementRequestListViewModel_MembersInjector implements MembersInjector<TimeManagementRequestListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  /**
   * The single dependency specific to this view model. The other four providers feed fields
   * inherited from the base classes.
   */
  private final Provider<TimeManagementRequestListRepository> timeManagementRequestListRepositoryProvider;

  public TimeManagementRequestListViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimeManagementRequestListRepository> timeManagementRequestListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.timeManagementRequestListRepositoryProvider = timeManagementRequestListRepositoryProvider;
  }

  /**
   * Static factory that forwards to the constructor unchanged. The io dispatcher provider must
   * precede the computation one, because the compiler cannot tell the two apart.
   */
  public static MembersInjector<TimeManagementRequestListViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimeManagementRequestListRepository> timeManagementRequestListRepositoryProvider) {
    return new TimeManagementRequestListViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, timeManagementRequestListRepositoryProvider);
  }

  @Override
  public void injectMembers(TimeManagementRequestListViewModel instance) {
    // BaseViewModel fields are filled first, then the BaseRequestViewModel session field, and
    // finally the list repository. Calling injectMembers again re-reads every provider and
    // overwrites all five fields.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectTimeManagementRequestListRepository(instance, timeManagementRequestListRepositoryProvider.get());
  }

  /**
   * Exposed as a public static method so the list repository can be assigned directly. It performs
   * a plain write, which requires a non-private field on the view model.
   */
  public static void injectTimeManagementRequestListRepository(
      TimeManagementRequestListViewModel instance,
      TimeManagementRequestListRepository timeManagementRequestListRepository) {
    instance.timeManagementRequestListRepository = timeManagementRequestListRepository;
  }
}
