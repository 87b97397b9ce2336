/*
 * Sets the dependencies of a CompanyRosteringShiftSwapRequestDetailsViewModel after the instance
 * exists. The five providers come in through the constructor or create and are held without being
 * called. Each injectMembers call takes one value from every provider, in a fixed order. It fills
 * the context and the two coroutine dispatchers through BaseViewModel_MembersInjector, then the
 * SessionManager through BaseRequestViewModel_MembersInjector, and finally the details repository
 * through this class's own static setter.
 */
package com.calvitix.eppione.ui.features.administration.rostering.request.details;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.administration.rostering.request.details.CompanyRosteringShiftSwapRequestDetailsRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyRosteringShiftSwapRequestDetailsViewModel_MembersInjector implements MembersInjector<CompanyRosteringShiftSwapRequestDetailsViewModel> {
  /**
   * The field names follow the parameters they came from: sessionRepositoryProvider supplies a
   * SessionManager, not a repository.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<CompanyRosteringShiftSwapRequestDetailsRepository> companyRosteringShiftSwapRequestDetailsRepositoryProvider;

  public CompanyRosteringShiftSwapRequestDetailsViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CompanyRosteringShiftSwapRequestDetailsRepository> companyRosteringShiftSwapRequestDetailsRepositoryProvider) {
    // Only stores references; nothing is checked for null and no provider is called yet.
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.companyRosteringShiftSwapRequestDetailsRepositoryProvider = companyRosteringShiftSwapRequestDetailsRepositoryProvider;
  }

  /**
   * Static factory that forwards all five providers unchanged, in the same order, to the
   * constructor.
   */
  public static MembersInjector<CompanyRosteringShiftSwapRequestDetailsViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CompanyRosteringShiftSwapRequestDetailsRepository> companyRosteringShiftSwapRequestDetailsRepositoryProvider) {
    return new CompanyRosteringShiftSwapRequestDetailsViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, companyRosteringShiftSwapRequestDetailsRepositoryProvider);
  }

  /**
   * Pulls a fresh value from each provider on every call. Calling this twice on one instance
   * overwrites all five fields with whatever the providers return the second time.
   */
  public void injectMembers(CompanyRosteringShiftSwapRequestDetailsViewModel instance) {
    // The first three calls fill fields declared for BaseViewModel, using that class's own static
    // setters.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    // The session value is typed SessionManager even though the setter and provider call it a
    // session repository.
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    // The feature-specific repository is the only field that this class assigns itself.
    injectCompanyRosteringShiftSwapRequestDetailsRepository(instance, companyRosteringShiftSwapRequestDetailsRepositoryProvider.get());
  }

  public static void injectCompanyRosteringShiftSwapRequestDetailsRepository(
      CompanyRosteringShiftSwapRequestDetailsViewModel instance,
      CompanyRosteringShiftSwapRequestDetailsRepository companyRosteringShiftSwapRequestDetailsRepository) {
    // Plain field write with no null check, so a null from the provider leaves the view model
    // holding null.
    instance.companyRosteringShiftSwapRequestDetailsRepository = companyRosteringShiftSwapRequestDetailsRepository;
  }
}
