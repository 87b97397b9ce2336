/*
 * Produces ProfilePictureRepositoryImpl objects for Dagger: the picture service is passed to the
 * constructor, and the inherited session manager, request manager and computation dispatcher
 * fields are set afterwards through BaseRepository_MembersInjector. Each get() call queries all
 * four stored providers once and returns the finished repository without keeping it.
 */
package com.calvitix.eppione.repository.common.profile.picture;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ProfilePictureRepositoryImpl_Factory implements Factory<ProfilePictureRepositoryImpl> {
  private final Provider<ProfilePictureService> profilePictureServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public ProfilePictureRepositoryImpl_Factory(
      Provider<ProfilePictureService> profilePictureServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.profilePictureServiceProvider = profilePictureServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public ProfilePictureRepositoryImpl get() {
    // Construction comes first; between this line and the return, the inherited fields are still
    // unset, so nothing may use the repository before get() returns.
    ProfilePictureRepositoryImpl instance = newInstance(profilePictureServiceProvider.get());
    // Accepted because ProfilePictureRepositoryImpl is a subclass of BaseRepository, which is the
    // parameter type of these setters.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Same as the constructor, with providers ordered service, session, request, dispatcher.
   */
  public static ProfilePictureRepositoryImpl_Factory create(
      Provider<ProfilePictureService> profilePictureServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new ProfilePictureRepositoryImpl_Factory(profilePictureServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Only runs the constructor; the three base fields stay unset unless the caller injects them,
   * for instance through ProfilePictureRepositoryImpl_MembersInjector.
   */
  public static ProfilePictureRepositoryImpl newInstance(
      ProfilePictureService profilePictureService) {
    return new ProfilePictureRepositoryImpl(profilePictureService);
  }
}
