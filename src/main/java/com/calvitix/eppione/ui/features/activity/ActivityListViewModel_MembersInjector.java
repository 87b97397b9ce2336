/*
 * Sets the dependency fields of an ActivityListViewModel that has already been built, following
 * Dagger's MembersInjector contract. The constructor and create only store five providers, and
 * nothing is fetched from them yet. injectMembers calls get() on every provider in one pass. It
 * passes the first four values to the base-class injectors and the last to
 * injectActivityRepository, which can also be called alone to set that one field.
 */
package com.calvitix.eppione.ui.features.activity;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.dashboard.activity.ActivityRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityListViewModel_MembersInjector implements MembersInjector<ActivityListViewModel> {
  private final Provider<Context> contextProvider;

  // This provider and the next share the type CoroutineDispatcher, so the compiler cannot tell
  // them apart. Only argument position decides which one becomes the IO dispatcher and which the
  // computation dispatcher.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<ActivityRepository> activityRepositoryProvider;

  public ActivityListViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<ActivityRepository> activityRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.activityRepositoryProvider = activityRepositoryProvider;
  }

  public static MembersInjector<ActivityListViewModel> create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<ActivityRepository> activityRepositoryProvider) {
    return new ActivityListViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, activityRepositoryProvider);
  }

  @Override
  public void injectMembers(ActivityListViewModel instance) {
    // Fields are filled from the base class outward: BaseViewModel fields first, then
    // BaseRequestViewModel, then this class's own field. get() runs again on every injectMembers
    // call, so whether instances are reused depends on each provider's binding.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectActivityRepository(instance, activityRepositoryProvider.get());
  }

  public static void injectActivityRepository(ActivityListViewModel instance,
      ActivityRepository activityRepository) {
    // Plain assignment with no check, so a null repository is stored as given and a null instance
    // throws NullPointerException. The field cannot be private, because this class writes it
    // directly.
    instance.activityRepository = activityRepository;
  }
}
