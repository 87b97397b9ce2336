/*
 * Gives an EmployeeProfileViewModel its twelve dependencies, reading each from a provider that the
 * constructor or the create factory receives. The providers are only stored until injectMembers
 * runs. That method calls get() on all twelve and assigns the results, first passing the context,
 * the I/O and computation dispatchers and the session manager to the base view model injectors. It
 * then uses the static setters below to set eight repositories declared on the view model itself:
 * profile picture, managers, user summary, emergency contacts, working pattern, reviews,
 * employment details and FCM token.
 */
package com.calvitix.eppione.ui.features.employee.profile;

import android.content.Context;

import com.calvitix.eppione.repository.common.features.manager.ManagerListRepository;
import com.calvitix.eppione.repository.common.profile.picture.ProfilePictureRepository;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.employee.profile.summary.contacts.EmergencyContactListRepository;
import com.calvitix.eppione.repository.features.employee.profile.summary.details.UserSummaryRepository;
import com.calvitix.eppione.repository.features.employee.profile.summary.employment.EmploymentDetailsRepository;
import com.calvitix.eppione.repository.features.employee.profile.summary.reviews.EmployeeReviewDetailsRepository;
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.WorkingPatternDetailsRepository;
import com.calvitix.eppione.repository.firebase.FcmTokenRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EmployeeProfileViewModel_MembersInjector implements MembersInjector<EmployeeProfileViewModel> {
  /**
   * The first four providers feed fields the view model inherits; the eight after
   * sessionRepositoryProvider feed fields declared on EmployeeProfileViewModel.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Holds a SessionManager despite the repository name; injectMembers passes its value to the base
   * request injector.
   */
  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<ProfilePictureRepository> profilePictureRepositoryProvider;

  private final Provider<ManagerListRepository> managerListRepositoryProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  private final Provider<EmergencyContactListRepository> emergencyContactListRepositoryProvider;

  private final Provider<WorkingPatternDetailsRepository> workingPatternDetailsRepositoryProvider;

  private final Provider<EmployeeReviewDetailsRepository> employeeReviewDetailsRepositoryProvider;

  private final Provider<EmploymentDetailsRepository> employmentDetailsRepositoryProvider;

  /**
   * Last provider in the argument lists; its value is the final field written by injectMembers.
   */
  private final Provider<FcmTokenRepository> fcmTokenRepositoryProvider;

  /**
   * Takes twelve positional parameters. The two CoroutineDispatcher providers share a type, so
   * their position is the only thing telling the I/O dispatcher from the computation one, and a
   * swap would compile unnoticed.
   */
  public EmployeeProfileViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<ProfilePictureRepository> profilePictureRepositoryProvider,
      Provider<ManagerListRepository> managerListRepositoryProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<EmergencyContactListRepository> emergencyContactListRepositoryProvider,
      Provider<WorkingPatternDetailsRepository> workingPatternDetailsRepositoryProvider,
      Provider<EmployeeReviewDetailsRepository> employeeReviewDetailsRepositoryProvider,
      Provider<EmploymentDetailsRepository> employmentDetailsRepositoryProvider,
      Provider<FcmTokenRepository> fcmTokenRepositoryProvider) {
    // Plain assignments in declaration order; no provider is invoked yet, so building the injector
    // cannot fail on a dependency.
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.profilePictureRepositoryProvider = profilePictureRepositoryProvider;
    this.managerListRepositoryProvider = managerListRepositoryProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
    this.emergencyContactListRepositoryProvider = emergencyContactListRepositoryProvider;
    this.workingPatternDetailsRepositoryProvider = workingPatternDetailsRepositoryProvider;
    this.employeeReviewDetailsRepositoryProvider = employeeReviewDetailsRepositoryProvider;
    this.employmentDetailsRepositoryProvider = employmentDetailsRepositoryProvider;
    this.fcmTokenRepositoryProvider = fcmTokenRepositoryProvider;
  }

  /**
   * Same arguments in the same order as the constructor; create adds no logic beyond returning the
   * new injector as a MembersInjector.
   */
  public static MembersInjector<EmployeeProfileViewModel> create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<ProfilePictureRepository> profilePictureRepositoryProvider,
      Provider<ManagerListRepository> managerListRepositoryProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<EmergencyContactListRepository> emergencyContactListRepositoryProvider,
      Provider<WorkingPatternDetailsRepository> workingPatternDetailsRepositoryProvider,
      Provider<EmployeeReviewDetailsRepository> employeeReviewDetailsRepositoryProvider,
      Provider<EmploymentDetailsRepository> employmentDetailsRepositoryProvider,
      Provider<FcmTokenRepository> fcmTokenRepositoryProvider) {
    return new EmployeeProfileViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, profilePictureRepositoryProvider, managerListRepositoryProvider, userSummaryRepositoryProvider, emergencyContactListRepositoryProvider, workingPatternDetailsRepositoryProvider, employeeReviewDetailsRepositoryProvider, employmentDetailsRepositoryProvider, fcmTokenRepositoryProvider);
  }

  /**
   * Example: a newly built view model passed here receives twelve assignments in sequence, the
   * four inherited fields first and then the eight repositories from profile picture to FCM token.
   * No provider is touched before this call, so a provider that throws stops injection part way,
   * and the fields after it are left unset by this call.
   */
  @Override
  public void injectMembers(EmployeeProfileViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectProfilePictureRepository(instance, profilePictureRepositoryProvider.get());
    injectManagerListRepository(instance, managerListRepositoryProvider.get());
    injectUserSummaryRepository(instance, userSummaryRepositoryProvider.get());
    injectEmergencyContactListRepository(instance, emergencyContactListRepositoryProvider.get());
    injectWorkingPatternDetailsRepository(instance, workingPatternDetailsRepositoryProvider.get());
    injectEmployeeReviewDetailsRepository(instance, employeeReviewDetailsRepositoryProvider.get());
    injectEmploymentDetailsRepository(instance, employmentDetailsRepositoryProvider.get());
    injectFcmTokenRepository(instance, fcmTokenRepositoryProvider.get());
  }

  /**
   * Each setter overwrites its field unconditionally, so injecting twice replaces the repositories
   * with whatever the providers return the second time.
   */
  public static void injectProfilePictureRepository(EmployeeProfileViewModel instance,
      ProfilePictureRepository profilePictureRepository) {
    instance.profilePictureRepository = profilePictureRepository;
  }

  public static void injectManagerListRepository(EmployeeProfileViewModel instance,
      ManagerListRepository managerListRepository) {
    instance.managerListRepository = managerListRepository;
  }

  public static void injectUserSummaryRepository(EmployeeProfileViewModel instance,
      UserSummaryRepository userSummaryRepository) {
    instance.userSummaryRepository = userSummaryRepository;
  }

  /**
   * Public and static, so a caller can replace one repository on an existing view model without
   * going through the other eleven providers.
   */
  public static void injectEmergencyContactListRepository(EmployeeProfileViewModel instance,
      EmergencyContactListRepository emergencyContactListRepository) {
    instance.emergencyContactListRepository = emergencyContactListRepository;
  }

  public static void injectWorkingPatternDetailsRepository(EmployeeProfileViewModel instance,
      WorkingPatternDetailsRepository workingPatternDetailsRepository) {
    instance.workingPatternDetailsRepository = workingPatternDetailsRepository;
  }

  public static void injectEmployeeReviewDetailsRepository(EmployeeProfileViewModel instance,
      EmployeeReviewDetailsRepository employeeReviewDetailsRepository) {
    instance.employeeReviewDetailsRepository = employeeReviewDetailsRepository;
  }

  /**
   * Employment details and review details are distinct repository types with separate providers
   * and fields, so each needs its own setter.
   */
  public static void injectEmploymentDetailsRepository(EmployeeProfileViewModel instance,
      EmploymentDetailsRepository employmentDetailsRepository) {
    instance.employmentDetailsRepository = employmentDetailsRepository;
  }

  /**
   * The direct writes in these setters need every target field to be accessible from this package,
   * so making any of them private would break compilation here.
   */
  public static void injectFcmTokenRepository(EmployeeProfileViewModel instance,
      FcmTokenRepository fcmTokenRepository) {
    instance.fcmTokenRepository = fcmTokenRepository;
  }
}
