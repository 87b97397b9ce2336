/*
 * Builds TimeManagementRequestDetailsRepositoryImpl objects. get resolves a Moshi instance and the
 * details service for the constructor, then sets the session manager, request manager and
 * computation dispatcher through BaseRepository_MembersInjector. The five providers are only
 * stored when the factory is made, so every dependency is resolved at get time. Among the request
 * repository factories, this one alone also passes Moshi, the JSON library, to the constructor.
 */
package com.calvitix.eppione.repository.features.time.management.requests.details;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimeManagementRequestDetailsRepositoryImpl_Factory implements Factory<TimeManagementRequestDetailsRepositoryImpl> {
  /**
   * Moshi is a constructor argument rather than an injected member, so it is already available
   * while the repository constructor runs.
   */
  private final Provider<Moshi> moshiProvider;

  private final Provider<TimeManagementRequestDetailsService> timeManagementRequestDetailsServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public TimeManagementRequestDetailsRepositoryImpl_Factory(Provider<Moshi> moshiProvider,
      Provider<TimeManagementRequestDetailsService> timeManagementRequestDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.moshiProvider = moshiProvider;
    this.timeManagementRequestDetailsServiceProvider = timeManagementRequestDetailsServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public TimeManagementRequestDetailsRepositoryImpl get() {
    // Arguments go to newInstance in constructor order, Moshi first and then the service. Each
    // call returns a new repository.
    TimeManagementRequestDetailsRepositoryImpl instance = newInstance(moshiProvider.get(), timeManagementRequestDetailsServiceProvider.get());
    // Member injection always follows construction, so the base members are unset during the
    // constructor.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static TimeManagementRequestDetailsRepositoryImpl_Factory create(
      Provider<Moshi> moshiProvider,
      Provider<TimeManagementRequestDetailsService> timeManagementRequestDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TimeManagementRequestDetailsRepositoryImpl_Factory(moshiProvider, timeManagementRequestDetailsServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Static, so a caller holding a Moshi and a service can build the repository without providers;
   * none of the three base members is set this way.
   */
  public static TimeManagementRequestDetailsRepositoryImpl newInstance(Moshi moshi,
      TimeManagementRequestDetailsService timeManagementRequestDetailsService) {
    return new TimeManagementRequestDetailsRepositoryImpl(moshi, timeManagementRequestDetailsService);
  }
}
