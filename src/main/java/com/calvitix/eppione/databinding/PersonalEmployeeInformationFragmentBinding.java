/*
 * Holds typed references to every view and nested binding of the personal employee information
 * layout, plus the PersonalEmployeeInformationModel it displays. A concrete subclass passes the
 * views it located to the protected constructor and implements setModel, which stores mModel for
 * getModel to return. Callers get an instance through inflate, which builds views from
 * R.layout.personal_employee_information_fragment, or through bind, which attaches to views that
 * already exist. The overloads without a component pass DataBindingUtil.getDefaultComponent() on
 * to the deprecated overloads that take one.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.employee.information.personal.models.PersonalEmployeeInformationModel;

/**
 * Abstract because setModel and the rebinding logic live in a subclass; this type only fixes the
 * public field set and the static factories that create instances.
 */
@SuppressWarnings("unused")
public abstract class PersonalEmployeeInformationFragmentBinding extends ViewDataBinding {
    /**
     * Plain widget fields such as this one point straight at a view in the layout; they are final
     * and set once in the constructor, so they stay valid for the life of the binding.
     */
    @NonNull
    public final LinearLayout containerIdentification;

    @NonNull
    public final FrameLayout containerInputGenderValue;

    @NonNull
    public final View dividerPersonalDetails;

    @NonNull
    public final Guideline fragmentEndGuideline;

    @NonNull
    public final Guideline fragmentStartGuideline;

    /**
     * Fields typed as another binding class are nested binding objects for included layouts; reach
     * their inner views through that object's own fields rather than by searching the view tree.
     */
    @NonNull
    public final CollapsibleHeaderViewBinding headerIdentification;

    @NonNull
    public final MaterialInputViewBinding inputAddressLine1;

    @NonNull
    public final MaterialInputViewBinding inputAddressLine2;

    @NonNull
    public final MaterialClickableInputViewBinding inputCaregiver;

    @NonNull
    public final MaterialInputViewBinding inputCity;

    @NonNull
    public final MaterialClickableInputViewBinding inputCountry;

    @NonNull
    public final MaterialDateInputViewBinding inputDateOfBirth;

    @NonNull
    public final MaterialSwitchInputViewBinding inputDisability;

    /**
     * Four fields share this requirement-input binding type (driving license, passport, security
     * screening and visa), so a change to that included layout affects all four at once.
     */
    @NonNull
    public final PersonalEmployeeInformationEmploymentRequirementInputViewBinding inputDrivingLicense;

    /**
     * Ethnicity, first language, gender and religion each have a clickable input and a separately
     * declared plain input with a Value suffix; they are distinct objects and each must be updated
     * on its own.
     */
    @NonNull
    public final MaterialClickableInputViewBinding inputEthnicity;

    @NonNull
    public final MaterialInputViewBinding inputEthnicityValue;

    @NonNull
    public final MaterialClickableInputViewBinding inputFirstLanguage;

    @NonNull
    public final MaterialInputViewBinding inputFirstLanguageValue;

    @NonNull
    public final MaterialClickableInputViewBinding inputGender;

    @NonNull
    public final MaterialInputViewBinding inputGenderValue;

    @NonNull
    public final MaterialSwitchInputViewBinding inputLgbtq;

    @NonNull
    public final MaterialClickableInputViewBinding inputMaritalStatus;

    @NonNull
    public final PersonalEmployeeInformationEmploymentRequirementInputViewBinding inputPassport;

    @NonNull
    public final MaterialInputViewBinding inputPersonalEmail;

    @NonNull
    public final MaterialInputViewBinding inputPersonalPhone;

    @NonNull
    public final MaterialClickableInputViewBinding inputReligion;

    @NonNull
    public final MaterialInputViewBinding inputReligionValue;

    @NonNull
    public final MaterialClickableInputViewBinding inputSalutation;

    @NonNull
    public final PersonalEmployeeInformationEmploymentRequirementInputViewBinding inputSecurityScreening;

    /**
     * Unlike most inputs this is a raw TextInputLayout rather than a nested binding, and its label
     * is a separate TextView held in textSpecialWorkRequirementsInputLabel.
     */
    @NonNull
    public final TextInputLayout inputSpecialWorkRequirements;

    @NonNull
    public final MaterialInputViewBinding inputState;

    @NonNull
    public final MaterialInputViewBinding inputTaxCode;

    @NonNull
    public final MaterialInputViewBinding inputTaxNumber;

    @NonNull
    public final PersonalEmployeeInformationEmploymentRequirementInputViewBinding inputVisa;

    @NonNull
    public final MaterialInputViewBinding inputWorkPhone;

    @NonNull
    public final MaterialInputViewBinding inputZipCode;

    /**
     * Three section headers reuse SectionHeaderViewBinding: personal details, reminders and
     * voluntary details.
     */
    @NonNull
    public final SectionHeaderViewBinding sectionPersonalDetails;

    @NonNull
    public final SectionHeaderViewBinding sectionReminders;

    @NonNull
    public final SectionHeaderViewBinding sectionVoluntaryDetails;

    @NonNull
    public final TextView textSpecialWorkRequirementsInputLabel;

