/*
 * Binds an EmployeeProfileModel to a profile layout. It captures the layout's views and 41
 * included field, section and header bindings, reads the model's observable fields, formats them
 * with converter classes and string resources, and pushes text, labels, visibility and a list
 * adapter into those views. Each trigger (setModel, invalidateAll, or a change in one of 70
 * watched observables or child bindings) only ORs a bit into mDirtyFlags or mDirtyFlags_1 and asks
 * for a rebind. executeBindings then snapshots and clears both words, recomputes just the groups
 * whose bits are set, moves listeners onto the current observables, applies setters gated by the
 * same bits and flushes every included binding. The one Button forwards clicks to the model's
 * logout handler.
 */
package com.calvitix.eppione.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.adapters.ImageButtonAdaptersKt;
import com.calvitix.eppione.ui.adapters.ViewAdapters;
import com.calvitix.eppione.ui.converters.BooleanToLocalizedWordConverter;
import com.calvitix.eppione.ui.converters.DoubleToStringConverter;
import com.calvitix.eppione.ui.converters.IntToStringConverter;
import com.calvitix.eppione.ui.converters.LocalDateToStringConverter;
import com.calvitix.eppione.ui.converters.MonetaryValueToStringConverter;
import com.calvitix.eppione.ui.features.employee.profile.contacts.models.EmergencyContactModel;
import com.calvitix.eppione.ui.features.employee.profile.employment.models.EmployeeSalaryDetailsModel;
import com.calvitix.eppione.ui.features.employee.profile.employment.models.EmploymentDetailsModel;
import com.calvitix.eppione.ui.features.employee.profile.header.models.EmployeeProfileHeaderModel;
import com.calvitix.eppione.ui.features.employee.profile.models.EmployeeProfileModel;
import com.calvitix.eppione.ui.features.employee.profile.reviews.models.EmployeeReviewDetailsModel;
import com.calvitix.eppione.ui.features.employee.profile.summary.models.EmployeeSummaryModel;
import com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.AnnualLeaveInfoModel;
import com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.AnnualLeaveTypeModel;
import com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.BaseWorkingPatternModel;
import com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.TimeCarriedOverModel;
import com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingPatternModel;
import com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingSettingsModel;
import com.calvitix.eppione.ui.util.input.ClickHandler;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

import org.threeten.bp.Duration;
import org.threeten.bp.LocalDate;

/**
 * Implements the click callback listener interface so the layout's Button can call back into
 * _internalCallbackOnClick. Its state is the model reference plus two 64-bit dirty words. Bits 0
 * to 63 of mDirtyFlags match local field ids 0 to 63, and ids 64 to 69 use the low bits of
 * mDirtyFlags_1. In mDirtyFlags_1, 0x40 means the model was replaced and 0x80 means everything
 * must be redrawn. Higher bits of mDirtyFlags_1 are only set on the local copy inside
 * executeBindings, to carry decisions through one pass.
 */
