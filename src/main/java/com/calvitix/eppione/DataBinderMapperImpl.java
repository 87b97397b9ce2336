/*
 * Resolves data binding requests for the app's layouts: given a layout resource id and an inflated
 * root view, it builds the matching BindingImpl class, and it also maps root tags back to layout
 * ids and binding-variable ids back to names. Each R.layout id is first translated into a dense
 * internal id from 1 to 167 held in a SparseIntArray. getDataBinder splits that range into blocks
 * of 50 and hands the id to one of four helper switches. Each helper checks the root view's tag
 * before constructing the binding. Two holder classes, built on first use, keep the reverse
 * tables, and collectDependencies supplies four library mappers for the data binding library to
 * use alongside this one.
 */
package com.calvitix.eppione;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.databinding.ActivityListActivityListItemViewBindingImpl;
import com.calvitix.eppione.databinding.ActivityListFragmentBindingImpl;
import com.calvitix.eppione.databinding.ActivityMainBindingImpl;
import com.calvitix.eppione.databinding.ActivityStartBindingImpl;
import com.calvitix.eppione.databinding.AdministrationFragmentBindingImpl;
import com.calvitix.eppione.databinding.AdministrationNavigationButtonViewBindingImpl;
import com.calvitix.eppione.databinding.ApprovedTimeManagementRequestDetailsFragmentBindingImpl;
import com.calvitix.eppione.databinding.ApprovedTimeManagementRequestListFilteringFragmentBindingImpl;
import com.calvitix.eppione.databinding.ApprovedTimeManagementRequestListFragmentBindingImpl;
import com.calvitix.eppione.databinding.ApprovedTimeManagementRequestListListItemViewBindingImpl;
import com.calvitix.eppione.databinding.BasicWebBrowserViewBindingImpl;
import com.calvitix.eppione.databinding.BenefitDetailsDocumentListItemViewBindingImpl;
import com.calvitix.eppione.databinding.BenefitDetailsFragmentBindingImpl;
import com.calvitix.eppione.databinding.BenefitDetailsLevelListItemViewBindingImpl;
import com.calvitix.eppione.databinding.BenefitLevelSelectionFragmentBindingImpl;
import com.calvitix.eppione.databinding.BenefitLevelSelectionLevelListItemViewBindingImpl;
import com.calvitix.eppione.databinding.BenefitListBenefitHeaderListItemViewBindingImpl;
import com.calvitix.eppione.databinding.BenefitListBenefitListItemViewBindingImpl;
import com.calvitix.eppione.databinding.BenefitListBenefitRewardsListItemViewBindingImpl;
import com.calvitix.eppione.databinding.BenefitListFilteringFragmentBindingImpl;
import com.calvitix.eppione.databinding.BenefitListFragmentBindingImpl;
import com.calvitix.eppione.databinding.BenefitListPromotedBenefitHeaderListItemViewBindingImpl;
import com.calvitix.eppione.databinding.BenefitListSpendingListItemItemViewBindingImpl;
import com.calvitix.eppione.databinding.BenefitListSpendingListItemViewBindingImpl;
import com.calvitix.eppione.databinding.CharityBenefitDetailsFragmentBindingImpl;
import com.calvitix.eppione.databinding.ClockInBreakInputDialogViewBindingImpl;
import com.calvitix.eppione.databinding.ClockInFragmentBindingImpl;
import com.calvitix.eppione.databinding.CollapsibleDetailsFieldViewBindingImpl;
import com.calvitix.eppione.databinding.CollapsibleHeaderViewBindingImpl;
import com.calvitix.eppione.databinding.CollapsibleSectionHeaderViewBindingImpl;
import com.calvitix.eppione.databinding.CompanyRosteringShiftSwapRequestDetailsFragmentBindingImpl;
import com.calvitix.eppione.databinding.CompanyRosteringShiftSwapRequestListFilteringFragmentBindingImpl;
import com.calvitix.eppione.databinding.CompanyRosteringShiftSwapRequestListFragmentBindingImpl;
import com.calvitix.eppione.databinding.CompanyRosteringShiftSwapRequestListShiftSwapRequestListItemViewBindingImpl;
import com.calvitix.eppione.databinding.CompanyTimeManagementRequestDetailsFragmentBindingImpl;
import com.calvitix.eppione.databinding.CompanyTimeManagementRequestListFilteringFragmentBindingImpl;
import com.calvitix.eppione.databinding.CompanyTimeManagementRequestListFragmentBindingImpl;
import com.calvitix.eppione.databinding.CompanyTimeManagementRequestListTimeManagementRequestListItemViewBindingImpl;
import com.calvitix.eppione.databinding.CompanyTimeManagementRequestRejectionDialogViewBindingImpl;
import com.calvitix.eppione.databinding.CompanyTimesheetDetailsFragmentBindingImpl;
import com.calvitix.eppione.databinding.CompanyTimesheetListFilteringFragmentBindingImpl;
import com.calvitix.eppione.databinding.CompanyTimesheetListFragmentBindingImpl;
import com.calvitix.eppione.databinding.CompanyTimesheetListTimesheetListItemViewBindingImpl;
import com.calvitix.eppione.databinding.ContentMainBindingImpl;
import com.calvitix.eppione.databinding.DashboardChartHeaderViewBindingImpl;
import com.calvitix.eppione.databinding.DashboardFragmentBindingImpl;
import com.calvitix.eppione.databinding.DashboardTimeManagementRequestReportLegendItemViewBindingImpl;
import com.calvitix.eppione.databinding.DashboardTotalRewardStatementReportLegendItemViewBindingImpl;
import com.calvitix.eppione.databinding.DateRangeSelectionButtonViewBindingImpl;
import com.calvitix.eppione.databinding.DateSelectionButtonViewBindingImpl;
import com.calvitix.eppione.databinding.DaysOffBenefitDetailsAttachedDocumentListItemViewBindingImpl;
import com.calvitix.eppione.databinding.DaysOffBenefitDetailsFragmentBindingImpl;
import com.calvitix.eppione.databinding.DaysOffTransactionConfirmationDialogViewBindingImpl;
import com.calvitix.eppione.databinding.DaysOffTransactionTransactedAmountInputDialogViewBindingImpl;
import com.calvitix.eppione.databinding.DetailsFieldViewBindingImpl;
import com.calvitix.eppione.databinding.DirectoryFilteringFragmentBindingImpl;
import com.calvitix.eppione.databinding.DirectoryFragmentBindingImpl;
import com.calvitix.eppione.databinding.DirectoryUserListItemViewBindingImpl;
import com.calvitix.eppione.databinding.DisabledMaterialInputViewBindingImpl;
import com.calvitix.eppione.databinding.EmergencyMessageAnswerListFilteringFragmentBindingImpl;
import com.calvitix.eppione.databinding.EmergencyMessageAnswerListFragmentBindingImpl;
import com.calvitix.eppione.databinding.EmergencyMessageAnswerListItemViewBindingImpl;
import com.calvitix.eppione.databinding.EmergencyMessageDetailsAnswerInfoViewBindingImpl;
import com.calvitix.eppione.databinding.EmergencyMessageDetailsFragmentBindingImpl;
import com.calvitix.eppione.databinding.EmergencyMessageDialogViewBindingImpl;
import com.calvitix.eppione.databinding.EmergencyMessageListFilteringFragmentBindingImpl;
import com.calvitix.eppione.databinding.EmergencyMessageListFragmentBindingImpl;
import com.calvitix.eppione.databinding.EmergencyMessageListMessageItemViewBindingImpl;
import com.calvitix.eppione.databinding.EmployeeProfileFragmentBindingImpl;
import com.calvitix.eppione.databinding.EmployeeProfileHeaderItemViewBindingImpl;
import com.calvitix.eppione.databinding.EmployeeProfileHeaderViewBindingImpl;
import com.calvitix.eppione.databinding.EmployeeProfileWorkingPatternShiftDayListItemBindingImpl;
import com.calvitix.eppione.databinding.EmployeeProfileWorkingPatternShiftHeaderListItemBindingImpl;
import com.calvitix.eppione.databinding.EmployeeProfileWorkingPatternWeekHeaderListItemBindingImpl;
import com.calvitix.eppione.databinding.EmployeeSettingsFragmentBindingImpl;
import com.calvitix.eppione.databinding.EmployeeSettingsPermissionListItemViewBindingImpl;
import com.calvitix.eppione.databinding.EmptyListPlaceholderViewBindingImpl;
import com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBindingImpl;
import com.calvitix.eppione.databinding.ErrorToastViewBindingImpl;
import com.calvitix.eppione.databinding.HyperlinkViewBindingImpl;
import com.calvitix.eppione.databinding.ImportantDocumentDetailsFragmentBindingImpl;
import com.calvitix.eppione.databinding.ImportantDocumentListFragmentBindingImpl;
import com.calvitix.eppione.databinding.ImportantDocumentListImportantDocumentListItemViewBindingImpl;
import com.calvitix.eppione.databinding.IncomingRosteringShiftSwapRequestApprovalFragmentBindingImpl;
import com.calvitix.eppione.databinding.IncomingRosteringShiftSwapRequestDetailsFragmentBindingImpl;
import com.calvitix.eppione.databinding.ListItemFieldViewBindingImpl;
import com.calvitix.eppione.databinding.ListViewCategoryItemViewBindingImpl;
import com.calvitix.eppione.databinding.ListViewItemViewBindingImpl;
import com.calvitix.eppione.databinding.LoadingOverlayViewBindingImpl;
import com.calvitix.eppione.databinding.LoginFragmentBindingImpl;
import com.calvitix.eppione.databinding.MaterialClickableInputViewBindingImpl;
import com.calvitix.eppione.databinding.MaterialDateInputViewBindingImpl;
import com.calvitix.eppione.databinding.MaterialDecimalInputViewBindingImpl;
import com.calvitix.eppione.databinding.MaterialDurationInputViewBindingImpl;
import com.calvitix.eppione.databinding.MaterialFileInputViewBindingImpl;
import com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBindingImpl;
import com.calvitix.eppione.databinding.MaterialInputViewBindingImpl;
import com.calvitix.eppione.databinding.MaterialNavigationButtonViewBindingImpl;
import com.calvitix.eppione.databinding.MaterialPasswordInputFieldBindingImpl;
import com.calvitix.eppione.databinding.MaterialPermissionViewBindingImpl;
import com.calvitix.eppione.databinding.MaterialReadonlyInputViewBindingImpl;
import com.calvitix.eppione.databinding.MaterialSwitchInputViewBindingImpl;
import com.calvitix.eppione.databinding.MaterialTimeInputViewBindingImpl;
import com.calvitix.eppione.databinding.MonthSelectionButtonViewBindingImpl;
import com.calvitix.eppione.databinding.PasswordRecoveryFragmentBindingImpl;
import com.calvitix.eppione.databinding.PersonalEmployeeInformationEmploymentRequirementInputViewBindingImpl;
import com.calvitix.eppione.databinding.PersonalEmployeeInformationFragmentBindingImpl;
import com.calvitix.eppione.databinding.PrivacyPolicyFragmentBindingImpl;
import com.calvitix.eppione.databinding.ProcessedTimeManagementRequestDetailsFragmentBindingImpl;
import com.calvitix.eppione.databinding.RegionSelectionFragmentBindingImpl;
import com.calvitix.eppione.databinding.RosteringOfficeOfficeListHeaderListItemViewBindingImpl;
import com.calvitix.eppione.databinding.RosteringOfficeOfficeListOfficeListItemViewBindingImpl;
import com.calvitix.eppione.databinding.RosteringOfficeScheduleScheduleListHeaderListItemViewBindingImpl;
import com.calvitix.eppione.databinding.RosteringOfficeScheduleScheduleListScheduleListItemViewBindingImpl;
import com.calvitix.eppione.databinding.RosteringOfficeScheduleSelectionFragmentBindingImpl;
import com.calvitix.eppione.databinding.RosteringOfficeSelectionFragmentBindingImpl;
import com.calvitix.eppione.databinding.RosteringScheduleCoworkerSelectionCoworkerListCoworkerListItemViewBindingImpl;
import com.calvitix.eppione.databinding.RosteringScheduleCoworkerSelectionCowrokerListHeaderListItemViewBindingImpl;
import com.calvitix.eppione.databinding.RosteringScheduleCoworkerSelectionFragmentBindingImpl;
import com.calvitix.eppione.databinding.RosteringScheduleCoworkerShiftListFragmentBindingImpl;
import com.calvitix.eppione.databinding.RosteringScheduleScheduleListHeaderListItemViewBindingImpl;
import com.calvitix.eppione.databinding.RosteringScheduleScheduleListScheduleListItemViewBindingImpl;
import com.calvitix.eppione.databinding.RosteringScheduleSelectionFragmentBindingImpl;
import com.calvitix.eppione.databinding.RosteringShiftDetailsFragmentBindingImpl;
import com.calvitix.eppione.databinding.RosteringShiftListAvailableShiftsHeaderListItemViewBindingImpl;
import com.calvitix.eppione.databinding.RosteringShiftListCoworkerShiftsListItemViewBindingImpl;
import com.calvitix.eppione.databinding.RosteringShiftListFragmentBindingImpl;
import com.calvitix.eppione.databinding.RosteringShiftListShiftListItemViewBindingImpl;
import com.calvitix.eppione.databinding.RosteringShiftListTotalWorkedHoursListItemViewBindingImpl;
import com.calvitix.eppione.databinding.RosteringShiftSwapFragmentBindingImpl;
import com.calvitix.eppione.databinding.RosteringShiftSwapRequestDetailsFragmentBindingImpl;
import com.calvitix.eppione.databinding.RosteringShiftSwapRequestListFilteringFragmentBindingImpl;
import com.calvitix.eppione.databinding.RosteringShiftSwapRequestListFragmentBindingImpl;
import com.calvitix.eppione.databinding.RosteringShiftSwapRequestListRequestListItemViewBindingImpl;
import com.calvitix.eppione.databinding.SearchViewBindingImpl;
import com.calvitix.eppione.databinding.SectionHeaderViewBindingImpl;
import com.calvitix.eppione.databinding.SelectionButtonViewBindingImpl;
import com.calvitix.eppione.databinding.SuccessToastViewBindingImpl;
import com.calvitix.eppione.databinding.TermsOfServiceFragmentBindingImpl;
import com.calvitix.eppione.databinding.ThickClickableInputViewBindingImpl;
import com.calvitix.eppione.databinding.TimeManagementRequestAssignmentDetailsFragmentBindingImpl;
import com.calvitix.eppione.databinding.TimeManagementRequestAssignmentFilteringFragmentBindingImpl;
import com.calvitix.eppione.databinding.TimeManagementRequestAssignmentFragmentBindingImpl;
import com.calvitix.eppione.databinding.TimeManagementRequestAssignmentSubordinateEmployeeListItemViewBindingImpl;
import com.calvitix.eppione.databinding.TimeManagementRequestDetailsFragmentBindingImpl;
import com.calvitix.eppione.databinding.TimeManagementRequestListFilteringFragmentBindingImpl;
import com.calvitix.eppione.databinding.TimeManagementRequestListFragmentBindingImpl;
import com.calvitix.eppione.databinding.TimeManagementRequestListTimeManagementRequestListItemViewBindingImpl;
import com.calvitix.eppione.databinding.TimesheetDayActivityListItemViewBindingImpl;
import com.calvitix.eppione.databinding.TimesheetDayFragmentBindingImpl;
import com.calvitix.eppione.databinding.TimesheetDayListFragmentBindingImpl;
import com.calvitix.eppione.databinding.TimesheetDayListTimesheetDayListItemViewBindingImpl;
import com.calvitix.eppione.databinding.TimesheetDayShiftListItemViewBindingImpl;
import com.calvitix.eppione.databinding.TimesheetListFilteringFragmentBindingImpl;
import com.calvitix.eppione.databinding.TimesheetListFragmentBindingImpl;
import com.calvitix.eppione.databinding.TimesheetListTimesheetListItemViewBindingImpl;
import com.calvitix.eppione.databinding.TotalRewardStatementFragmentBindingImpl;
import com.calvitix.eppione.databinding.TotalRewardStatementReportLegendItemViewBindingImpl;
import com.calvitix.eppione.databinding.TotalWorkedHoursFilteringFragmentBindingImpl;
import com.calvitix.eppione.databinding.TotalWorkedHoursFragmentBindingImpl;
import com.calvitix.eppione.databinding.TotalWorkedHoursShiftListShiftListItemViewBindingImpl;
import com.calvitix.eppione.databinding.TotalWorkedHoursShiftListTotalWorkedHoursListItemViewBindingImpl;
import com.calvitix.eppione.databinding.TrainingConfirmationFragmentBindingImpl;
import com.calvitix.eppione.databinding.TrainingDetailsFragmentBindingImpl;
import com.calvitix.eppione.databinding.TrainingListFragmentBindingImpl;
import com.calvitix.eppione.databinding.TrainingListTrainingCategoryListItemViewBindingImpl;
import com.calvitix.eppione.databinding.TrainingListTrainingListItemViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static tables and stateless methods, so every instance answers the same way. The key
 * rule for a maintainer is keeping four tables in step. Each layout needs a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the helper whose block of 50 contains its constant,
 * and a tag key in InnerLayoutIdLookup. Missing the lookup entry or the case makes getDataBinder
 * return null for that layout, and a tag that differs from the case's string makes it throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats 0 as an unknown layout. Id 1 gives (1 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 serves it.
   */
  private static final int LAYOUT_ACTIVITYLISTACTIVITYLISTITEMVIEW = 1;

  private static final int LAYOUT_ACTIVITYLISTFRAGMENT = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSTART = 4;

  private static final int LAYOUT_ADMINISTRATIONFRAGMENT = 5;

  private static final int LAYOUT_ADMINISTRATIONNAVIGATIONBUTTONVIEW = 6;

  private static final int LAYOUT_APPROVEDTIMEMANAGEMENTREQUESTDETAILSFRAGMENT = 7;

  private static final int LAYOUT_APPROVEDTIMEMANAGEMENTREQUESTLISTFILTERINGFRAGMENT = 8;

  private static final int LAYOUT_APPROVEDTIMEMANAGEMENTREQUESTLISTFRAGMENT = 9;

  private static final int LAYOUT_APPROVEDTIMEMANAGEMENTREQUESTLISTLISTITEMVIEW = 10;

  private static final int LAYOUT_BASICWEBBROWSERVIEW = 11;

  private static final int LAYOUT_BENEFITDETAILSDOCUMENTLISTITEMVIEW = 12;

  private static final int LAYOUT_BENEFITDETAILSFRAGMENT = 13;

  private static final int LAYOUT_BENEFITDETAILSLEVELLISTITEMVIEW = 14;

  private static final int LAYOUT_BENEFITLEVELSELECTIONFRAGMENT = 15;

  private static final int LAYOUT_BENEFITLEVELSELECTIONLEVELLISTITEMVIEW = 16;

  private static final int LAYOUT_BENEFITLISTBENEFITHEADERLISTITEMVIEW = 17;

  private static final int LAYOUT_BENEFITLISTBENEFITLISTITEMVIEW = 18;

  private static final int LAYOUT_BENEFITLISTBENEFITREWARDSLISTITEMVIEW = 19;

  private static final int LAYOUT_BENEFITLISTFILTERINGFRAGMENT = 20;

  private static final int LAYOUT_BENEFITLISTFRAGMENT = 21;

  private static final int LAYOUT_BENEFITLISTPROMOTEDBENEFITHEADERLISTITEMVIEW = 22;

  /**
   * Ids 23 and 24 belong to names that differ only by one extra ITEM. They stay separate
   * constants, separate lookup entries and separate cases, so neither layout is bound with the
   * other's class.
   */
  private static final int LAYOUT_BENEFITLISTSPENDINGLISTITEMITEMVIEW = 23;

  private static final int LAYOUT_BENEFITLISTSPENDINGLISTITEMVIEW = 24;

  private static final int LAYOUT_CHARITYBENEFITDETAILSFRAGMENT = 25;

  private static final int LAYOUT_CLOCKINBREAKINPUTDIALOGVIEW = 26;

  private static final int LAYOUT_CLOCKINFRAGMENT = 27;

  private static final int LAYOUT_COLLAPSIBLEDETAILSFIELDVIEW = 28;

  private static final int LAYOUT_COLLAPSIBLEHEADERVIEW = 29;

  private static final int LAYOUT_COLLAPSIBLESECTIONHEADERVIEW = 30;

  private static final int LAYOUT_COMPANYROSTERINGSHIFTSWAPREQUESTDETAILSFRAGMENT = 31;

  private static final int LAYOUT_COMPANYROSTERINGSHIFTSWAPREQUESTLISTFILTERINGFRAGMENT = 32;

  private static final int LAYOUT_COMPANYROSTERINGSHIFTSWAPREQUESTLISTFRAGMENT = 33;

  private static final int LAYOUT_COMPANYROSTERINGSHIFTSWAPREQUESTLISTSHIFTSWAPREQUESTLISTITEMVIEW = 34;

  private static final int LAYOUT_COMPANYTIMEMANAGEMENTREQUESTDETAILSFRAGMENT = 35;

  private static final int LAYOUT_COMPANYTIMEMANAGEMENTREQUESTLISTFILTERINGFRAGMENT = 36;

  private static final int LAYOUT_COMPANYTIMEMANAGEMENTREQUESTLISTFRAGMENT = 37;

  private static final int LAYOUT_COMPANYTIMEMANAGEMENTREQUESTLISTTIMEMANAGEMENTREQUESTLISTITEMVIEW = 38;

  private static final int LAYOUT_COMPANYTIMEMANAGEMENTREQUESTREJECTIONDIALOGVIEW = 39;

  private static final int LAYOUT_COMPANYTIMESHEETDETAILSFRAGMENT = 40;

  private static final int LAYOUT_COMPANYTIMESHEETLISTFILTERINGFRAGMENT = 41;

  private static final int LAYOUT_COMPANYTIMESHEETLISTFRAGMENT = 42;

  private static final int LAYOUT_COMPANYTIMESHEETLISTTIMESHEETLISTITEMVIEW = 43;

  private static final int LAYOUT_CONTENTMAIN = 44;

  private static final int LAYOUT_DASHBOARDCHARTHEADERVIEW = 45;

  private static final int LAYOUT_DASHBOARDFRAGMENT = 46;

  private static final int LAYOUT_DASHBOARDTIMEMANAGEMENTREQUESTREPORTLEGENDITEMVIEW = 47;

  private static final int LAYOUT_DASHBOARDTOTALREWARDSTATEMENTREPORTLEGENDITEMVIEW = 48;

  private static final int LAYOUT_DATERANGESELECTIONBUTTONVIEW = 49;

  /**
   * Id 50 is the last id in the first block: (50 - 1) / 50 = 0. Without the minus one, 50 / 50 = 1
   * would send it to internalGetViewDataBinding1, which has no case for it and would return null.
   */
  private static final int LAYOUT_DATESELECTIONBUTTONVIEW = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, which routes it to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DAYSOFFBENEFITDETAILSATTACHEDDOCUMENTLISTITEMVIEW = 51;

  private static final int LAYOUT_DAYSOFFBENEFITDETAILSFRAGMENT = 52;

  private static final int LAYOUT_DAYSOFFTRANSACTIONCONFIRMATIONDIALOGVIEW = 53;

  private static final int LAYOUT_DAYSOFFTRANSACTIONTRANSACTEDAMOUNTINPUTDIALOGVIEW = 54;

  private static final int LAYOUT_DETAILSFIELDVIEW = 55;

  private static final int LAYOUT_DIRECTORYFILTERINGFRAGMENT = 56;

  private static final int LAYOUT_DIRECTORYFRAGMENT = 57;

  private static final int LAYOUT_DIRECTORYUSERLISTITEMVIEW = 58;

  private static final int LAYOUT_DISABLEDMATERIALINPUTVIEW = 59;

  private static final int LAYOUT_EMERGENCYMESSAGEANSWERLISTFILTERINGFRAGMENT = 60;

  private static final int LAYOUT_EMERGENCYMESSAGEANSWERLISTFRAGMENT = 61;

  private static final int LAYOUT_EMERGENCYMESSAGEANSWERLISTITEMVIEW = 62;

  private static final int LAYOUT_EMERGENCYMESSAGEDETAILSANSWERINFOVIEW = 63;

  private static final int LAYOUT_EMERGENCYMESSAGEDETAILSFRAGMENT = 64;

  private static final int LAYOUT_EMERGENCYMESSAGEDIALOGVIEW = 65;

  private static final int LAYOUT_EMERGENCYMESSAGELISTFILTERINGFRAGMENT = 66;

  private static final int LAYOUT_EMERGENCYMESSAGELISTFRAGMENT = 67;

  private static final int LAYOUT_EMERGENCYMESSAGELISTMESSAGEITEMVIEW = 68;

  private static final int LAYOUT_EMPLOYEEPROFILEFRAGMENT = 69;

  private static final int LAYOUT_EMPLOYEEPROFILEHEADERITEMVIEW = 70;

  private static final int LAYOUT_EMPLOYEEPROFILEHEADERVIEW = 71;

  private static final int LAYOUT_EMPLOYEEPROFILEWORKINGPATTERNSHIFTDAYLISTITEM = 72;

  private static final int LAYOUT_EMPLOYEEPROFILEWORKINGPATTERNSHIFTHEADERLISTITEM = 73;

  private static final int LAYOUT_EMPLOYEEPROFILEWORKINGPATTERNWEEKHEADERLISTITEM = 74;

  private static final int LAYOUT_EMPLOYEESETTINGSFRAGMENT = 75;

  private static final int LAYOUT_EMPLOYEESETTINGSPERMISSIONLISTITEMVIEW = 76;

  private static final int LAYOUT_EMPTYLISTPLACEHOLDERVIEW = 77;

  private static final int LAYOUT_EMPTYRESULTLISTPLACEHOLDERVIEW = 78;

  private static final int LAYOUT_ERRORTOASTVIEW = 79;

  private static final int LAYOUT_HYPERLINKVIEW = 80;

  private static final int LAYOUT_IMPORTANTDOCUMENTDETAILSFRAGMENT = 81;

  private static final int LAYOUT_IMPORTANTDOCUMENTLISTFRAGMENT = 82;

  private static final int LAYOUT_IMPORTANTDOCUMENTLISTIMPORTANTDOCUMENTLISTITEMVIEW = 83;

  private static final int LAYOUT_INCOMINGROSTERINGSHIFTSWAPREQUESTAPPROVALFRAGMENT = 84;

  private static final int LAYOUT_INCOMINGROSTERINGSHIFTSWAPREQUESTDETAILSFRAGMENT = 85;

  private static final int LAYOUT_LISTITEMFIELDVIEW = 86;

  private static final int LAYOUT_LISTVIEWCATEGORYITEMVIEW = 87;

  private static final int LAYOUT_LISTVIEWITEMVIEW = 88;

  private static final int LAYOUT_LOADINGOVERLAYVIEW = 89;

  private static final int LAYOUT_LOGINFRAGMENT = 90;

  private static final int LAYOUT_MATERIALCLICKABLEINPUTVIEW = 91;

  private static final int LAYOUT_MATERIALDATEINPUTVIEW = 92;

  private static final int LAYOUT_MATERIALDECIMALINPUTVIEW = 93;

  private static final int LAYOUT_MATERIALDURATIONINPUTVIEW = 94;

  private static final int LAYOUT_MATERIALFILEINPUTVIEW = 95;

  private static final int LAYOUT_MATERIALINPUTFIELDLABELVIEW = 96;

  private static final int LAYOUT_MATERIALINPUTVIEW = 97;

  private static final int LAYOUT_MATERIALNAVIGATIONBUTTONVIEW = 98;

  private static final int LAYOUT_MATERIALPASSWORDINPUTFIELD = 99;

  /**
   * Id 100 closes the second block: (100 - 1) / 50 = 1, so it stays with ids 51 to 99.
   */
  private static final int LAYOUT_MATERIALPERMISSIONVIEW = 100;

  /**
   * Id 101 opens the third block: (101 - 1) / 50 = 2, which routes it to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_MATERIALREADONLYINPUTVIEW = 101;

  private static final int LAYOUT_MATERIALSWITCHINPUTVIEW = 102;

  private static final int LAYOUT_MATERIALTIMEINPUTVIEW = 103;

  private static final int LAYOUT_MONTHSELECTIONBUTTONVIEW = 104;

  private static final int LAYOUT_PASSWORDRECOVERYFRAGMENT = 105;

  private static final int LAYOUT_PERSONALEMPLOYEEINFORMATIONEMPLOYMENTREQUIREMENTINPUTVIEW = 106;

  private static final int LAYOUT_PERSONALEMPLOYEEINFORMATIONFRAGMENT = 107;

  private static final int LAYOUT_PRIVACYPOLICYFRAGMENT = 108;

  private static final int LAYOUT_PROCESSEDTIMEMANAGEMENTREQUESTDETAILSFRAGMENT = 109;

  private static final int LAYOUT_REGIONSELECTIONFRAGMENT = 110;

  private static final int LAYOUT_ROSTERINGOFFICEOFFICELISTHEADERLISTITEMVIEW = 111;

  private static final int LAYOUT_ROSTERINGOFFICEOFFICELISTOFFICELISTITEMVIEW = 112;

  private static final int LAYOUT_ROSTERINGOFFICESCHEDULESCHEDULELISTHEADERLISTITEMVIEW = 113;

  private static final int LAYOUT_ROSTERINGOFFICESCHEDULESCHEDULELISTSCHEDULELISTITEMVIEW = 114;

  private static final int LAYOUT_ROSTERINGOFFICESCHEDULESELECTIONFRAGMENT = 115;

  private static final int LAYOUT_ROSTERINGOFFICESELECTIONFRAGMENT = 116;

  private static final int LAYOUT_ROSTERINGSCHEDULECOWORKERSELECTIONCOWORKERLISTCOWORKERLISTITEMVIEW = 117;

  /**
   * The constant keeps the cowroker spelling of the resource, tag string and binding class it
   * pairs with. Renaming one of these without the others would break the lookup or the tag
   * comparison.
   */
  private static final int LAYOUT_ROSTERINGSCHEDULECOWORKERSELECTIONCOWROKERLISTHEADERLISTITEMVIEW = 118;

  private static final int LAYOUT_ROSTERINGSCHEDULECOWORKERSELECTIONFRAGMENT = 119;

  private static final int LAYOUT_ROSTERINGSCHEDULECOWORKERSHIFTLISTFRAGMENT = 120;

  private static final int LAYOUT_ROSTERINGSCHEDULESCHEDULELISTHEADERLISTITEMVIEW = 121;

  private static final int LAYOUT_ROSTERINGSCHEDULESCHEDULELISTSCHEDULELISTITEMVIEW = 122;

  private static final int LAYOUT_ROSTERINGSCHEDULESELECTIONFRAGMENT = 123;

  private static final int LAYOUT_ROSTERINGSHIFTDETAILSFRAGMENT = 124;

  private static final int LAYOUT_ROSTERINGSHIFTLISTAVAILABLESHIFTSHEADERLISTITEMVIEW = 125;

  private static final int LAYOUT_ROSTERINGSHIFTLISTCOWORKERSHIFTSLISTITEMVIEW = 126;

  private static final int LAYOUT_ROSTERINGSHIFTLISTFRAGMENT = 127;

  private static final int LAYOUT_ROSTERINGSHIFTLISTSHIFTLISTITEMVIEW = 128;

  private static final int LAYOUT_ROSTERINGSHIFTLISTTOTALWORKEDHOURSLISTITEMVIEW = 129;

  private static final int LAYOUT_ROSTERINGSHIFTSWAPFRAGMENT = 130;

  private static final int LAYOUT_ROSTERINGSHIFTSWAPREQUESTDETAILSFRAGMENT = 131;

  private static final int LAYOUT_ROSTERINGSHIFTSWAPREQUESTLISTFILTERINGFRAGMENT = 132;

  private static final int LAYOUT_ROSTERINGSHIFTSWAPREQUESTLISTFRAGMENT = 133;

  private static final int LAYOUT_ROSTERINGSHIFTSWAPREQUESTLISTREQUESTLISTITEMVIEW = 134;

  private static final int LAYOUT_SEARCHVIEW = 135;

  private static final int LAYOUT_SECTIONHEADERVIEW = 136;

  private static final int LAYOUT_SELECTIONBUTTONVIEW = 137;

  private static final int LAYOUT_SUCCESSTOASTVIEW = 138;

  private static final int LAYOUT_TERMSOFSERVICEFRAGMENT = 139;

  private static final int LAYOUT_THICKCLICKABLEINPUTVIEW = 140;

  private static final int LAYOUT_TIMEMANAGEMENTREQUESTASSIGNMENTDETAILSFRAGMENT = 141;

  private static final int LAYOUT_TIMEMANAGEMENTREQUESTASSIGNMENTFILTERINGFRAGMENT = 142;

  private static final int LAYOUT_TIMEMANAGEMENTREQUESTASSIGNMENTFRAGMENT = 143;

  private static final int LAYOUT_TIMEMANAGEMENTREQUESTASSIGNMENTSUBORDINATEEMPLOYEELISTITEMVIEW = 144;

  private static final int LAYOUT_TIMEMANAGEMENTREQUESTDETAILSFRAGMENT = 145;

  private static final int LAYOUT_TIMEMANAGEMENTREQUESTLISTFILTERINGFRAGMENT = 146;

  private static final int LAYOUT_TIMEMANAGEMENTREQUESTLISTFRAGMENT = 147;

  private static final int LAYOUT_TIMEMANAGEMENTREQUESTLISTTIMEMANAGEMENTREQUESTLISTITEMVIEW = 148;

  private static final int LAYOUT_TIMESHEETDAYACTIVITYLISTITEMVIEW = 149;

  /**
   * Id 150 is the last id in the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_TIMESHEETDAYFRAGMENT = 150;

  /**
   * Id 151 opens the final block: (151 - 1) / 50 = 3, which routes it to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_TIMESHEETDAYLISTFRAGMENT = 151;

  private static final int LAYOUT_TIMESHEETDAYLISTTIMESHEETDAYLISTITEMVIEW = 152;

  private static final int LAYOUT_TIMESHEETDAYSHIFTLISTITEMVIEW = 153;

  private static final int LAYOUT_TIMESHEETLISTFILTERINGFRAGMENT = 154;

  private static final int LAYOUT_TIMESHEETLISTFRAGMENT = 155;

  private static final int LAYOUT_TIMESHEETLISTTIMESHEETLISTITEMVIEW = 156;

  private static final int LAYOUT_TOTALREWARDSTATEMENTFRAGMENT = 157;

  private static final int LAYOUT_TOTALREWARDSTATEMENTREPORTLEGENDITEMVIEW = 158;

  private static final int LAYOUT_TOTALWORKEDHOURSFILTERINGFRAGMENT = 159;

  private static final int LAYOUT_TOTALWORKEDHOURSFRAGMENT = 160;

  private static final int LAYOUT_TOTALWORKEDHOURSSHIFTLISTSHIFTLISTITEMVIEW = 161;

  private static final int LAYOUT_TOTALWORKEDHOURSSHIFTLISTTOTALWORKEDHOURSLISTITEMVIEW = 162;

  private static final int LAYOUT_TRAININGCONFIRMATIONFRAGMENT = 163;

  private static final int LAYOUT_TRAININGDETAILSFRAGMENT = 164;

  private static final int LAYOUT_TRAININGLISTFRAGMENT = 165;

  private static final int LAYOUT_TRAININGLISTTRAININGCATEGORYLISTITEMVIEW = 166;

  /**
   * 167 is the highest internal id: (167 - 1) / 50 = 3. It also equals the entry count used to
   * size INTERNAL_LAYOUT_ID_LOOKUP and the InnerLayoutIdLookup map. An id of 201 or more would
   * compute block 4, and getDataBinder's switch has no case for that.
   */
  private static final int LAYOUT_TRAININGLISTTRAININGLISTITEMVIEW = 167;

  /**
   * Maps each R.layout resource id to its internal id. SparseIntArray keeps its keys sorted and
   * searches them by binary search, so with 167 entries a lookup needs at most 8 comparisons,
   * since 2^8 = 256. The initial capacity of 167 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(167);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // The keys are build-assigned resource ids, not the small internal numbers. Put order does not
    // matter, because SparseIntArray sorts keys as they arrive.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_activity_list_item_view, LAYOUT_ACTIVITYLISTACTIVITYLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_fragment, LAYOUT_ACTIVITYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.administration_fragment, LAYOUT_ADMINISTRATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.administration_navigation_button_view, LAYOUT_ADMINISTRATIONNAVIGATIONBUTTONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approved_time_management_request_details_fragment, LAYOUT_APPROVEDTIMEMANAGEMENTREQUESTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approved_time_management_request_list_filtering_fragment, LAYOUT_APPROVEDTIMEMANAGEMENTREQUESTLISTFILTERINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approved_time_management_request_list_fragment, LAYOUT_APPROVEDTIMEMANAGEMENTREQUESTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approved_time_management_request_list_list_item_view, LAYOUT_APPROVEDTIMEMANAGEMENTREQUESTLISTLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_web_browser_view, LAYOUT_BASICWEBBROWSERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benefit_details_document_list_item_view, LAYOUT_BENEFITDETAILSDOCUMENTLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benefit_details_fragment, LAYOUT_BENEFITDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benefit_details_level_list_item_view, LAYOUT_BENEFITDETAILSLEVELLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benefit_level_selection_fragment, LAYOUT_BENEFITLEVELSELECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benefit_level_selection_level_list_item_view, LAYOUT_BENEFITLEVELSELECTIONLEVELLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benefit_list_benefit_header_list_item_view, LAYOUT_BENEFITLISTBENEFITHEADERLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benefit_list_benefit_list_item_view, LAYOUT_BENEFITLISTBENEFITLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benefit_list_benefit_rewards_list_item_view, LAYOUT_BENEFITLISTBENEFITREWARDSLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benefit_list_filtering_fragment, LAYOUT_BENEFITLISTFILTERINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benefit_list_fragment, LAYOUT_BENEFITLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benefit_list_promoted_benefit_header_list_item_view, LAYOUT_BENEFITLISTPROMOTEDBENEFITHEADERLISTITEMVIEW);
    // This key and the next are different resources that map to 23 and 24. Swapping their values
    // would send each layout to the other's case, where the tag check would fail and throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benefit_list_spending_list_item_item_view, LAYOUT_BENEFITLISTSPENDINGLISTITEMITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benefit_list_spending_list_item_view, LAYOUT_BENEFITLISTSPENDINGLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.charity_benefit_details_fragment, LAYOUT_CHARITYBENEFITDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clock_in_break_input_dialog_view, LAYOUT_CLOCKINBREAKINPUTDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clock_in_fragment, LAYOUT_CLOCKINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collapsible_details_field_view, LAYOUT_COLLAPSIBLEDETAILSFIELDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collapsible_header_view, LAYOUT_COLLAPSIBLEHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collapsible_section_header_view, LAYOUT_COLLAPSIBLESECTIONHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_rostering_shift_swap_request_details_fragment, LAYOUT_COMPANYROSTERINGSHIFTSWAPREQUESTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_rostering_shift_swap_request_list_filtering_fragment, LAYOUT_COMPANYROSTERINGSHIFTSWAPREQUESTLISTFILTERINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_rostering_shift_swap_request_list_fragment, LAYOUT_COMPANYROSTERINGSHIFTSWAPREQUESTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_rostering_shift_swap_request_list_shift_swap_request_list_item_view, LAYOUT_COMPANYROSTERINGSHIFTSWAPREQUESTLISTSHIFTSWAPREQUESTLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_time_management_request_details_fragment, LAYOUT_COMPANYTIMEMANAGEMENTREQUESTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_time_management_request_list_filtering_fragment, LAYOUT_COMPANYTIMEMANAGEMENTREQUESTLISTFILTERINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_time_management_request_list_fragment, LAYOUT_COMPANYTIMEMANAGEMENTREQUESTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_time_management_request_list_time_management_request_list_item_view, LAYOUT_COMPANYTIMEMANAGEMENTREQUESTLISTTIMEMANAGEMENTREQUESTLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_time_management_request_rejection_dialog_view, LAYOUT_COMPANYTIMEMANAGEMENTREQUESTREJECTIONDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_timesheet_details_fragment, LAYOUT_COMPANYTIMESHEETDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_timesheet_list_filtering_fragment, LAYOUT_COMPANYTIMESHEETLISTFILTERINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_timesheet_list_fragment, LAYOUT_COMPANYTIMESHEETLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_timesheet_list_timesheet_list_item_view, LAYOUT_COMPANYTIMESHEETLISTTIMESHEETLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_chart_header_view, LAYOUT_DASHBOARDCHARTHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_fragment, LAYOUT_DASHBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_time_management_request_report_legend_item_view, LAYOUT_DASHBOARDTIMEMANAGEMENTREQUESTREPORTLEGENDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_total_reward_statement_report_legend_item_view, LAYOUT_DASHBOARDTOTALREWARDSTATEMENTREPORTLEGENDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_range_selection_button_view, LAYOUT_DATERANGESELECTIONBUTTONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_selection_button_view, LAYOUT_DATESELECTIONBUTTONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.days_off_benefit_details_attached_document_list_item_view, LAYOUT_DAYSOFFBENEFITDETAILSATTACHEDDOCUMENTLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.days_off_benefit_details_fragment, LAYOUT_DAYSOFFBENEFITDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.days_off_transaction_confirmation_dialog_view, LAYOUT_DAYSOFFTRANSACTIONCONFIRMATIONDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.days_off_transaction_transacted_amount_input_dialog_view, LAYOUT_DAYSOFFTRANSACTIONTRANSACTEDAMOUNTINPUTDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_field_view, LAYOUT_DETAILSFIELDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_filtering_fragment, LAYOUT_DIRECTORYFILTERINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_fragment, LAYOUT_DIRECTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_user_list_item_view, LAYOUT_DIRECTORYUSERLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.disabled_material_input_view, LAYOUT_DISABLEDMATERIALINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emergency_message_answer_list_filtering_fragment, LAYOUT_EMERGENCYMESSAGEANSWERLISTFILTERINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emergency_message_answer_list_fragment, LAYOUT_EMERGENCYMESSAGEANSWERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emergency_message_answer_list_item_view, LAYOUT_EMERGENCYMESSAGEANSWERLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emergency_message_details_answer_info_view, LAYOUT_EMERGENCYMESSAGEDETAILSANSWERINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emergency_message_details_fragment, LAYOUT_EMERGENCYMESSAGEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emergency_message_dialog_view, LAYOUT_EMERGENCYMESSAGEDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emergency_message_list_filtering_fragment, LAYOUT_EMERGENCYMESSAGELISTFILTERINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emergency_message_list_fragment, LAYOUT_EMERGENCYMESSAGELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emergency_message_list_message_item_view, LAYOUT_EMERGENCYMESSAGELISTMESSAGEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employee_profile_fragment, LAYOUT_EMPLOYEEPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employee_profile_header_item_view, LAYOUT_EMPLOYEEPROFILEHEADERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employee_profile_header_view, LAYOUT_EMPLOYEEPROFILEHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employee_profile_working_pattern_shift_day_list_item, LAYOUT_EMPLOYEEPROFILEWORKINGPATTERNSHIFTDAYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employee_profile_working_pattern_shift_header_list_item, LAYOUT_EMPLOYEEPROFILEWORKINGPATTERNSHIFTHEADERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employee_profile_working_pattern_week_header_list_item, LAYOUT_EMPLOYEEPROFILEWORKINGPATTERNWEEKHEADERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employee_settings_fragment, LAYOUT_EMPLOYEESETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employee_settings_permission_list_item_view, LAYOUT_EMPLOYEESETTINGSPERMISSIONLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_placeholder_view, LAYOUT_EMPTYLISTPLACEHOLDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_result_list_placeholder_view, LAYOUT_EMPTYRESULTLISTPLACEHOLDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_toast_view, LAYOUT_ERRORTOASTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyperlink_view, LAYOUT_HYPERLINKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.important_document_details_fragment, LAYOUT_IMPORTANTDOCUMENTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.important_document_list_fragment, LAYOUT_IMPORTANTDOCUMENTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.important_document_list_important_document_list_item_view, LAYOUT_IMPORTANTDOCUMENTLISTIMPORTANTDOCUMENTLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.incoming_rostering_shift_swap_request_approval_fragment, LAYOUT_INCOMINGROSTERINGSHIFTSWAPREQUESTAPPROVALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.incoming_rostering_shift_swap_request_details_fragment, LAYOUT_INCOMINGROSTERINGSHIFTSWAPREQUESTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_field_view, LAYOUT_LISTITEMFIELDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_category_item_view, LAYOUT_LISTVIEWCATEGORYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_view, LAYOUT_LISTVIEWITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_overlay_view, LAYOUT_LOADINGOVERLAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_clickable_input_view, LAYOUT_MATERIALCLICKABLEINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_date_input_view, LAYOUT_MATERIALDATEINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_decimal_input_view, LAYOUT_MATERIALDECIMALINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_duration_input_view, LAYOUT_MATERIALDURATIONINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_file_input_view, LAYOUT_MATERIALFILEINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_input_field_label_view, LAYOUT_MATERIALINPUTFIELDLABELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_input_view, LAYOUT_MATERIALINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_navigation_button_view, LAYOUT_MATERIALNAVIGATIONBUTTONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_password_input_field, LAYOUT_MATERIALPASSWORDINPUTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_permission_view, LAYOUT_MATERIALPERMISSIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_readonly_input_view, LAYOUT_MATERIALREADONLYINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_switch_input_view, LAYOUT_MATERIALSWITCHINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_time_input_view, LAYOUT_MATERIALTIMEINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.month_selection_button_view, LAYOUT_MONTHSELECTIONBUTTONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_recovery_fragment, LAYOUT_PASSWORDRECOVERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_employee_information_employment_requirement_input_view, LAYOUT_PERSONALEMPLOYEEINFORMATIONEMPLOYMENTREQUIREMENTINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_employee_information_fragment, LAYOUT_PERSONALEMPLOYEEINFORMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_policy_fragment, LAYOUT_PRIVACYPOLICYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.processed_time_management_request_details_fragment, LAYOUT_PROCESSEDTIMEMANAGEMENTREQUESTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.region_selection_fragment, LAYOUT_REGIONSELECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_office_office_list_header_list_item_view, LAYOUT_ROSTERINGOFFICEOFFICELISTHEADERLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_office_office_list_office_list_item_view, LAYOUT_ROSTERINGOFFICEOFFICELISTOFFICELISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_office_schedule_schedule_list_header_list_item_view, LAYOUT_ROSTERINGOFFICESCHEDULESCHEDULELISTHEADERLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_office_schedule_schedule_list_schedule_list_item_view, LAYOUT_ROSTERINGOFFICESCHEDULESCHEDULELISTSCHEDULELISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_office_schedule_selection_fragment, LAYOUT_ROSTERINGOFFICESCHEDULESELECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_office_selection_fragment, LAYOUT_ROSTERINGOFFICESELECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_schedule_coworker_selection_coworker_list_coworker_list_item_view, LAYOUT_ROSTERINGSCHEDULECOWORKERSELECTIONCOWORKERLISTCOWORKERLISTITEMVIEW);
    // The cowroker spelling here must match the layout resource name. The same spelling appears in
    // the tag string checked by case 118 and in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_schedule_coworker_selection_cowroker_list_header_list_item_view, LAYOUT_ROSTERINGSCHEDULECOWORKERSELECTIONCOWROKERLISTHEADERLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_schedule_coworker_selection_fragment, LAYOUT_ROSTERINGSCHEDULECOWORKERSELECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_schedule_coworker_shift_list_fragment, LAYOUT_ROSTERINGSCHEDULECOWORKERSHIFTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_schedule_schedule_list_header_list_item_view, LAYOUT_ROSTERINGSCHEDULESCHEDULELISTHEADERLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_schedule_schedule_list_schedule_list_item_view, LAYOUT_ROSTERINGSCHEDULESCHEDULELISTSCHEDULELISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_schedule_selection_fragment, LAYOUT_ROSTERINGSCHEDULESELECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_shift_details_fragment, LAYOUT_ROSTERINGSHIFTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_shift_list_available_shifts_header_list_item_view, LAYOUT_ROSTERINGSHIFTLISTAVAILABLESHIFTSHEADERLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_shift_list_coworker_shifts_list_item_view, LAYOUT_ROSTERINGSHIFTLISTCOWORKERSHIFTSLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_shift_list_fragment, LAYOUT_ROSTERINGSHIFTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_shift_list_shift_list_item_view, LAYOUT_ROSTERINGSHIFTLISTSHIFTLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_shift_list_total_worked_hours_list_item_view, LAYOUT_ROSTERINGSHIFTLISTTOTALWORKEDHOURSLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_shift_swap_fragment, LAYOUT_ROSTERINGSHIFTSWAPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_shift_swap_request_details_fragment, LAYOUT_ROSTERINGSHIFTSWAPREQUESTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_shift_swap_request_list_filtering_fragment, LAYOUT_ROSTERINGSHIFTSWAPREQUESTLISTFILTERINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_shift_swap_request_list_fragment, LAYOUT_ROSTERINGSHIFTSWAPREQUESTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rostering_shift_swap_request_list_request_list_item_view, LAYOUT_ROSTERINGSHIFTSWAPREQUESTLISTREQUESTLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_view, LAYOUT_SEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_header_view, LAYOUT_SECTIONHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selection_button_view, LAYOUT_SELECTIONBUTTONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.success_toast_view, LAYOUT_SUCCESSTOASTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_of_service_fragment, LAYOUT_TERMSOFSERVICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thick_clickable_input_view, LAYOUT_THICKCLICKABLEINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_management_request_assignment_details_fragment, LAYOUT_TIMEMANAGEMENTREQUESTASSIGNMENTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_management_request_assignment_filtering_fragment, LAYOUT_TIMEMANAGEMENTREQUESTASSIGNMENTFILTERINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_management_request_assignment_fragment, LAYOUT_TIMEMANAGEMENTREQUESTASSIGNMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_management_request_assignment_subordinate_employee_list_item_view, LAYOUT_TIMEMANAGEMENTREQUESTASSIGNMENTSUBORDINATEEMPLOYEELISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_management_request_details_fragment, LAYOUT_TIMEMANAGEMENTREQUESTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_management_request_list_filtering_fragment, LAYOUT_TIMEMANAGEMENTREQUESTLISTFILTERINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_management_request_list_fragment, LAYOUT_TIMEMANAGEMENTREQUESTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_management_request_list_time_management_request_list_item_view, LAYOUT_TIMEMANAGEMENTREQUESTLISTTIMEMANAGEMENTREQUESTLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timesheet_day_activity_list_item_view, LAYOUT_TIMESHEETDAYACTIVITYLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timesheet_day_fragment, LAYOUT_TIMESHEETDAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timesheet_day_list_fragment, LAYOUT_TIMESHEETDAYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timesheet_day_list_timesheet_day_list_item_view, LAYOUT_TIMESHEETDAYLISTTIMESHEETDAYLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timesheet_day_shift_list_item_view, LAYOUT_TIMESHEETDAYSHIFTLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timesheet_list_filtering_fragment, LAYOUT_TIMESHEETLISTFILTERINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timesheet_list_fragment, LAYOUT_TIMESHEETLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timesheet_list_timesheet_list_item_view, LAYOUT_TIMESHEETLISTTIMESHEETLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.total_reward_statement_fragment, LAYOUT_TOTALREWARDSTATEMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.total_reward_statement_report_legend_item_view, LAYOUT_TOTALREWARDSTATEMENTREPORTLEGENDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.total_worked_hours_filtering_fragment, LAYOUT_TOTALWORKEDHOURSFILTERINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.total_worked_hours_fragment, LAYOUT_TOTALWORKEDHOURSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.total_worked_hours_shift_list_shift_list_item_view, LAYOUT_TOTALWORKEDHOURSSHIFTLISTSHIFTLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.total_worked_hours_shift_list_total_worked_hours_list_item_view, LAYOUT_TOTALWORKEDHOURSSHIFTLISTTOTALWORKEDHOURSLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_confirmation_fragment, LAYOUT_TRAININGCONFIRMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_details_fragment, LAYOUT_TRAININGDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_list_fragment, LAYOUT_TRAININGLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_list_training_category_list_item_view, LAYOUT_TRAININGLISTTRAININGCATEGORYLISTITEMVIEW);
    // This is the last of 167 puts, matching the capacity given above. Nothing writes to the table
    // after this block, so later calls only read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_list_training_list_item_view, LAYOUT_TRAININGLISTTRAININGLISTITEMVIEW);
  }

  /**
   * Builds bindings for internal ids 1 to 50, the block getDataBinder picks when (internalId - 1)
   * / 50 is 0. Each case compares the tag with the one string its layout is expected to carry,
   * then constructs that layout's BindingImpl from the component and root view passed in. A wrong
   * tag throws IllegalArgumentException, naming the layout and echoing the tag. An id with no case
   * here leaves the switch and yields null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through to the next. Only an id
    // missing from the switch reaches the final null.
    switch(internalId) {
      // Internal id 1 arrives here because (1 - 1) / 50 = 0. The string literal is the receiver of
      // equals, so a non-String tag simply compares unequal and reaches the exception.
      case  LAYOUT_ACTIVITYLISTACTIVITYLISTITEMVIEW: {
        if ("layout/activity_list_activity_list_item_view_0".equals(tag)) {
          return new ActivityListActivityListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_activity_list_item_view is invalid. Received: " + tag);
      }
      // Id 2 shares the activity_list_ prefix with id 1. Because equals compares whole strings,
      // neither case accepts the other layout's tag.
      case  LAYOUT_ACTIVITYLISTFRAGMENT: {
        if ("layout/activity_list_fragment_0".equals(tag)) {
          return new ActivityListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_fragment is invalid. Received: " + tag);
      }
      // Id 3, in block (3 - 1) / 50 = 0. On a match the component and root view pass straight from
      // getDataBinder into a new binding. Nothing is cached, so each call builds a fresh object.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 4. A tag belonging to any other layout, even one in this same block, fails this
      // comparison and ends in the exception, whose message appends the received tag.
      case  LAYOUT_ACTIVITYSTART: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      // Id 5. The accepted string is identical to this layout's key in InnerLayoutIdLookup, so
      // getLayoutId on the same tag yields the resource id that led here.
      case  LAYOUT_ADMINISTRATIONFRAGMENT: {
        if ("layout/administration_fragment_0".equals(tag)) {
          return new AdministrationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for administration_fragment is invalid. Received: " + tag);
      }
      // Id 6, still in block 0 because (6 - 1) / 50 = 0. Only a match returns, and the throw after
      // the if keeps the case from falling through to id 7.
      case  LAYOUT_ADMINISTRATIONNAVIGATIONBUTTONVIEW: {
        if ("layout/administration_navigation_button_view_0".equals(tag)) {
          return new AdministrationNavigationButtonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for administration_navigation_button_view is invalid. Received: " + tag);
      }
      // Id 7 is the first of four approved time management request layouts, ids 7 to 10. Each has
      // its own tag, so the details, filtering, list and item layouts are never bound with each
      // other's classes.
      case  LAYOUT_APPROVEDTIMEMANAGEMENTREQUESTDETAILSFRAGMENT: {
        if ("layout/approved_time_management_request_details_fragment_0".equals(tag)) {
          return new ApprovedTimeManagementRequestDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for approved_time_management_request_details_fragment is invalid. Received: " + tag);
      }
      // Id 8 needs an exact tag match. Otherwise IllegalArgumentException reports the received
      // value, which string concatenation renders through its toString.
      case  LAYOUT_APPROVEDTIMEMANAGEMENTREQUESTLISTFILTERINGFRAGMENT: {
        if ("layout/approved_time_management_request_list_filtering_fragment_0".equals(tag)) {
          return new ApprovedTimeManagementRequestListFilteringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for approved_time_management_request_list_filtering_fragment is invalid. Received: " + tag);
      }
      // Id 9. This tag differs from id 8's only by the missing filtering word, and the full-string
      // comparison keeps the two apart.
      case  LAYOUT_APPROVEDTIMEMANAGEMENTREQUESTLISTFRAGMENT: {
        if ("layout/approved_time_management_request_list_fragment_0".equals(tag)) {
          return new ApprovedTimeManagementRequestListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for approved_time_management_request_list_fragment is invalid. Received: " + tag);
      }
      // Id 10, in block (10 - 1) / 50 = 0. The doubled list_list is part of the resource name, and
      // the tag must carry it the same way to match.
      case  LAYOUT_APPROVEDTIMEMANAGEMENTREQUESTLISTLISTITEMVIEW: {
        if ("layout/approved_time_management_request_list_list_item_view_0".equals(tag)) {
          return new ApprovedTimeManagementRequestListListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for approved_time_management_request_list_list_item_view is invalid. Received: " + tag);
      }
      // Id 11. A matching tag gives a new binding built on the given root view. A mismatch throws
      // before any object is created.
      case  LAYOUT_BASICWEBBROWSERVIEW: {
        if ("layout/basic_web_browser_view_0".equals(tag)) {
          return new BasicWebBrowserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_web_browser_view is invalid. Received: " + tag);
      }
      // Id 12 is the first of three benefit_details layouts, ids 12 to 14. Only the document list
      // item tag passes this case.
      case  LAYOUT_BENEFITDETAILSDOCUMENTLISTITEMVIEW: {
        if ("layout/benefit_details_document_list_item_view_0".equals(tag)) {
          return new BenefitDetailsDocumentListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benefit_details_document_list_item_view is invalid. Received: " + tag);
      }
      // Id 13. Only the fragment's tag is accepted here; the document and level item layouts on
      // either side have separate ids and tags.
      case  LAYOUT_BENEFITDETAILSFRAGMENT: {
        if ("layout/benefit_details_fragment_0".equals(tag)) {
          return new BenefitDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benefit_details_fragment is invalid. Received: " + tag);
      }
      // Id 14, in block (14 - 1) / 50 = 0. The tag must match exactly, or the exception names
      // benefit_details_level_list_item_view and the tag received.
      case  LAYOUT_BENEFITDETAILSLEVELLISTITEMVIEW: {
        if ("layout/benefit_details_level_list_item_view_0".equals(tag)) {
          return new BenefitDetailsLevelListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benefit_details_level_list_item_view is invalid. Received: " + tag);
      }
      // Id 15. benefit_level_selection is a different prefix from benefit_details, and the two
      // fragments map to separate constants, 15 and 13.
      case  LAYOUT_BENEFITLEVELSELECTIONFRAGMENT: {
        if ("layout/benefit_level_selection_fragment_0".equals(tag)) {
          return new BenefitLevelSelectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benefit_level_selection_fragment is invalid. Received: " + tag);
      }
      // Id 16. Its tag ends in level_list_item_view like id 14's, but the different prefix makes
      // the strings unequal, so each keeps its own case.
      case  LAYOUT_BENEFITLEVELSELECTIONLEVELLISTITEMVIEW: {
        if ("layout/benefit_level_selection_level_list_item_view_0".equals(tag)) {
          return new BenefitLevelSelectionLevelListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benefit_level_selection_level_list_item_view is invalid. Received: " + tag);
      }
      // Id 17 is the first of eight benefit_list layouts, ids 17 to 24. Each is routed by its own
      // constant and checked against its own tag.
      case  LAYOUT_BENEFITLISTBENEFITHEADERLISTITEMVIEW: {
        if ("layout/benefit_list_benefit_header_list_item_view_0".equals(tag)) {
          return new BenefitListBenefitHeaderListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benefit_list_benefit_header_list_item_view is invalid. Received: " + tag);
      }
      // Id 18. The header item tag at id 17 also starts with benefit_list_benefit_, yet it fails
      // here because equals needs the whole string.
      case  LAYOUT_BENEFITLISTBENEFITLISTITEMVIEW: {
        if ("layout/benefit_list_benefit_list_item_view_0".equals(tag)) {
          return new BenefitListBenefitListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benefit_list_benefit_list_item_view is invalid. Received: " + tag);
      }
      // Id 19 is in block 0, since (19 - 1) / 50 = 0. Only the rewards item tag passes; anything
      // else throws, carrying the tag found on the view.
      case  LAYOUT_BENEFITLISTBENEFITREWARDSLISTITEMVIEW: {
        if ("layout/benefit_list_benefit_rewards_list_item_view_0".equals(tag)) {
          return new BenefitListBenefitRewardsListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benefit_list_benefit_rewards_list_item_view is invalid. Received: " + tag);
      }
      // Id 20. A wrong or stale root tag stops here with IllegalArgumentException instead of
      // returning a binding of the wrong class.
      case  LAYOUT_BENEFITLISTFILTERINGFRAGMENT: {
        if ("layout/benefit_list_filtering_fragment_0".equals(tag)) {
          return new BenefitListFilteringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benefit_list_filtering_fragment is invalid. Received: " + tag);
      }
      // Id 21. Id 20's tag also contains benefit_list_ and fragment_0; the two stay apart only
      // because the strings are compared in full.
      case  LAYOUT_BENEFITLISTFRAGMENT: {
        if ("layout/benefit_list_fragment_0".equals(tag)) {
          return new BenefitListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benefit_list_fragment is invalid. Received: " + tag);
      }
      // Id 22. The promoted header's tag is distinct from the plain header's at id 17, so each
      // gets its own binding class.
      case  LAYOUT_BENEFITLISTPROMOTEDBENEFITHEADERLISTITEMVIEW: {
        if ("layout/benefit_list_promoted_benefit_header_list_item_view_0".equals(tag)) {
          return new BenefitListPromotedBenefitHeaderListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benefit_list_promoted_benefit_header_list_item_view is invalid. Received: " + tag);
      }
      // Id 23 expects the item_item form of the name. A view tagged with id 24's string fails here
      // and throws.
      case  LAYOUT_BENEFITLISTSPENDINGLISTITEMITEMVIEW: {
        if ("layout/benefit_list_spending_list_item_item_view_0".equals(tag)) {
          return new BenefitListSpendingListItemItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benefit_list_spending_list_item_item_view is invalid. Received: " + tag);
      }
      // Id 24 carries the shorter spending item name. Since (24 - 1) / 50 = 0, it stays in this
      // block next to id 23.
      case  LAYOUT_BENEFITLISTSPENDINGLISTITEMVIEW: {
        if ("layout/benefit_list_spending_list_item_view_0".equals(tag)) {
          return new BenefitListSpendingListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benefit_list_spending_list_item_view is invalid. Received: " + tag);
      }
      // Id 25. A matching tag builds the binding; any other tag throws with the received value
      // appended to the message.
      case  LAYOUT_CHARITYBENEFITDETAILSFRAGMENT: {
        if ("layout/charity_benefit_details_fragment_0".equals(tag)) {
          return new CharityBenefitDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for charity_benefit_details_fragment is invalid. Received: " + tag);
      }
      // Id 26 is the first of two clock_in layouts. Only this case accepts the dialog view's tag.
      case  LAYOUT_CLOCKINBREAKINPUTDIALOGVIEW: {
        if ("layout/clock_in_break_input_dialog_view_0".equals(tag)) {
          return new ClockInBreakInputDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clock_in_break_input_dialog_view is invalid. Received: " + tag);
      }
      // Id 27. The fragment's tag differs from id 26's, so the two are never confused even though
      // both start with clock_in_.
      case  LAYOUT_CLOCKINFRAGMENT: {
        if ("layout/clock_in_fragment_0".equals(tag)) {
          return new ClockInFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clock_in_fragment is invalid. Received: " + tag);
      }
      // Id 28 is one of three collapsible layouts, ids 28 to 30, each with its own internal id and
      // tag.
      case  LAYOUT_COLLAPSIBLEDETAILSFIELDVIEW: {
        if ("layout/collapsible_details_field_view_0".equals(tag)) {
          return new CollapsibleDetailsFieldViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collapsible_details_field_view is invalid. Received: " + tag);
      }
      // Id 29, in block (29 - 1) / 50 = 0. It needs an exact tag; on failure the message includes
      // collapsible_header_view and the received tag.
      case  LAYOUT_COLLAPSIBLEHEADERVIEW: {
        if ("layout/collapsible_header_view_0".equals(tag)) {
          return new CollapsibleHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collapsible_header_view is invalid. Received: " + tag);
      }
      // Id 30. collapsible_section_header_view and collapsible_header_view are separate resources
      // with separate tags, matched by separate cases.
      case  LAYOUT_COLLAPSIBLESECTIONHEADERVIEW: {
        if ("layout/collapsible_section_header_view_0".equals(tag)) {
          return new CollapsibleSectionHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collapsible_section_header_view is invalid. Received: " + tag);
      }
      // Id 31 is the first of four company rostering shift swap request layouts, ids 31 to 34.
      case  LAYOUT_COMPANYROSTERINGSHIFTSWAPREQUESTDETAILSFRAGMENT: {
        if ("layout/company_rostering_shift_swap_request_details_fragment_0".equals(tag)) {
          return new CompanyRosteringShiftSwapRequestDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_rostering_shift_swap_request_details_fragment is invalid. Received: " + tag);
      }
      // Id 32. Only the filtering fragment's tag passes; it differs from id 33's by one word.
      case  LAYOUT_COMPANYROSTERINGSHIFTSWAPREQUESTLISTFILTERINGFRAGMENT: {
        if ("layout/company_rostering_shift_swap_request_list_filtering_fragment_0".equals(tag)) {
          return new CompanyRosteringShiftSwapRequestListFilteringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_rostering_shift_swap_request_list_filtering_fragment is invalid. Received: " + tag);
      }
      // Id 33, in block (33 - 1) / 50 = 0. A mismatch raises IllegalArgumentException and nothing
      // is returned.
      case  LAYOUT_COMPANYROSTERINGSHIFTSWAPREQUESTLISTFRAGMENT: {
        if ("layout/company_rostering_shift_swap_request_list_fragment_0".equals(tag)) {
          return new CompanyRosteringShiftSwapRequestListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_rostering_shift_swap_request_list_fragment is invalid. Received: " + tag);
      }
      // Id 34. The long tag must match character for character, including the repeated
      // shift_swap_request segment.
      case  LAYOUT_COMPANYROSTERINGSHIFTSWAPREQUESTLISTSHIFTSWAPREQUESTLISTITEMVIEW: {
        if ("layout/company_rostering_shift_swap_request_list_shift_swap_request_list_item_view_0".equals(tag)) {
          return new CompanyRosteringShiftSwapRequestListShiftSwapRequestListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_rostering_shift_swap_request_list_shift_swap_request_list_item_view is invalid. Received: " + tag);
      }
      // Id 35 is the first of five company time management request layouts, ids 35 to 39.
      case  LAYOUT_COMPANYTIMEMANAGEMENTREQUESTDETAILSFRAGMENT: {
        if ("layout/company_time_management_request_details_fragment_0".equals(tag)) {
          return new CompanyTimeManagementRequestDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_time_management_request_details_fragment is invalid. Received: " + tag);
      }
      // Id 36. Only the filtering fragment's tag is accepted here.
      case  LAYOUT_COMPANYTIMEMANAGEMENTREQUESTLISTFILTERINGFRAGMENT: {
        if ("layout/company_time_management_request_list_filtering_fragment_0".equals(tag)) {
          return new CompanyTimeManagementRequestListFilteringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_time_management_request_list_filtering_fragment is invalid. Received: " + tag);
      }
      // Id 37. The full-string comparison keeps this tag apart from id 36's, which differs only by
      // the filtering word.
      case  LAYOUT_COMPANYTIMEMANAGEMENTREQUESTLISTFRAGMENT: {
        if ("layout/company_time_management_request_list_fragment_0".equals(tag)) {
          return new CompanyTimeManagementRequestListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_time_management_request_list_fragment is invalid. Received: " + tag);
      }
      // Id 38, in block (38 - 1) / 50 = 0. The repeated time_management_request segment is part of
      // the resource name and therefore of the tag.
      case  LAYOUT_COMPANYTIMEMANAGEMENTREQUESTLISTTIMEMANAGEMENTREQUESTLISTITEMVIEW: {
        if ("layout/company_time_management_request_list_time_management_request_list_item_view_0".equals(tag)) {
          return new CompanyTimeManagementRequestListTimeManagementRequestListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_time_management_request_list_time_management_request_list_item_view is invalid. Received: " + tag);
      }
      // Id 39 accepts only the rejection dialog view's tag; every other company time management
      // tag fails this test.
      case  LAYOUT_COMPANYTIMEMANAGEMENTREQUESTREJECTIONDIALOGVIEW: {
        if ("layout/company_time_management_request_rejection_dialog_view_0".equals(tag)) {
          return new CompanyTimeManagementRequestRejectionDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_time_management_request_rejection_dialog_view is invalid. Received: " + tag);
      }
      // Id 40 is the first of four company timesheet layouts, ids 40 to 43.
      case  LAYOUT_COMPANYTIMESHEETDETAILSFRAGMENT: {
        if ("layout/company_timesheet_details_fragment_0".equals(tag)) {
          return new CompanyTimesheetDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_timesheet_details_fragment is invalid. Received: " + tag);
      }
      // Id 41. A correct tag gives a new binding for the filtering fragment; any other tag throws.
      case  LAYOUT_COMPANYTIMESHEETLISTFILTERINGFRAGMENT: {
        if ("layout/company_timesheet_list_filtering_fragment_0".equals(tag)) {
          return new CompanyTimesheetListFilteringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_timesheet_list_filtering_fragment is invalid. Received: " + tag);
      }
      // Id 42. Its tag differs from id 41's by the filtering word and from id 43's by the item
      // suffix.
      case  LAYOUT_COMPANYTIMESHEETLISTFRAGMENT: {
        if ("layout/company_timesheet_list_fragment_0".equals(tag)) {
          return new CompanyTimesheetListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_timesheet_list_fragment is invalid. Received: " + tag);
      }
      // Id 43, in block (43 - 1) / 50 = 0. Only the timesheet list item's tag passes.
      case  LAYOUT_COMPANYTIMESHEETLISTTIMESHEETLISTITEMVIEW: {
        if ("layout/company_timesheet_list_timesheet_list_item_view_0".equals(tag)) {
          return new CompanyTimesheetListTimesheetListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_timesheet_list_timesheet_list_item_view is invalid. Received: " + tag);
      }
      // Id 44. A matching tag builds the binding; otherwise the exception reports content_main and
      // the tag found.
      case  LAYOUT_CONTENTMAIN: {
        if ("layout/content_main_0".equals(tag)) {
          return new ContentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
      }
      // Id 45 is the first of four dashboard layouts, ids 45 to 48.
      case  LAYOUT_DASHBOARDCHARTHEADERVIEW: {
        if ("layout/dashboard_chart_header_view_0".equals(tag)) {
          return new DashboardChartHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_chart_header_view is invalid. Received: " + tag);
      }
      // Id 46 accepts only the dashboard fragment's tag; the chart header and legend items have
      // their own ids.
      case  LAYOUT_DASHBOARDFRAGMENT: {
        if ("layout/dashboard_fragment_0".equals(tag)) {
          return new DashboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_fragment is invalid. Received: " + tag);
      }
      // Id 47. This legend item and id 48's share the report_legend_item_view ending but differ
      // earlier, so each passes only its own case.
      case  LAYOUT_DASHBOARDTIMEMANAGEMENTREQUESTREPORTLEGENDITEMVIEW: {
        if ("layout/dashboard_time_management_request_report_legend_item_view_0".equals(tag)) {
          return new DashboardTimeManagementRequestReportLegendItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_time_management_request_report_legend_item_view is invalid. Received: " + tag);
      }
      // Id 48, in block (48 - 1) / 50 = 0. Only the total reward statement legend tag with the
      // dashboard_ prefix matches.
      case  LAYOUT_DASHBOARDTOTALREWARDSTATEMENTREPORTLEGENDITEMVIEW: {
        if ("layout/dashboard_total_reward_statement_report_legend_item_view_0".equals(tag)) {
          return new DashboardTotalRewardStatementReportLegendItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_total_reward_statement_report_legend_item_view is invalid. Received: " + tag);
      }
      // Id 49. The date range button's tag is separate from the single date button's at id 50.
      case  LAYOUT_DATERANGESELECTIONBUTTONVIEW: {
        if ("layout/date_range_selection_button_view_0".equals(tag)) {
          return new DateRangeSelectionButtonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_range_selection_button_view is invalid. Received: " + tag);
      }
      // Id 50 is the last id in this helper, since (50 - 1) / 50 = 0. Id 51 already belongs to
      // internalGetViewDataBinding1.
      case  LAYOUT_DATESELECTIONBUTTONVIEW: {
        if ("layout/date_selection_button_view_0".equals(tag)) {
          return new DateSelectionButtonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_selection_button_view is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch. getDataBinder passes only ids 1 to
    // 50 here, and every one of those returns or throws above.
    return null;
  }

  /**
   * Follows the same pattern as internalGetViewDataBinding0 for internal ids 51 to 100, selected
   * when (internalId - 1) / 50 is 1. Each case checks the root tag against one expected string and
   * builds one BindingImpl. A wrong tag throws IllegalArgumentException, and an id with no case
   * returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so none continues into the next case.
    switch(internalId) {
      // Id 51 opens this block: (51 - 1) / 50 = 1. Only the attached document list item tag
      // passes.
      case  LAYOUT_DAYSOFFBENEFITDETAILSATTACHEDDOCUMENTLISTITEMVIEW: {
        if ("layout/days_off_benefit_details_attached_document_list_item_view_0".equals(tag)) {
          return new DaysOffBenefitDetailsAttachedDocumentListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for days_off_benefit_details_attached_document_list_item_view is invalid. Received: " + tag);
      }
      // Id 52 accepts the days off benefit details fragment's tag. Id 51's tag shares the prefix
      // but not the whole string.
      case  LAYOUT_DAYSOFFBENEFITDETAILSFRAGMENT: {
        if ("layout/days_off_benefit_details_fragment_0".equals(tag)) {
          return new DaysOffBenefitDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for days_off_benefit_details_fragment is invalid. Received: " + tag);
      }
      // Id 53 is the first of two days off transaction dialog layouts, ids 53 and 54.
      case  LAYOUT_DAYSOFFTRANSACTIONCONFIRMATIONDIALOGVIEW: {
        if ("layout/days_off_transaction_confirmation_dialog_view_0".equals(tag)) {
          return new DaysOffTransactionConfirmationDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for days_off_transaction_confirmation_dialog_view is invalid. Received: " + tag);
      }
      // Id 54. Its tag has both transaction and transacted_amount, and the whole string must match
      // for the binding to be built.
      case  LAYOUT_DAYSOFFTRANSACTIONTRANSACTEDAMOUNTINPUTDIALOGVIEW: {
        if ("layout/days_off_transaction_transacted_amount_input_dialog_view_0".equals(tag)) {
          return new DaysOffTransactionTransactedAmountInputDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for days_off_transaction_transacted_amount_input_dialog_view is invalid. Received: " + tag);
      }
      // Id 55, in block (55 - 1) / 50 = 1. details_field_view is separate from
      // collapsible_details_field_view at id 28, which lives in the first block.
      case  LAYOUT_DETAILSFIELDVIEW: {
        if ("layout/details_field_view_0".equals(tag)) {
          return new DetailsFieldViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_field_view is invalid. Received: " + tag);
      }
      // Id 56 is the first of three directory layouts, ids 56 to 58.
      case  LAYOUT_DIRECTORYFILTERINGFRAGMENT: {
        if ("layout/directory_filtering_fragment_0".equals(tag)) {
          return new DirectoryFilteringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_filtering_fragment is invalid. Received: " + tag);
      }
      // Id 57 accepts only the fragment's tag; the filtering fragment at id 56 has a longer tag
      // and its own case.
      case  LAYOUT_DIRECTORYFRAGMENT: {
        if ("layout/directory_fragment_0".equals(tag)) {
          return new DirectoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_fragment is invalid. Received: " + tag);
      }
      // Id 58. A mismatch throws, with the message naming directory_user_list_item_view.
      case  LAYOUT_DIRECTORYUSERLISTITEMVIEW: {
        if ("layout/directory_user_list_item_view_0".equals(tag)) {
          return new DirectoryUserListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_user_list_item_view is invalid. Received: " + tag);
      }
      // Id 59, in block (59 - 1) / 50 = 1. Its tag is distinct from material_input_view's at id
      // 97, which this same helper checks in its own case.
      case  LAYOUT_DISABLEDMATERIALINPUTVIEW: {
        if ("layout/disabled_material_input_view_0".equals(tag)) {
          return new DisabledMaterialInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for disabled_material_input_view is invalid. Received: " + tag);
      }
      // Id 60 is the first of nine emergency message layouts, ids 60 to 68.
      case  LAYOUT_EMERGENCYMESSAGEANSWERLISTFILTERINGFRAGMENT: {
        if ("layout/emergency_message_answer_list_filtering_fragment_0".equals(tag)) {
          return new EmergencyMessageAnswerListFilteringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emergency_message_answer_list_filtering_fragment is invalid. Received: " + tag);
      }
      // Id 61 differs from id 60 only by the filtering word, and exact equality keeps the two
      // apart.
      case  LAYOUT_EMERGENCYMESSAGEANSWERLISTFRAGMENT: {
        if ("layout/emergency_message_answer_list_fragment_0".equals(tag)) {
          return new EmergencyMessageAnswerListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emergency_message_answer_list_fragment is invalid. Received: " + tag);
      }
      // Id 62, in block (62 - 1) / 50 = 1. Only the answer list item tag passes; no other
      // emergency message tag does.
      case  LAYOUT_EMERGENCYMESSAGEANSWERLISTITEMVIEW: {
        if ("layout/emergency_message_answer_list_item_view_0".equals(tag)) {
          return new EmergencyMessageAnswerListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emergency_message_answer_list_item_view is invalid. Received: " + tag);
      }
      // Id 63. The answer info view has its own id and tag, separate from the details fragment at
      // id 64.
      case  LAYOUT_EMERGENCYMESSAGEDETAILSANSWERINFOVIEW: {
        if ("layout/emergency_message_details_answer_info_view_0".equals(tag)) {
          return new EmergencyMessageDetailsAnswerInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emergency_message_details_answer_info_view is invalid. Received: " + tag);
      }
      // Id 64 needs an exact tag; otherwise IllegalArgumentException reports the received tag.
      case  LAYOUT_EMERGENCYMESSAGEDETAILSFRAGMENT: {
        if ("layout/emergency_message_details_fragment_0".equals(tag)) {
          return new EmergencyMessageDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emergency_message_details_fragment is invalid. Received: " + tag);
      }
      // Id 65 accepts the dialog view's tag, and each successful call constructs a new binding.
      case  LAYOUT_EMERGENCYMESSAGEDIALOGVIEW: {
        if ("layout/emergency_message_dialog_view_0".equals(tag)) {
          return new EmergencyMessageDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emergency_message_dialog_view is invalid. Received: " + tag);
      }
      // Id 66. emergency_message_list_ and emergency_message_answer_list_ are different prefixes,
      // so this filtering fragment and id 60's stay distinct.
      case  LAYOUT_EMERGENCYMESSAGELISTFILTERINGFRAGMENT: {
        if ("layout/emergency_message_list_filtering_fragment_0".equals(tag)) {
          return new EmergencyMessageListFilteringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emergency_message_list_filtering_fragment is invalid. Received: " + tag);
      }
      // Id 67, in block (67 - 1) / 50 = 1. Only the message list fragment's tag passes.
      case  LAYOUT_EMERGENCYMESSAGELISTFRAGMENT: {
        if ("layout/emergency_message_list_fragment_0".equals(tag)) {
          return new EmergencyMessageListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emergency_message_list_fragment is invalid. Received: " + tag);
      }
      // Id 68 is the last emergency message layout. Its item tag ends in message_item_view rather
      // than list_item_view.
      case  LAYOUT_EMERGENCYMESSAGELISTMESSAGEITEMVIEW: {
        if ("layout/emergency_message_list_message_item_view_0".equals(tag)) {
          return new EmergencyMessageListMessageItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emergency_message_list_message_item_view is invalid. Received: " + tag);
      }
      // Id 69 is the first of six employee profile layouts, ids 69 to 74.
      case  LAYOUT_EMPLOYEEPROFILEFRAGMENT: {
        if ("layout/employee_profile_fragment_0".equals(tag)) {
          return new EmployeeProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for employee_profile_fragment is invalid. Received: " + tag);
      }
      // Id 70. header_item_view and header_view at id 71 are different tags, so each gets its own
      // binding class.
      case  LAYOUT_EMPLOYEEPROFILEHEADERITEMVIEW: {
        if ("layout/employee_profile_header_item_view_0".equals(tag)) {
          return new EmployeeProfileHeaderItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for employee_profile_header_item_view is invalid. Received: " + tag);
      }
      // Id 71 matches only the header view tag.
      case  LAYOUT_EMPLOYEEPROFILEHEADERVIEW: {
        if ("layout/employee_profile_header_view_0".equals(tag)) {
          return new EmployeeProfileHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for employee_profile_header_view is invalid. Received: " + tag);
      }
      // Id 72 is the first of three working pattern items, ids 72 to 74. These names end in
      // list_item with no _view, and the tag keeps that form.
      case  LAYOUT_EMPLOYEEPROFILEWORKINGPATTERNSHIFTDAYLISTITEM: {
        if ("layout/employee_profile_working_pattern_shift_day_list_item_0".equals(tag)) {
          return new EmployeeProfileWorkingPatternShiftDayListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for employee_profile_working_pattern_shift_day_list_item is invalid. Received: " + tag);
      }
      // Id 73, in block (73 - 1) / 50 = 1. Only the shift header item's tag passes.
      case  LAYOUT_EMPLOYEEPROFILEWORKINGPATTERNSHIFTHEADERLISTITEM: {
        if ("layout/employee_profile_working_pattern_shift_header_list_item_0".equals(tag)) {
          return new EmployeeProfileWorkingPatternShiftHeaderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for employee_profile_working_pattern_shift_header_list_item is invalid. Received: " + tag);
      }
      // Id 74. Its week_header differs from id 73's shift_header, so neither case accepts the
      // other's tag.
      case  LAYOUT_EMPLOYEEPROFILEWORKINGPATTERNWEEKHEADERLISTITEM: {
        if ("layout/employee_profile_working_pattern_week_header_list_item_0".equals(tag)) {
          return new EmployeeProfileWorkingPatternWeekHeaderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for employee_profile_working_pattern_week_header_list_item is invalid. Received: " + tag);
      }
      // Id 75 is the first of two employee settings layouts.
      case  LAYOUT_EMPLOYEESETTINGSFRAGMENT: {
        if ("layout/employee_settings_fragment_0".equals(tag)) {
          return new EmployeeSettingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for employee_settings_fragment is invalid. Received: " + tag);
      }
      // Id 76 accepts the permission list item tag; a mismatch throws and returns nothing.
      case  LAYOUT_EMPLOYEESETTINGSPERMISSIONLISTITEMVIEW: {
        if ("layout/employee_settings_permission_list_item_view_0".equals(tag)) {
          return new EmployeeSettingsPermissionListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for employee_settings_permission_list_item_view is invalid. Received: " + tag);
      }
      // Id 77. empty_list_placeholder_view and empty_result_list_placeholder_view at id 78 are
      // separate tags and cases.
      case  LAYOUT_EMPTYLISTPLACEHOLDERVIEW: {
        if ("layout/empty_list_placeholder_view_0".equals(tag)) {
          return new EmptyListPlaceholderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_list_placeholder_view is invalid. Received: " + tag);
      }
      // Id 78, in block (78 - 1) / 50 = 1. Only the empty result placeholder tag passes.
      case  LAYOUT_EMPTYRESULTLISTPLACEHOLDERVIEW: {
        if ("layout/empty_result_list_placeholder_view_0".equals(tag)) {
          return new EmptyResultListPlaceholderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_result_list_placeholder_view is invalid. Received: " + tag);
      }
      // Id 79. error_toast_view has its own tag; success_toast_view is id 138 in the third block.
      case  LAYOUT_ERRORTOASTVIEW: {
        if ("layout/error_toast_view_0".equals(tag)) {
          return new ErrorToastViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_toast_view is invalid. Received: " + tag);
      }
      // Id 80. A matching tag gives a new binding; otherwise the exception names hyperlink_view.
      case  LAYOUT_HYPERLINKVIEW: {
        if ("layout/hyperlink_view_0".equals(tag)) {
          return new HyperlinkViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyperlink_view is invalid. Received: " + tag);
      }
      // Id 81 is the first of three important document layouts, ids 81 to 83.
      case  LAYOUT_IMPORTANTDOCUMENTDETAILSFRAGMENT: {
        if ("layout/important_document_details_fragment_0".equals(tag)) {
          return new ImportantDocumentDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for important_document_details_fragment is invalid. Received: " + tag);
      }
      // Id 82 accepts only the list fragment's tag.
      case  LAYOUT_IMPORTANTDOCUMENTLISTFRAGMENT: {
        if ("layout/important_document_list_fragment_0".equals(tag)) {
          return new ImportantDocumentListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for important_document_list_fragment is invalid. Received: " + tag);
      }
      // Id 83, in block (83 - 1) / 50 = 1. important_document appears twice in the name and so
      // twice in the tag.
      case  LAYOUT_IMPORTANTDOCUMENTLISTIMPORTANTDOCUMENTLISTITEMVIEW: {
        if ("layout/important_document_list_important_document_list_item_view_0".equals(tag)) {
          return new ImportantDocumentListImportantDocumentListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for important_document_list_important_document_list_item_view is invalid. Received: " + tag);
      }
      // Id 84 is the first of two incoming rostering shift swap request layouts.
      case  LAYOUT_INCOMINGROSTERINGSHIFTSWAPREQUESTAPPROVALFRAGMENT: {
        if ("layout/incoming_rostering_shift_swap_request_approval_fragment_0".equals(tag)) {
          return new IncomingRosteringShiftSwapRequestApprovalFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for incoming_rostering_shift_swap_request_approval_fragment is invalid. Received: " + tag);
      }
      // Id 85. Its details_fragment tag differs from the approval_fragment tag, so ids 84 and 85
      // never cross.
      case  LAYOUT_INCOMINGROSTERINGSHIFTSWAPREQUESTDETAILSFRAGMENT: {
        if ("layout/incoming_rostering_shift_swap_request_details_fragment_0".equals(tag)) {
          return new IncomingRosteringShiftSwapRequestDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for incoming_rostering_shift_swap_request_details_fragment is invalid. Received: " + tag);
      }
      // Id 86 needs an exact tag before the binding is created.
      case  LAYOUT_LISTITEMFIELDVIEW: {
        if ("layout/list_item_field_view_0".equals(tag)) {
          return new ListItemFieldViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_field_view is invalid. Received: " + tag);
      }
      // Id 87. The category item view's tag differs from the plain list view item's at id 88.
      case  LAYOUT_LISTVIEWCATEGORYITEMVIEW: {
        if ("layout/list_view_category_item_view_0".equals(tag)) {
          return new ListViewCategoryItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_view_category_item_view is invalid. Received: " + tag);
      }
      // Id 88, in block (88 - 1) / 50 = 1. Only the list view item tag passes.
      case  LAYOUT_LISTVIEWITEMVIEW: {
        if ("layout/list_view_item_view_0".equals(tag)) {
          return new ListViewItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_view_item_view is invalid. Received: " + tag);
      }
      // Id 89. A mismatch raises IllegalArgumentException naming loading_overlay_view.
      case  LAYOUT_LOADINGOVERLAYVIEW: {
        if ("layout/loading_overlay_view_0".equals(tag)) {
          return new LoadingOverlayViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_overlay_view is invalid. Received: " + tag);
      }
      // Id 90 needs an exact tag match before the binding is created.
      case  LAYOUT_LOGINFRAGMENT: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      // Id 91 is the first of the material layouts, ids 91 to 103, which span this block and the
      // next.
      case  LAYOUT_MATERIALCLICKABLEINPUTVIEW: {
        if ("layout/material_clickable_input_view_0".equals(tag)) {
          return new MaterialClickableInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_clickable_input_view is invalid. Received: " + tag);
      }
      // Id 92. The date, decimal and duration inputs, ids 92 to 94, each have their own tag and
      // case.
      case  LAYOUT_MATERIALDATEINPUTVIEW: {
        if ("layout/material_date_input_view_0".equals(tag)) {
          return new MaterialDateInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_date_input_view is invalid. Received: " + tag);
      }
      // Id 93, in block (93 - 1) / 50 = 1. Only the decimal input's tag passes.
      case  LAYOUT_MATERIALDECIMALINPUTVIEW: {
        if ("layout/material_decimal_input_view_0".equals(tag)) {
          return new MaterialDecimalInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_decimal_input_view is invalid. Received: " + tag);
      }
      // Id 94 accepts only the duration input's tag.
      case  LAYOUT_MATERIALDURATIONINPUTVIEW: {
        if ("layout/material_duration_input_view_0".equals(tag)) {
          return new MaterialDurationInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_duration_input_view is invalid. Received: " + tag);
      }
      // Id 95 accepts the file input view's tag; any other tag throws with the received value in
      // the message.
      case  LAYOUT_MATERIALFILEINPUTVIEW: {
        if ("layout/material_file_input_view_0".equals(tag)) {
          return new MaterialFileInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_file_input_view is invalid. Received: " + tag);
      }
      // Id 96. material_input_field_label_view is checked separately from material_input_view at
      // id 97.
      case  LAYOUT_MATERIALINPUTFIELDLABELVIEW: {
        if ("layout/material_input_field_label_view_0".equals(tag)) {
          return new MaterialInputFieldLabelViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_input_field_label_view is invalid. Received: " + tag);
      }
      // Id 97 is the plain material input view. Its tag is a different string from the other
      // material_ tags in this helper.
      case  LAYOUT_MATERIALINPUTVIEW: {
        if ("layout/material_input_view_0".equals(tag)) {
          return new MaterialInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_input_view is invalid. Received: " + tag);
      }
      // Id 98, in block (98 - 1) / 50 = 1. Only the navigation button view's tag passes.
      case  LAYOUT_MATERIALNAVIGATIONBUTTONVIEW: {
        if ("layout/material_navigation_button_view_0".equals(tag)) {
          return new MaterialNavigationButtonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_navigation_button_view is invalid. Received: " + tag);
      }
      // Id 99. This name ends in input_field, not input_view, and the tag follows the name
      // exactly.
      case  LAYOUT_MATERIALPASSWORDINPUTFIELD: {
        if ("layout/material_password_input_field_0".equals(tag)) {
          return new MaterialPasswordInputFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_password_input_field is invalid. Received: " + tag);
      }
      // Id 100 is the last id in this helper: (100 - 1) / 50 = 1, whereas 100 / 50 without the
      // subtraction would give 2.
      case  LAYOUT_MATERIALPERMISSIONVIEW: {
        if ("layout/material_permission_view_0".equals(tag)) {
          return new MaterialPermissionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_permission_view is invalid. Received: " + tag);
      }
    }
    // Only ids without a case here reach this line. getDataBinder sends only ids 51 to 100, and
    // all of them are covered.
    return null;
  }

  /**
   * Covers internal ids 101 to 150, chosen when (internalId - 1) / 50 is 2, in the same way as the
   * other helpers. A matching tag gives a new BindingImpl, a wrong tag throws
   * IllegalArgumentException, and an id with no case returns null.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases return or throw; only an unlisted id leaves the switch.
    switch(internalId) {
      // Id 101 opens this block: (101 - 1) / 50 = 2. It continues the material layouts that began
      // at id 91 in the previous helper.
      case  LAYOUT_MATERIALREADONLYINPUTVIEW: {
        if ("layout/material_readonly_input_view_0".equals(tag)) {
          return new MaterialReadonlyInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_readonly_input_view is invalid. Received: " + tag);
      }
      // Id 102 accepts only the switch input's tag.
      case  LAYOUT_MATERIALSWITCHINPUTVIEW: {
        if ("layout/material_switch_input_view_0".equals(tag)) {
          return new MaterialSwitchInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_switch_input_view is invalid. Received: " + tag);
      }
      // Id 103 is the last material layout; a tag from the date input at id 92 would fail here.
      case  LAYOUT_MATERIALTIMEINPUTVIEW: {
        if ("layout/material_time_input_view_0".equals(tag)) {
          return new MaterialTimeInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_time_input_view is invalid. Received: " + tag);
      }
      // Id 104. month_selection_button_view is distinct from the date and date range buttons at
      // ids 50 and 49.
      case  LAYOUT_MONTHSELECTIONBUTTONVIEW: {
        if ("layout/month_selection_button_view_0".equals(tag)) {
          return new MonthSelectionButtonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for month_selection_button_view is invalid. Received: " + tag);
      }
      // Id 105, in block (105 - 1) / 50 = 2. Only the password recovery fragment's tag passes.
      case  LAYOUT_PASSWORDRECOVERYFRAGMENT: {
        if ("layout/password_recovery_fragment_0".equals(tag)) {
          return new PasswordRecoveryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_recovery_fragment is invalid. Received: " + tag);
      }
      // Id 106 is the first of two personal employee information layouts. This input view's tag
      // differs from the fragment's at id 107.
      case  LAYOUT_PERSONALEMPLOYEEINFORMATIONEMPLOYMENTREQUIREMENTINPUTVIEW: {
        if ("layout/personal_employee_information_employment_requirement_input_view_0".equals(tag)) {
          return new PersonalEmployeeInformationEmploymentRequirementInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_employee_information_employment_requirement_input_view is invalid. Received: " + tag);
      }
      // Id 107 needs an exact tag; otherwise IllegalArgumentException reports what was found.
      case  LAYOUT_PERSONALEMPLOYEEINFORMATIONFRAGMENT: {
        if ("layout/personal_employee_information_fragment_0".equals(tag)) {
          return new PersonalEmployeeInformationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_employee_information_fragment is invalid. Received: " + tag);
      }
      // Id 108. On a match a new binding is built on the root view; otherwise the exception names
      // privacy_policy_fragment.
      case  LAYOUT_PRIVACYPOLICYFRAGMENT: {
        if ("layout/privacy_policy_fragment_0".equals(tag)) {
          return new PrivacyPolicyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_policy_fragment is invalid. Received: " + tag);
      }
      // Id 109. The processed_ prefix separates this tag from the approved details tag at id 7 and
      // the company one at id 35.
      case  LAYOUT_PROCESSEDTIMEMANAGEMENTREQUESTDETAILSFRAGMENT: {
        if ("layout/processed_time_management_request_details_fragment_0".equals(tag)) {
          return new ProcessedTimeManagementRequestDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for processed_time_management_request_details_fragment is invalid. Received: " + tag);
      }
      // Id 110, in block (110 - 1) / 50 = 2. Only the region selection fragment's tag passes.
      case  LAYOUT_REGIONSELECTIONFRAGMENT: {
        if ("layout/region_selection_fragment_0".equals(tag)) {
          return new RegionSelectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for region_selection_fragment is invalid. Received: " + tag);
      }
      // Id 111 is the first of six rostering office layouts, ids 111 to 116.
      case  LAYOUT_ROSTERINGOFFICEOFFICELISTHEADERLISTITEMVIEW: {
        if ("layout/rostering_office_office_list_header_list_item_view_0".equals(tag)) {
          return new RosteringOfficeOfficeListHeaderListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_office_office_list_header_list_item_view is invalid. Received: " + tag);
      }
      // Id 112. office appears twice in this name, as in id 111's, but the header and office item
      // tags still differ after office_list_.
      case  LAYOUT_ROSTERINGOFFICEOFFICELISTOFFICELISTITEMVIEW: {
        if ("layout/rostering_office_office_list_office_list_item_view_0".equals(tag)) {
          return new RosteringOfficeOfficeListOfficeListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_office_office_list_office_list_item_view is invalid. Received: " + tag);
      }
      // Id 113. Its schedule list header is separate from the rostering schedule header at id 121,
      // which lacks office_.
      case  LAYOUT_ROSTERINGOFFICESCHEDULESCHEDULELISTHEADERLISTITEMVIEW: {
        if ("layout/rostering_office_schedule_schedule_list_header_list_item_view_0".equals(tag)) {
          return new RosteringOfficeScheduleScheduleListHeaderListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_office_schedule_schedule_list_header_list_item_view is invalid. Received: " + tag);
      }
      // Id 114, in block (114 - 1) / 50 = 2. Only the office schedule item's tag passes.
      case  LAYOUT_ROSTERINGOFFICESCHEDULESCHEDULELISTSCHEDULELISTITEMVIEW: {
        if ("layout/rostering_office_schedule_schedule_list_schedule_list_item_view_0".equals(tag)) {
          return new RosteringOfficeScheduleScheduleListScheduleListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_office_schedule_schedule_list_schedule_list_item_view is invalid. Received: " + tag);
      }
      // Id 115 accepts only the office schedule selection fragment's tag.
      case  LAYOUT_ROSTERINGOFFICESCHEDULESELECTIONFRAGMENT: {
        if ("layout/rostering_office_schedule_selection_fragment_0".equals(tag)) {
          return new RosteringOfficeScheduleSelectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_office_schedule_selection_fragment is invalid. Received: " + tag);
      }
      // Id 116. rostering_office_selection_fragment differs from id 115's string, which adds
      // schedule_.
      case  LAYOUT_ROSTERINGOFFICESELECTIONFRAGMENT: {
        if ("layout/rostering_office_selection_fragment_0".equals(tag)) {
          return new RosteringOfficeSelectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_office_selection_fragment is invalid. Received: " + tag);
      }
      // Id 117 is the first of four rostering schedule coworker layouts, ids 117 to 120.
      case  LAYOUT_ROSTERINGSCHEDULECOWORKERSELECTIONCOWORKERLISTCOWORKERLISTITEMVIEW: {
        if ("layout/rostering_schedule_coworker_selection_coworker_list_coworker_list_item_view_0".equals(tag)) {
          return new RosteringScheduleCoworkerSelectionCoworkerListCoworkerListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_schedule_coworker_selection_coworker_list_coworker_list_item_view is invalid. Received: " + tag);
      }
      // Id 118. The name carries cowroker where id 117 has coworker, and the tag and binding class
      // use the same spelling, so a tag written with coworker fails this check.
      case  LAYOUT_ROSTERINGSCHEDULECOWORKERSELECTIONCOWROKERLISTHEADERLISTITEMVIEW: {
        if ("layout/rostering_schedule_coworker_selection_cowroker_list_header_list_item_view_0".equals(tag)) {
          return new RosteringScheduleCoworkerSelectionCowrokerListHeaderListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_schedule_coworker_selection_cowroker_list_header_list_item_view is invalid. Received: " + tag);
      }
      // Id 119, in block (119 - 1) / 50 = 2. Only the coworker selection fragment's tag passes.
      case  LAYOUT_ROSTERINGSCHEDULECOWORKERSELECTIONFRAGMENT: {
        if ("layout/rostering_schedule_coworker_selection_fragment_0".equals(tag)) {
          return new RosteringScheduleCoworkerSelectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_schedule_coworker_selection_fragment is invalid. Received: " + tag);
      }
      // Id 120. coworker_shift_list_fragment has its own tag, apart from the selection fragment at
      // id 119.
      case  LAYOUT_ROSTERINGSCHEDULECOWORKERSHIFTLISTFRAGMENT: {
        if ("layout/rostering_schedule_coworker_shift_list_fragment_0".equals(tag)) {
          return new RosteringScheduleCoworkerShiftListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_schedule_coworker_shift_list_fragment is invalid. Received: " + tag);
      }
      // Id 121 is the first of three rostering schedule layouts, ids 121 to 123.
      case  LAYOUT_ROSTERINGSCHEDULESCHEDULELISTHEADERLISTITEMVIEW: {
        if ("layout/rostering_schedule_schedule_list_header_list_item_view_0".equals(tag)) {
          return new RosteringScheduleScheduleListHeaderListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_schedule_schedule_list_header_list_item_view is invalid. Received: " + tag);
      }
      // Id 122. schedule_list_schedule_list_item_view must match in full; id 114's tag has the
      // extra office_ segment.
      case  LAYOUT_ROSTERINGSCHEDULESCHEDULELISTSCHEDULELISTITEMVIEW: {
        if ("layout/rostering_schedule_schedule_list_schedule_list_item_view_0".equals(tag)) {
          return new RosteringScheduleScheduleListScheduleListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_schedule_schedule_list_schedule_list_item_view is invalid. Received: " + tag);
      }
      // Id 123 accepts only the schedule selection fragment's tag.
      case  LAYOUT_ROSTERINGSCHEDULESELECTIONFRAGMENT: {
        if ("layout/rostering_schedule_selection_fragment_0".equals(tag)) {
          return new RosteringScheduleSelectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_schedule_selection_fragment is invalid. Received: " + tag);
      }
      // Id 124, in block (124 - 1) / 50 = 2. Only the shift details fragment's tag passes.
      case  LAYOUT_ROSTERINGSHIFTDETAILSFRAGMENT: {
        if ("layout/rostering_shift_details_fragment_0".equals(tag)) {
          return new RosteringShiftDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_shift_details_fragment is invalid. Received: " + tag);
      }
      // Id 125 is the first of five rostering shift list layouts, ids 125 to 129.
      case  LAYOUT_ROSTERINGSHIFTLISTAVAILABLESHIFTSHEADERLISTITEMVIEW: {
        if ("layout/rostering_shift_list_available_shifts_header_list_item_view_0".equals(tag)) {
          return new RosteringShiftListAvailableShiftsHeaderListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_shift_list_available_shifts_header_list_item_view is invalid. Received: " + tag);
      }
      // Id 126. coworker_shifts_list_item_view differs from shift_list_item_view at id 128.
      case  LAYOUT_ROSTERINGSHIFTLISTCOWORKERSHIFTSLISTITEMVIEW: {
        if ("layout/rostering_shift_list_coworker_shifts_list_item_view_0".equals(tag)) {
          return new RosteringShiftListCoworkerShiftsListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_shift_list_coworker_shifts_list_item_view is invalid. Received: " + tag);
      }
      // Id 127 accepts only the shift list fragment's tag.
      case  LAYOUT_ROSTERINGSHIFTLISTFRAGMENT: {
        if ("layout/rostering_shift_list_fragment_0".equals(tag)) {
          return new RosteringShiftListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_shift_list_fragment is invalid. Received: " + tag);
      }
      // Id 128, in block (128 - 1) / 50 = 2. Only the shift item tag with the rostering_ prefix
      // passes.
      case  LAYOUT_ROSTERINGSHIFTLISTSHIFTLISTITEMVIEW: {
        if ("layout/rostering_shift_list_shift_list_item_view_0".equals(tag)) {
          return new RosteringShiftListShiftListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_shift_list_shift_list_item_view is invalid. Received: " + tag);
      }
      // Id 129 is similar in name to id 162 in the last block, but the two have different
      // prefixes, ids and helpers.
      case  LAYOUT_ROSTERINGSHIFTLISTTOTALWORKEDHOURSLISTITEMVIEW: {
        if ("layout/rostering_shift_list_total_worked_hours_list_item_view_0".equals(tag)) {
          return new RosteringShiftListTotalWorkedHoursListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_shift_list_total_worked_hours_list_item_view is invalid. Received: " + tag);
      }
      // Id 130. rostering_shift_swap_fragment is separate from the swap request layouts at ids 131
      // to 134.
      case  LAYOUT_ROSTERINGSHIFTSWAPFRAGMENT: {
        if ("layout/rostering_shift_swap_fragment_0".equals(tag)) {
          return new RosteringShiftSwapFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_shift_swap_fragment is invalid. Received: " + tag);
      }
      // Id 131 accepts the details_fragment tag; other shift swap request tags fail here.
      case  LAYOUT_ROSTERINGSHIFTSWAPREQUESTDETAILSFRAGMENT: {
        if ("layout/rostering_shift_swap_request_details_fragment_0".equals(tag)) {
          return new RosteringShiftSwapRequestDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_shift_swap_request_details_fragment is invalid. Received: " + tag);
      }
      // Id 132, in block (132 - 1) / 50 = 2. Only the swap request filtering fragment's tag
      // passes.
      case  LAYOUT_ROSTERINGSHIFTSWAPREQUESTLISTFILTERINGFRAGMENT: {
        if ("layout/rostering_shift_swap_request_list_filtering_fragment_0".equals(tag)) {
          return new RosteringShiftSwapRequestListFilteringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_shift_swap_request_list_filtering_fragment is invalid. Received: " + tag);
      }
      // Id 133 differs from id 132's tag by the filtering word, and the exact comparison keeps
      // them apart.
      case  LAYOUT_ROSTERINGSHIFTSWAPREQUESTLISTFRAGMENT: {
        if ("layout/rostering_shift_swap_request_list_fragment_0".equals(tag)) {
          return new RosteringShiftSwapRequestListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_shift_swap_request_list_fragment is invalid. Received: " + tag);
      }
      // Id 134 accepts only the request list item's tag.
      case  LAYOUT_ROSTERINGSHIFTSWAPREQUESTLISTREQUESTLISTITEMVIEW: {
        if ("layout/rostering_shift_swap_request_list_request_list_item_view_0".equals(tag)) {
          return new RosteringShiftSwapRequestListRequestListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rostering_shift_swap_request_list_request_list_item_view is invalid. Received: " + tag);
      }
      // Id 135. A mismatch raises IllegalArgumentException naming search_view.
      case  LAYOUT_SEARCHVIEW: {
        if ("layout/search_view_0".equals(tag)) {
          return new SearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_view is invalid. Received: " + tag);
      }
      // Id 136. section_header_view and collapsible_section_header_view at id 30 are separate
      // tags.
      case  LAYOUT_SECTIONHEADERVIEW: {
        if ("layout/section_header_view_0".equals(tag)) {
          return new SectionHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_header_view is invalid. Received: " + tag);
      }
      // Id 137, in block (137 - 1) / 50 = 2. Only the selection button view's tag passes.
      case  LAYOUT_SELECTIONBUTTONVIEW: {
        if ("layout/selection_button_view_0".equals(tag)) {
          return new SelectionButtonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selection_button_view is invalid. Received: " + tag);
      }
      // Id 138. success_toast_view has its own tag, apart from error_toast_view at id 79.
      case  LAYOUT_SUCCESSTOASTVIEW: {
        if ("layout/success_toast_view_0".equals(tag)) {
          return new SuccessToastViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for success_toast_view is invalid. Received: " + tag);
      }
      // Id 139 needs an exact tag, and each call creates a new binding.
      case  LAYOUT_TERMSOFSERVICEFRAGMENT: {
        if ("layout/terms_of_service_fragment_0".equals(tag)) {
          return new TermsOfServiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_of_service_fragment is invalid. Received: " + tag);
      }
      // Id 140. thick_clickable_input_view is separate from material_clickable_input_view at id
      // 91.
      case  LAYOUT_THICKCLICKABLEINPUTVIEW: {
        if ("layout/thick_clickable_input_view_0".equals(tag)) {
          return new ThickClickableInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thick_clickable_input_view is invalid. Received: " + tag);
      }
      // Id 141 is the first of four time management request assignment layouts, ids 141 to 144.
      case  LAYOUT_TIMEMANAGEMENTREQUESTASSIGNMENTDETAILSFRAGMENT: {
        if ("layout/time_management_request_assignment_details_fragment_0".equals(tag)) {
          return new TimeManagementRequestAssignmentDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_management_request_assignment_details_fragment is invalid. Received: " + tag);
      }
      // Id 142, in block (142 - 1) / 50 = 2. Only the assignment filtering fragment's tag passes.
      case  LAYOUT_TIMEMANAGEMENTREQUESTASSIGNMENTFILTERINGFRAGMENT: {
        if ("layout/time_management_request_assignment_filtering_fragment_0".equals(tag)) {
          return new TimeManagementRequestAssignmentFilteringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_management_request_assignment_filtering_fragment is invalid. Received: " + tag);
      }
      // Id 143 is the assignment fragment. Ids 141 and 142 add details or filtering to the name
      // and so carry different tags.
      case  LAYOUT_TIMEMANAGEMENTREQUESTASSIGNMENTFRAGMENT: {
        if ("layout/time_management_request_assignment_fragment_0".equals(tag)) {
          return new TimeManagementRequestAssignmentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_management_request_assignment_fragment is invalid. Received: " + tag);
      }
      // Id 144 accepts only the subordinate employee list item's tag.
      case  LAYOUT_TIMEMANAGEMENTREQUESTASSIGNMENTSUBORDINATEEMPLOYEELISTITEMVIEW: {
        if ("layout/time_management_request_assignment_subordinate_employee_list_item_view_0".equals(tag)) {
          return new TimeManagementRequestAssignmentSubordinateEmployeeListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_management_request_assignment_subordinate_employee_list_item_view is invalid. Received: " + tag);
      }
      // Id 145 is the first of four time management request layouts without a prefix, ids 145 to
      // 148.
      case  LAYOUT_TIMEMANAGEMENTREQUESTDETAILSFRAGMENT: {
        if ("layout/time_management_request_details_fragment_0".equals(tag)) {
          return new TimeManagementRequestDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_management_request_details_fragment is invalid. Received: " + tag);
      }
      // Id 146. The company filtering fragment at id 36 and the approved one at id 8 have prefixed
      // tags and do not match here.
      case  LAYOUT_TIMEMANAGEMENTREQUESTLISTFILTERINGFRAGMENT: {
        if ("layout/time_management_request_list_filtering_fragment_0".equals(tag)) {
          return new TimeManagementRequestListFilteringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_management_request_list_filtering_fragment is invalid. Received: " + tag);
      }
      // Id 147, in block (147 - 1) / 50 = 2. Only the unprefixed list fragment's tag passes.
      case  LAYOUT_TIMEMANAGEMENTREQUESTLISTFRAGMENT: {
        if ("layout/time_management_request_list_fragment_0".equals(tag)) {
          return new TimeManagementRequestListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_management_request_list_fragment is invalid. Received: " + tag);
      }
      // Id 148. The repeated time_management_request segment must appear in the tag exactly as in
      // the name.
      case  LAYOUT_TIMEMANAGEMENTREQUESTLISTTIMEMANAGEMENTREQUESTLISTITEMVIEW: {
        if ("layout/time_management_request_list_time_management_request_list_item_view_0".equals(tag)) {
          return new TimeManagementRequestListTimeManagementRequestListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_management_request_list_time_management_request_list_item_view is invalid. Received: " + tag);
      }
      // Id 149 accepts only the timesheet day activity item's tag.
      case  LAYOUT_TIMESHEETDAYACTIVITYLISTITEMVIEW: {
        if ("layout/timesheet_day_activity_list_item_view_0".equals(tag)) {
          return new TimesheetDayActivityListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timesheet_day_activity_list_item_view is invalid. Received: " + tag);
      }
      // Id 150 is the last id in this helper: (150 - 1) / 50 = 2. The next timesheet_day layout,
      // id 151, lives in internalGetViewDataBinding3.
      case  LAYOUT_TIMESHEETDAYFRAGMENT: {
        if ("layout/timesheet_day_fragment_0".equals(tag)) {
          return new TimesheetDayFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timesheet_day_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case above; ids 101 to 150 all have one.
    return null;
  }

  /**
   * Handles the last, partial block, internal ids 151 to 167, chosen when (internalId - 1) / 50 is
   * 3. It holds 17 cases rather than 50, and further ids up to 200 would still route here.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case returns or throws; only an unlisted id leaves the switch.
    switch(internalId) {
      // Id 151 opens this block: (151 - 1) / 50 = 3. Only the timesheet day list fragment's tag
      // passes.
      case  LAYOUT_TIMESHEETDAYLISTFRAGMENT: {
        if ("layout/timesheet_day_list_fragment_0".equals(tag)) {
          return new TimesheetDayListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timesheet_day_list_fragment is invalid. Received: " + tag);
      }
      // Id 152. timesheet_day appears twice in the name and so twice in the tag.
      case  LAYOUT_TIMESHEETDAYLISTTIMESHEETDAYLISTITEMVIEW: {
        if ("layout/timesheet_day_list_timesheet_day_list_item_view_0".equals(tag)) {
          return new TimesheetDayListTimesheetDayListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timesheet_day_list_timesheet_day_list_item_view is invalid. Received: " + tag);
      }
      // Id 153 accepts the day shift item's tag; the activity item at id 149 is a separate case in
      // the previous helper.
      case  LAYOUT_TIMESHEETDAYSHIFTLISTITEMVIEW: {
        if ("layout/timesheet_day_shift_list_item_view_0".equals(tag)) {
          return new TimesheetDayShiftListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timesheet_day_shift_list_item_view is invalid. Received: " + tag);
      }
      // Id 154 is the first of three timesheet list layouts, ids 154 to 156.
      case  LAYOUT_TIMESHEETLISTFILTERINGFRAGMENT: {
        if ("layout/timesheet_list_filtering_fragment_0".equals(tag)) {
          return new TimesheetListFilteringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timesheet_list_filtering_fragment is invalid. Received: " + tag);
      }
      // Id 155, in block (155 - 1) / 50 = 3. It needs an exact tag.
      case  LAYOUT_TIMESHEETLISTFRAGMENT: {
        if ("layout/timesheet_list_fragment_0".equals(tag)) {
          return new TimesheetListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timesheet_list_fragment is invalid. Received: " + tag);
      }
      // Id 156 is the unprefixed timesheet list item, apart from the company version at id 43.
      case  LAYOUT_TIMESHEETLISTTIMESHEETLISTITEMVIEW: {
        if ("layout/timesheet_list_timesheet_list_item_view_0".equals(tag)) {
          return new TimesheetListTimesheetListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timesheet_list_timesheet_list_item_view is invalid. Received: " + tag);
      }
      // Id 157 is the first of two total reward statement layouts.
      case  LAYOUT_TOTALREWARDSTATEMENTFRAGMENT: {
        if ("layout/total_reward_statement_fragment_0".equals(tag)) {
          return new TotalRewardStatementFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for total_reward_statement_fragment is invalid. Received: " + tag);
      }
      // Id 158 shares report_legend_item_view with id 48 but lacks the dashboard_ prefix, so the
      // tags differ.
      case  LAYOUT_TOTALREWARDSTATEMENTREPORTLEGENDITEMVIEW: {
        if ("layout/total_reward_statement_report_legend_item_view_0".equals(tag)) {
          return new TotalRewardStatementReportLegendItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for total_reward_statement_report_legend_item_view is invalid. Received: " + tag);
      }
      // Id 159 is the first of four total worked hours layouts, ids 159 to 162.
      case  LAYOUT_TOTALWORKEDHOURSFILTERINGFRAGMENT: {
        if ("layout/total_worked_hours_filtering_fragment_0".equals(tag)) {
          return new TotalWorkedHoursFilteringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for total_worked_hours_filtering_fragment is invalid. Received: " + tag);
      }
      // Id 160, in block (160 - 1) / 50 = 3. Only the total worked hours fragment's tag passes.
      case  LAYOUT_TOTALWORKEDHOURSFRAGMENT: {
        if ("layout/total_worked_hours_fragment_0".equals(tag)) {
          return new TotalWorkedHoursFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for total_worked_hours_fragment is invalid. Received: " + tag);
      }
      // Id 161 accepts only the shift_list_shift_list_item_view tag.
      case  LAYOUT_TOTALWORKEDHOURSSHIFTLISTSHIFTLISTITEMVIEW: {
        if ("layout/total_worked_hours_shift_list_shift_list_item_view_0".equals(tag)) {
          return new TotalWorkedHoursShiftListShiftListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for total_worked_hours_shift_list_shift_list_item_view is invalid. Received: " + tag);
      }
      // Id 162. total_worked_hours appears twice in the name, and the tag must carry both.
      case  LAYOUT_TOTALWORKEDHOURSSHIFTLISTTOTALWORKEDHOURSLISTITEMVIEW: {
        if ("layout/total_worked_hours_shift_list_total_worked_hours_list_item_view_0".equals(tag)) {
          return new TotalWorkedHoursShiftListTotalWorkedHoursListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for total_worked_hours_shift_list_total_worked_hours_list_item_view is invalid. Received: " + tag);
      }
      // Id 163 is the first of five training layouts, ids 163 to 167.
      case  LAYOUT_TRAININGCONFIRMATIONFRAGMENT: {
        if ("layout/training_confirmation_fragment_0".equals(tag)) {
          return new TrainingConfirmationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_confirmation_fragment is invalid. Received: " + tag);
      }
      // Id 164 needs an exact tag; otherwise the exception names training_details_fragment.
      case  LAYOUT_TRAININGDETAILSFRAGMENT: {
        if ("layout/training_details_fragment_0".equals(tag)) {
          return new TrainingDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_details_fragment is invalid. Received: " + tag);
      }
      // Id 165, in block (165 - 1) / 50 = 3. Only the training list fragment's tag passes.
      case  LAYOUT_TRAININGLISTFRAGMENT: {
        if ("layout/training_list_fragment_0".equals(tag)) {
          return new TrainingListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_list_fragment is invalid. Received: " + tag);
      }
      // Id 166. The category item tag is separate from the training item's at id 167.
      case  LAYOUT_TRAININGLISTTRAININGCATEGORYLISTITEMVIEW: {
        if ("layout/training_list_training_category_list_item_view_0".equals(tag)) {
          return new TrainingListTrainingCategoryListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_list_training_category_list_item_view is invalid. Received: " + tag);
      }
      // Id 167 is the highest internal id: (167 - 1) / 50 = 3.
      case  LAYOUT_TRAININGLISTTRAININGLISTITEMVIEW: {
        if ("layout/training_list_training_list_item_view_0".equals(tag)) {
          return new TrainingListTrainingListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_list_training_list_item_view is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above; ids 151 to 167 are all covered.
    return null;
  }

  /**
   * Turns an Android layout resource id into a binding for an already inflated root view. The
   * resource id becomes an internal id, and 0 means this mapper does not know the layout, so the
   * method returns null. A known layout must have a root tag, or RuntimeException is thrown. The
   * internal id then picks a helper by block of 50. For example, timesheet_day_fragment gives
   * internal id 150, and (150 - 1) / 50 = 2 selects internalGetViewDataBinding2.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id gives 0, the SparseIntArray default, which is why no LAYOUT_ constant
    // uses 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids present in the table pass this test. The null at the end covers both unknown
    // layouts and block numbers with no case.
    if(internalId > 0) {
        // The tag is read only for known layouts, so a view of an unrelated layout gets null back
        // even when it has no tag.
        Object tag = view.getTag();
        if(tag == null) {
            // A missing tag is rejected here, before any helper runs, so the helpers only ever
            // compare non-null tags.
            throw new java.lang.RuntimeException("view must have a tag");
        }
        // Subtracting 1 shifts ids 1 to 167 onto 0 to 166, so each block of 50 keeps its last id.
        // Id 50 gives 0, 51 gives 1, 100 gives 1, 101 gives 2 and 167 gives 3.
        switch((internalId - 1) / 50) {
            case 0: {
                // Ids 1 to 50; for example, 27 gives (27 - 1) / 50 = 0.
                return internalGetViewDataBinding0(component, view, internalId, tag);
            }
            case 1: {
                // Ids 51 to 100; for example, 75 gives 74 / 50 = 1.
                return internalGetViewDataBinding1(component, view, internalId, tag);
            }
            case 2: {
                // Ids 101 to 150; for example, 130 gives 129 / 50 = 2.
                return internalGetViewDataBinding2(component, view, internalId, tag);
            }
            case 3: {
                // Ids 151 to 167; for example, 160 gives 159 / 50 = 3.
                return internalGetViewDataBinding3(component, view, internalId, tag);
            }
        }
    }
    // Reached for unknown layouts and for any block number above 3.
    return null;
  }

  /**
   * Handles layouts with several root views. It returns null for a null or empty array. For a
   * layout this mapper knows, it throws if the first view has no tag. After that check it returns
   * null for every layout, since none of the helpers is called here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below against a null or empty array.
    if(views == null || views.length == 0) {
        return null;
    }
    // Uses the same translation as the single-view method, where 0 means an unknown layout.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
        // Only the first root view's tag is checked.
        Object tag = views[0].getTag();
        if(tag == null) {
            throw new java.lang.RuntimeException("view must have a tag");
        }
    }
    // Returned for every input that gets past the tag check.
    return null;
  }

  /**
   * Reverses the tag check: for a root tag string it returns the R.layout id stored in
   * InnerLayoutIdLookup, or 0 when the tag is null or not listed. For example, the tag accepted by
   * case 90 gives R.layout.login_fragment.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before InnerLayoutIdLookup is touched, so a null tag returns 0 without
    // initialising the holder class.
    if (tag == null) {
      return 0;
    }
    // The first access here runs InnerLayoutIdLookup's static initialiser, so its 167 entries are
    // built only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so an unknown tag returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup; for example, 43 gives "model"
   * and 0 gives "_all". An id outside 0 to 61 returns null, since SparseArray.get returns null for
   * absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here runs InnerBrLookup's static initialiser.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of four other mappers: the data binding base adapters mapper and three
   * bindingcollectionadapter2 mappers for the core, paging and recyclerview modules. Each call
   * creates fresh instances, and the list's initial capacity of 4 equals the number added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id to name table. As a static nested class it is initialised on first access to
   * sKeys, not when the outer class loads, so the table is built only once convertBrIdToString
   * runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 62 matches ids 0 through 61, the full set put below; the keys run without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(62);

    static {
      // Id 0 is named _all, which is what convertBrIdToString returns for 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "backButtonClickHandler");
      sKeys.put(2, "benefitLevel");
      sKeys.put(3, "breakDuration");
      sKeys.put(4, "buttonClickHandler");
      sKeys.put(5, "buttonDrawable");
      sKeys.put(6, "categoryName");
      sKeys.put(7, "clickHandler");
      sKeys.put(8, "currencySymbol");
      sKeys.put(9, "currentUrl");
      sKeys.put(10, "date");
      sKeys.put(11, "description");
      sKeys.put(12, "drawable");
      sKeys.put(13, "enableContentPadding");
      sKeys.put(14, "enableLengthValidation");
      sKeys.put(15, "endDate");
      sKeys.put(16, "errorMessage");
      sKeys.put(17, "forwardButtonClickHandler");
      sKeys.put(18, "hint");
      sKeys.put(19, "hours");
      sKeys.put(20, "input");
      sKeys.put(21, "isBackButtonEnabled");
      sKeys.put(22, "isButtonEnabled");
      sKeys.put(23, "isChecked");
      sKeys.put(24, "isCollapsed");
      sKeys.put(25, "isDisabled");
      sKeys.put(26, "isDividerVisible");
      sKeys.put(27, "isForwardButtonEnabled");
      sKeys.put(28, "isLoadingOverlayVisible");
      sKeys.put(29, "isSubtitleVisible");
      sKeys.put(30, "isVisible");
      sKeys.put(31, "label");
      sKeys.put(32, "maxBreakDuration");
      sKeys.put(33, "maxDateNonInclusive");
      sKeys.put(34, "maxLength");
      sKeys.put(35, "maxTimeInclusive");
      sKeys.put(36, "maxTimeNonInclusive");
      sKeys.put(37, "message");
      sKeys.put(38, "minDateNonInclusive");
      sKeys.put(39, "minLength");
      sKeys.put(40, "minTimeInclusive");
      sKeys.put(41, "minTimeNonInclusive");
      sKeys.put(42, "minutes");
      sKeys.put(43, "model");
      sKeys.put(44, "models");
      sKeys.put(45, "monthlyCost");
      sKeys.put(46, "selectedDate");
      sKeys.put(47, "selectedMonth");
      sKeys.put(48, "selectedValue");
      sKeys.put(49, "startDate");
      sKeys.put(50, "subtitle");
      sKeys.put(51, "text");
      sKeys.put(52, "time");
      sKeys.put(53, "title");
      sKeys.put(54, "toolbarButtonModel");
      sKeys.put(55, "topNavigationModel");
      sKeys.put(56, "totalCost");
      sKeys.put(57, "transactedAmount");
      sKeys.put(58, "useDefaultPadding");
      sKeys.put(59, "useLargePadding");
      sKeys.put(60, "useSmallFont");
      // Id 61 is the highest, so any larger id gets null from convertBrIdToString.
      sKeys.put(61, "value");
    }
  }

  /**
   * Holds the tag to R.layout id table that getLayoutId reads, and like InnerBrLookup it is built
   * on first access. Its keys are the same strings the helper cases compare tags against, so a tag
   * accepted there maps back here to the layout it was checked for.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 167 up to a 256-slot table, whose resize threshold at the
     * default 0.75 load factor is 192. All 167 entries therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(167);

    static {
      // Each key is the layout's resource name with layout/ in front and _0 after, the same form
      // the case for that layout expects.
      sKeys.put("layout/activity_list_activity_list_item_view_0", R.layout.activity_list_activity_list_item_view);
      sKeys.put("layout/activity_list_fragment_0", R.layout.activity_list_fragment);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/administration_fragment_0", R.layout.administration_fragment);
      sKeys.put("layout/administration_navigation_button_view_0", R.layout.administration_navigation_button_view);
      sKeys.put("layout/approved_time_management_request_details_fragment_0", R.layout.approved_time_management_request_details_fragment);
      sKeys.put("layout/approved_time_management_request_list_filtering_fragment_0", R.layout.approved_time_management_request_list_filtering_fragment);
      sKeys.put("layout/approved_time_management_request_list_fragment_0", R.layout.approved_time_management_request_list_fragment);
      sKeys.put("layout/approved_time_management_request_list_list_item_view_0", R.layout.approved_time_management_request_list_list_item_view);
      sKeys.put("layout/basic_web_browser_view_0", R.layout.basic_web_browser_view);
      sKeys.put("layout/benefit_details_document_list_item_view_0", R.layout.benefit_details_document_list_item_view);
      sKeys.put("layout/benefit_details_fragment_0", R.layout.benefit_details_fragment);
      sKeys.put("layout/benefit_details_level_list_item_view_0", R.layout.benefit_details_level_list_item_view);
      sKeys.put("layout/benefit_level_selection_fragment_0", R.layout.benefit_level_selection_fragment);
      sKeys.put("layout/benefit_level_selection_level_list_item_view_0", R.layout.benefit_level_selection_level_list_item_view);
      sKeys.put("layout/benefit_list_benefit_header_list_item_view_0", R.layout.benefit_list_benefit_header_list_item_view);
      sKeys.put("layout/benefit_list_benefit_list_item_view_0", R.layout.benefit_list_benefit_list_item_view);
      sKeys.put("layout/benefit_list_benefit_rewards_list_item_view_0", R.layout.benefit_list_benefit_rewards_list_item_view);
      sKeys.put("layout/benefit_list_filtering_fragment_0", R.layout.benefit_list_filtering_fragment);
      sKeys.put("layout/benefit_list_fragment_0", R.layout.benefit_list_fragment);
      sKeys.put("layout/benefit_list_promoted_benefit_header_list_item_view_0", R.layout.benefit_list_promoted_benefit_header_list_item_view);
      sKeys.put("layout/benefit_list_spending_list_item_item_view_0", R.layout.benefit_list_spending_list_item_item_view);
      sKeys.put("layout/benefit_list_spending_list_item_view_0", R.layout.benefit_list_spending_list_item_view);
      sKeys.put("layout/charity_benefit_details_fragment_0", R.layout.charity_benefit_details_fragment);
      sKeys.put("layout/clock_in_break_input_dialog_view_0", R.layout.clock_in_break_input_dialog_view);
      sKeys.put("layout/clock_in_fragment_0", R.layout.clock_in_fragment);
      sKeys.put("layout/collapsible_details_field_view_0", R.layout.collapsible_details_field_view);
      sKeys.put("layout/collapsible_header_view_0", R.layout.collapsible_header_view);
      sKeys.put("layout/collapsible_section_header_view_0", R.layout.collapsible_section_header_view);
      sKeys.put("layout/company_rostering_shift_swap_request_details_fragment_0", R.layout.company_rostering_shift_swap_request_details_fragment);
      sKeys.put("layout/company_rostering_shift_swap_request_list_filtering_fragment_0", R.layout.company_rostering_shift_swap_request_list_filtering_fragment);
      sKeys.put("layout/company_rostering_shift_swap_request_list_fragment_0", R.layout.company_rostering_shift_swap_request_list_fragment);
      sKeys.put("layout/company_rostering_shift_swap_request_list_shift_swap_request_list_item_view_0", R.layout.company_rostering_shift_swap_request_list_shift_swap_request_list_item_view);
      sKeys.put("layout/company_time_management_request_details_fragment_0", R.layout.company_time_management_request_details_fragment);
      sKeys.put("layout/company_time_management_request_list_filtering_fragment_0", R.layout.company_time_management_request_list_filtering_fragment);
      sKeys.put("layout/company_time_management_request_list_fragment_0", R.layout.company_time_management_request_list_fragment);
      sKeys.put("layout/company_time_management_request_list_time_management_request_list_item_view_0", R.layout.company_time_management_request_list_time_management_request_list_item_view);
      sKeys.put("layout/company_time_management_request_rejection_dialog_view_0", R.layout.company_time_management_request_rejection_dialog_view);
      sKeys.put("layout/company_timesheet_details_fragment_0", R.layout.company_timesheet_details_fragment);
      sKeys.put("layout/company_timesheet_list_filtering_fragment_0", R.layout.company_timesheet_list_filtering_fragment);
      sKeys.put("layout/company_timesheet_list_fragment_0", R.layout.company_timesheet_list_fragment);
      sKeys.put("layout/company_timesheet_list_timesheet_list_item_view_0", R.layout.company_timesheet_list_timesheet_list_item_view);
      sKeys.put("layout/content_main_0", R.layout.content_main);
      sKeys.put("layout/dashboard_chart_header_view_0", R.layout.dashboard_chart_header_view);
      sKeys.put("layout/dashboard_fragment_0", R.layout.dashboard_fragment);
      sKeys.put("layout/dashboard_time_management_request_report_legend_item_view_0", R.layout.dashboard_time_management_request_report_legend_item_view);
      sKeys.put("layout/dashboard_total_reward_statement_report_legend_item_view_0", R.layout.dashboard_total_reward_statement_report_legend_item_view);
      sKeys.put("layout/date_range_selection_button_view_0", R.layout.date_range_selection_button_view);
      sKeys.put("layout/date_selection_button_view_0", R.layout.date_selection_button_view);
      sKeys.put("layout/days_off_benefit_details_attached_document_list_item_view_0", R.layout.days_off_benefit_details_attached_document_list_item_view);
      sKeys.put("layout/days_off_benefit_details_fragment_0", R.layout.days_off_benefit_details_fragment);
      sKeys.put("layout/days_off_transaction_confirmation_dialog_view_0", R.layout.days_off_transaction_confirmation_dialog_view);
      sKeys.put("layout/days_off_transaction_transacted_amount_input_dialog_view_0", R.layout.days_off_transaction_transacted_amount_input_dialog_view);
      sKeys.put("layout/details_field_view_0", R.layout.details_field_view);
      sKeys.put("layout/directory_filtering_fragment_0", R.layout.directory_filtering_fragment);
      sKeys.put("layout/directory_fragment_0", R.layout.directory_fragment);
      sKeys.put("layout/directory_user_list_item_view_0", R.layout.directory_user_list_item_view);
      sKeys.put("layout/disabled_material_input_view_0", R.layout.disabled_material_input_view);
      sKeys.put("layout/emergency_message_answer_list_filtering_fragment_0", R.layout.emergency_message_answer_list_filtering_fragment);
      sKeys.put("layout/emergency_message_answer_list_fragment_0", R.layout.emergency_message_answer_list_fragment);
      sKeys.put("layout/emergency_message_answer_list_item_view_0", R.layout.emergency_message_answer_list_item_view);
      sKeys.put("layout/emergency_message_details_answer_info_view_0", R.layout.emergency_message_details_answer_info_view);
      sKeys.put("layout/emergency_message_details_fragment_0", R.layout.emergency_message_details_fragment);
      sKeys.put("layout/emergency_message_dialog_view_0", R.layout.emergency_message_dialog_view);
      sKeys.put("layout/emergency_message_list_filtering_fragment_0", R.layout.emergency_message_list_filtering_fragment);
      sKeys.put("layout/emergency_message_list_fragment_0", R.layout.emergency_message_list_fragment);
      sKeys.put("layout/emergency_message_list_message_item_view_0", R.layout.emergency_message_list_message_item_view);
      sKeys.put("layout/employee_profile_fragment_0", R.layout.employee_profile_fragment);
      sKeys.put("layout/employee_profile_header_item_view_0", R.layout.employee_profile_header_item_view);
      sKeys.put("layout/employee_profile_header_view_0", R.layout.employee_profile_header_view);
      sKeys.put("layout/employee_profile_working_pattern_shift_day_list_item_0", R.layout.employee_profile_working_pattern_shift_day_list_item);
      sKeys.put("layout/employee_profile_working_pattern_shift_header_list_item_0", R.layout.employee_profile_working_pattern_shift_header_list_item);
      sKeys.put("layout/employee_profile_working_pattern_week_header_list_item_0", R.layout.employee_profile_working_pattern_week_header_list_item);
      sKeys.put("layout/employee_settings_fragment_0", R.layout.employee_settings_fragment);
      sKeys.put("layout/employee_settings_permission_list_item_view_0", R.layout.employee_settings_permission_list_item_view);
      sKeys.put("layout/empty_list_placeholder_view_0", R.layout.empty_list_placeholder_view);
      sKeys.put("layout/empty_result_list_placeholder_view_0", R.layout.empty_result_list_placeholder_view);
      sKeys.put("layout/error_toast_view_0", R.layout.error_toast_view);
      sKeys.put("layout/hyperlink_view_0", R.layout.hyperlink_view);
      sKeys.put("layout/important_document_details_fragment_0", R.layout.important_document_details_fragment);
      sKeys.put("layout/important_document_list_fragment_0", R.layout.important_document_list_fragment);
      sKeys.put("layout/important_document_list_important_document_list_item_view_0", R.layout.important_document_list_important_document_list_item_view);
      sKeys.put("layout/incoming_rostering_shift_swap_request_approval_fragment_0", R.layout.incoming_rostering_shift_swap_request_approval_fragment);
      sKeys.put("layout/incoming_rostering_shift_swap_request_details_fragment_0", R.layout.incoming_rostering_shift_swap_request_details_fragment);
      sKeys.put("layout/list_item_field_view_0", R.layout.list_item_field_view);
      sKeys.put("layout/list_view_category_item_view_0", R.layout.list_view_category_item_view);
      sKeys.put("layout/list_view_item_view_0", R.layout.list_view_item_view);
      sKeys.put("layout/loading_overlay_view_0", R.layout.loading_overlay_view);
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout/material_clickable_input_view_0", R.layout.material_clickable_input_view);
      sKeys.put("layout/material_date_input_view_0", R.layout.material_date_input_view);
      sKeys.put("layout/material_decimal_input_view_0", R.layout.material_decimal_input_view);
      sKeys.put("layout/material_duration_input_view_0", R.layout.material_duration_input_view);
      sKeys.put("layout/material_file_input_view_0", R.layout.material_file_input_view);
      sKeys.put("layout/material_input_field_label_view_0", R.layout.material_input_field_label_view);
      sKeys.put("layout/material_input_view_0", R.layout.material_input_view);
      sKeys.put("layout/material_navigation_button_view_0", R.layout.material_navigation_button_view);
      sKeys.put("layout/material_password_input_field_0", R.layout.material_password_input_field);
      sKeys.put("layout/material_permission_view_0", R.layout.material_permission_view);
      sKeys.put("layout/material_readonly_input_view_0", R.layout.material_readonly_input_view);
      sKeys.put("layout/material_switch_input_view_0", R.layout.material_switch_input_view);
      sKeys.put("layout/material_time_input_view_0", R.layout.material_time_input_view);
      sKeys.put("layout/month_selection_button_view_0", R.layout.month_selection_button_view);
      sKeys.put("layout/password_recovery_fragment_0", R.layout.password_recovery_fragment);
      sKeys.put("layout/personal_employee_information_employment_requirement_input_view_0", R.layout.personal_employee_information_employment_requirement_input_view);
      sKeys.put("layout/personal_employee_information_fragment_0", R.layout.personal_employee_information_fragment);
      sKeys.put("layout/privacy_policy_fragment_0", R.layout.privacy_policy_fragment);
      sKeys.put("layout/processed_time_management_request_details_fragment_0", R.layout.processed_time_management_request_details_fragment);
      sKeys.put("layout/region_selection_fragment_0", R.layout.region_selection_fragment);
      sKeys.put("layout/rostering_office_office_list_header_list_item_view_0", R.layout.rostering_office_office_list_header_list_item_view);
      sKeys.put("layout/rostering_office_office_list_office_list_item_view_0", R.layout.rostering_office_office_list_office_list_item_view);
      sKeys.put("layout/rostering_office_schedule_schedule_list_header_list_item_view_0", R.layout.rostering_office_schedule_schedule_list_header_list_item_view);
      sKeys.put("layout/rostering_office_schedule_schedule_list_schedule_list_item_view_0", R.layout.rostering_office_schedule_schedule_list_schedule_list_item_view);
      sKeys.put("layout/rostering_office_schedule_selection_fragment_0", R.layout.rostering_office_schedule_selection_fragment);
      sKeys.put("layout/rostering_office_selection_fragment_0", R.layout.rostering_office_selection_fragment);
      sKeys.put("layout/rostering_schedule_coworker_selection_coworker_list_coworker_list_item_view_0", R.layout.rostering_schedule_coworker_selection_coworker_list_coworker_list_item_view);
      sKeys.put("layout/rostering_schedule_coworker_selection_cowroker_list_header_list_item_view_0", R.layout.rostering_schedule_coworker_selection_cowroker_list_header_list_item_view);
      sKeys.put("layout/rostering_schedule_coworker_selection_fragment_0", R.layout.rostering_schedule_coworker_selection_fragment);
      sKeys.put("layout/rostering_schedule_coworker_shift_list_fragment_0", R.layout.rostering_schedule_coworker_shift_list_fragment);
      sKeys.put("layout/rostering_schedule_schedule_list_header_list_item_view_0", R.layout.rostering_schedule_schedule_list_header_list_item_view);
      sKeys.put("layout/rostering_schedule_schedule_list_schedule_list_item_view_0", R.layout.rostering_schedule_schedule_list_schedule_list_item_view);
      sKeys.put("layout/rostering_schedule_selection_fragment_0", R.layout.rostering_schedule_selection_fragment);
      sKeys.put("layout/rostering_shift_details_fragment_0", R.layout.rostering_shift_details_fragment);
      sKeys.put("layout/rostering_shift_list_available_shifts_header_list_item_view_0", R.layout.rostering_shift_list_available_shifts_header_list_item_view);
      sKeys.put("layout/rostering_shift_list_coworker_shifts_list_item_view_0", R.layout.rostering_shift_list_coworker_shifts_list_item_view);
      sKeys.put("layout/rostering_shift_list_fragment_0", R.layout.rostering_shift_list_fragment);
      sKeys.put("layout/rostering_shift_list_shift_list_item_view_0", R.layout.rostering_shift_list_shift_list_item_view);
      sKeys.put("layout/rostering_shift_list_total_worked_hours_list_item_view_0", R.layout.rostering_shift_list_total_worked_hours_list_item_view);
      sKeys.put("layout/rostering_shift_swap_fragment_0", R.layout.rostering_shift_swap_fragment);
      sKeys.put("layout/rostering_shift_swap_request_details_fragment_0", R.layout.rostering_shift_swap_request_details_fragment);
      sKeys.put("layout/rostering_shift_swap_request_list_filtering_fragment_0", R.layout.rostering_shift_swap_request_list_filtering_fragment);
      sKeys.put("layout/rostering_shift_swap_request_list_fragment_0", R.layout.rostering_shift_swap_request_list_fragment);
      sKeys.put("layout/rostering_shift_swap_request_list_request_list_item_view_0", R.layout.rostering_shift_swap_request_list_request_list_item_view);
      sKeys.put("layout/search_view_0", R.layout.search_view);
      sKeys.put("layout/section_header_view_0", R.layout.section_header_view);
      sKeys.put("layout/selection_button_view_0", R.layout.selection_button_view);
      sKeys.put("layout/success_toast_view_0", R.layout.success_toast_view);
      sKeys.put("layout/terms_of_service_fragment_0", R.layout.terms_of_service_fragment);
      sKeys.put("layout/thick_clickable_input_view_0", R.layout.thick_clickable_input_view);
      sKeys.put("layout/time_management_request_assignment_details_fragment_0", R.layout.time_management_request_assignment_details_fragment);
      sKeys.put("layout/time_management_request_assignment_filtering_fragment_0", R.layout.time_management_request_assignment_filtering_fragment);
      sKeys.put("layout/time_management_request_assignment_fragment_0", R.layout.time_management_request_assignment_fragment);
      sKeys.put("layout/time_management_request_assignment_subordinate_employee_list_item_view_0", R.layout.time_management_request_assignment_subordinate_employee_list_item_view);
      sKeys.put("layout/time_management_request_details_fragment_0", R.layout.time_management_request_details_fragment);
      sKeys.put("layout/time_management_request_list_filtering_fragment_0", R.layout.time_management_request_list_filtering_fragment);
      sKeys.put("layout/time_management_request_list_fragment_0", R.layout.time_management_request_list_fragment);
      sKeys.put("layout/time_management_request_list_time_management_request_list_item_view_0", R.layout.time_management_request_list_time_management_request_list_item_view);
      sKeys.put("layout/timesheet_day_activity_list_item_view_0", R.layout.timesheet_day_activity_list_item_view);
      sKeys.put("layout/timesheet_day_fragment_0", R.layout.timesheet_day_fragment);
      sKeys.put("layout/timesheet_day_list_fragment_0", R.layout.timesheet_day_list_fragment);
      sKeys.put("layout/timesheet_day_list_timesheet_day_list_item_view_0", R.layout.timesheet_day_list_timesheet_day_list_item_view);
      sKeys.put("layout/timesheet_day_shift_list_item_view_0", R.layout.timesheet_day_shift_list_item_view);
      sKeys.put("layout/timesheet_list_filtering_fragment_0", R.layout.timesheet_list_filtering_fragment);
      sKeys.put("layout/timesheet_list_fragment_0", R.layout.timesheet_list_fragment);
      sKeys.put("layout/timesheet_list_timesheet_list_item_view_0", R.layout.timesheet_list_timesheet_list_item_view);
      sKeys.put("layout/total_reward_statement_fragment_0", R.layout.total_reward_statement_fragment);
      sKeys.put("layout/total_reward_statement_report_legend_item_view_0", R.layout.total_reward_statement_report_legend_item_view);
      sKeys.put("layout/total_worked_hours_filtering_fragment_0", R.layout.total_worked_hours_filtering_fragment);
      sKeys.put("layout/total_worked_hours_fragment_0", R.layout.total_worked_hours_fragment);
      sKeys.put("layout/total_worked_hours_shift_list_shift_list_item_view_0", R.layout.total_worked_hours_shift_list_shift_list_item_view);
      sKeys.put("layout/total_worked_hours_shift_list_total_worked_hours_list_item_view_0", R.layout.total_worked_hours_shift_list_total_worked_hours_list_item_view);
      sKeys.put("layout/training_confirmation_fragment_0", R.layout.training_confirmation_fragment);
      sKeys.put("layout/training_details_fragment_0", R.layout.training_details_fragment);
      sKeys.put("layout/training_list_fragment_0", R.layout.training_list_fragment);
      sKeys.put("layout/training_list_training_category_list_item_view_0", R.layout.training_list_training_category_list_item_view);
      // This is the last of 167 entries, one per LAYOUT_ constant. A layout added to the other
      // tables but not here makes getLayoutId return 0 for its tag.
      sKeys.put("layout/training_list_training_list_item_view_0", R.layout.training_list_training_list_item_view);
    }
  }
}
