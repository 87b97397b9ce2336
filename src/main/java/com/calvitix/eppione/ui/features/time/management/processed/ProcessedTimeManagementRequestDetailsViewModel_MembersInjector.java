/*
 * Populates the fields of an already constructed ProcessedTimeManagementRequestDetailsViewModel as
 * a Dagger MembersInjector. Five providers are captured at construction, and injectMembers asks
 * each of them for a value. The fields of the base view model classes are set through the static
 * helpers of their own injectors. Only the details repository field is assigned by this class.
 */
package com.calvitix.eppione.ui.features.time.management.processed;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.time.management.requests.details.TimeManagementRequestDetailsRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ProcessedTimeManagementRequestDetailsViewModel_MembersInjector implements MembersInjector<ProcessedTimeManagementRequestDetailsViewModel> {
  /**
   * Providers are kept instead of resolved values, so nothing is looked up until injectMembers
   * calls get(). Whether repeated injections share one object or receive new ones depends on the
   * binding behind each provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<TimeManagementRequestDetailsRepository> timeManagementRequestDetailsRepositoryProvider;

  public ProcessedTimeManagementRequestDetailsViewModel_MembersInjector(
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimeManagementRequestDetailsRepository> timeManagementRequestDetailsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.timeManagementRequestDetailsRepositoryProvider = timeManagementRequestDetailsRepositoryProvider;
  }

  /**
   * Same argument order as the constructor. The two CoroutineDispatcher providers share a type, so
   * swapping them would still compile and would silently exchange the io and computation
   * dispatchers.
   */
  public static MembersInjector<ProcessedTimeManagementRequestDetailsViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimeManagementRequestDetailsRepository> timeManagementRequestDetailsRepositoryProvider) {
    return new ProcessedTimeManagementRequestDetailsViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, timeManagementRequestDetailsRepositoryProvider);
  }

  @Override
  public void injectMembers(ProcessedTimeManagementRequestDetailsViewModel instance) {
    // Base-class fields go first: the context and both dispatchers through BaseViewModel, then the
    // session manager through BaseRequestViewModel. This class's repository is set last, and each
    // get() runs exactly once per call.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectTimeManagementRequestDetailsRepository(instance, timeManagementRequestDetailsRepositoryProvider.get());
  }

  /**
   * Public and static so the field can be set without building an injector. It assigns the field
   * directly, which works only while the field stays visible to this package.
   */
  public static void injectTimeManagementRequestDetailsRepository(
      ProcessedTimeManagementRequestDetailsViewModel instance,
      TimeManagementRequestDetailsRepository timeManagementRequestDetailsRepository) {
    instance.timeManagementRequestDetailsRepository = timeManagementRequestDetailsRepository;
  }
}
