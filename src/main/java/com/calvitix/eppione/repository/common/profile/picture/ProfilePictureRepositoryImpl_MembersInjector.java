/*
 * Injects the three BaseRepository fields into an already constructed
 * ProfilePictureRepositoryImpl. The stored providers for the session manager, request manager and
 * computation dispatcher are each read once per injectMembers call. Their values go through the
 * static setters of BaseRepository_MembersInjector, matching the order used by the picture
 * repository factory. The picture service given to the constructor is left alone.
 */
package com.calvitix.eppione.repository.common.profile.picture;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ProfilePictureRepositoryImpl_MembersInjector implements MembersInjector<ProfilePictureRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public ProfilePictureRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Each call builds a separate injector with the providers in constructor order.
   */
  public static MembersInjector<ProfilePictureRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new ProfilePictureRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Repeated calls reassign the fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(ProfilePictureRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