    @Bindable
    protected PersonalEmployeeInformationModel mModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * view arguments that follow are passed positionally, so a caller must supply them in exactly
     * this order.
     */
    protected PersonalEmployeeInformationFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout containerIdentification,
            FrameLayout containerInputGenderValue, View dividerPersonalDetails,
            Guideline fragmentEndGuideline, Guideline fragmentStartGuideline,
            CollapsibleHeaderViewBinding headerIdentification,
            MaterialInputViewBinding inputAddressLine1,
            MaterialInputViewBinding inputAddressLine2,
            MaterialClickableInputViewBinding inputCaregiver, MaterialInputViewBinding inputCity,
            MaterialClickableInputViewBinding inputCountry,
            MaterialDateInputViewBinding inputDateOfBirth,
            MaterialSwitchInputViewBinding inputDisability,
            PersonalEmployeeInformationEmploymentRequirementInputViewBinding inputDrivingLicense,
            MaterialClickableInputViewBinding inputEthnicity,
            MaterialInputViewBinding inputEthnicityValue,
            MaterialClickableInputViewBinding inputFirstLanguage,
            MaterialInputViewBinding inputFirstLanguageValue,
            MaterialClickableInputViewBinding inputGender, MaterialInputViewBinding inputGenderValue,
            MaterialSwitchInputViewBinding inputLgbtq,
            MaterialClickableInputViewBinding inputMaritalStatus,
            PersonalEmployeeInformationEmploymentRequirementInputViewBinding inputPassport,
            MaterialInputViewBinding inputPersonalEmail,
            MaterialInputViewBinding inputPersonalPhone,
            MaterialClickableInputViewBinding inputReligion,
            MaterialInputViewBinding inputReligionValue,
            MaterialClickableInputViewBinding inputSalutation,
            PersonalEmployeeInformationEmploymentRequirementInputViewBinding inputSecurityScreening,
            TextInputLayout inputSpecialWorkRequirements, MaterialInputViewBinding inputState,
            MaterialInputViewBinding inputTaxCode, MaterialInputViewBinding inputTaxNumber,
            PersonalEmployeeInformationEmploymentRequirementInputViewBinding inputVisa,
            MaterialInputViewBinding inputWorkPhone, MaterialInputViewBinding inputZipCode,
            SectionHeaderViewBinding sectionPersonalDetails,
            SectionHeaderViewBinding sectionReminders,
            SectionHeaderViewBinding sectionVoluntaryDetails,
            TextView textSpecialWorkRequirementsInputLabel) {
        // Java requires this call first; the base class records the root view and prepares
        // observer slots for _localFieldCount fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerIdentification = containerIdentification;
        this.containerInputGenderValue = containerInputGenderValue;
        this.dividerPersonalDetails = dividerPersonalDetails;
        this.fragmentEndGuideline = fragmentEndGuideline;
        this.fragmentStartGuideline = fragmentStartGuideline;
        this.headerIdentification = headerIdentification;
        this.inputAddressLine1 = inputAddressLine1;
        this.inputAddressLine2 = inputAddressLine2;
        this.inputCaregiver = inputCaregiver;
        this.inputCity = inputCity;
        this.inputCountry = inputCountry;
        this.inputDateOfBirth = inputDateOfBirth;
        this.inputDisability = inputDisability;
        this.inputDrivingLicense = inputDrivingLicense;
        this.inputEthnicity = inputEthnicity;
        this.inputEthnicityValue = inputEthnicityValue;
        this.inputFirstLanguage = inputFirstLanguage;
        this.inputFirstLanguageValue = inputFirstLanguageValue;
        this.inputGender = inputGender;
        this.inputGenderValue = inputGenderValue;
        this.inputLgbtq = inputLgbtq;
        this.inputMaritalStatus = inputMaritalStatus;
        this.inputPassport = inputPassport;
        this.inputPersonalEmail = inputPersonalEmail;
        this.inputPersonalPhone = inputPersonalPhone;
        this.inputReligion = inputReligion;
        this.inputReligionValue = inputReligionValue;
        this.inputSalutation = inputSalutation;
        this.inputSecurityScreening = inputSecurityScreening;
        this.inputSpecialWorkRequirements = inputSpecialWorkRequirements;
        this.inputState = inputState;
        this.inputTaxCode = inputTaxCode;
        this.inputTaxNumber = inputTaxNumber;
        this.inputVisa = inputVisa;
        this.inputWorkPhone = inputWorkPhone;
        this.inputZipCode = inputZipCode;
        this.sectionPersonalDetails = sectionPersonalDetails;
        this.sectionReminders = sectionReminders;
        this.sectionVoluntaryDetails = sectionVoluntaryDetails;
        this.textSpecialWorkRequirementsInputLabel = textSpecialWorkRequirementsInputLabel;
    }

    /**
     * Only the subclass decides how a new model reaches the views; this declaration fixes that a
     * null model is accepted.
     */
    public abstract void setModel(
            @Nullable
            PersonalEmployeeInformationModel model);

    /**
     * Returns whatever setModel last stored, or null if none was set yet.
     */
    @Nullable
    public PersonalEmployeeInformationModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters. Delegates using the default component.
     */
    @NonNull
    public static PersonalEmployeeInformationFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PersonalEmployeeInformationFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns its binding, typed to
        // this class by the type argument.
        return ViewDataBinding.<PersonalEmployeeInformationFragmentBinding>inflateInternal(inflater, R.layout.personal_employee_information_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is detached and has no parent layout parameters
     * until a caller adds it.
     */
    @NonNull
    public static PersonalEmployeeInformationFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PersonalEmployeeInformationFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false is the same as inflating without a parent.
        return ViewDataBinding.<PersonalEmployeeInformationFragmentBinding>inflateInternal(inflater, R.layout.personal_employee_information_fragment, null, false, component);
    }

    /**
     * For a view tree already inflated from this layout; routes through the default component.
     */
    public static PersonalEmployeeInformationFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonalEmployeeInformationFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the binding for this layout id being a subclass of this type.
        return (PersonalEmployeeInformationFragmentBinding)bind(component, view, R.layout.personal_employee_information_fragment);
    }
}
