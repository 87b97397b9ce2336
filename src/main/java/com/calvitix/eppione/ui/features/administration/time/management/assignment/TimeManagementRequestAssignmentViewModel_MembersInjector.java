/*
 * Fills the injectable fields of an already constructed TimeManagementRequestAssignmentViewModel
 * from five javax.inject providers, following Dagger's MembersInjector contract. The providers are
 * captured once, through the constructor or the static create factory, and every injectMembers
 * call asks each of them for a value and writes it into the instance. Context, the two coroutine
 * dispatchers and the session manager go through the base view model injectors, while only the
 * assignment repository is written here, by a static helper.
 */
package com.calvitix.eppione.ui.features.administration.time.management.assignment;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.time.management.assignment.TimeManagementRequestAssignmentRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimeManagementRequestAssignmentViewModel_MembersInjector implements MembersInjector<TimeManagementRequestAssignmentViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * This field and the next hold the same type, CoroutineDispatcher, so the compiler cannot tell
   * them apart; swapping the two constructor arguments would silently give the view model the
   * wrong dispatcher for IO and computation work.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<TimeManagementRequestAssignmentRepository> timeManagementRequestAssignmentRepositoryProvider;

  public TimeManagementRequestAssignmentViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimeManagementRequestAssignmentRepository> timeManagementRequestAssignmentRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.timeManagementRequestAssignmentRepositoryProvider = timeManagementRequestAssignmentRepositoryProvider;
  }

  /**
   * Only forwards to the constructor, so callers must pass the providers in the same order,
   * dispatchers included.
   */
  public static MembersInjector<TimeManagementRequestAssignmentViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimeManagementRequestAssignmentRepository> timeManagementRequestAssignmentRepositoryProvider) {
    return new TimeManagementRequestAssignmentViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, timeManagementRequestAssignmentRepositoryProvider);
  }

  @Override
  public void injectMembers(TimeManagementRequestAssignmentViewModel instance) {
    // Base class fields are set first, then the field this view model declares; each get() runs on
    // every call, and whether it returns the same object each time depends on how the binding is
    // scoped.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectTimeManagementRequestAssignmentRepository(instance, timeManagementRequestAssignmentRepositoryProvider.get());
  }

  /**
   * Static so it can set the field without an injector; it assigns straight to the view model's
   * field, which therefore cannot be private, and stores whatever it is given, null included.
   */
  public static void injectTimeManagementRequestAssignmentRepository(
      TimeManagementRequestAssignmentViewModel instance,
      TimeManagementRequestAssignmentRepository timeManagementRequestAssignmentRepository) {
    instance.timeManagementRequestAssignmentRepository = timeManagementRequestAssignmentRepository;
  }
}
