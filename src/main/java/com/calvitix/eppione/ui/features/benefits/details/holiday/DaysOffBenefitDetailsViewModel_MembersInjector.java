/*
 * Fills the fields of a DaysOffBenefitDetailsViewModel that has already been constructed, through
 * Dagger's MembersInjector contract. The constructor, or create, stores five providers. Each
 * injectMembers call then asks every provider once and writes the results into the instance. It
 * fills the base-class fields first: the context and both dispatchers through
 * BaseViewModel_MembersInjector, then the session manager through
 * BaseRequestViewModel_MembersInjector. The days-off repository is written last.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.benefits.details.holiday.DaysOffBenefitDetailsRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DaysOffBenefitDetailsViewModel_MembersInjector implements MembersInjector<DaysOffBenefitDetailsViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * ioDispatcherProvider and computationDispatcherProvider share one type. Passing them to the
   * constructor or to create in swapped order still compiles, but the view model then gets each
   * dispatcher in the other's place.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<DaysOffBenefitDetailsRepository> daysOffBenefitDetailsRepositoryProvider;

  public DaysOffBenefitDetailsViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<DaysOffBenefitDetailsRepository> daysOffBenefitDetailsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.daysOffBenefitDetailsRepositoryProvider = daysOffBenefitDetailsRepositoryProvider;
  }

  /**
   * Only forwards its five providers to the constructor, in the same order.
   */
  public static MembersInjector<DaysOffBenefitDetailsViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<DaysOffBenefitDetailsRepository> daysOffBenefitDetailsRepositoryProvider) {
    return new DaysOffBenefitDetailsViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, daysOffBenefitDetailsRepositoryProvider);
  }

  @Override
  public void injectMembers(DaysOffBenefitDetailsViewModel instance) {
    // The get() calls run on every injectMembers call. Injecting two view models therefore asks
    // each provider twice, and whether both receive the same object depends on the provider's
    // binding.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectDaysOffBenefitDetailsRepository(instance, daysOffBenefitDetailsRepositoryProvider.get());
  }

  /**
   * Public and static so a single field can be set without building an injector, the same way this
   * class reuses the base injectors. It assigns the field directly, so the view model's field must
   * stay visible from this package. No null check is made, and any earlier value is overwritten.
   */
  public static void injectDaysOffBenefitDetailsRepository(
      DaysOffBenefitDetailsViewModel instance,
      DaysOffBenefitDetailsRepository daysOffBenefitDetailsRepository) {
    instance.daysOffBenefitDetailsRepository = daysOffBenefitDetailsRepository;
  }
}
