/*
 * Creates RosteringScheduleCoworkerListRepositoryImpl objects for Dagger. The constructor only
 * stores four providers. Each get() then takes one value from each provider, builds the repository
 * from the service, and passes it to BaseRepository_MembersInjector for the session manager,
 * request manager and computation dispatcher. No provider is queried before get() runs.
 */
package com.calvitix.eppione.repository.features.rostering.schedule.coworker.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringScheduleCoworkerListRepositoryImpl_Factory implements Factory<RosteringScheduleCoworkerListRepositoryImpl> {
  /**
   * This provider supplies the only constructor argument. The other three providers are used for
   * member injection after the object exists.
   */
  private final Provider<RosteringScheduleCoworkerListService> rosteringScheduleCoworkerListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public RosteringScheduleCoworkerListRepositoryImpl_Factory(
      Provider<RosteringScheduleCoworkerListService> rosteringScheduleCoworkerListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.rosteringScheduleCoworkerListServiceProvider = rosteringScheduleCoworkerListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public RosteringScheduleCoworkerListRepositoryImpl get() {
    // The object must be constructed first, because the three inject calls below need an existing
    // instance to receive their values.
    RosteringScheduleCoworkerListRepositoryImpl instance = newInstance(rosteringScheduleCoworkerListServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    // Every call returns a newly constructed repository. Whether the injected session manager,
    // request manager and dispatcher are shared between calls depends on the providers passed in.
    return instance;
  }

  public static RosteringScheduleCoworkerListRepositoryImpl_Factory create(
      Provider<RosteringScheduleCoworkerListService> rosteringScheduleCoworkerListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    // This does the same as the public constructor, exposed as a static method.
    return new RosteringScheduleCoworkerListRepositoryImpl_Factory(rosteringScheduleCoworkerListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  public static RosteringScheduleCoworkerListRepositoryImpl newInstance(
      RosteringScheduleCoworkerListService rosteringScheduleCoworkerListService) {
    // This only runs the constructor. A caller that uses newInstance directly gets a repository
    // without the three base dependencies that get() injects.
    return new RosteringScheduleCoworkerListRepositoryImpl(rosteringScheduleCoworkerListService);
  }
}
