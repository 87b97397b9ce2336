/*
 * Populates a PersonalEmployeeInformationViewModel with its six dependencies, drawn from providers
 * given to the constructor or to the create factory. Nothing is fetched at construction.
 * injectMembers calls get() once on every provider and writes the results. It passes the context,
 * both coroutine dispatchers and the session manager to the shared base view model injectors, then
 * sets the country list repository and the personal employee information repository through this
 * class's own static setters.
 */
package com.calvitix.eppione.ui.features.employee.information.personal;

import android.content.Context;

import com.calvitix.eppione.repository.common.features.country.CountryListRepository;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.employee.information.personal.PersonalEmployeeInformationRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PersonalEmployeeInformationViewModel_MembersInjector implements MembersInjector<PersonalEmployeeInformationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Named as a session repository but typed as SessionManager; the base request injector receives
   * whatever this provider returns.
   */
  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<CountryListRepository> countryListRepositoryProvider;

  private final Provider<PersonalEmployeeInformationRepository> personalEmployeeInformationRepositoryProvider;

  /**
   * Stores all six providers as given with no null checks; a missing one only shows when
   * injectMembers calls get() on it.
   */
  public PersonalEmployeeInformationViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CountryListRepository> countryListRepositoryProvider,
      Provider<PersonalEmployeeInformationRepository> personalEmployeeInformationRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.countryListRepositoryProvider = countryListRepositoryProvider;
    this.personalEmployeeInformationRepositoryProvider = personalEmployeeInformationRepositoryProvider;
  }

  /**
   * Static factory returning the injector under its MembersInjector interface, so callers depend
   * on the interface rather than on this class.
   */
  public static MembersInjector<PersonalEmployeeInformationViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CountryListRepository> countryListRepositoryProvider,
      Provider<PersonalEmployeeInformationRepository> personalEmployeeInformationRepositoryProvider) {
    return new PersonalEmployeeInformationViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, countryListRepositoryProvider, personalEmployeeInformationRepositoryProvider);
  }

  /**
   * Writes six fields in one pass: four inherited ones through the base injectors, then two
   * declared on this view model. Calling it again asks the providers once more and overwrites the
   * fields with what they return.
   */
  @Override
  public void injectMembers(PersonalEmployeeInformationViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectCountryListRepository(instance, countryListRepositoryProvider.get());
    injectPersonalEmployeeInformationRepository(instance, personalEmployeeInformationRepositoryProvider.get());
  }

  /**
   * Both setters assign straight to fields of the view model, which therefore cannot be private;
   * being static, they can also be called without an injector instance.
   */
  public static void injectCountryListRepository(PersonalEmployeeInformationViewModel instance,
      CountryListRepository countryListRepository) {
    instance.countryListRepository = countryListRepository;
  }

  public static void injectPersonalEmployeeInformationRepository(
      PersonalEmployeeInformationViewModel instance,
      PersonalEmployeeInformationRepository personalEmployeeInformationRepository) {
    instance.personalEmployeeInformationRepository = personalEmployeeInformationRepository;
  }
}
