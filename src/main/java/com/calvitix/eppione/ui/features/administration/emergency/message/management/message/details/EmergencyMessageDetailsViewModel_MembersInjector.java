/*
 * Fills the dependency fields of an EmergencyMessageDetailsViewModel that already exists, through
 * dagger's MembersInjector interface. The constructor or the static create factory stores five
 * javax.inject providers. Each injectMembers call takes one value from every provider. It hands
 * the first four values to the base-class injectors and the details repository to
 * injectEmergencyMessageDetailsRepository. Because the view model is passed in already built, none
 * of these fields are set while its constructor runs.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.emergency.message.management.message.details.EmergencyMessageDetailsRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EmergencyMessageDetailsViewModel_MembersInjector implements MembersInjector<EmergencyMessageDetailsViewModel> {
  /**
   * A Provider rather than a fixed value, so a value is fetched on each injectMembers call; the
   * provider decides whether that is a new or a shared object.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Holds a SessionManager even though its name says repository; the value goes to the base
   * request-view-model injector.
   */
  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<EmergencyMessageDetailsRepository> emergencyMessageDetailsRepositoryProvider;

  public EmergencyMessageDetailsViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<EmergencyMessageDetailsRepository> emergencyMessageDetailsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.emergencyMessageDetailsRepositoryProvider = emergencyMessageDetailsRepositoryProvider;
  }

  /**
   * Same result as calling the constructor. Both dispatcher parameters have the same type, so if
   * they were swapped the compiler would not catch it.
   */
  public static MembersInjector<EmergencyMessageDetailsViewModel> create(
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<EmergencyMessageDetailsRepository> emergencyMessageDetailsRepositoryProvider) {
    return new EmergencyMessageDetailsViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, emergencyMessageDetailsRepositoryProvider);
  }

  @Override
  public void injectMembers(EmergencyMessageDetailsViewModel instance) {
    // Steps run in this order: context, the two dispatchers, the session manager, then the details
    // repository. This class checks none of the values for null.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectEmergencyMessageDetailsRepository(instance, emergencyMessageDetailsRepositoryProvider.get());
  }

  public static void injectEmergencyMessageDetailsRepository(
      EmergencyMessageDetailsViewModel instance,
      EmergencyMessageDetailsRepository emergencyMessageDetailsRepository) {
    // A direct field write, which compiles only because the field is not private and this class is
    // in the view model's package.
    instance.emergencyMessageDetailsRepository = emergencyMessageDetailsRepository;
  }
}
