/*
 * Builds ActivityRepositoryImpl objects for Dagger in two stages. The constructor receives an
 * ActivityService, and then the session manager, request manager and computation dispatcher are
 * set on the new object through BaseRepository_MembersInjector. The four providers are kept from
 * construction and queried again on each get call. Every call therefore creates a new repository
 * wired with whatever those providers return at that moment.
 */
package com.calvitix.eppione.repository.features.dashboard.activity;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ActivityRepositoryImpl_Factory implements Factory<ActivityRepositoryImpl> {
  /**
   * The only dependency passed to the repository's constructor; the other three providers feed
   * field injection after construction.
   */
  private final Provider<ActivityService> activityServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public ActivityRepositoryImpl_Factory(Provider<ActivityService> activityServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.activityServiceProvider = activityServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public ActivityRepositoryImpl get() {
    // Construction comes first and the three injections follow, so on this path the repository's
    // constructor runs before those members are injected and cannot rely on them.
    ActivityRepositoryImpl instance = newInstance(activityServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the given providers; no provider is queried until get is
   * called.
   */
  public static ActivityRepositoryImpl_Factory create(
      Provider<ActivityService> activityServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new ActivityRepositoryImpl_Factory(activityServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Constructor-only path: the returned object has none of the three base-repository members
   * injected, and get is the route in this class that adds them.
   */
  public static ActivityRepositoryImpl newInstance(ActivityService activityService) {
    return new ActivityRepositoryImpl(activityService);
  }
}