public class EmployeeProfileFragmentBindingImpl extends EmployeeProfileFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included inside view slot 1 and which binding slots receive
     * their child bindings. mapBindings reads it in the public constructor for each instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression (dividers and a barrier) to
     * slots, so mapBindings can still hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 63 matches the slot count passed to mapBindings. Slots 0 to 12 hold bound views, 13
        // to 53 hold included bindings, and 54 to 62 hold the id-only views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(63);
        // Registers 41 includes under parent slot 1. The three arrays are parallel, so the n-th
        // tag name, slot number and layout resource describe one include; for example, the first
        // entry puts employee_profile_header_view into slot 13, which the private constructor
        // casts to EmployeeProfileHeaderViewBinding. Adding or removing an include means editing
        // all three arrays at the same position and the matching cast.
        sIncludes.setIncludes(1, 
            new String[] {"employee_profile_header_view", "section_header_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "section_header_view", "section_header_view", "details_field_view", "collapsible_details_field_view", "section_header_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "section_header_view", "details_field_view", "details_field_view", "details_field_view", "section_header_view", "details_field_view", "details_field_view", "section_header_view", "details_field_view", "details_field_view", "section_header_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "section_header_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view"},
            new int[] {13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53},
            new int[] {R.layout.employee_profile_header_view, R.layout.section_header_view, R.layout.details_field_view,
                R.layout.details_field_view, R.layout.details_field_view, R.layout.details_field_view,
                R.layout.section_header_view, R.layout.section_header_view, R.layout.details_field_view,
                R.layout.collapsible_details_field_view, R.layout.section_header_view, R.layout.details_field_view,
                R.layout.details_field_view, R.layout.details_field_view, R.layout.details_field_view,
                R.layout.details_field_view, R.layout.details_field_view, R.layout.details_field_view,
                R.layout.details_field_view, R.layout.section_header_view, R.layout.details_field_view,
                R.layout.details_field_view, R.layout.details_field_view, R.layout.section_header_view,
                R.layout.details_field_view, R.layout.details_field_view, R.layout.section_header_view,
                R.layout.details_field_view, R.layout.details_field_view, R.layout.section_header_view,
                R.layout.details_field_view, R.layout.details_field_view, R.layout.details_field_view,
                R.layout.details_field_view, R.layout.details_field_view, R.layout.section_header_view,
                R.layout.details_field_view, R.layout.details_field_view, R.layout.details_field_view,
                R.layout.details_field_view, R.layout.details_field_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots must not overlap 0 to 53. The private constructor reads slots 54 to 62 back
        // out of the bindings array by these same numbers; for example, slot 57 is cast to Barrier
        // and slot 54 becomes the details divider.
        sViewsWithIds.put(R.id.dividerDetails, 54);
        sViewsWithIds.put(R.id.dividerEmergencyContact, 55);
        sViewsWithIds.put(R.id.dividerWorkingPattern, 56);
        sViewsWithIds.put(R.id.barrier, 57);
        sViewsWithIds.put(R.id.dividerAnnualLeaveInfo, 58);
        sViewsWithIds.put(R.id.dividerCarriedOver, 59);
        sViewsWithIds.put(R.id.dividerAdditionalAnnualLeave, 60);
        sViewsWithIds.put(R.id.dividerReviews, 61);
        sViewsWithIds.put(R.id.dividerEmployment, 62);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1: the ConstraintLayout that parents every include registered in the static block.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 10. Its visibility follows isHourBased from the annual leave block in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    /**
     * Slot 11. Its visibility follows isAccrualRateBased.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    /**
     * Slot 12. Its click listener is installed only in the 0x80 pass and forwards to
     * _internalCallbackOnClick, which calls the model's logout click handler.
     */
    @NonNull
    private final android.widget.Button mboundView12;
    /**
     * Slot 2. Its visibility follows the emergency contact's isVisible field, with null counted as
     * hidden.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    /**
     * Slot 8. Receives an adapter built from the working pattern's shift day list and its item
     * binding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Slot 9. Its visibility follows isDayBased.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;

    /**
     * Inflation entry point. mapBindings walks root once and fills a 63-slot array from view tags,
     * the include table and the id table. The private constructor then unpacks that array.
     */
    public EmployeeProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields, registers the children, tags the root, creates the
     * click callback and marks everything dirty. Every cast must agree with the static tables,
     * otherwise this constructor throws a ClassCastException.
     */
    private EmployeeProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 70 is the number of local field ids this binding watches (0 to 69), matching the
        // cases in onFieldChange. The remaining arguments go to the superclass fields in its
        // declared parameter order. Swapping two arguments of the same type would silently assign
        // the wrong views or bindings to the wrong fields.
        super(bindingComponent, root, 70
            , (androidx.constraintlayout.widget.Barrier) bindings[57]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[56]
            , (com.calvitix.eppione.databinding.EmployeeProfileHeaderViewBinding) bindings[13]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[30]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[31]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[37]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[24]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[25]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[26]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[27]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[33]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[18]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[52]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[15]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[44]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[45]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[46]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[43]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[38]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[28]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[29]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[34]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[47]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[17]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[35]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[41]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[53]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[51]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[40]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[49]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[50]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[16]
            , (com.calvitix.eppione.databinding.CollapsibleDetailsFieldViewBinding) bindings[22]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[21]
            , (com.calvitix.eppione.databinding.SectionHeaderViewBinding) bindings[36]
            , (com.calvitix.eppione.databinding.SectionHeaderViewBinding) bindings[23]
            , (com.calvitix.eppione.databinding.SectionHeaderViewBinding) bindings[32]
            , (com.calvitix.eppione.databinding.SectionHeaderViewBinding) bindings[14]
            , (com.calvitix.eppione.databinding.SectionHeaderViewBinding) bindings[19]
            , (com.calvitix.eppione.databinding.SectionHeaderViewBinding) bindings[42]
            , (com.calvitix.eppione.databinding.SectionHeaderViewBinding) bindings[39]
            , (com.calvitix.eppione.databinding.SectionHeaderViewBinding) bindings[48]
            , (com.calvitix.eppione.databinding.SectionHeaderViewBinding) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tag that mapBindings used to locate each bound view, now that the view
        // is held in a field.
        this.buttonEmergencyContactCall.setTag(null);
        this.buttonEmergencyContactSms.setTag(null);
        this.containerWorkingPattern.setTag(null);
        // Marks each included binding as contained in this one. Its rebinds are then driven from
        // here, and it is flushed by the executeBindingsOn calls at the end of executeBindings.
        setContainedBinding(this.header);
        setContainedBinding(this.inputAccrualRateBasedAnnualLeaveAccrualRate);
        setContainedBinding(this.inputAccrualRateBasedAnnualLeaveAccrualRateType);
        setContainedBinding(this.inputAdditionalAnnualLeaveTime);
        setContainedBinding(this.inputAnnualLeaveType);
        setContainedBinding(this.inputDayBasedAnnualLeaveDays);
        setContainedBinding(this.inputDayBasedAnnualLeaveDefaultHours);
        setContainedBinding(this.inputDayBasedAnnualLeaveDefaultMinutes);
        setContainedBinding(this.inputDaysCarriedOver);
        setContainedBinding(this.inputDepartmentName);
        setContainedBinding(this.inputEffectiveSalaryDate);
        setContainedBinding(this.inputEmployeeId);
        setContainedBinding(this.inputEmploymentProbationEndDate);
        setContainedBinding(this.inputEmploymentProbationPeriodReminderPeriod);
        setContainedBinding(this.inputEmploymentTerminationDate);
        setContainedBinding(this.inputEmploymentType);
        setContainedBinding(this.inputFixedAdditionalAnnualLeaveTime);
        setContainedBinding(this.inputHourBasedAnnualLeaveHours);
        setContainedBinding(this.inputHourBasedAnnualLeaveMinutes);
        setContainedBinding(this.inputHoursCarriedOver);
        setContainedBinding(this.inputIsShiftWorker);
        setContainedBinding(this.inputManagerName);
        setContainedBinding(this.inputMinutesCarriedOver);
        setContainedBinding(this.inputNextReviewDate);
        setContainedBinding(this.inputNotes);
        setContainedBinding(this.inputPayFrequency);
        setContainedBinding(this.inputReviewFrequency);
        setContainedBinding(this.inputSalaryAmount);
        setContainedBinding(this.inputSalaryType);
        setContainedBinding(this.inputSpecialFunction);
        setContainedBinding(this.inputWorkingPatternName);
        setContainedBinding(this.inputWorkingPatternStartDate);
        // Slot 0 is the root NestedScrollView. The mboundView fields are the bound views this
        // class keeps privately instead of exposing them through the superclass.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.sectionAdditionalAnnualLeave);
        setContainedBinding(this.sectionAnnualLeaveInfo);
        setContainedBinding(this.sectionCarriedOver);
        setContainedBinding(this.sectionDetails);
        setContainedBinding(this.sectionEmergencyContact);
        setContainedBinding(this.sectionEmployment);
        setContainedBinding(this.sectionReviews);
        setContainedBinding(this.sectionSalary);
        setContainedBinding(this.sectionWorkingPattern);
        this.textEmergencyContactName.setTag(null);
        this.textEmergencyContactPhoneNumber.setTag(null);
        // Associates the root view with this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback82 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Runs last so every field and child is assigned before invalidateAll touches them. It
        // replaces the all-ones starting dirty words with only the 0x80 full-redraw bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Requests a full redraw of this binding and of all 41 included bindings. The 0x80 bit makes
     * every model-dependent block in executeBindings recompute, because their model-level test is
     * dirtyFlags_1 & 0xc0. It also enables the block that sets fixed labels, divider flags,
     * section titles and the button listener, which no other trigger reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Per-field bits are dropped because 0x80 already causes everything they would
                // trigger.
                mDirtyFlags = 0L;
                mDirtyFlags_1 = 0x80L;
        }
        // Children are invalidated one by one, since this binding's flags do not reset their own
        // dirty state.
        header.invalidateAll();
        sectionDetails.invalidateAll();
        inputEmployeeId.invalidateAll();
        inputSpecialFunction.invalidateAll();
        inputManagerName.invalidateAll();
        inputDepartmentName.invalidateAll();
        sectionEmergencyContact.invalidateAll();
        sectionWorkingPattern.invalidateAll();
        inputWorkingPatternStartDate.invalidateAll();
        inputWorkingPatternName.invalidateAll();
        sectionAnnualLeaveInfo.invalidateAll();
        inputAnnualLeaveType.invalidateAll();
        inputDayBasedAnnualLeaveDays.invalidateAll();
        inputDayBasedAnnualLeaveDefaultHours.invalidateAll();
        inputDayBasedAnnualLeaveDefaultMinutes.invalidateAll();
        inputHourBasedAnnualLeaveHours.invalidateAll();
        inputHourBasedAnnualLeaveMinutes.invalidateAll();
        inputAccrualRateBasedAnnualLeaveAccrualRate.invalidateAll();
        inputAccrualRateBasedAnnualLeaveAccrualRateType.invalidateAll();
        sectionCarriedOver.invalidateAll();
        inputDaysCarriedOver.invalidateAll();
        inputHoursCarriedOver.invalidateAll();
        inputMinutesCarriedOver.invalidateAll();
        sectionAdditionalAnnualLeave.invalidateAll();
        inputAdditionalAnnualLeaveTime.invalidateAll();
        inputFixedAdditionalAnnualLeaveTime.invalidateAll();
        sectionReviews.invalidateAll();
        inputReviewFrequency.invalidateAll();
        inputNextReviewDate.invalidateAll();
        sectionEmployment.invalidateAll();
        inputEmploymentType.invalidateAll();
        inputEmploymentProbationEndDate.invalidateAll();
        inputEmploymentProbationPeriodReminderPeriod.invalidateAll();
        inputEmploymentTerminationDate.invalidateAll();
        inputIsShiftWorker.invalidateAll();
        sectionSalary.invalidateAll();
        inputSalaryAmount.invalidateAll();
        inputSalaryType.invalidateAll();
        inputPayFrequency.invalidateAll();
        inputEffectiveSalaryDate.invalidateAll();
        inputNotes.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations close
        // together lead to one pass.
        requestRebind();
    }

    /**
     * Reports whether this binding or any included binding still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both words are checked because field ids 64 to 69, plus the model and full-redraw
            // bits, live in mDirtyFlags_1.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Child checks run outside the lock and stop at the first child with pending work. A new
        // include must be added to this chain, to invalidateAll, to setLifecycleOwner and to the
        // executeBindingsOn list, or its state will be missed.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (sectionDetails.hasPendingBindings()) {
            return true;
        }
        if (inputEmployeeId.hasPendingBindings()) {
            return true;
        }
        if (inputSpecialFunction.hasPendingBindings()) {
            return true;
        }
        if (inputManagerName.hasPendingBindings()) {
            return true;
        }
        if (inputDepartmentName.hasPendingBindings()) {
            return true;
        }
        if (sectionEmergencyContact.hasPendingBindings()) {
            return true;
        }
        if (sectionWorkingPattern.hasPendingBindings()) {
            return true;
        }
        if (inputWorkingPatternStartDate.hasPendingBindings()) {
            return true;
        }
        if (inputWorkingPatternName.hasPendingBindings()) {
            return true;
        }
        if (sectionAnnualLeaveInfo.hasPendingBindings()) {
            return true;
        }
        if (inputAnnualLeaveType.hasPendingBindings()) {
            return true;
        }
        if (inputDayBasedAnnualLeaveDays.hasPendingBindings()) {
            return true;
        }
        if (inputDayBasedAnnualLeaveDefaultHours.hasPendingBindings()) {
            return true;
        }
        if (inputDayBasedAnnualLeaveDefaultMinutes.hasPendingBindings()) {
            return true;
        }
        if (inputHourBasedAnnualLeaveHours.hasPendingBindings()) {
            return true;
        }
        if (inputHourBasedAnnualLeaveMinutes.hasPendingBindings()) {
            return true;
        }
        if (inputAccrualRateBasedAnnualLeaveAccrualRate.hasPendingBindings()) {
            return true;
        }
        if (inputAccrualRateBasedAnnualLeaveAccrualRateType.hasPendingBindings()) {
            return true;
        }
        if (sectionCarriedOver.hasPendingBindings()) {
            return true;
        }
        if (inputDaysCarriedOver.hasPendingBindings()) {
            return true;
        }
        if (inputHoursCarriedOver.hasPendingBindings()) {
            return true;
        }
        if (inputMinutesCarriedOver.hasPendingBindings()) {
            return true;
        }
        if (sectionAdditionalAnnualLeave.hasPendingBindings()) {
            return true;
        }
        if (inputAdditionalAnnualLeaveTime.hasPendingBindings()) {
            return true;
        }
        if (inputFixedAdditionalAnnualLeaveTime.hasPendingBindings()) {
            return true;
        }
        if (sectionReviews.hasPendingBindings()) {
            return true;
        }
        if (inputReviewFrequency.hasPendingBindings()) {
            return true;
        }
        if (inputNextReviewDate.hasPendingBindings()) {
            return true;
        }
        if (sectionEmployment.hasPendingBindings()) {
            return true;
        }
        if (inputEmploymentType.hasPendingBindings()) {
            return true;
        }
        if (inputEmploymentProbationEndDate.hasPendingBindings()) {
            return true;
        }
        if (inputEmploymentProbationPeriodReminderPeriod.hasPendingBindings()) {
            return true;
        }
        if (inputEmploymentTerminationDate.hasPendingBindings()) {
            return true;
        }
        if (inputIsShiftWorker.hasPendingBindings()) {
            return true;
        }
        if (sectionSalary.hasPendingBindings()) {
            return true;
        }
        if (inputSalaryAmount.hasPendingBindings()) {
            return true;
        }
        if (inputSalaryType.hasPendingBindings()) {
            return true;
        }
        if (inputPayFrequency.hasPendingBindings()) {
            return true;
        }
        if (inputEffectiveSalaryDate.hasPendingBindings()) {
            return true;
        }
        if (inputNotes.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework. Only variable id 43, the model, is
     * accepted. Any other id returns false so the caller can tell the variable does not belong to
     * this layout, and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            // A value of the wrong type passed with id 43 fails here with a ClassCastException
            // rather than being ignored.
            setModel((com.calvitix.eppione.ui.features.employee.profile.models.EmployeeProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and flags it with bit 0x40 of mDirtyFlags_1. In executeBindings that bit
     * alone makes every group re-read its objects from the new model and re-register listeners on
     * them, so observables of the old model stop driving updates. A null model makes every reader
     * fall back to null, false or 0 values.
     */
    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.employee.profile.models.EmployeeProfileModel Model) {
        // The field is written before the lock is taken. The lock only guards the dirty word,
        // which executeBindings reads and clears under the same monitor.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags_1 |= 0x40L;
        }
        // Notifies observers of this binding under id 43, the same id setVariable accepts.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner to this binding and to every included binding. Without an owner,
     * the working pattern's isCollapsed LiveData, registered through updateLiveDataRegistration,
     * is not observed. Collapsing would then not update the view until some other change causes a
     * pass.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        sectionDetails.setLifecycleOwner(lifecycleOwner);
        inputEmployeeId.setLifecycleOwner(lifecycleOwner);
        inputSpecialFunction.setLifecycleOwner(lifecycleOwner);
        inputManagerName.setLifecycleOwner(lifecycleOwner);
        inputDepartmentName.setLifecycleOwner(lifecycleOwner);
        sectionEmergencyContact.setLifecycleOwner(lifecycleOwner);
        sectionWorkingPattern.setLifecycleOwner(lifecycleOwner);
        inputWorkingPatternStartDate.setLifecycleOwner(lifecycleOwner);
        inputWorkingPatternName.setLifecycleOwner(lifecycleOwner);
        sectionAnnualLeaveInfo.setLifecycleOwner(lifecycleOwner);
        inputAnnualLeaveType.setLifecycleOwner(lifecycleOwner);
        inputDayBasedAnnualLeaveDays.setLifecycleOwner(lifecycleOwner);
        inputDayBasedAnnualLeaveDefaultHours.setLifecycleOwner(lifecycleOwner);
        inputDayBasedAnnualLeaveDefaultMinutes.setLifecycleOwner(lifecycleOwner);
        inputHourBasedAnnualLeaveHours.setLifecycleOwner(lifecycleOwner);
        inputHourBasedAnnualLeaveMinutes.setLifecycleOwner(lifecycleOwner);
        inputAccrualRateBasedAnnualLeaveAccrualRate.setLifecycleOwner(lifecycleOwner);
        inputAccrualRateBasedAnnualLeaveAccrualRateType.setLifecycleOwner(lifecycleOwner);
        sectionCarriedOver.setLifecycleOwner(lifecycleOwner);
        inputDaysCarriedOver.setLifecycleOwner(lifecycleOwner);
        inputHoursCarriedOver.setLifecycleOwner(lifecycleOwner);
        inputMinutesCarriedOver.setLifecycleOwner(lifecycleOwner);
        sectionAdditionalAnnualLeave.setLifecycleOwner(lifecycleOwner);
        inputAdditionalAnnualLeaveTime.setLifecycleOwner(lifecycleOwner);
        inputFixedAdditionalAnnualLeaveTime.setLifecycleOwner(lifecycleOwner);
        sectionReviews.setLifecycleOwner(lifecycleOwner);
        inputReviewFrequency.setLifecycleOwner(lifecycleOwner);
        inputNextReviewDate.setLifecycleOwner(lifecycleOwner);
        sectionEmployment.setLifecycleOwner(lifecycleOwner);
        inputEmploymentType.setLifecycleOwner(lifecycleOwner);
        inputEmploymentProbationEndDate.setLifecycleOwner(lifecycleOwner);
        inputEmploymentProbationPeriodReminderPeriod.setLifecycleOwner(lifecycleOwner);
        inputEmploymentTerminationDate.setLifecycleOwner(lifecycleOwner);
        inputIsShiftWorker.setLifecycleOwner(lifecycleOwner);
        sectionSalary.setLifecycleOwner(lifecycleOwner);
        inputSalaryAmount.setLifecycleOwner(lifecycleOwner);
        inputSalaryType.setLifecycleOwner(lifecycleOwner);
        inputPayFrequency.setLifecycleOwner(lifecycleOwner);
        inputEffectiveSalaryDate.setLifecycleOwner(lifecycleOwner);
        inputNotes.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable to the handler for its local field id. The
     * ids are the first argument of the updateRegistration and updateLiveDataRegistration calls in
     * executeBindings; for example, updateRegistration(20, fullName) ties emergency contact name
     * changes to case 20. A handler returns true when it set a dirty bit, and that makes the
     * superclass request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast assumes its id is only ever registered with the type shown. Registering a
        // different observable under an existing id would throw here.
        switch (localFieldId) {
            case 0 :
                return onChangeInputWorkingPatternStartDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 1 :
                // List changes come through the same path as field changes. Any insert, removal or
                // move in the shift day list therefore sets bit 0x2, and the setAdapter call at
                // the end of executeBindings runs again.
                return onChangeModelWorkingPatternShiftDayList((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.BaseWorkingPatternModel>) object, fieldId);
            case 2 :
                return onChangeModelWorkingPatternTimeCarriedOver((androidx.databinding.ObservableField<com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.TimeCarriedOverModel>) object, fieldId);
            case 3 :
                return onChangeModelSummaryEmployeeId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInputEmployeeId((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 5 :
                return onChangeSectionReviews((com.calvitix.eppione.databinding.SectionHeaderViewBinding) object, fieldId);
            case 6 :
                return onChangeModelWorkingPatternCurrentWorkingPatternStartDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 7 :
                return onChangeInputAnnualLeaveType((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 8 :
                return onChangeInputEmploymentTerminationDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 9 :
                return onChangeModelEmployeeSalaryDetailsSalaryCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInputHourBasedAnnualLeaveMinutes((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 11 :
                return onChangeSectionWorkingPattern((com.calvitix.eppione.databinding.SectionHeaderViewBinding) object, fieldId);
            case 12 :
                return onChangeInputIsShiftWorker((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 13 :
                return onChangeInputFixedAdditionalAnnualLeaveTime((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 14 :
                return onChangeModelEmploymentDetailsProbationEndReminderPeriod((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeInputPayFrequency((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 16 :
                return onChangeSectionSalary((com.calvitix.eppione.databinding.SectionHeaderViewBinding) object, fieldId);
            case 17 :
                return onChangeModelReviewDetailsReviewFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeSectionAdditionalAnnualLeave((com.calvitix.eppione.databinding.SectionHeaderViewBinding) object, fieldId);
            case 19 :
                return onChangeInputEmploymentType((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 20 :
                return onChangeModelEmergencyContactFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeModelEmployeeSalaryDetailsNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeModelSummaryDepartmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeInputSalaryType((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 24 :
                return onChangeInputDaysCarriedOver((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 25 :
                return onChangeModelSummarySpecialFunction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeModelEmployeeSalaryDetailsSalaryAmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 27 :
                return onChangeInputWorkingPatternName((com.calvitix.eppione.databinding.CollapsibleDetailsFieldViewBinding) object, fieldId);
            case 28 :
                return onChangeModelEmploymentDetailsEmploymentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeSectionEmployment((com.calvitix.eppione.databinding.SectionHeaderViewBinding) object, fieldId);
            case 30 :
                return onChangeInputDayBasedAnnualLeaveDefaultHours((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 31 :
                return onChangeSectionCarriedOver((com.calvitix.eppione.databinding.SectionHeaderViewBinding) object, fieldId);
            case 32 :
                return onChangeModelEmploymentDetailsEmploymentTerminationDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 33 :
                return onChangeModelWorkingPatternWorkingSettings((androidx.databinding.ObservableField<com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingSettingsModel>) object, fieldId);
            case 34 :
                return onChangeModelWorkingPatternCurrentWorkingPatternName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeModelEmploymentDetailsProbationPeriodEndDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 36 :
                return onChangeSectionEmergencyContact((com.calvitix.eppione.databinding.SectionHeaderViewBinding) object, fieldId);
            case 37 :
                return onChangeModelEmployeeSalaryDetailsSalaryType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeInputNotes((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 39 :
                return onChangeInputSalaryAmount((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 40 :
                return onChangeModelEmergencyContactIsVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 41 :
                return onChangeModelReviewDetailsNextReviewDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 42 :
                return onChangeInputHourBasedAnnualLeaveHours((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 43 :
                return onChangeInputAccrualRateBasedAnnualLeaveAccrualRateType((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 44 :
                return onChangeInputHoursCarriedOver((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 45 :
                return onChangeSectionDetails((com.calvitix.eppione.databinding.SectionHeaderViewBinding) object, fieldId);
            case 46 :
                // Included bindings are watched too. A whole-object change in the header sets bit
                // 0x400000000000, which no read or setter mask in executeBindings contains, so it
                // only leads to a pass that flushes the children.
                return onChangeHeader((com.calvitix.eppione.databinding.EmployeeProfileHeaderViewBinding) object, fieldId);
            case 47 :
                return onChangeModelEmploymentDetailsIsProbationPeriodEndReminderEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 48 :
                return onChangeModelWorkingPatternIsCollapsed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 49 :
                return onChangeInputAdditionalAnnualLeaveTime((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 50 :
                return onChangeModelWorkingPatternCurrentWorkingPatternDuration((androidx.databinding.ObservableField<org.threeten.bp.Duration>) object, fieldId);
            case 51 :
                return onChangeInputDayBasedAnnualLeaveDays((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 52 :
                return onChangeInputManagerName((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 53 :
                return onChangeInputNextReviewDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 54 :
                return onChangeModelEmergencyContactPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 55 :
                return onChangeModelWorkingPatternAnnualLeaveInfo((androidx.databinding.ObservableField<com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.AnnualLeaveInfoModel>) object, fieldId);
            case 56 :
                return onChangeInputReviewFrequency((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 57 :
                return onChangeInputMinutesCarriedOver((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 58 :
                return onChangeModelEmployeeSalaryDetailsEffectiveSalaryDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 59 :
                return onChangeInputEmploymentProbationEndDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 60 :
                return onChangeModelEmploymentDetailsIsShiftWorker((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 61 :
                return onChangeInputDayBasedAnnualLeaveDefaultMinutes((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 62 :
                return onChangeModelEmployeeSalaryDetailsPayFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 63 :
                return onChangeInputAccrualRateBasedAnnualLeaveAccrualRate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 64 :
                // Ids 64 and up no longer fit in one long, so their handlers write to
                // mDirtyFlags_1, starting at bit 0x1 for id 64.
                return onChangeInputSpecialFunction((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 65 :
                return onChangeInputDepartmentName((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 66 :
                return onChangeSectionAnnualLeaveInfo((com.calvitix.eppione.databinding.SectionHeaderViewBinding) object, fieldId);
            case 67 :
                return onChangeInputEmploymentProbationPeriodReminderPeriod((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 68 :
                return onChangeModelSummaryManagerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 69 :
                return onChangeInputEffectiveSalaryDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    /**
     * Every handler below follows this pattern. A fieldId of 0 is the whole-object change that an
     * ObservableField, list, LiveData or child binding reports, and only that sets the handler's
     * bit (1L shifted left by the local field id). Other property ids are ignored and return
     * false, so they cause no rebind.
     */
    private boolean onChangeInputWorkingPatternStartDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputWorkingPatternStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bit for id 1 is 0x2. The same bit gates both reading the list and the final setAdapter
     * call.
     */
    private boolean onChangeModelWorkingPatternShiftDayList(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.BaseWorkingPatternModel> ModelWorkingPatternShiftDayList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 stands for the whole TimeCarriedOverModel value. Setting a new value refreshes the
     * days, hours and minutes fields together.
     */
    private boolean onChangeModelWorkingPatternTimeCarriedOver(androidx.databinding.ObservableField<com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.TimeCarriedOverModel> ModelWorkingPatternTimeCarriedOver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 redraws only the employee id field. The other summary fields keep their current view
     * values, because their setters are gated by their own bits.
     */
    private boolean onChangeModelSummaryEmployeeId(androidx.databinding.ObservableField<java.lang.String> ModelSummaryEmployeeId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child field bindings report here when they change as a whole. Bit 0x10 appears in no mask in
     * executeBindings, so the effect is only the closing executeBindingsOn pass.
     */
    private boolean onChangeInputEmployeeId(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputEmployeeId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionReviews(com.calvitix.eppione.databinding.SectionHeaderViewBinding SectionReviews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWorkingPatternCurrentWorkingPatternStartDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> ModelWorkingPatternCurrentWorkingPatternStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputAnnualLeaveType(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputAnnualLeaveType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputEmploymentTerminationDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputEmploymentTerminationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Currency (bit 0x200) and amount (bit 0x4000000) feed one formatted string, so a change to
     * either recomputes and resets the salary amount text.
     */
    private boolean onChangeModelEmployeeSalaryDetailsSalaryCurrency(androidx.databinding.ObservableField<java.lang.String> ModelEmployeeSalaryDetailsSalaryCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputHourBasedAnnualLeaveMinutes(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputHourBasedAnnualLeaveMinutes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionWorkingPattern(com.calvitix.eppione.databinding.SectionHeaderViewBinding SectionWorkingPattern, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputIsShiftWorker(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputIsShiftWorker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputFixedAdditionalAnnualLeaveTime(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputFixedAdditionalAnnualLeaveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmploymentDetailsProbationEndReminderPeriod(androidx.databinding.ObservableField<java.lang.Integer> ModelEmploymentDetailsProbationEndReminderPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputPayFrequency(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputPayFrequency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionSalary(com.calvitix.eppione.databinding.SectionHeaderViewBinding SectionSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReviewDetailsReviewFrequency(androidx.databinding.ObservableField<java.lang.String> ModelReviewDetailsReviewFrequency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAdditionalAnnualLeave(com.calvitix.eppione.databinding.SectionHeaderViewBinding SectionAdditionalAnnualLeave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputEmploymentType(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputEmploymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmergencyContactFullName(androidx.databinding.ObservableField<java.lang.String> ModelEmergencyContactFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmployeeSalaryDetailsNotes(androidx.databinding.ObservableField<java.lang.String> ModelEmployeeSalaryDetailsNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSummaryDepartmentName(androidx.databinding.ObservableField<java.lang.String> ModelSummaryDepartmentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputSalaryType(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputSalaryType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputDaysCarriedOver(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputDaysCarriedOver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSummarySpecialFunction(androidx.databinding.ObservableField<java.lang.String> ModelSummarySpecialFunction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmployeeSalaryDetailsSalaryAmount(androidx.databinding.ObservableField<java.lang.Double> ModelEmployeeSalaryDetailsSalaryAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The working pattern name include is the one collapsible field binding. Like the other
     * includes, its bit only triggers a pass that flushes children.
     */
    private boolean onChangeInputWorkingPatternName(com.calvitix.eppione.databinding.CollapsibleDetailsFieldViewBinding InputWorkingPatternName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmploymentDetailsEmploymentType(androidx.databinding.ObservableField<java.lang.String> ModelEmploymentDetailsEmploymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionEmployment(com.calvitix.eppione.databinding.SectionHeaderViewBinding SectionEmployment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputDayBasedAnnualLeaveDefaultHours(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputDayBasedAnnualLeaveDefaultHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionCarriedOver(com.calvitix.eppione.databinding.SectionHeaderViewBinding SectionCarriedOver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmploymentDetailsEmploymentTerminationDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> ModelEmploymentDetailsEmploymentTerminationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWorkingPatternWorkingSettings(androidx.databinding.ObservableField<com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingSettingsModel> ModelWorkingPatternWorkingSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWorkingPatternCurrentWorkingPatternName(androidx.databinding.ObservableField<java.lang.String> ModelWorkingPatternCurrentWorkingPatternName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmploymentDetailsProbationPeriodEndDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> ModelEmploymentDetailsProbationPeriodEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionEmergencyContact(com.calvitix.eppione.databinding.SectionHeaderViewBinding SectionEmergencyContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmployeeSalaryDetailsSalaryType(androidx.databinding.ObservableField<java.lang.String> ModelEmployeeSalaryDetailsSalaryType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputNotes(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputSalaryAmount(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputSalaryAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmergencyContactIsVisible(androidx.databinding.ObservableField<java.lang.Boolean> ModelEmergencyContactIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReviewDetailsNextReviewDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> ModelReviewDetailsNextReviewDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputHourBasedAnnualLeaveHours(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputHourBasedAnnualLeaveHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputAccrualRateBasedAnnualLeaveAccrualRateType(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputAccrualRateBasedAnnualLeaveAccrualRateType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputHoursCarriedOver(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputHoursCarriedOver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionDetails(com.calvitix.eppione.databinding.SectionHeaderViewBinding SectionDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Header changes set bit 0x400000000000. The header's model is pushed only on model-level
     * changes, not in response to this bit.
     */
    private boolean onChangeHeader(com.calvitix.eppione.databinding.EmployeeProfileHeaderViewBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmploymentDetailsIsProbationPeriodEndReminderEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ModelEmploymentDetailsIsProbationPeriodEndReminderEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only LiveData source. It reaches this handler only while a lifecycle owner is set, and
     * its bit, 0x1000000000000, drives both the working pattern container's visibility and the
     * collapsed state passed to the pattern name field.
     */
    private boolean onChangeModelWorkingPatternIsCollapsed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelWorkingPatternIsCollapsed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputAdditionalAnnualLeaveTime(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputAdditionalAnnualLeaveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWorkingPatternCurrentWorkingPatternDuration(androidx.databinding.ObservableField<org.threeten.bp.Duration> ModelWorkingPatternCurrentWorkingPatternDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputDayBasedAnnualLeaveDays(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputDayBasedAnnualLeaveDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputManagerName(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputManagerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputNextReviewDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputNextReviewDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmergencyContactPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ModelEmergencyContactPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000000000 drives the largest block in executeBindings: all annual leave texts,
     * the two type-dependent labels, and the visibility of the day, hour and accrual rate groups.
     */
    private boolean onChangeModelWorkingPatternAnnualLeaveInfo(androidx.databinding.ObservableField<com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.AnnualLeaveInfoModel> ModelWorkingPatternAnnualLeaveInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputReviewFrequency(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputReviewFrequency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputMinutesCarriedOver(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputMinutesCarriedOver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmployeeSalaryDetailsEffectiveSalaryDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> ModelEmployeeSalaryDetailsEffectiveSalaryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputEmploymentProbationEndDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputEmploymentProbationEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmploymentDetailsIsShiftWorker(androidx.databinding.ObservableField<java.lang.Boolean> ModelEmploymentDetailsIsShiftWorker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputDayBasedAnnualLeaveDefaultMinutes(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputDayBasedAnnualLeaveDefaultMinutes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmployeeSalaryDetailsPayFrequency(androidx.databinding.ObservableField<java.lang.String> ModelEmployeeSalaryDetailsPayFrequency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 63 takes the top bit, 0x8000000000000000L, which is the sign bit of a long. It still
     * works as an ordinary flag, because dirty words are only combined with AND, OR and
     * comparisons against 0.
     */
    private boolean onChangeInputAccrualRateBasedAnnualLeaveAccrualRate(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputAccrualRateBasedAnnualLeaveAccrualRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputSpecialFunction(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputSpecialFunction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputDepartmentName(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputDepartmentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAnnualLeaveInfo(com.calvitix.eppione.databinding.SectionHeaderViewBinding SectionAnnualLeaveInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputEmploymentProbationPeriodReminderPeriod(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputEmploymentProbationPeriodReminderPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Manager name is the one model field whose bit lives in mDirtyFlags_1 (0x10). That is why its
     * read and its setter use the mask 0xd0, which is 0x10 plus the model bits 0x40 and 0x80,
     * instead of a separate modelDirty test.
     */
    private boolean onChangeModelSummaryManagerName(androidx.databinding.ObservableField<java.lang.String> ModelSummaryManagerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is the highest field bit in mDirtyFlags_1. Bit 0x40 belongs to setModel and 0x80 to
     * invalidateAll.
     */
    private boolean onChangeInputEffectiveSalaryDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputEffectiveSalaryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes and applies what changed since the last pass, in four stages. First it snapshots
     * and clears the dirty words. Then, for each group whose bits are set, it reads the model's
     * parts and their observable values, re-registering listeners as it goes. Next it applies view
     * setters gated by the same bits. Finally it executes pending bindings on every included
     * binding. Locals left null for clean groups are never applied, because each setter checks the
     * bits that produced its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // Reading and zeroing both words under the lock means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The model is read once into a local, so every group in this pass reads from the same
        // model object even if setModel runs meanwhile.
        EmployeeProfileModel model = mModel;
        EmploymentDetailsModel employmentDetails;
        ClickHandler workingPatternClickHandler;
        String annualLeaveDaysText;
        String accrualRateTypeText;
        EmployeeProfileHeaderModel profileHeader;
        Boolean isCollapsed;
        String additionalAnnualLeaveTimeLabel;
        String annualLeaveTypeText;
        String emergencyContactPhoneNumber;
        String defaultHoursForDaysText;
        String specialFunctionText;
        String reviewFrequencyText;
        String nextReviewDateText;
        String managerNameText;
        String isShiftWorkerText;
        String employmentTypeText;
        String employmentTerminationDateText;
        String probationPeriodEndDateText;
        String employeeIdText;
        String effectiveSalaryDateText;
        String departmentNameText;
        OnItemBind<BaseWorkingPatternModel> shiftDayListItemBinding;
        DiffObservableList shiftDayList;
        String annualLeaveHoursText;
        String salaryNotesText;
        String payFrequencyText;
        String emergencyContactFullName;
        String salaryAmountText;
        String salaryTypeText;
        String minutesCarriedOverText;
        String hoursCarriedOverText;
        String workingPatternStartDateText;
        String fixedAdditionalAnnualLeaveTimeText;
        String additionalAnnualLeaveTimeText;
        String workingPatternNameText;
        String workingPatternLabel;
        String annualLeaveMinutesText;
        boolean isWorkingPatternVisible;
        boolean isProbationEndReminderEnabled;
        boolean isDayBased;
        boolean isAccrualRateBased;
        boolean isHourBased;
        boolean isEmergencyContactVisible;
        String daysCarriedOverText;
        String fixedAdditionalAnnualLeaveTimeLabel;
        String accrualRateText;
        String defaultMinutesForDaysText;
        // The long mask is the union of the bits set by the handlers named onChangeModel, meaning
        // every observable inside the model; 0xd0 adds the manager name bit and the model-level
        // bits. When only included bindings reported changes, nothing is read and every value
        // stays null or false. No value setter fires either, so the pass just flushes the
        // children.
        if ((dirtyFlags & 0x54c5832f1672424eL) == 0 && (dirtyFlags_1 & 0xd0L) == 0) {
            employmentDetails = null;
            defaultMinutesForDaysText = null;
            workingPatternClickHandler = null;
            annualLeaveDaysText = null;
            accrualRateTypeText = null;
            accrualRateText = null;
            profileHeader = null;
            isCollapsed = null;
            additionalAnnualLeaveTimeLabel = null;
            annualLeaveTypeText = null;
            emergencyContactPhoneNumber = null;
            defaultHoursForDaysText = null;
            specialFunctionText = null;
            reviewFrequencyText = null;
            nextReviewDateText = null;
            managerNameText = null;
            isShiftWorkerText = null;
            employmentTypeText = null;
            employmentTerminationDateText = null;
            probationPeriodEndDateText = null;
            employeeIdText = null;
            effectiveSalaryDateText = null;
            departmentNameText = null;
            daysCarriedOverText = null;
            shiftDayListItemBinding = null;
            shiftDayList = null;
            annualLeaveHoursText = null;
            fixedAdditionalAnnualLeaveTimeLabel = null;
            salaryNotesText = null;
            payFrequencyText = null;
            emergencyContactFullName = null;
            salaryAmountText = null;
            salaryTypeText = null;
            minutesCarriedOverText = null;
            hoursCarriedOverText = null;
            workingPatternStartDateText = null;
            fixedAdditionalAnnualLeaveTimeText = null;
            additionalAnnualLeaveTimeText = null;
            workingPatternNameText = null;
            workingPatternLabel = null;
            annualLeaveMinutesText = null;
            isWorkingPatternVisible = false;
            isProbationEndReminderEnabled = false;
            isDayBased = false;
            isAccrualRateBased = false;
            isHourBased = false;
            isEmergencyContactVisible = false;
        } else {
            // 0xc0 combines 0x40 (setModel) and 0x80 (invalidateAll). When either is set, every
            // group below must re-read its objects, since the model and its parts may now be
            // different objects.
            long modelDirty = dirtyFlags_1 & 0xc0L;
            // The header model is read only on a model-level change and is not observed. A new
            // header object inside the same model is picked up only after setModel or
            // invalidateAll.
            if (modelDirty != 0 && model != null) {
                profileHeader = model.getProfileHeader();
            } else {
                profileHeader = null;
            }
            // The emergency contact group uses bits 0x100000 (name), 0x10000000000 (visibility)
            // and 0x40000000000000 (phone number).
            if ((dirtyFlags & 0x40010000100000L) == 0 && modelDirty == 0) {
                emergencyContactPhoneNumber = null;
                emergencyContactFullName = null;
                isEmergencyContactVisible = false;
            } else {
                EmergencyContactModel emergencyContact;
                if (model != null) {
                    emergencyContact = model.getEmergencyContact();
                } else {
                    emergencyContact = null;
                }
                // Inside a group, each field is re-read only when its own bit or a model-level
                // change is set. For example, setting the phone ObservableField sets bit
                // 0x40000000000000. The name read here is then skipped and the name stays null,
                // and the name setter near the end is skipped too because it checks 0x100000.
                if ((dirtyFlags & 0x100000L) != 0 || modelDirty != 0) {
                    ObservableField<String> fullName;
                    if (emergencyContact != null) {
                        fullName = emergencyContact.getFullName();
                    } else {
                        fullName = null;
                    }
                    // updateRegistration moves the listener for local id 20 to the current
                    // ObservableField, or removes it when the field is null. After a model swap,
                    // changes to the old object no longer reach onFieldChange.
                    updateRegistration(20, fullName);
                    if (fullName != null) {
                        emergencyContactFullName = fullName.get();
                    } else {
                        emergencyContactFullName = null;
                    }
                } else {
                    emergencyContactFullName = null;
                }
                // Visibility is tested with the opposite form of the same rule: skip only when
                // neither its bit nor a model-level change is set.
                if ((dirtyFlags & 0x10000000000L) == 0 && modelDirty == 0) {
                    isEmergencyContactVisible = false;
                } else {
                    ObservableField<Boolean> visible;
                    if (emergencyContact != null) {
                        visible = emergencyContact.isVisible();
                    } else {
                        visible = null;
                    }
                    updateRegistration(40, visible);
                    // safeUnbox turns a missing or null Boolean into false. The contact group is
                    // therefore hidden when there is no contact or no visibility value.
                    isEmergencyContactVisible = ViewDataBinding.safeUnbox(visible != null ? visible.get() : null);
                }
                // The phone number is read whenever its bit or a model-level change is set, and
                // later feeds three views at once.
                if ((dirtyFlags & 0x40000000000000L) != 0 || modelDirty != 0) {
                    ObservableField<String> phoneNumber;
                    if (emergencyContact != null) {
                        phoneNumber = emergencyContact.getPhoneNumber();
                    } else {
                        phoneNumber = null;
                    }
                    updateRegistration(54, phoneNumber);
                    if (phoneNumber != null) {
                        emergencyContactPhoneNumber = phoneNumber.get();
                    } else {
                        emergencyContactPhoneNumber = null;
                    }
                } else {
                    emergencyContactPhoneNumber = null;
                }
            }
            // The summary group uses 0x8 (employee id), 0x400000 (department) and 0x2000000
            // (special function) in mDirtyFlags. The manager name bit sits in mDirtyFlags_1, so it
            // is covered by the 0xd0 test.
            if ((dirtyFlags & 0x2400008L) == 0 && (dirtyFlags_1 & 0xd0L) == 0) {
                specialFunctionText = null;
                managerNameText = null;
                employeeIdText = null;
                departmentNameText = null;
            } else {
                EmployeeSummaryModel summary;
                if (model != null) {
                    summary = model.getSummary();
                } else {
                    summary = null;
                }
                // A missing summary gives a null ObservableField. Its listener for id 3 is then
                // removed and the text becomes null.
                if ((dirtyFlags & 0x8L) != 0 || modelDirty != 0) {
                    ObservableField<String> employeeId;
                    if (summary != null) {
                        employeeId = summary.getEmployeeId();
                    } else {
                        employeeId = null;
                    }
                    updateRegistration(3, employeeId);
                    if (employeeId != null) {
                        employeeIdText = employeeId.get();
                    } else {
                        employeeIdText = null;
                    }
                } else {
                    employeeIdText = null;
                }
                if ((dirtyFlags & 0x400000L) != 0 || modelDirty != 0) {
                    ObservableField<String> departmentName;
                    if (summary != null) {
                        departmentName = summary.getDepartmentName();
                    } else {
                        departmentName = null;
                    }
                    updateRegistration(22, departmentName);
                    if (departmentName != null) {
                        departmentNameText = departmentName.get();
                    } else {
                        departmentNameText = null;
                    }
                } else {
                    departmentNameText = null;
                }
                if ((dirtyFlags & 0x2000000L) != 0 || modelDirty != 0) {
                    ObservableField<String> specialFunction;
                    if (summary != null) {
                        specialFunction = summary.getSpecialFunction();
                    } else {
                        specialFunction = null;
                    }
                    updateRegistration(25, specialFunction);
                    if (specialFunction != null) {
                        specialFunctionText = specialFunction.get();
                    } else {
                        specialFunctionText = null;
                    }
                } else {
                    specialFunctionText = null;
                }
                // There is no separate modelDirty test here. 0xd0 already contains 0xc0, so this
                // one test covers both the manager name's own change and a model-level change.
                if ((dirtyFlags_1 & 0xd0L) != 0) {
                    ObservableField<String> managerName;
                    if (summary != null) {
                        managerName = summary.getManagerName();
                    } else {
                        managerName = null;
                    }
                    updateRegistration(68, managerName);
                    if (managerName != null) {
                        managerNameText = managerName.get();
                    } else {
                        managerNameText = null;
                    }
                } else {
                    managerNameText = null;
                }
            }
            // The salary group uses currency 0x200, notes 0x200000, amount 0x4000000, type
            // 0x2000000000, effective date 0x400000000000000 and pay frequency 0x4000000000000000.
            if ((dirtyFlags & 0x4400002004200200L) == 0 && modelDirty == 0) {
                effectiveSalaryDateText = null;
                salaryNotesText = null;
                payFrequencyText = null;
                salaryAmountText = null;
                salaryTypeText = null;
            } else {
                EmployeeSalaryDetailsModel employeeSalaryDetails;
                if (model != null) {
                    employeeSalaryDetails = model.getEmployeeSalaryDetails();
                } else {
                    employeeSalaryDetails = null;
                }
                // Both observables are re-registered whenever either one changes. A replaced
                // currency or amount object is therefore tracked even when only the other one
                // fired.
                if ((dirtyFlags & 0x4000200L) == 0 && modelDirty == 0) {
                    salaryAmountText = null;
                } else {
                    ObservableField<String> salaryCurrency;
                    ObservableField<Double> salaryAmount;
                    if (employeeSalaryDetails != null) {
                        salaryCurrency = employeeSalaryDetails.getSalaryCurrency();
                        salaryAmount = employeeSalaryDetails.getSalaryAmount();
                    } else {
                        salaryAmount = null;
                        salaryCurrency = null;
                    }
                    updateRegistration(9, salaryCurrency);
                    updateRegistration(26, salaryAmount);
                    // The formatter may receive null for the currency, the amount or both; with no
                    // salary details, both are null. What it shows in that case is decided by
                    // MonetaryValueToStringConverter.
                    salaryAmountText = MonetaryValueToStringConverter.toString(salaryCurrency != null ? salaryCurrency.get() : null,
                            salaryAmount != null ? salaryAmount.get() : null);
                }
                if ((dirtyFlags & 0x200000L) != 0 || modelDirty != 0) {
                    ObservableField<String> notes;
                    if (employeeSalaryDetails != null) {
                        notes = employeeSalaryDetails.getNotes();
                    } else {
                        notes = null;
                    }
                    updateRegistration(21, notes);
                    if (notes != null) {
                        salaryNotesText = notes.get();
                    } else {
                        salaryNotesText = null;
                    }
                } else {
                    salaryNotesText = null;
                }
                // Salary type is shown as the raw string, with no converter.
                if ((dirtyFlags & 0x2000000000L) != 0 || modelDirty != 0) {
                    ObservableField<String> salaryType;
                    if (employeeSalaryDetails != null) {
                        salaryType = employeeSalaryDetails.getSalaryType();
                    } else {
                        salaryType = null;
                    }
                    updateRegistration(37, salaryType);
                    if (salaryType != null) {
                        salaryTypeText = salaryType.get();
                    } else {
                        salaryTypeText = null;
                    }
                } else {
                    salaryTypeText = null;
                }
                // A missing effective date field passes null to the date formatter instead of
                // skipping it, so the view is still updated.
                if ((dirtyFlags & 0x400000000000000L) == 0 && modelDirty == 0) {
                    effectiveSalaryDateText = null;
                } else {
                    ObservableField<LocalDate> effectiveSalaryDate;
                    if (employeeSalaryDetails != null) {
                        effectiveSalaryDate = employeeSalaryDetails.getEffectiveSalaryDate();
                    } else {
                        effectiveSalaryDate = null;
                    }
                    updateRegistration(58, effectiveSalaryDate);
                    effectiveSalaryDateText = LocalDateToStringConverter.toDateString(effectiveSalaryDate != null
                            ? effectiveSalaryDate.get() : null);
                }
                // Pay frequency follows the same read-register-get steps as the other plain string
                // fields.
                if ((dirtyFlags & 0x4000000000000000L) != 0 || modelDirty != 0) {
                    ObservableField<String> payFrequency;
                    if (employeeSalaryDetails != null) {
                        payFrequency = employeeSalaryDetails.getPayFrequency();
                    } else {
                        payFrequency = null;
                    }
                    updateRegistration(62, payFrequency);
                    if (payFrequency != null) {
                        payFrequencyText = payFrequency.get();
                    } else {
                        payFrequencyText = null;
                    }
                } else {
                    payFrequencyText = null;
                }
            }
            // The review group uses frequency 0x20000 and next review date 0x20000000000.
            if ((dirtyFlags & 0x20000020000L) == 0 && modelDirty == 0) {
                reviewFrequencyText = null;
                nextReviewDateText = null;
            } else {
                EmployeeReviewDetailsModel reviewDetails;
                if (model != null) {
                    reviewDetails = model.getReviewDetails();
                } else {
                    reviewDetails = null;
                }
                if ((dirtyFlags & 0x20000L) != 0 || modelDirty != 0) {
                    ObservableField<String> reviewFrequency;
                    if (reviewDetails != null) {
                        reviewFrequency = reviewDetails.getReviewFrequency();
                    } else {
                        reviewFrequency = null;
                    }
                    updateRegistration(17, reviewFrequency);
                    if (reviewFrequency != null) {
                        reviewFrequencyText = reviewFrequency.get();
                    } else {
                        reviewFrequencyText = null;
                    }
                } else {
                    reviewFrequencyText = null;
                }
                // The next review date goes through the same date converter as the other date
                // fields, with null passed when it is missing.
                if ((dirtyFlags & 0x20000000000L) == 0 && modelDirty == 0) {
                    nextReviewDateText = null;
                } else {
                    ObservableField<LocalDate> nextReviewDate;
                    if (reviewDetails != null) {
                        nextReviewDate = reviewDetails.getNextReviewDate();
                    } else {
                        nextReviewDate = null;
                    }
                    updateRegistration(41, nextReviewDate);
                    nextReviewDateText = LocalDateToStringConverter.toDateString(nextReviewDate != null ? nextReviewDate.get() : null);
                }
            }
            // The working pattern group covers the shift list 0x2, time carried over 0x4, start
            // date 0x40, working settings 0x200000000, pattern name 0x400000000, collapsed
            // 0x1000000000000, duration 0x4000000000000 and annual leave info 0x80000000000000.
            // Each sub-block tests only its own bit plus modelDirty.
            if ((dirtyFlags & 0x85000600000046L) == 0 && modelDirty == 0) {
                daysCarriedOverText = null;
                fixedAdditionalAnnualLeaveTimeLabel = null;
                annualLeaveHoursText = null;
                annualLeaveDaysText = null;
                defaultMinutesForDaysText = null;
                workingPatternClickHandler = null;
                shiftDayListItemBinding = null;
                shiftDayList = null;
                minutesCarriedOverText = null;
                hoursCarriedOverText = null;
                workingPatternStartDateText = null;
                fixedAdditionalAnnualLeaveTimeText = null;
                additionalAnnualLeaveTimeText = null;
                workingPatternNameText = null;
                isCollapsed = null;
                annualLeaveTypeText = null;
                workingPatternLabel = null;
                defaultHoursForDaysText = null;
                annualLeaveMinutesText = null;
                accrualRateTypeText = null;
                additionalAnnualLeaveTimeLabel = null;
                isWorkingPatternVisible = false;
                isDayBased = false;
                isAccrualRateBased = false;
                isHourBased = false;
                accrualRateText = null;
            } else {
                WorkingPatternModel workingPattern;
                if (model != null) {
                    workingPattern = model.getWorkingPattern();
                } else {
                    workingPattern = null;
                }
                // The list and its item binding are read together, but only the list is
                // registered. A new item binding object is picked up only when the list or the
                // model changes.
                if ((dirtyFlags & 0x2L) == 0 && modelDirty == 0) {
                    shiftDayList = null;
                    shiftDayListItemBinding = null;
                } else {
                    if (workingPattern != null) {
                        shiftDayList = workingPattern.getShiftDayList();
                        shiftDayListItemBinding = workingPattern.getShiftDayListItemBinding();
                    } else {
                        shiftDayList = null;
                        shiftDayListItemBinding = null;
                    }
                    updateRegistration(1, shiftDayList);
                }
                // The days, hours and minutes carried over all come from the single
                // TimeCarriedOverModel value, under bit 0x4.
                if ((dirtyFlags & 0x4L) == 0 && modelDirty == 0) {
                    daysCarriedOverText = null;
                    hoursCarriedOverText = null;
                    minutesCarriedOverText = null;
                } else {
                    ObservableField<TimeCarriedOverModel> timeCarriedOver;
                    if (workingPattern != null) {
                        timeCarriedOver = workingPattern.getTimeCarriedOver();
                    } else {
                        timeCarriedOver = null;
                    }
                    updateRegistration(2, timeCarriedOver);
                    TimeCarriedOverModel timeCarriedOverModel;
                    if (timeCarriedOver != null) {
                        timeCarriedOverModel = timeCarriedOver.get();
                    } else {
                        timeCarriedOverModel = null;
                    }
                    int hours;
                    int minutes;
                    Integer days;
                    // Hours and minutes are primitives that fall back to 0 when the model is
                    // missing, while days is an Integer that falls back to null. The converter
                    // then receives 0, 0 and null.
                    if (timeCarriedOverModel != null) {
                        hours = timeCarriedOverModel.getHours();
                        minutes = timeCarriedOverModel.getMinutes();
                        days = timeCarriedOverModel.getDays();
                    } else {
                        days = null;
                        hours = 0;
                        minutes = 0;
                    }
                    hoursCarriedOverText = IntToStringConverter.intToString(hours);
                    minutesCarriedOverText = IntToStringConverter.intToString(minutes);
                    daysCarriedOverText = IntToStringConverter.intToString(days);
                }
                // The start date drives only the start date field; its label is a fixed resource
                // set in the 0x80 block.
                if ((dirtyFlags & 0x40L) == 0 && modelDirty == 0) {
                    workingPatternStartDateText = null;
                } else {
                    ObservableField<LocalDate> currentWorkingPatternStartDate;
                    if (workingPattern != null) {
                        currentWorkingPatternStartDate = workingPattern.getCurrentWorkingPatternStartDate();
                    } else {
                        currentWorkingPatternStartDate = null;
                    }
                    updateRegistration(6, currentWorkingPatternStartDate);
                    workingPatternStartDateText = LocalDateToStringConverter.toDateString(currentWorkingPatternStartDate != null
                            ? currentWorkingPatternStartDate.get() : null);
                }
                if ((dirtyFlags & 0x200000000L) == 0 && modelDirty == 0) {
                    additionalAnnualLeaveTimeText = null;
                    fixedAdditionalAnnualLeaveTimeText = null;
                } else {
                    ObservableField<WorkingSettingsModel> workingSettings;
                    if (workingPattern != null) {
                        workingSettings = workingPattern.getWorkingSettings();
                    } else {
                        workingSettings = null;
                    }
                    updateRegistration(33, workingSettings);
                    WorkingSettingsModel workingSettingsModel;
                    if (workingSettings != null) {
                        workingSettingsModel = workingSettings.get();
                    } else {
                        workingSettingsModel = null;
                    }
                    // Both working settings values default to 0.0 when the settings object is
                    // absent, so the two additional leave value fields still receive a converted
                    // number.
                    double fixedAdditionalAnnualLeaveTime = 0.0;
                    double additionalAnnualLeaveTimeForPeriod;
                    if (workingSettingsModel != null) {
                        fixedAdditionalAnnualLeaveTime = workingSettingsModel.getFixedAdditionalAnnualLeaveTime();
                        additionalAnnualLeaveTimeForPeriod = workingSettingsModel.getAdditionalAnnualLeaveTimeForPeriod();
                    } else {
                        additionalAnnualLeaveTimeForPeriod = 0.0;
                    }
                    fixedAdditionalAnnualLeaveTimeText = DoubleToStringConverter.doubleToString(fixedAdditionalAnnualLeaveTime);
                    additionalAnnualLeaveTimeText = DoubleToStringConverter.doubleToString(additionalAnnualLeaveTimeForPeriod);
                }
                // The pattern name is registered under id 34 and shown as the value of the
                // collapsible name field.
                if ((dirtyFlags & 0x400000000L) != 0 || modelDirty != 0) {
                    ObservableField<String> currentWorkingPatternName;
                    if (workingPattern != null) {
                        currentWorkingPatternName = workingPattern.getCurrentWorkingPatternName();
                    } else {
                        currentWorkingPatternName = null;
                    }
                    updateRegistration(34, currentWorkingPatternName);
                    if (currentWorkingPatternName != null) {
                        workingPatternNameText = currentWorkingPatternName.get();
                    } else {
                        workingPatternNameText = null;
                    }
                } else {
                    workingPatternNameText = null;
                }
                // Collapse state is a LiveData, so it is registered with
                // updateLiveDataRegistration and read with getValue, which may be null.
                if ((dirtyFlags & 0x1000000000000L) == 0 && modelDirty == 0) {
                    isCollapsed = null;
                    isWorkingPatternVisible = false;
                } else {
                    MutableLiveData<Boolean> collapsed;
                    if (workingPattern != null) {
                        collapsed = workingPattern.isCollapsed();
                    } else {
                        collapsed = null;
                    }
                    updateLiveDataRegistration(48, collapsed);
                    if (collapsed != null) {
                        isCollapsed = collapsed.getValue();
                    } else {
                        isCollapsed = null;
                    }
                    // Visibility is the negation of the collapsed flag, with null counted as
                    // false: null or false gives visible, true gives hidden. The raw Boolean,
                    // including null, is also passed to the name field's setIsCollapsed.
                    isWorkingPatternVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(isCollapsed)));
                }
                if ((dirtyFlags & 0x4000000000000L) == 0 && modelDirty == 0) {
                    workingPatternLabel = null;
                } else {
                    ObservableField<Duration> currentWorkingPatternDuration;
                    if (workingPattern != null) {
                        currentWorkingPatternDuration = workingPattern.getCurrentWorkingPatternDuration();
                    } else {
                        currentWorkingPatternDuration = null;
                    }
                    updateRegistration(50, currentWorkingPatternDuration);
                    Duration duration;
                    if (currentWorkingPatternDuration != null) {
                        duration = currentWorkingPatternDuration.get();
                    } else {
                        duration = null;
                    }
                    // Duration.toHours truncates: a pattern of 37 hours 30 minutes gives 37, and a
                    // missing duration gives 0. That number is then substituted into the label
                    // resource used as the pattern name field's label.
                    long workingPatternHours = duration != null ? duration.toHours() : 0L;
                    workingPatternLabel = getRoot().getResources()
                            .getString(R.string.employee_profile_current_working_pattern_input_label, Long.valueOf(workingPatternHours));
                }
                // Bit 0x80000000000000 is the annual leave info field. Everything up to the click
                // handler lookup is derived from its current AnnualLeaveInfoModel.
                long annualLeaveInfoDirty = dirtyFlags & 0x80000000000000L;
                if (annualLeaveInfoDirty == 0 && modelDirty == 0) {
                    fixedAdditionalAnnualLeaveTimeLabel = null;
                    accrualRateText = null;
                    annualLeaveHoursText = null;
                    annualLeaveDaysText = null;
                    defaultMinutesForDaysText = null;
                    annualLeaveTypeText = null;
                    defaultHoursForDaysText = null;
                    annualLeaveMinutesText = null;
                    accrualRateTypeText = null;
                    additionalAnnualLeaveTimeLabel = null;
                    isDayBased = false;
                    isAccrualRateBased = false;
                    isHourBased = false;
                } else {
                    ObservableField<AnnualLeaveInfoModel> annualLeaveInfo;
                    if (workingPattern != null) {
                        annualLeaveInfo = workingPattern.getAnnualLeaveInfo();
                    } else {
                        annualLeaveInfo = null;
                    }
                    updateRegistration(55, annualLeaveInfo);
                    AnnualLeaveInfoModel annualLeaveInfoModel;
                    if (annualLeaveInfo != null) {
                        annualLeaveInfoModel = annualLeaveInfo.get();
                    } else {
                        annualLeaveInfoModel = null;
                    }
                    Double days;
                    Integer defaultMinutesForDays;
                    AnnualLeaveTypeModel annualLeaveType;
                    boolean useRosterForAccrualRate;
                    Integer accrualRate;
                    Integer defaultHoursForDays;
                    Integer minutes;
                    Integer hours;
                    // A missing info object yields null numbers, no type and
                    // useRosterForAccrualRate false. The accrual rate type text therefore falls to
                    // the timesheet label, and all three type groups are hidden.
                    if (annualLeaveInfoModel != null) {
                        days = annualLeaveInfoModel.getDays();
                        defaultMinutesForDays = annualLeaveInfoModel.getDefaultMinutesForDays();
                        annualLeaveType = annualLeaveInfoModel.getAnnualLeaveType();
                        useRosterForAccrualRate = annualLeaveInfoModel.getUseRosterForAccrualRate();
                        accrualRate = annualLeaveInfoModel.getAccrualRate();
                        defaultHoursForDays = annualLeaveInfoModel.getDefaultHoursForDays();
                        minutes = annualLeaveInfoModel.getMinutes();
                        hours = annualLeaveInfoModel.getHours();
                    } else {
                        hours = null;
                        days = null;
                        defaultMinutesForDays = null;
                        annualLeaveType = null;
                        accrualRate = null;
                        defaultHoursForDays = null;
                        minutes = null;
                        useRosterForAccrualRate = false;
                    }
                    if (annualLeaveInfoDirty != 0 || modelDirty != 0) {
                        dirtyFlags_1 |= useRosterForAccrualRate ? 0x2000L : 0x1000L;
                    }
                    annualLeaveDaysText = DoubleToStringConverter.doubleToString(days);
                    defaultMinutesForDaysText = IntToStringConverter.intToString(defaultMinutesForDays);
                    Resources resources;
                    int accrualRateTypeLabelId;
                    // The roster and timesheet labels differ only in the resource id; the lookup
                    // itself happens once, after the branch.
                    if (useRosterForAccrualRate) {
                        resources = getRoot().getResources();
                        accrualRateTypeLabelId = R.string.employee_profile_accrual_rate_based_annual_leave_roster_based_accrual_rate_type_label;
                    } else {
                        resources = getRoot().getResources();
                        accrualRateTypeLabelId = R.string.employee_profile_accrual_rate_based_annual_leave_timesheet_based_accrual_rate_type_label;
                    }
                    accrualRateTypeText = resources.getString(accrualRateTypeLabelId);
                    accrualRateText = IntToStringConverter.intToString(accrualRate);
                    defaultHoursForDaysText = IntToStringConverter.intToString(defaultHoursForDays);
                    annualLeaveMinutesText = IntToStringConverter.intToString(minutes);
                    annualLeaveHoursText = IntToStringConverter.intToString(hours);
                    // The type object answers the three isXBased questions, which set group
                    // visibility in the apply stage. Its toString result is the text shown in the
                    // annual leave type field.
                    if (annualLeaveType != null) {
                        isDayBased = annualLeaveType.isDayBased();
                        isAccrualRateBased = annualLeaveType.isAccrualRateBased();
                        isHourBased = annualLeaveType.isHourBased();
                        annualLeaveTypeText = annualLeaveType.toString();
                    } else {
                        annualLeaveTypeText = null;
                        isDayBased = false;
                        isAccrualRateBased = false;
                        isHourBased = false;
                    }
                    if (annualLeaveInfoDirty != 0 || (dirtyFlags_1 & 0xc0L) != 0) {
                        if (isDayBased) {
                            dirtyFlags_1 = dirtyFlags_1 | 0x800L | 0x8000L;
                        } else {
                            dirtyFlags_1 = dirtyFlags_1 | 0x400L | 0x4000L;
                        }
                    }
                    // The additional leave labels switch between day and hour wording on
                    // isDayBased alone. Accrual-rate-based and missing types both get the hour
                    // labels.
                    if (isDayBased) {
                        additionalAnnualLeaveTimeLabel = getRoot().getResources()
                                .getString(R.string.employee_profile_additional_annual_leave_days_for_period_label);
                    } else {
                        additionalAnnualLeaveTimeLabel = getRoot().getResources()
                                .getString(R.string.employee_profile_additional_annual_leave_hours_for_period_label);
                    }
                    if (isDayBased) {
                        fixedAdditionalAnnualLeaveTimeLabel = getRoot().getResources()
                                .getString(R.string.employee_profile_fixed_additional_annual_leave_days_label);
                    } else {
                        fixedAdditionalAnnualLeaveTimeLabel = getRoot().getResources()
                                .getString(R.string.employee_profile_fixed_additional_annual_leave_hours_label);
                    }
                }
                // The working pattern's click handler is fetched only on a model-level change,
                // matching its setter, which is also gated by modelDirty.
                if ((dirtyFlags_1 & 0xc0L) != 0 && workingPattern != null) {
                    workingPatternClickHandler = workingPattern.getClickHandler();
                } else {
                    workingPatternClickHandler = null;
                }
            }
            // The employment group uses reminder period 0x4000, employment type 0x10000000,
            // termination date 0x100000000, probation end date 0x800000000, reminder enabled
            // 0x800000000000 and shift worker 0x1000000000000000.
            if ((dirtyFlags & 0x1000800910004000L) == 0 && (dirtyFlags_1 & 0xc0L) == 0) {
                employmentDetails = null;
                isProbationEndReminderEnabled = false;
                isShiftWorkerText = null;
                probationPeriodEndDateText = null;
                employmentTerminationDateText = null;
                employmentTypeText = null;
            } else {
                if (model != null) {
                    employmentDetails = model.getEmploymentDetails();
                } else {
                    employmentDetails = null;
                }
                // Tests 0xc0 directly instead of the modelDirty local; the two have the same
                // value.
                if ((dirtyFlags & 0x10000000L) != 0 || (dirtyFlags_1 & 0xc0L) != 0) {
                    ObservableField<String> employmentType;
                    if (employmentDetails != null) {
                        employmentType = employmentDetails.getEmploymentType();
                    } else {
                        employmentType = null;
                    }
                    updateRegistration(28, employmentType);
                    String employmentTypeValue;
                    if (employmentType != null) {
                        employmentTypeValue = employmentType.get();
                    } else {
                        employmentTypeValue = null;
                    }
                    // The value is already a String, so toString returns it unchanged, and null
                    // stays null.
                    if (employmentTypeValue != null) {
                        employmentTypeText = employmentTypeValue.toString();
                    } else {
                        employmentTypeText = null;
                    }
                } else {
                    employmentTypeText = null;
                }
                if ((dirtyFlags & 0x100000000L) == 0 && (dirtyFlags_1 & 0xc0L) == 0) {
                    employmentTerminationDateText = null;
                } else {
                    ObservableField<LocalDate> employmentTerminationDate;
                    if (employmentDetails != null) {
                        employmentTerminationDate = employmentDetails.getEmploymentTerminationDate();
                    } else {
                        employmentTerminationDate = null;
                    }
                    updateRegistration(32, employmentTerminationDate);
                    employmentTerminationDateText = LocalDateToStringConverter.toDateString(employmentTerminationDate != null
                            ? employmentTerminationDate.get() : null);
                }
                // The probation end date is formatted like the other dates, with null passed when
                // the field or details are missing.
                if ((dirtyFlags & 0x800000000L) == 0 && (dirtyFlags_1 & 0xc0L) == 0) {
                    probationPeriodEndDateText = null;
                } else {
                    ObservableField<LocalDate> probationPeriodEndDate;
                    if (employmentDetails != null) {
                        probationPeriodEndDate = employmentDetails.getProbationPeriodEndDate();
                    } else {
                        probationPeriodEndDate = null;
                    }
                    updateRegistration(35, probationPeriodEndDate);
                    probationPeriodEndDateText = LocalDateToStringConverter.toDateString(probationPeriodEndDate != null
                            ? probationPeriodEndDate.get() : null);
                }
                // The reminder flag is recomputed when either the flag (bit 0x800000000000) or the
                // reminder period (bit 0x4000) changes, because the period text depends on both.
                long reminderDirty = dirtyFlags & 0x800000004000L;
                if (reminderDirty == 0 && (dirtyFlags_1 & 0xc0L) == 0) {
                    isProbationEndReminderEnabled = false;
                } else {
                    ObservableField<Boolean> probationPeriodEndReminderEnabled;
                    if (employmentDetails != null) {
                        probationPeriodEndReminderEnabled = employmentDetails.isProbationPeriodEndReminderEnabled();
                    } else {
                        probationPeriodEndReminderEnabled = null;
                    }
                    updateRegistration(47, probationPeriodEndReminderEnabled);
                    // A missing or null flag counts as disabled.
                    isProbationEndReminderEnabled = ViewDataBinding.safeUnbox(probationPeriodEndReminderEnabled != null
                            ? probationPeriodEndReminderEnabled.get() : null);
                    if (reminderDirty != 0 || (dirtyFlags_1 & 0xc0L) != 0) {
                        // 0x200 requests the reminder period to be read below
                        dirtyFlags_1 = isProbationEndReminderEnabled ? dirtyFlags_1 | 0x200L : 0x100L | dirtyFlags_1;
                    }
                }
                // The shift worker value is shown through a localized-word converter, not as a raw
                // Boolean.
                if ((dirtyFlags & 0x1000000000000000L) == 0 && (dirtyFlags_1 & 0xc0L) == 0) {
                    isShiftWorkerText = null;
                } else {
                    ObservableField<Boolean> shiftWorker;
                    if (employmentDetails != null) {
                        shiftWorker = employmentDetails.isShiftWorker();
                    } else {
                        shiftWorker = null;
                    }
                    updateRegistration(60, shiftWorker);
                    isShiftWorkerText = BooleanToLocalizedWordConverter.toLocalizedWord(shiftWorker != null ? shiftWorker.get() : null);
                }
            }
        }
        // Computed outside the group blocks because it depends on the 0x200 flag chosen above.
        // employmentDetails is in scope here because every path assigns it, null when it was not
        // read.
        String probationEndReminderPeriodText;
        // Worked example: with the reminder enabled, changing the period from 30 to 45 sets bit
        // 0x4000. The block above finds the flag true and sets 0x200, this read gets 45, and the
        // setter below shows the new text.
        if ((dirtyFlags_1 & 0x200L) != 0) {
            ObservableField<Integer> probationEndReminderPeriod;
            if (employmentDetails != null) {
                probationEndReminderPeriod = employmentDetails.getProbationEndReminderPeriod();
            } else {
                probationEndReminderPeriod = null;
            }
            updateRegistration(14, probationEndReminderPeriod);
            probationEndReminderPeriodText = IntToStringConverter.intToString(probationEndReminderPeriod != null
                    ? probationEndReminderPeriod.get() : null);
        } else {
            probationEndReminderPeriodText = null;
        }
        // This is the same mask as the block-scoped reminderDirty above. It is recomputed here
        // because that local is out of scope.
        long reminderDirty = dirtyFlags & 0x800000004000L;
        // && binds tighter than ||, so the text is dropped either when nothing relevant is dirty
        // or when the reminder is disabled. A disabled reminder therefore pushes null to the
        // reminder period field even when a period exists. When nothing is dirty, the null is
        // never applied, because the setter is skipped.
        if (reminderDirty == 0 && (dirtyFlags_1 & 0xc0L) == 0 || !isProbationEndReminderEnabled) {
            probationEndReminderPeriodText = null;
        }
        // The phone number drives the call button, the SMS button through ImageButtonAdaptersKt,
        // and the visible text.
        if ((dirtyFlags & 0x40000000000000L) != 0 || (dirtyFlags_1 & 0xc0L) != 0) {
            ImageButtonAdaptersKt.setPhoneNumber(this.buttonEmergencyContactCall, emergencyContactPhoneNumber);
            ImageButtonAdaptersKt.setSmsPhoneNumber(this.buttonEmergencyContactSms, emergencyContactPhoneNumber);
            TextViewBindingAdapter.setText(this.textEmergencyContactPhoneNumber, emergencyContactPhoneNumber);
        }
        // Bit 0x1000000000000 (collapsed) updates both the container's visibility and the name
        // field's collapsed flag.
        if ((dirtyFlags & 0x1000000000000L) != 0 || (dirtyFlags_1 & 0xc0L) != 0) {
            ViewAdapters.setIsVisible(this.containerWorkingPattern, isWorkingPatternVisible);
            this.inputWorkingPatternName.setIsCollapsed(isCollapsed);
        }
        // Recomputed because the earlier modelDirty local was scoped to the read stage's else
        // branch.
        long modelDirty = dirtyFlags_1 & 0xc0L;
        // The header model and the working pattern click handler are applied only on model-level
        // changes, since they are only read then.
        if (modelDirty != 0) {
            this.header.setModel(profileHeader);
            this.inputWorkingPatternName.setClickHandler(workingPatternClickHandler);
        }
        // Bit 0x80 is set only by invalidateAll. These fixed labels, divider flags, the small-font
        // flag on notes, the button listener and the section titles are therefore set on the first
        // pass after construction and again after each invalidateAll, but not after setModel.
        if ((dirtyFlags_1 & 0x80L) != 0) {
            this.inputAccrualRateBasedAnnualLeaveAccrualRate.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_accrual_rate_based_annual_leave_accrual_rate_label));
            this.inputAccrualRateBasedAnnualLeaveAccrualRateType.setIsDividerVisible(false);
            this.inputAccrualRateBasedAnnualLeaveAccrualRateType.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_accrual_rate_based_annual_leave_accrual_rate_type_label));
            this.inputAnnualLeaveType.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_annual_leave_calculation_type_label));
            this.inputDayBasedAnnualLeaveDays.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_day_based_annual_leave_day_count_label));
            this.inputDayBasedAnnualLeaveDefaultHours.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_day_based_annual_leave_default_hours_for_days_label));
            this.inputDayBasedAnnualLeaveDefaultMinutes.setIsDividerVisible(false);
            this.inputDayBasedAnnualLeaveDefaultMinutes.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_day_based_annual_leave_default_minutes_for_days_label));
            this.inputDaysCarriedOver.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_days_carried_over_label));
            this.inputDepartmentName.setIsDividerVisible(false);
            this.inputDepartmentName.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_department_name_input_label));
            this.inputEffectiveSalaryDate.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_effective_salary_date_input_label));
            this.inputEmployeeId.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_employee_id_input_label));
            this.inputEmploymentProbationEndDate.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_employment_probation_period_end_date_input_label));
            this.inputEmploymentProbationPeriodReminderPeriod.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_employment_probation_period_reminder_period_input_label));
            this.inputEmploymentTerminationDate.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_employment_termination_date_input_label));
            this.inputEmploymentType.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_employment_type_input_label));
            this.inputFixedAdditionalAnnualLeaveTime.setIsDividerVisible(false);
            this.inputHourBasedAnnualLeaveHours.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_hour_based_annual_leave_hour_count_label));
            this.inputHourBasedAnnualLeaveMinutes.setIsDividerVisible(false);
            this.inputHourBasedAnnualLeaveMinutes.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_hour_based_annual_leave_minute_count_label));
            this.inputHoursCarriedOver.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_hours_carried_over_label));
            this.inputIsShiftWorker.setIsDividerVisible(false);
            this.inputIsShiftWorker.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_is_shift_worker_input_label));
            this.inputManagerName.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_manager_name_input_label));
            this.inputMinutesCarriedOver.setIsDividerVisible(false);
            this.inputMinutesCarriedOver.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_minutes_carried_over_label));
            this.inputNextReviewDate.setIsDividerVisible(false);
            this.inputNextReviewDate.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_next_review_date_input_label));
            this.inputNotes.setIsDividerVisible(false);
            this.inputNotes.setLabel(getRoot().getResources().getString(R.string.employee_profile_salary_notes_input_label));
            this.inputNotes.setUseSmallFont(true);
            this.inputPayFrequency.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_pay_frequency_input_label));
            this.inputReviewFrequency.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_review_frequency_input_label));
            this.inputSalaryAmount.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_salary_amount_input_label));
            this.inputSalaryType.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_salary_type_input_label));
            this.inputSpecialFunction.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_special_function_input_label));
            this.inputWorkingPatternName.setIsDividerVisible(false);
            this.inputWorkingPatternStartDate.setLabel(getRoot().getResources()
                    .getString(R.string.employee_profile_working_pattern_start_date_input_label));
            // Installs the logout listener. mCallback82 was created in the constructor with source
            // id 1.
            this.mboundView12.setOnClickListener(mCallback82);
            this.sectionAdditionalAnnualLeave.setValue(getRoot().getResources()
                    .getString(R.string.employee_profile_additional_annual_leave_info_section_label));
            this.sectionAnnualLeaveInfo.setValue(getRoot().getResources()
                    .getString(R.string.employee_profile_annual_leave_info_section_label));
            this.sectionCarriedOver.setValue(getRoot().getResources()
                    .getString(R.string.employee_profile_carried_over_section_label));
            this.sectionDetails.setValue(getRoot().getResources().getString(R.string.employee_profile_details_section_label));
            this.sectionEmergencyContact.setValue(getRoot().getResources()
                    .getString(R.string.employee_profile_emergency_contact_section_label));
            this.sectionEmployment.setValue(getRoot().getResources()
                    .getString(R.string.employee_profile_employment_section_label));
            this.sectionReviews.setValue(getRoot().getResources().getString(R.string.employee_profile_reviews_section_label));
            this.sectionSalary.setValue(getRoot().getResources().getString(R.string.employee_profile_salary_section_label));
            this.sectionWorkingPattern.setValue(getRoot().getResources()
                    .getString(R.string.employee_profile_working_pattern_section_label));
        }
        // The annual leave values, the two type-dependent labels, and the visibility of slots 10
        // (hour), 11 (accrual rate) and 9 (day) are applied together, because they all come from
        // the same AnnualLeaveInfoModel read.
        if ((dirtyFlags & 0x80000000000000L) != 0 || modelDirty != 0) {
            this.inputAccrualRateBasedAnnualLeaveAccrualRate.setValue(accrualRateText);
            this.inputAccrualRateBasedAnnualLeaveAccrualRateType.setValue(accrualRateTypeText);
            this.inputAdditionalAnnualLeaveTime.setLabel(additionalAnnualLeaveTimeLabel);
            this.inputAnnualLeaveType.setValue(annualLeaveTypeText);
            this.inputDayBasedAnnualLeaveDays.setValue(annualLeaveDaysText);
            this.inputDayBasedAnnualLeaveDefaultHours.setValue(defaultHoursForDaysText);
            this.inputDayBasedAnnualLeaveDefaultMinutes.setValue(defaultMinutesForDaysText);
            this.inputFixedAdditionalAnnualLeaveTime.setLabel(fixedAdditionalAnnualLeaveTimeLabel);
            this.inputHourBasedAnnualLeaveHours.setValue(annualLeaveHoursText);
            this.inputHourBasedAnnualLeaveMinutes.setValue(annualLeaveMinutesText);
            ViewAdapters.setIsVisible(this.mboundView10, isHourBased);
            ViewAdapters.setIsVisible(this.mboundView11, isAccrualRateBased);
            ViewAdapters.setIsVisible(this.mboundView9, isDayBased);
        }
        // The two additional leave values come from working settings (bit 0x200000000), while
        // their labels come from annual leave info. The two parts update independently.
        if ((dirtyFlags & 0x200000000L) != 0 || modelDirty != 0) {
            this.inputAdditionalAnnualLeaveTime.setValue(additionalAnnualLeaveTimeText);
            this.inputFixedAdditionalAnnualLeaveTime.setValue(fixedAdditionalAnnualLeaveTimeText);
        }
        // All three carried-over fields update together under bit 0x4.
        if ((dirtyFlags & 0x4L) != 0 || modelDirty != 0) {
            this.inputDaysCarriedOver.setValue(daysCarriedOverText);
            this.inputHoursCarriedOver.setValue(hoursCarriedOverText);
            this.inputMinutesCarriedOver.setValue(minutesCarriedOverText);
        }
        if ((dirtyFlags & 0x400000L) != 0 || modelDirty != 0) {
            this.inputDepartmentName.setValue(departmentNameText);
        }
        if ((dirtyFlags & 0x400000000000000L) != 0 || modelDirty != 0) {
            this.inputEffectiveSalaryDate.setValue(effectiveSalaryDateText);
        }
        if ((dirtyFlags & 0x8L) != 0 || modelDirty != 0) {
            this.inputEmployeeId.setValue(employeeIdText);
        }
        if ((dirtyFlags & 0x800000000L) != 0 || modelDirty != 0) {
            this.inputEmploymentProbationEndDate.setValue(probationPeriodEndDateText);
        }
        // Uses the outer reminderDirty (bits 0x800000000000 and 0x4000). Turning the reminder off
        // therefore clears this field without any change to the period.
        if (reminderDirty != 0 || modelDirty != 0) {
            this.inputEmploymentProbationPeriodReminderPeriod.setValue(probationEndReminderPeriodText);
        }
        if ((dirtyFlags & 0x100000000L) != 0 || modelDirty != 0) {
            this.inputEmploymentTerminationDate.setValue(employmentTerminationDateText);
        }
        if ((dirtyFlags & 0x10000000L) != 0 || modelDirty != 0) {
            this.inputEmploymentType.setValue(employmentTypeText);
        }
        if ((dirtyFlags & 0x1000000000000000L) != 0 || modelDirty != 0) {
            this.inputIsShiftWorker.setValue(isShiftWorkerText);
        }
        // Uses the same 0xd0 test as the read, so the manager name field updates on its own change
        // or on any model-level change.
        if ((dirtyFlags_1 & 0xd0L) != 0) {
            this.inputManagerName.setValue(managerNameText);
        }
        if ((dirtyFlags & 0x20000000000L) != 0 || modelDirty != 0) {
            this.inputNextReviewDate.setValue(nextReviewDateText);
        }
        if ((dirtyFlags & 0x200000L) != 0 || modelDirty != 0) {
            this.inputNotes.setValue(salaryNotesText);
        }
        if ((dirtyFlags & 0x4000000000000000L) != 0 || modelDirty != 0) {
            this.inputPayFrequency.setValue(payFrequencyText);
        }
        if ((dirtyFlags & 0x20000L) != 0 || modelDirty != 0) {
            this.inputReviewFrequency.setValue(reviewFrequencyText);
        }
        if ((dirtyFlags & 0x4000200L) != 0 || modelDirty != 0) {
            this.inputSalaryAmount.setValue(salaryAmountText);
        }
        if ((dirtyFlags & 0x2000000000L) != 0 || modelDirty != 0) {
            this.inputSalaryType.setValue(salaryTypeText);
        }
        if ((dirtyFlags & 0x2000000L) != 0 || modelDirty != 0) {
            this.inputSpecialFunction.setValue(specialFunctionText);
        }
        // The pattern name field gets its label from the duration (bit 0x4000000000000) and its
        // value from the name (bit 0x400000000) in separate steps.
        if ((dirtyFlags & 0x4000000000000L) != 0 || modelDirty != 0) {
            this.inputWorkingPatternName.setLabel(workingPatternLabel);
        }
        if ((dirtyFlags & 0x400000000L) != 0 || modelDirty != 0) {
            this.inputWorkingPatternName.setValue(workingPatternNameText);
        }
        if ((dirtyFlags & 0x40L) != 0 || modelDirty != 0) {
            this.inputWorkingPatternStartDate.setValue(workingPatternStartDateText);
        }
        // Hides or shows the whole emergency contact group from the unboxed visibility flag.
        if ((dirtyFlags & 0x10000000000L) != 0 || modelDirty != 0) {
            ViewAdapters.setIsVisible(this.mboundView2, isEmergencyContactVisible);
        }
        // Rebinds the shift day RecyclerView, using the model's OnItemBind wrapped as an item
        // binding and the DiffObservableList as the items. Passing null for the adapter, item ids,
        // view holder factory and differ config leaves those choices to the binding collection
        // adapter library.
        if ((dirtyFlags & 0x2L) != 0 || modelDirty != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, BindingCollectionAdapters.toItemBinding(shiftDayListItemBinding), shiftDayList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x100000L) != 0 || modelDirty != 0) {
            TextViewBindingAdapter.setText(this.textEmergencyContactName, emergencyContactFullName);
        }
        // Children are flushed after every setter above, so values pushed into included bindings
        // during this pass take effect now instead of waiting for another pass. The order matches
        // invalidateAll and hasPendingBindings.
        executeBindingsOn(header);
        executeBindingsOn(sectionDetails);
        executeBindingsOn(inputEmployeeId);
        executeBindingsOn(inputSpecialFunction);
        executeBindingsOn(inputManagerName);
        executeBindingsOn(inputDepartmentName);
        executeBindingsOn(sectionEmergencyContact);
        executeBindingsOn(sectionWorkingPattern);
        executeBindingsOn(inputWorkingPatternStartDate);
        executeBindingsOn(inputWorkingPatternName);
        executeBindingsOn(sectionAnnualLeaveInfo);
        executeBindingsOn(inputAnnualLeaveType);
        executeBindingsOn(inputDayBasedAnnualLeaveDays);
        executeBindingsOn(inputDayBasedAnnualLeaveDefaultHours);
        executeBindingsOn(inputDayBasedAnnualLeaveDefaultMinutes);
        executeBindingsOn(inputHourBasedAnnualLeaveHours);
        executeBindingsOn(inputHourBasedAnnualLeaveMinutes);
        executeBindingsOn(inputAccrualRateBasedAnnualLeaveAccrualRate);
        executeBindingsOn(inputAccrualRateBasedAnnualLeaveAccrualRateType);
        executeBindingsOn(sectionCarriedOver);
        executeBindingsOn(inputDaysCarriedOver);
        executeBindingsOn(inputHoursCarriedOver);
        executeBindingsOn(inputMinutesCarriedOver);
        executeBindingsOn(sectionAdditionalAnnualLeave);
        executeBindingsOn(inputAdditionalAnnualLeaveTime);
        executeBindingsOn(inputFixedAdditionalAnnualLeaveTime);
        executeBindingsOn(sectionReviews);
        executeBindingsOn(inputReviewFrequency);
        executeBindingsOn(inputNextReviewDate);
        executeBindingsOn(sectionEmployment);
        executeBindingsOn(inputEmploymentType);
        executeBindingsOn(inputEmploymentProbationEndDate);
        executeBindingsOn(inputEmploymentProbationPeriodReminderPeriod);
        executeBindingsOn(inputEmploymentTerminationDate);
        executeBindingsOn(inputIsShiftWorker);
        executeBindingsOn(sectionSalary);
        executeBindingsOn(inputSalaryAmount);
        executeBindingsOn(inputSalaryType);
        executeBindingsOn(inputPayFrequency);
        executeBindingsOn(inputEffectiveSalaryDate);
        executeBindingsOn(inputNotes);
    }
    /**
     * Receives clicks from the logout button through mCallback82; sourceId is not checked, because
     * only one callback exists. It walks the model, the logout button model and the click handler,
     * and stops silently at the first null, so a click before setModel does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calvitix.eppione.ui.features.employee.profile.models.EmployeeProfileModel Model = mModel;
        // Model != null
        boolean ModelJavaLangObjectNull = false;
        // Model != null
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {
            // Model.logoutButtonModel
            com.calvitix.eppione.ui.features.employee.profile.employment.models.LogoutButtonModel modelLogoutButtonModel = Model.getLogoutButtonModel();
            // Model.logoutButtonModel != null
            boolean modelLogoutButtonModelJavaLangObjectNull = false;
            // Model.logoutButtonModel != null
            modelLogoutButtonModelJavaLangObjectNull = (modelLogoutButtonModel) != (null);
            if (modelLogoutButtonModelJavaLangObjectNull) {



                // Model.logoutButtonModel.logoutButtonClickHandler != null
                boolean logoutButtonClickHandlerJavaLangObjectNull = false;
                // Model.logoutButtonModel.logoutButtonClickHandler
                com.calvitix.eppione.ui.util.input.ClickHandler logoutButtonClickHandler = modelLogoutButtonModel.getLogoutButtonClickHandler();
                // Model.logoutButtonModel.logoutButtonClickHandler != null
                logoutButtonClickHandlerJavaLangObjectNull = (logoutButtonClickHandler) != (null);
                // The handler receives no view or id; what the click does is decided entirely by
                // the model's ClickHandler.
                if (logoutButtonClickHandlerJavaLangObjectNull) {
                    logoutButtonClickHandler.onClick();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set until the constructor's invalidateAll replaces them.
     * They are shared between the change handlers, setModel, invalidateAll, hasPendingBindings and
     * executeBindings, and every read or write after initialization happens inside
     * synchronized(this).
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
