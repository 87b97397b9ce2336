/*
 * Produces RegionRepositoryImpl instances for Dagger. get() builds the repository from the region
 * service, then injects the session manager, request manager and computation dispatcher it
 * inherits, through BaseRepository_MembersInjector. Each of the four providers held since
 * construction is queried once per get() call. newInstance stops after the constructor, and create
 * just stores the providers in a new factory.
 */
package com.calvitix.eppione.repository.features.region;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RegionRepositoryImpl_Factory implements Factory<RegionRepositoryImpl> {
  private final Provider<RegionService> regionServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public RegionRepositoryImpl_Factory(Provider<RegionService> regionServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.regionServiceProvider = regionServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public RegionRepositoryImpl get() {
    // The region service is the only constructor argument; the other three dependencies are set on
    // the finished object, so they are unavailable while the constructor runs.
    RegionRepositoryImpl instance = newInstance(regionServiceProvider.get());
    // Same three calls, same order, as RegionRepositoryImpl_MembersInjector.injectMembers.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static RegionRepositoryImpl_Factory create(Provider<RegionService> regionServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new RegionRepositoryImpl_Factory(regionServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Constructor only: the result lacks the three inherited members until they are injected
   * separately.
   */
  public static RegionRepositoryImpl newInstance(RegionService regionService) {
    return new RegionRepositoryImpl(regionService);
  }
}
