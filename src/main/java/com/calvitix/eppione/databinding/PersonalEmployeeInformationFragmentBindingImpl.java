/*
 * Connects a personal-employee form to a PersonalEmployeeInformationModel in both directions.
 * Model values are read into 33 included input bindings, a free-text field and a save button, and
 * user edits flow back into the model through inverse listeners. Each observed model object and
 * each included binding has a local field id, and onFieldChange turns that id into a bit in one of
 * two 64-bit dirty masks. setModel and invalidateAll set two extra bits that force every model
 * path to be re-read. executeBindings snapshots and clears the masks, re-reads and re-registers
 * only the affected paths, pushes the results into views, and then runs every child binding. The
 * constructor calls invalidateAll, so the first pass attaches labels, listeners and the click
 * callback once.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calvitix.eppione.BR;
import com.calvitix.eppione.R;
import com.calvitix.eppione.generated.callback.OnClickListener;
import com.calvitix.eppione.ui.adapters.ViewAdapters;
import com.calvitix.eppione.ui.features.employee.information.personal.models.CaregiverTypeModel;
import com.calvitix.eppione.ui.features.employee.information.personal.models.CountryModel;
import com.calvitix.eppione.ui.features.employee.information.personal.models.EmploymentRequirementsModel;
import com.calvitix.eppione.ui.features.employee.information.personal.models.EthnicityTypeModel;
import com.calvitix.eppione.ui.features.employee.information.personal.models.FirstLanguageTypeModel;
import com.calvitix.eppione.ui.features.employee.information.personal.models.GenderTypeModel;
import com.calvitix.eppione.ui.features.employee.information.personal.models.MaritalStatusModel;
import com.calvitix.eppione.ui.features.employee.information.personal.models.PersonalEmployeeDetailsModel;
import com.calvitix.eppione.ui.features.employee.information.personal.models.PersonalEmployeeInformationModel;
import com.calvitix.eppione.ui.features.employee.information.personal.models.ReligionTypeModel;
import com.calvitix.eppione.ui.features.employee.information.personal.models.SalutationModel;
import com.calvitix.eppione.ui.features.employee.information.personal.models.VoluntaryEmployeeDetailsModel;
import com.calvitix.eppione.ui.features.employee.information.personal.utils.input.EmploymentRequirementInput;
import com.calvitix.eppione.ui.util.input.ClickHandler;
import com.calvitix.eppione.ui.util.input.CollapsibleHeaderModel;
import com.calvitix.eppione.ui.util.input.DynamicSelectionInputField;
import com.calvitix.eppione.ui.util.input.SelectionInputField;

import org.threeten.bp.LocalDate;

/**
 * Implements the click-callback listener interface so the save button's callback, created with
 * source id 1, comes back into _internalCallbackOnClick. The abstract parent holds the container,
 * guideline, label and child-binding fields that the private constructor passes up from the
 * binding array.
 */
public class PersonalEmployeeInformationFragmentBindingImpl extends PersonalEmployeeInformationFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Describes which included layouts sit under which parent slot across the 44 slots.
     * mapBindings uses it to bind each include and store its binding object at the given index of
     * the array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 44 here must equal the slot count passed to mapBindings in the public constructor.
        // Slots 0–43 cover the root, the containers, the two plain bound views, the 33 includes
        // and five id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // The three arrays are parallel: name i, slot i and layout id i describe one include, so
        // they must stay equal in length and order. Slot 1 (the ConstraintLayout kept in
        // mboundView1) hosts 25 includes at slots 6–12, 14–29, 37 and 38.
        sIncludes.setIncludes(1, 
            new String[] {"section_header_view", "material_clickable_input_view", "material_input_view", "material_input_view", "material_input_view", "material_clickable_input_view", "material_clickable_input_view", "material_date_input_view", "material_input_view", "material_input_view", "material_input_view", "material_input_view", "material_clickable_input_view", "material_input_view", "material_input_view", "material_input_view", "section_header_view", "personal_employee_information_employment_requirement_input_view", "personal_employee_information_employment_requirement_input_view", "personal_employee_information_employment_requirement_input_view", "personal_employee_information_employment_requirement_input_view", "section_header_view", "collapsible_header_view", "material_switch_input_view", "material_switch_input_view"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 37, 38},
            new int[] {com.calvitix.eppione.R.layout.section_header_view, com.calvitix.eppione.R.layout.material_clickable_input_view, com.calvitix.eppione.R.layout.material_input_view, com.calvitix.eppione.R.layout.material_input_view, com.calvitix.eppione.R.layout.material_input_view, com.calvitix.eppione.R.layout.material_clickable_input_view, com.calvitix.eppione.R.layout.material_clickable_input_view, com.calvitix.eppione.R.layout.material_date_input_view, com.calvitix.eppione.R.layout.material_input_view, com.calvitix.eppione.R.layout.material_input_view, com.calvitix.eppione.R.layout.material_input_view, com.calvitix.eppione.R.layout.material_input_view, com.calvitix.eppione.R.layout.material_clickable_input_view, com.calvitix.eppione.R.layout.material_input_view, com.calvitix.eppione.R.layout.material_input_view, com.calvitix.eppione.R.layout.material_input_view, com.calvitix.eppione.R.layout.section_header_view, com.calvitix.eppione.R.layout.personal_employee_information_employment_requirement_input_view, com.calvitix.eppione.R.layout.personal_employee_information_employment_requirement_input_view, com.calvitix.eppione.R.layout.personal_employee_information_employment_requirement_input_view, com.calvitix.eppione.R.layout.personal_employee_information_employment_requirement_input_view, com.calvitix.eppione.R.layout.section_header_view, com.calvitix.eppione.R.layout.collapsible_header_view, com.calvitix.eppione.R.layout.material_switch_input_view, com.calvitix.eppione.R.layout.material_switch_input_view});
        // Slot 2, which the constructor casts to FrameLayout, hosts a single include at slot 13.
        // The constructor passes that include up as a MaterialInputViewBinding.
        sIncludes.setIncludes(2, 
            new String[] {"material_input_view"},
            new int[] {13},
            new int[] {com.calvitix.eppione.R.layout.material_input_view});
        // Slot 3, which the constructor casts to LinearLayout, hosts seven includes at slots
        // 30–36. They alternate between clickable and plain input layouts, starting and ending
        // with a clickable one.
        sIncludes.setIncludes(3, 
            new String[] {"material_clickable_input_view", "material_input_view", "material_clickable_input_view", "material_input_view", "material_clickable_input_view", "material_input_view", "material_clickable_input_view"},
            new int[] {30, 31, 32, 33, 34, 35, 36},
            new int[] {com.calvitix.eppione.R.layout.material_clickable_input_view, com.calvitix.eppione.R.layout.material_input_view, com.calvitix.eppione.R.layout.material_clickable_input_view, com.calvitix.eppione.R.layout.material_input_view, com.calvitix.eppione.R.layout.material_clickable_input_view, com.calvitix.eppione.R.layout.material_input_view, com.calvitix.eppione.R.layout.material_clickable_input_view});
        // Views that have an id but no binding expression are mapped to slots 39–43, which makes
        // them reachable as fields without being bound. The constructor casts slots 39 and 40 to
        // Guideline, 41 to View, 42 to TextView and 43 to TextInputLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calvitix.eppione.R.id.fragmentStartGuideline, 39);
        sViewsWithIds.put(com.calvitix.eppione.R.id.fragmentEndGuideline, 40);
        sViewsWithIds.put(com.calvitix.eppione.R.id.dividerPersonalDetails, 41);
        sViewsWithIds.put(com.calvitix.eppione.R.id.textSpecialWorkRequirementsInputLabel, 42);
        sViewsWithIds.put(com.calvitix.eppione.R.id.inputSpecialWorkRequirements, 43);
    }
    // views
    private final ScrollView mboundView0;
    /**
     * Slot 1 is the ConstraintLayout that parents most includes, and slot 0 (mboundView0) is the
     * ScrollView root. Both are kept only so the constructor can clear their tags.
     */
    private final ConstraintLayout mboundView1;
    /**
     * Slot 4 is a text field two-way bound to voluntaryDetails.specificWorkRequirements.
     * Model-to-view runs through TextViewBindingAdapter.setText, and view-to-model runs through
     * the text watcher that calls mboundView4androidTextAttrChanged.
     */
    private final TextInputEditText mboundView4;
    /**
     * Slot 5 is the save button. executeBindings sets its enabled state from the saving and e-mail
     * validity values, and the first pass attaches mCallback98 as its click listener.
     */
    private final Button mboundView5;
    // variables
    private final android.view.View.OnClickListener mCallback98;
    // listeners
    private InverseBindingListener mOldEventIsChecked1493415646;
    /**
     * Each mOldEvent field holds the inverse listener last attached to one child, and is passed as
     * the old listener to setBindingInverseListener so a later attach can replace it. Every field
     * stays null until the first binding pass ends and copies the current listeners in.
     */
    private InverseBindingListener mOldEventIsChecked1818351949;
    private InverseBindingListener mOldEventValue1032675424;
    private InverseBindingListener mOldEventValue1067249343;
    private InverseBindingListener mOldEventValue1202530466;
    private InverseBindingListener mOldEventValue1418226274;
    private InverseBindingListener mOldEventValue1454465793;
    private InverseBindingListener mOldEventValue1494826865;
    private InverseBindingListener mOldEventValue1514355186;
    private InverseBindingListener mOldEventValue1563318816;
    private InverseBindingListener mOldEventValue1591640312;
    private InverseBindingListener mOldEventValue1617337501;
    private InverseBindingListener mOldEventValue1730767279;
    private InverseBindingListener mOldEventValue1945882321;
    private InverseBindingListener mOldEventValue241834707;
    private InverseBindingListener mOldEventValue277444732;
    private InverseBindingListener mOldEventValue474312562;
    private InverseBindingListener mOldEventValue525566263;
    private InverseBindingListener mOldEventValue694461896;
    private InverseBindingListener mOldEventValue940592501;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener inputAddressLine1value = new ViewDataBinding.PropertyChangedInverseListener(61) {
        // Runs when the included binding inputAddressLine1 reports a change of property id 61,
        // which every value-style listener here shares. It writes the child's value into
        // model.personalEmployeeDetails.addressLine1, and a null at any link silently drops the
        // edit. That LiveData is registered under local id 29, so the write returns as bit
        // 0x20000000 and the next pass calls inputAddressLine1.setValue with the stored value.
        @Override
        public void onChange() {
            // model.personalEmployeeDetails.addressLine1 = inputAddressLine1.value
            String value = inputAddressLine1.getValue();
            // The model is read when the event arrives, not captured earlier, so after setModel an
            // edit lands in the new model.
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                PersonalEmployeeDetailsModel modelPersonalEmployeeDetails = model.getPersonalEmployeeDetails();
                if (modelPersonalEmployeeDetails != null) {
                    MutableLiveData<String> addressLine1 = modelPersonalEmployeeDetails.getAddressLine1();
                    if (addressLine1 != null) {
                        addressLine1.setValue(value);
                    }
                }
            }
        }
    };
    /**
     * Same path as the first address line, ending in the addressLine2 LiveData. That LiveData is
     * registered under local id 42, so the write comes back as bit 0x40000000000 and re-pushes
     * inputAddressLine2's value.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputAddressLine2value = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // model.personalEmployeeDetails.addressLine2 = inputAddressLine2.value
            String value = inputAddressLine2.getValue();
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                PersonalEmployeeDetailsModel modelPersonalEmployeeDetails = model.getPersonalEmployeeDetails();
                if (modelPersonalEmployeeDetails != null) {
                    MutableLiveData<String> addressLine2 = modelPersonalEmployeeDetails.getAddressLine2();
                    if (addressLine2 != null) {
                        addressLine2.setValue(value);
                    }
                }
            }
        }
    };
    /**
     * The child reports an Object, and the cast to CaregiverTypeModel throws ClassCastException if
     * it holds another type, while null passes through. The selected-item LiveData is registered
     * under id 30, so the write returns as bit 0x40000000. caregiver is a SelectionInputField,
     * which has no free-text companion input.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputCaregivervalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // model.voluntaryDetails.caregiver.selectedItem = inputCaregiver.value
            Object value = inputCaregiver.getValue();
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                VoluntaryEmployeeDetailsModel modelVoluntaryDetails = model.getVoluntaryDetails();
                if (modelVoluntaryDetails != null) {
                    SelectionInputField<CaregiverTypeModel> caregiver = modelVoluntaryDetails.getCaregiver();
                    if (caregiver != null) {
                        MutableLiveData<CaregiverTypeModel> selectedItem = caregiver.getSelectedItem();
                        if (selectedItem != null) {
                            selectedItem.setValue((CaregiverTypeModel) value);
                        }
                    }
                }
            }
        }
    };
    /**
     * City edits go to a MutableLiveData through setValue, which must run on the main thread,
     * where view events arrive. Its registration id is 27, so the write comes back as bit
     * 0x8000000.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputCityvalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // model.personalEmployeeDetails.city = inputCity.value
            String value = inputCity.getValue();
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                PersonalEmployeeDetailsModel modelPersonalEmployeeDetails = model.getPersonalEmployeeDetails();
                if (modelPersonalEmployeeDetails != null) {
                    MutableLiveData<String> city = modelPersonalEmployeeDetails.getCity();
                    if (city != null) {
                        city.setValue(value);
                    }
                }
            }
        }
    };
    /**
     * Switch-style listeners use property id 23, not 61, so they react to the child's
     * checked-state change. The Boolean goes into an ObservableField rather than a LiveData. That
     * field is registered under id 33, giving bit 0x200000000 and a later
     * inputDisability.setIsChecked.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputDisabilityisChecked = new ViewDataBinding.PropertyChangedInverseListener(23) {
        @Override
        public void onChange() {
            // model.voluntaryDetails.hasDisability = inputDisability.isChecked
            Boolean isChecked = inputDisability.getIsChecked();
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                VoluntaryEmployeeDetailsModel modelVoluntaryDetails = model.getVoluntaryDetails();
                if (modelVoluntaryDetails != null) {
                    ObservableField<Boolean> hasDisability = modelVoluntaryDetails.getHasDisability();
                    if (hasDisability != null) {
                        hasDisability.set(isChecked);
                    }
                }
            }
        }
    };
    /**
     * ethnicity is a DynamicSelectionInputField with two separate stores: the selected item
     * written here and a free-text value written by the next listener. The selected item is
     * registered under id 50, bit 0x4000000000000, and flows back through inputEthnicity.setValue.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputEthnicityvalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // model.voluntaryDetails.ethnicity.selectedItem = inputEthnicity.value
            Object value = inputEthnicity.getValue();
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                VoluntaryEmployeeDetailsModel modelVoluntaryDetails = model.getVoluntaryDetails();
                if (modelVoluntaryDetails != null) {
                    DynamicSelectionInputField<EthnicityTypeModel> ethnicity = modelVoluntaryDetails.getEthnicity();
                    if (ethnicity != null) {
                        MutableLiveData<EthnicityTypeModel> selectedItem = ethnicity.getSelectedItem();
                        if (selectedItem != null) {
                            selectedItem.setValue((EthnicityTypeModel) value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes only the free-text value, registered under id 18 (bit 0x40000). Whether
     * inputEthnicityValue is shown depends on the field's isDynamicFieldVisible LiveData, not on
     * anything written here.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputEthnicityValuevalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // model.voluntaryDetails.ethnicity.dynamicFieldValue = inputEthnicityValue.value
            String value = inputEthnicityValue.getValue();
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                VoluntaryEmployeeDetailsModel modelVoluntaryDetails = model.getVoluntaryDetails();
                if (modelVoluntaryDetails != null) {
                    DynamicSelectionInputField<EthnicityTypeModel> ethnicity = modelVoluntaryDetails.getEthnicity();
                    if (ethnicity != null) {
                        ObservableField<String> dynamicFieldValue = ethnicity.getDynamicFieldValue();
                        if (dynamicFieldValue != null) {
                            dynamicFieldValue.set(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * First-language selection lands in a selected-item LiveData registered under id 20. The write
     * comes back as bit 0x100000 and re-pushes inputFirstLanguage's value. As with the other
     * selections, the cast throws on a value of the wrong type.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputFirstLanguagevalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // model.voluntaryDetails.firstLanguage.selectedItem = inputFirstLanguage.value
            Object value = inputFirstLanguage.getValue();
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                VoluntaryEmployeeDetailsModel modelVoluntaryDetails = model.getVoluntaryDetails();
                if (modelVoluntaryDetails != null) {
                    DynamicSelectionInputField<FirstLanguageTypeModel> firstLanguage = modelVoluntaryDetails.getFirstLanguage();
                    if (firstLanguage != null) {
                        MutableLiveData<FirstLanguageTypeModel> selectedItem = firstLanguage.getSelectedItem();
                        if (selectedItem != null) {
                            selectedItem.setValue((FirstLanguageTypeModel) value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores the free text typed into inputFirstLanguageValue, registered under id 21 (bit
     * 0x200000). The visibility of that input is driven separately by bits 0x800 and 0x1000000.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputFirstLanguageValuevalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // model.voluntaryDetails.firstLanguage.dynamicFieldValue = inputFirstLanguageValue.value
            String value = inputFirstLanguageValue.getValue();
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                VoluntaryEmployeeDetailsModel modelVoluntaryDetails = model.getVoluntaryDetails();
                if (modelVoluntaryDetails != null) {
                    DynamicSelectionInputField<FirstLanguageTypeModel> firstLanguage = modelVoluntaryDetails.getFirstLanguage();
                    if (firstLanguage != null) {
                        ObservableField<String> dynamicFieldValue = firstLanguage.getDynamicFieldValue();
                        if (dynamicFieldValue != null) {
                            dynamicFieldValue.set(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Only gender's free-text value has an inverse listener. Its selected item, like salutation,
     * marital status and country, flows one way, from model to view. The value field is registered
     * under id 19, bit 0x80000.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputGenderValuevalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // model.personalEmployeeDetails.gender.dynamicFieldValue = inputGenderValue.value
            String value = inputGenderValue.getValue();
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                PersonalEmployeeDetailsModel modelPersonalEmployeeDetails = model.getPersonalEmployeeDetails();
                if (modelPersonalEmployeeDetails != null) {
                    DynamicSelectionInputField<GenderTypeModel> gender = modelPersonalEmployeeDetails.getGender();
                    if (gender != null) {
                        ObservableField<String> dynamicFieldValue = gender.getDynamicFieldValue();
                        if (dynamicFieldValue != null) {
                            dynamicFieldValue.set(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * isLgbtq returns an ObservableField, not a boolean, and a null isChecked from the child is
     * stored as null. The field is registered under id 53, so the write comes back as bit
     * 0x20000000000000.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputLgbtqisChecked = new ViewDataBinding.PropertyChangedInverseListener(23) {
        @Override
        public void onChange() {
            // model.voluntaryDetails.isLgbtq = inputLgbtq.isChecked
            Boolean isChecked = inputLgbtq.getIsChecked();
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                VoluntaryEmployeeDetailsModel modelVoluntaryDetails = model.getVoluntaryDetails();
                if (modelVoluntaryDetails != null) {
                    ObservableField<Boolean> lgbtq = modelVoluntaryDetails.isLgbtq();
                    if (lgbtq != null) {
                        lgbtq.set(isChecked);
                    }
                }
            }
        }
    };
    /**
     * The e-mail text goes into a LiveData registered under id 59 (bit 0x800000000000000). The
     * error message and validity shown elsewhere come from separate LiveData objects with ids 38
     * and 36, not from this write.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputPersonalEmailvalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // model.personalEmployeeDetails.personalEmail = inputPersonalEmail.value
            String value = inputPersonalEmail.getValue();
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                PersonalEmployeeDetailsModel modelPersonalEmployeeDetails = model.getPersonalEmployeeDetails();
                if (modelPersonalEmployeeDetails != null) {
                    MutableLiveData<String> personalEmail = modelPersonalEmployeeDetails.getPersonalEmail();
                    if (personalEmail != null) {
                        personalEmail.setValue(value);
                    }
                }
            }
        }
    };
    /**
     * The phone number is an ObservableField, so it uses set instead of setValue. It is registered
     * under id 47, and the write returns as bit 0x800000000000.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputPersonalPhonevalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // model.personalEmployeeDetails.personalPhone = inputPersonalPhone.value
            String value = inputPersonalPhone.getValue();
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                PersonalEmployeeDetailsModel modelPersonalEmployeeDetails = model.getPersonalEmployeeDetails();
                if (modelPersonalEmployeeDetails != null) {
                    ObservableField<String> personalPhone = modelPersonalEmployeeDetails.getPersonalPhone();
                    if (personalPhone != null) {
                        personalPhone.set(value);
                    }
                }
            }
        }
    };
    /**
     * The religion selection is registered under id 56, so the write returns as bit
     * 0x100000000000000 and re-pushes inputReligion's value.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputReligionvalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // model.voluntaryDetails.religion.selectedItem = inputReligion.value
            Object value = inputReligion.getValue();
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                VoluntaryEmployeeDetailsModel modelVoluntaryDetails = model.getVoluntaryDetails();
                if (modelVoluntaryDetails != null) {
                    DynamicSelectionInputField<ReligionTypeModel> religion = modelVoluntaryDetails.getReligion();
                    if (religion != null) {
                        MutableLiveData<ReligionTypeModel> selectedItem = religion.getSelectedItem();
                        if (selectedItem != null) {
                            selectedItem.setValue((ReligionTypeModel) value);
                        }
                    }
                }
            }
        }
    };
    /**
     * Free-text religion value, registered under id 25 (bit 0x2000000). Its input's visibility
     * follows bits 0x2 and 0x10000000.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputReligionValuevalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // model.voluntaryDetails.religion.dynamicFieldValue = inputReligionValue.value
            String value = inputReligionValue.getValue();
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                VoluntaryEmployeeDetailsModel modelVoluntaryDetails = model.getVoluntaryDetails();
                if (modelVoluntaryDetails != null) {
                    DynamicSelectionInputField<ReligionTypeModel> religion = modelVoluntaryDetails.getReligion();
                    if (religion != null) {
                        ObservableField<String> dynamicFieldValue = religion.getDynamicFieldValue();
                        if (dynamicFieldValue != null) {
                            dynamicFieldValue.set(value);
                        }
                    }
                }
            }
        }
    };
    /**
     * The state LiveData is registered under id 26, so an edit returns as bit 0x4000000.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputStatevalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // model.personalEmployeeDetails.state = inputState.value
            String value = inputState.getValue();
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                PersonalEmployeeDetailsModel modelPersonalEmployeeDetails = model.getPersonalEmployeeDetails();
                if (modelPersonalEmployeeDetails != null) {
                    MutableLiveData<String> state = modelPersonalEmployeeDetails.getState();
                    if (state != null) {
                        state.setValue(value);
                    }
                }
            }
        }
    };
    /**
     * The tax code LiveData is registered under local field id 43, bit 0x80000000000. That number
     * belongs to the local-field space and is unrelated to the variable id 43 handled by
     * setVariable.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputTaxCodevalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // model.personalEmployeeDetails.taxCode = inputTaxCode.value
            String value = inputTaxCode.getValue();
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                PersonalEmployeeDetailsModel modelPersonalEmployeeDetails = model.getPersonalEmployeeDetails();
                if (modelPersonalEmployeeDetails != null) {
                    MutableLiveData<String> taxCode = modelPersonalEmployeeDetails.getTaxCode();
                    if (taxCode != null) {
                        taxCode.setValue(value);
                    }
                }
            }
        }
    };
    /**
     * The tax number LiveData is registered under id 52, so an edit returns as bit
     * 0x10000000000000.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputTaxNumbervalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // model.personalEmployeeDetails.taxNumber = inputTaxNumber.value
            String value = inputTaxNumber.getValue();
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                PersonalEmployeeDetailsModel modelPersonalEmployeeDetails = model.getPersonalEmployeeDetails();
                if (modelPersonalEmployeeDetails != null) {
                    MutableLiveData<String> taxNumber = modelPersonalEmployeeDetails.getTaxNumber();
                    if (taxNumber != null) {
                        taxNumber.setValue(value);
                    }
                }
            }
        }
    };
    /**
     * The work phone is an ObservableField registered under local field id 61, bit
     * 0x2000000000000000. That id space is separate from the property id 61 passed to these
     * listeners' constructors.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputWorkPhonevalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // model.personalEmployeeDetails.workPhone = inputWorkPhone.value
            String value = inputWorkPhone.getValue();
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                PersonalEmployeeDetailsModel modelPersonalEmployeeDetails = model.getPersonalEmployeeDetails();
                if (modelPersonalEmployeeDetails != null) {
                    ObservableField<String> workPhone = modelPersonalEmployeeDetails.getWorkPhone();
                    if (workPhone != null) {
                        workPhone.set(value);
                    }
                }
            }
        }
    };
    /**
     * The zip code LiveData is registered under id 16, so an edit returns as bit 0x10000 and
     * re-pushes inputZipCode's value.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputZipCodevalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // model.personalEmployeeDetails.zipCode = inputZipCode.value
            String value = inputZipCode.getValue();
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                PersonalEmployeeDetailsModel modelPersonalEmployeeDetails = model.getPersonalEmployeeDetails();
                if (modelPersonalEmployeeDetails != null) {
                    MutableLiveData<String> zipCode = modelPersonalEmployeeDetails.getZipCode();
                    if (zipCode != null) {
                        zipCode.setValue(value);
                    }
                }
            }
        }
    };
    /**
     * A plain InverseBindingListener, triggered by the text watcher installed on mboundView4 in
     * the first pass rather than by a child's property change. getTextString reads the current
     * text as a String. The target field is registered under id 65, which maps to bit 0x2 of the
     * second mask and leads to setText on the next pass.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // model.voluntaryDetails.specificWorkRequirements = mboundView4.text
            String text = TextViewBindingAdapter.getTextString(mboundView4);
            PersonalEmployeeInformationModel model = mModel;
            if (model != null) {
                VoluntaryEmployeeDetailsModel modelVoluntaryDetails = model.getVoluntaryDetails();
                if (modelVoluntaryDetails != null) {
                    ObservableField<String> specificWorkRequirements = modelVoluntaryDetails.getSpecificWorkRequirements();
                    if (specificWorkRequirements != null) {
                        specificWorkRequirements.set(text);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 44-slot array using the include and id tables,
     * then hands that array to the private constructor.
     */
    public PersonalEmployeeInformationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private PersonalEmployeeInformationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 71 is the count of local field ids (0–70) dispatched by onFieldChange, and the base
        // class sizes its registration table from it. The casts must follow the parent
        // constructor's parameter order, and a wrong slot index throws ClassCastException at
        // construction.
        super(bindingComponent, root, 71
            , (LinearLayout) bindings[3]
            , (FrameLayout) bindings[2]
            , (View) bindings[41]
            , (Guideline) bindings[40]
            , (Guideline) bindings[39]
            , (CollapsibleHeaderViewBinding) bindings[29]
            , (MaterialInputViewBinding) bindings[15]
            , (MaterialInputViewBinding) bindings[16]
            , (MaterialClickableInputViewBinding) bindings[36]
            , (MaterialInputViewBinding) bindings[17]
            , (MaterialClickableInputViewBinding) bindings[19]
            , (MaterialDateInputViewBinding) bindings[14]
            , (MaterialSwitchInputViewBinding) bindings[38]
            , (PersonalEmployeeInformationEmploymentRequirementInputViewBinding) bindings[26]
            , (MaterialClickableInputViewBinding) bindings[30]
            , (MaterialInputViewBinding) bindings[31]
            , (MaterialClickableInputViewBinding) bindings[34]
            , (MaterialInputViewBinding) bindings[35]
            , (MaterialClickableInputViewBinding) bindings[12]
            , (MaterialInputViewBinding) bindings[13]
            , (MaterialSwitchInputViewBinding) bindings[37]
            , (MaterialClickableInputViewBinding) bindings[11]
            , (PersonalEmployeeInformationEmploymentRequirementInputViewBinding) bindings[27]
            , (MaterialInputViewBinding) bindings[10]
            , (MaterialInputViewBinding) bindings[9]
            , (MaterialClickableInputViewBinding) bindings[32]
            , (MaterialInputViewBinding) bindings[33]
            , (MaterialClickableInputViewBinding) bindings[7]
            , (PersonalEmployeeInformationEmploymentRequirementInputViewBinding) bindings[25]
            , (TextInputLayout) bindings[43]
            , (MaterialInputViewBinding) bindings[18]
            , (MaterialInputViewBinding) bindings[21]
            , (MaterialInputViewBinding) bindings[22]
            , (PersonalEmployeeInformationEmploymentRequirementInputViewBinding) bindings[24]
            , (MaterialInputViewBinding) bindings[8]
            , (MaterialInputViewBinding) bindings[20]
            , (SectionHeaderViewBinding) bindings[6]
            , (SectionHeaderViewBinding) bindings[23]
            , (SectionHeaderViewBinding) bindings[28]
            , (TextView) bindings[42]
            );
        // These containers were located through layout tags during mapBindings. Their tags are
        // cleared once the views are held in fields.
        this.containerIdentification.setTag(null);
        this.containerInputGenderValue.setTag(null);
        // Marks each include as a child of this binding, so a rebind it requests is routed here
        // and it runs inside this binding's pass through executeBindingsOn.
        setContainedBinding(this.headerIdentification);
        setContainedBinding(this.inputAddressLine1);
        setContainedBinding(this.inputAddressLine2);
        setContainedBinding(this.inputCaregiver);
        setContainedBinding(this.inputCity);
        setContainedBinding(this.inputCountry);
        setContainedBinding(this.inputDateOfBirth);
        setContainedBinding(this.inputDisability);
        setContainedBinding(this.inputDrivingLicense);
        setContainedBinding(this.inputEthnicity);
        setContainedBinding(this.inputEthnicityValue);
        setContainedBinding(this.inputFirstLanguage);
        setContainedBinding(this.inputFirstLanguageValue);
        setContainedBinding(this.inputGender);
        setContainedBinding(this.inputGenderValue);
        setContainedBinding(this.inputLgbtq);
        setContainedBinding(this.inputMaritalStatus);
        setContainedBinding(this.inputPassport);
        setContainedBinding(this.inputPersonalEmail);
        setContainedBinding(this.inputPersonalPhone);
        setContainedBinding(this.inputReligion);
        setContainedBinding(this.inputReligionValue);
        setContainedBinding(this.inputSalutation);
        setContainedBinding(this.inputSecurityScreening);
        setContainedBinding(this.inputState);
        setContainedBinding(this.inputTaxCode);
        setContainedBinding(this.inputTaxNumber);
        setContainedBinding(this.inputVisa);
        setContainedBinding(this.inputWorkPhone);
        setContainedBinding(this.inputZipCode);
        // Slots 0, 1, 4 and 5 are the bound views that have no include. Their tags are also
        // cleared after capture.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.sectionPersonalDetails);
        setContainedBinding(this.sectionReminders);
        setContainedBinding(this.sectionVoluntaryDetails);
        // Ties the root view to this binding, so looking up the binding from the root view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback98 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Must come after every field is assigned, because invalidateAll touches each child
        // binding. It leaves only the first-binding bit set, so the first pass reads every model
        // path and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending flags with just 0x100 in the second mask, the first-binding bit.
        // That bit falls inside the 0x180 mask tested throughout executeBindings, so the effect is
        // a full re-read. Example: a new instance starts with both masks all ones, and after this
        // call they are 0 and 0x100.
        synchronized(this) {
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x100L;
        }
        // Each child is fully invalidated as well, so it re-renders in the executeBindingsOn calls
        // at the end of the parent pass. The single requestRebind below then schedules one pass
        // for the whole tree.
        inputCountry.invalidateAll();
        inputCaregiver.invalidateAll();
        inputCity.invalidateAll();
        inputAddressLine2.invalidateAll();
        inputAddressLine1.invalidateAll();
        inputWorkPhone.invalidateAll();
        inputZipCode.invalidateAll();
        inputState.invalidateAll();
        inputTaxCode.invalidateAll();
        inputPersonalEmail.invalidateAll();
        inputTaxNumber.invalidateAll();
        inputGenderValue.invalidateAll();
        inputFirstLanguageValue.invalidateAll();
        inputEthnicityValue.invalidateAll();
        inputSecurityScreening.invalidateAll();
        inputReligionValue.invalidateAll();
        inputVisa.invalidateAll();
        inputDrivingLicense.invalidateAll();
        inputPassport.invalidateAll();
        inputGender.invalidateAll();
        headerIdentification.invalidateAll();
        inputMaritalStatus.invalidateAll();
        inputSalutation.invalidateAll();
        sectionVoluntaryDetails.invalidateAll();
        sectionReminders.invalidateAll();
        sectionPersonalDetails.invalidateAll();
        inputPersonalPhone.invalidateAll();
        inputFirstLanguage.invalidateAll();
        inputDateOfBirth.invalidateAll();
        inputDisability.invalidateAll();
        inputEthnicity.invalidateAll();
        inputReligion.invalidateAll();
        inputLgbtq.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both masks are read under the same lock that every writer uses, and the children are
        // then checked outside it. The result is true if this binding or any child has pending
        // work, and the order only affects how early it returns.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (inputCountry.hasPendingBindings()) {
            return true;
        }
        if (inputCaregiver.hasPendingBindings()) {
            return true;
        }
        if (inputCity.hasPendingBindings()) {
            return true;
        }
        if (inputAddressLine2.hasPendingBindings()) {
            return true;
        }
        if (inputAddressLine1.hasPendingBindings()) {
            return true;
        }
        if (inputWorkPhone.hasPendingBindings()) {
            return true;
        }
        if (inputZipCode.hasPendingBindings()) {
            return true;
        }
        if (inputState.hasPendingBindings()) {
            return true;
        }
        if (inputTaxCode.hasPendingBindings()) {
            return true;
        }
        if (inputPersonalEmail.hasPendingBindings()) {
            return true;
        }
        if (inputTaxNumber.hasPendingBindings()) {
            return true;
        }
        if (inputGenderValue.hasPendingBindings()) {
            return true;
        }
        if (inputFirstLanguageValue.hasPendingBindings()) {
            return true;
        }
        if (inputEthnicityValue.hasPendingBindings()) {
            return true;
        }
        if (inputSecurityScreening.hasPendingBindings()) {
            return true;
        }
        if (inputReligionValue.hasPendingBindings()) {
            return true;
        }
        if (inputVisa.hasPendingBindings()) {
            return true;
        }
        if (inputDrivingLicense.hasPendingBindings()) {
            return true;
        }
        if (inputPassport.hasPendingBindings()) {
            return true;
        }
        if (inputGender.hasPendingBindings()) {
            return true;
        }
        if (headerIdentification.hasPendingBindings()) {
            return true;
        }
        if (inputMaritalStatus.hasPendingBindings()) {
            return true;
        }
        if (inputSalutation.hasPendingBindings()) {
            return true;
        }
        if (sectionVoluntaryDetails.hasPendingBindings()) {
            return true;
        }
        if (sectionReminders.hasPendingBindings()) {
            return true;
        }
        if (sectionPersonalDetails.hasPendingBindings()) {
            return true;
        }
        if (inputPersonalPhone.hasPendingBindings()) {
            return true;
        }
        if (inputFirstLanguage.hasPendingBindings()) {
            return true;
        }
        if (inputDateOfBirth.hasPendingBindings()) {
            return true;
        }
        if (inputDisability.hasPendingBindings()) {
            return true;
        }
        if (inputEthnicity.hasPendingBindings()) {
            return true;
        }
        if (inputReligion.hasPendingBindings()) {
            return true;
        }
        if (inputLgbtq.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id other than the one handled here returns false, so a generic caller learns the
        // variable was not applied. The cast throws if the object is not a
        // PersonalEmployeeInformationModel, while null is accepted and clears the model.
        boolean variableSet = true;
        // 43 is the id of the "model" variable
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.employee.information.personal.models.PersonalEmployeeInformationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.calvitix.eppione.ui.features.employee.information.personal.models.PersonalEmployeeInformationModel Model) {
        // The field is written before the flag is set, so a pass that is already scheduled reads
        // the new model. Bit 0x80 of the second mask means the model was replaced, and with 0x100
        // it forms the 0x180 "re-read everything" mask. Example: with a null model every value
        // becomes null, every dynamic field hides, and the save button is disabled because e-mail
        // validity unboxes to false.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags_1 |= 0x80L;
        }
        // notifyPropertyChanged tells outside observers of this binding that the variable changed.
        // requestRebind schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all 33 children, so their own LiveData-backed expressions observe
        // with the same lifecycle as this binding's registrations.
        super.setLifecycleOwner(lifecycleOwner);
        inputCountry.setLifecycleOwner(lifecycleOwner);
        inputCaregiver.setLifecycleOwner(lifecycleOwner);
        inputCity.setLifecycleOwner(lifecycleOwner);
        inputAddressLine2.setLifecycleOwner(lifecycleOwner);
        inputAddressLine1.setLifecycleOwner(lifecycleOwner);
        inputWorkPhone.setLifecycleOwner(lifecycleOwner);
        inputZipCode.setLifecycleOwner(lifecycleOwner);
        inputState.setLifecycleOwner(lifecycleOwner);
        inputTaxCode.setLifecycleOwner(lifecycleOwner);
        inputPersonalEmail.setLifecycleOwner(lifecycleOwner);
        inputTaxNumber.setLifecycleOwner(lifecycleOwner);
        inputGenderValue.setLifecycleOwner(lifecycleOwner);
        inputFirstLanguageValue.setLifecycleOwner(lifecycleOwner);
        inputEthnicityValue.setLifecycleOwner(lifecycleOwner);
        inputSecurityScreening.setLifecycleOwner(lifecycleOwner);
        inputReligionValue.setLifecycleOwner(lifecycleOwner);
        inputVisa.setLifecycleOwner(lifecycleOwner);
        inputDrivingLicense.setLifecycleOwner(lifecycleOwner);
        inputPassport.setLifecycleOwner(lifecycleOwner);
        inputGender.setLifecycleOwner(lifecycleOwner);
        headerIdentification.setLifecycleOwner(lifecycleOwner);
        inputMaritalStatus.setLifecycleOwner(lifecycleOwner);
        inputSalutation.setLifecycleOwner(lifecycleOwner);
        sectionVoluntaryDetails.setLifecycleOwner(lifecycleOwner);
        sectionReminders.setLifecycleOwner(lifecycleOwner);
        sectionPersonalDetails.setLifecycleOwner(lifecycleOwner);
        inputPersonalPhone.setLifecycleOwner(lifecycleOwner);
        inputFirstLanguage.setLifecycleOwner(lifecycleOwner);
        inputDateOfBirth.setLifecycleOwner(lifecycleOwner);
        inputDisability.setLifecycleOwner(lifecycleOwner);
        inputEthnicity.setLifecycleOwner(lifecycleOwner);
        inputReligion.setLifecycleOwner(lifecycleOwner);
        inputLgbtq.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id under which the changed object was registered. Ids 0–63 set bit n
        // of mDirtyFlags and ids 64–70 set bit n−64 of mDirtyFlags_1. Example: id 33
        // (hasDisability) sets 1L<<33 = 0x200000000, and id 66 (inputReligionValue) sets 0x4 in
        // the second mask. Returning true asks the base class to schedule a rebind, and an unknown
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInputDrivingLicense((com.calvitix.eppione.databinding.PersonalEmployeeInformationEmploymentRequirementInputViewBinding) object, fieldId);
            case 1 :
                return onChangeModelVoluntaryDetailsReligionIsDynamicFieldVisible((androidx.databinding.ObservableField<androidx.lifecycle.LiveData<java.lang.Boolean>>) object, fieldId);
            case 2 :
                return onChangeInputZipCode((com.calvitix.eppione.databinding.MaterialInputViewBinding) object, fieldId);
            case 3 :
                return onChangeInputSecurityScreening((com.calvitix.eppione.databinding.PersonalEmployeeInformationEmploymentRequirementInputViewBinding) object, fieldId);
            case 4 :
                return onChangeModelPersonalEmployeeDetailsCountrySelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.employee.information.personal.models.CountryModel>) object, fieldId);
            case 5 :
                return onChangeInputReligion((com.calvitix.eppione.databinding.MaterialClickableInputViewBinding) object, fieldId);
            case 6 :
                return onChangeHeaderIdentification((com.calvitix.eppione.databinding.CollapsibleHeaderViewBinding) object, fieldId);
            case 7 :
                return onChangeInputGender((com.calvitix.eppione.databinding.MaterialClickableInputViewBinding) object, fieldId);
            case 8 :
                return onChangeInputGenderValue((com.calvitix.eppione.databinding.MaterialInputViewBinding) object, fieldId);
            case 9 :
                return onChangeModelPersonalEmployeeDetailsSalutationSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.employee.information.personal.models.SalutationModel>) object, fieldId);
            case 10 :
                return onChangeModelVoluntaryDetailsHeaderIsCollapsed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeModelVoluntaryDetailsFirstLanguageIsDynamicFieldVisibleGet((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeModelPersonalEmployeeDetailsMaritalStatusSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.employee.information.personal.models.MaritalStatusModel>) object, fieldId);
            case 13 :
                return onChangeInputPersonalEmail((com.calvitix.eppione.databinding.MaterialInputViewBinding) object, fieldId);
            case 14 :
                return onChangeSectionReminders((com.calvitix.eppione.databinding.SectionHeaderViewBinding) object, fieldId);
            case 15 :
                return onChangeInputDisability((com.calvitix.eppione.databinding.MaterialSwitchInputViewBinding) object, fieldId);
            case 16 :
                return onChangeModelPersonalEmployeeDetailsZipCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeModelVoluntaryDetailsEthnicityIsDynamicFieldVisible((androidx.databinding.ObservableField<androidx.lifecycle.LiveData<java.lang.Boolean>>) object, fieldId);
            case 18 :
                return onChangeModelVoluntaryDetailsEthnicityDynamicFieldValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeModelPersonalEmployeeDetailsGenderDynamicFieldValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeModelVoluntaryDetailsFirstLanguageSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.employee.information.personal.models.FirstLanguageTypeModel>) object, fieldId);
            case 21 :
                return onChangeModelVoluntaryDetailsFirstLanguageDynamicFieldValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeInputLgbtq((com.calvitix.eppione.databinding.MaterialSwitchInputViewBinding) object, fieldId);
            case 23 :
                return onChangeInputEthnicityValue((com.calvitix.eppione.databinding.MaterialInputViewBinding) object, fieldId);
            case 24 :
                return onChangeModelVoluntaryDetailsFirstLanguageIsDynamicFieldVisible((androidx.databinding.ObservableField<androidx.lifecycle.LiveData<java.lang.Boolean>>) object, fieldId);
            case 25 :
                return onChangeModelVoluntaryDetailsReligionDynamicFieldValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeModelPersonalEmployeeDetailsState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeModelPersonalEmployeeDetailsCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeModelVoluntaryDetailsReligionIsDynamicFieldVisibleGet((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeModelPersonalEmployeeDetailsAddressLine1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeModelVoluntaryDetailsCaregiverSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.employee.information.personal.models.CaregiverTypeModel>) object, fieldId);
            case 31 :
                return onChangeModelPersonalEmployeeDetailsGenderSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.employee.information.personal.models.GenderTypeModel>) object, fieldId);
            case 32 :
                return onChangeModelPersonalEmployeeDetailsBirthdayDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 33 :
                return onChangeModelVoluntaryDetailsHasDisability((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeInputFirstLanguageValue((com.calvitix.eppione.databinding.MaterialInputViewBinding) object, fieldId);
            case 35 :
                return onChangeInputCity((com.calvitix.eppione.databinding.MaterialInputViewBinding) object, fieldId);
            case 36 :
                return onChangeModelPersonalEmployeeDetailsIsPersonalEmailAddressValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeModelPersonalEmployeeDetailsGenderIsDynamicFieldVisibleGet((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 38 :
                return onChangeModelPersonalEmployeeDetailsPersonalEmailValidationError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeInputSalutation((com.calvitix.eppione.databinding.MaterialClickableInputViewBinding) object, fieldId);
            case 40 :
                return onChangeInputMaritalStatus((com.calvitix.eppione.databinding.MaterialClickableInputViewBinding) object, fieldId);
            case 41 :
                return onChangeSectionVoluntaryDetails((com.calvitix.eppione.databinding.SectionHeaderViewBinding) object, fieldId);
            case 42 :
                return onChangeModelPersonalEmployeeDetailsAddressLine2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeModelPersonalEmployeeDetailsTaxCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeInputCountry((com.calvitix.eppione.databinding.MaterialClickableInputViewBinding) object, fieldId);
            case 45 :
                return onChangeModelIsSaving((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 46 :
                return onChangeInputAddressLine2((com.calvitix.eppione.databinding.MaterialInputViewBinding) object, fieldId);
            case 47 :
                return onChangeModelPersonalEmployeeDetailsPersonalPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeInputEthnicity((com.calvitix.eppione.databinding.MaterialClickableInputViewBinding) object, fieldId);
            case 49 :
                return onChangeInputAddressLine1((com.calvitix.eppione.databinding.MaterialInputViewBinding) object, fieldId);
            case 50 :
                return onChangeModelVoluntaryDetailsEthnicitySelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.employee.information.personal.models.EthnicityTypeModel>) object, fieldId);
            case 51 :
                return onChangeInputWorkPhone((com.calvitix.eppione.databinding.MaterialInputViewBinding) object, fieldId);
            case 52 :
                return onChangeModelPersonalEmployeeDetailsTaxNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeModelVoluntaryDetailsIsLgbtq((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 54 :
                return onChangeInputTaxCode((com.calvitix.eppione.databinding.MaterialInputViewBinding) object, fieldId);
            case 55 :
                return onChangeInputPassport((com.calvitix.eppione.databinding.PersonalEmployeeInformationEmploymentRequirementInputViewBinding) object, fieldId);
            case 56 :
                return onChangeModelVoluntaryDetailsReligionSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.employee.information.personal.models.ReligionTypeModel>) object, fieldId);
            case 57 :
                return onChangeInputTaxNumber((com.calvitix.eppione.databinding.MaterialInputViewBinding) object, fieldId);
            case 58 :
                return onChangeInputPersonalPhone((com.calvitix.eppione.databinding.MaterialInputViewBinding) object, fieldId);
            case 59 :
                return onChangeModelPersonalEmployeeDetailsPersonalEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 60 :
                return onChangeSectionPersonalDetails((com.calvitix.eppione.databinding.SectionHeaderViewBinding) object, fieldId);
            case 61 :
                return onChangeModelPersonalEmployeeDetailsWorkPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 62 :
                return onChangeInputFirstLanguage((com.calvitix.eppione.databinding.MaterialClickableInputViewBinding) object, fieldId);
            case 63 :
                return onChangeInputVisa((com.calvitix.eppione.databinding.PersonalEmployeeInformationEmploymentRequirementInputViewBinding) object, fieldId);
            case 64 :
                return onChangeInputCaregiver((com.calvitix.eppione.databinding.MaterialClickableInputViewBinding) object, fieldId);
            case 65 :
                return onChangeModelVoluntaryDetailsSpecificWorkRequirements((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 66 :
                return onChangeInputReligionValue((com.calvitix.eppione.databinding.MaterialInputViewBinding) object, fieldId);
            case 67 :
                return onChangeInputDateOfBirth((com.calvitix.eppione.databinding.MaterialDateInputViewBinding) object, fieldId);
            case 68 :
                return onChangeInputState((com.calvitix.eppione.databinding.MaterialInputViewBinding) object, fieldId);
            case 69 :
                return onChangeModelVoluntaryDetailsEthnicityIsDynamicFieldVisibleGet((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 70 :
                return onChangeModelPersonalEmployeeDetailsGenderIsDynamicFieldVisible((androidx.databinding.ObservableField<androidx.lifecycle.LiveData<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below marks its bit only when fieldId equals BR._all. Any other fieldId
     * returns false, so that notification causes no rebind. Id 0 maps to bit 0x1, which lies
     * outside every model-read gate in executeBindings and so only leads to child passes.
     */
    private boolean onChangeInputDrivingLicense(com.calvitix.eppione.databinding.PersonalEmployeeInformationEmploymentRequirementInputViewBinding InputDrivingLicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 is the outer ObservableField that holds religion's visibility LiveData. Setting it
     * re-runs the religion visibility block, which moves the id-28 registration onto whatever
     * LiveData the field now holds.
     */
    private boolean onChangeModelVoluntaryDetailsReligionIsDynamicFieldVisible(androidx.databinding.ObservableField<androidx.lifecycle.LiveData<java.lang.Boolean>> ModelVoluntaryDetailsReligionIsDynamicFieldVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputZipCode(com.calvitix.eppione.databinding.MaterialInputViewBinding InputZipCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputSecurityScreening(com.calvitix.eppione.databinding.PersonalEmployeeInformationEmploymentRequirementInputViewBinding InputSecurityScreening, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 maps to bit 0x10. That bit re-reads the country's selected item and pushes it into
     * inputCountry, while the click handler is refreshed only when the model changes.
     */
    private boolean onChangeModelPersonalEmployeeDetailsCountrySelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.employee.information.personal.models.CountryModel> ModelPersonalEmployeeDetailsCountrySelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputReligion(com.calvitix.eppione.databinding.MaterialClickableInputViewBinding InputReligion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderIdentification(com.calvitix.eppione.databinding.CollapsibleHeaderViewBinding HeaderIdentification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputGender(com.calvitix.eppione.databinding.MaterialClickableInputViewBinding InputGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputGenderValue(com.calvitix.eppione.databinding.MaterialInputViewBinding InputGenderValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonalEmployeeDetailsSalutationSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.employee.information.personal.models.SalutationModel> ModelPersonalEmployeeDetailsSalutationSelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 maps to 0x400 in the first mask. It re-reads the header's collapsed state and toggles
     * containerIdentification. The same value 0x400 in the second mask has an unrelated,
     * pass-local meaning.
     */
    private boolean onChangeModelVoluntaryDetailsHeaderIsCollapsed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelVoluntaryDetailsHeaderIsCollapsed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 is the inner visibility LiveData of the first-language field. Its bit 0x800 pairs with
     * the outer field's bit 0x1000000 in the 0x1000800 test that shows or hides
     * inputFirstLanguageValue.
     */
    private boolean onChangeModelVoluntaryDetailsFirstLanguageIsDynamicFieldVisibleGet(androidx.lifecycle.LiveData<java.lang.Boolean> ModelVoluntaryDetailsFirstLanguageIsDynamicFieldVisibleGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonalEmployeeDetailsMaritalStatusSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.employee.information.personal.models.MaritalStatusModel> ModelPersonalEmployeeDetailsMaritalStatusSelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputPersonalEmail(com.calvitix.eppione.databinding.MaterialInputViewBinding InputPersonalEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionReminders(com.calvitix.eppione.databinding.SectionHeaderViewBinding SectionReminders, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputDisability(com.calvitix.eppione.databinding.MaterialSwitchInputViewBinding InputDisability, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonalEmployeeDetailsZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPersonalEmployeeDetailsZipCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoluntaryDetailsEthnicityIsDynamicFieldVisible(androidx.databinding.ObservableField<androidx.lifecycle.LiveData<java.lang.Boolean>> ModelVoluntaryDetailsEthnicityIsDynamicFieldVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoluntaryDetailsEthnicityDynamicFieldValue(androidx.databinding.ObservableField<java.lang.String> ModelVoluntaryDetailsEthnicityDynamicFieldValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonalEmployeeDetailsGenderDynamicFieldValue(androidx.databinding.ObservableField<java.lang.String> ModelPersonalEmployeeDetailsGenderDynamicFieldValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoluntaryDetailsFirstLanguageSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.employee.information.personal.models.FirstLanguageTypeModel> ModelVoluntaryDetailsFirstLanguageSelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoluntaryDetailsFirstLanguageDynamicFieldValue(androidx.databinding.ObservableField<java.lang.String> ModelVoluntaryDetailsFirstLanguageDynamicFieldValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputLgbtq(com.calvitix.eppione.databinding.MaterialSwitchInputViewBinding InputLgbtq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputEthnicityValue(com.calvitix.eppione.databinding.MaterialInputViewBinding InputEthnicityValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoluntaryDetailsFirstLanguageIsDynamicFieldVisible(androidx.databinding.ObservableField<androidx.lifecycle.LiveData<java.lang.Boolean>> ModelVoluntaryDetailsFirstLanguageIsDynamicFieldVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoluntaryDetailsReligionDynamicFieldValue(androidx.databinding.ObservableField<java.lang.String> ModelVoluntaryDetailsReligionDynamicFieldValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonalEmployeeDetailsState(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPersonalEmployeeDetailsState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonalEmployeeDetailsCity(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPersonalEmployeeDetailsCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoluntaryDetailsReligionIsDynamicFieldVisibleGet(androidx.lifecycle.LiveData<java.lang.Boolean> ModelVoluntaryDetailsReligionIsDynamicFieldVisibleGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonalEmployeeDetailsAddressLine1(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPersonalEmployeeDetailsAddressLine1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoluntaryDetailsCaregiverSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.employee.information.personal.models.CaregiverTypeModel> ModelVoluntaryDetailsCaregiverSelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonalEmployeeDetailsGenderSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.employee.information.personal.models.GenderTypeModel> ModelPersonalEmployeeDetailsGenderSelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 32 maps to bit 32, which is 0x100000000. Because it lies above bit 31, every mask in this
     * file is a long literal. The LiveData object itself, not its value, is what gets handed to
     * inputDateOfBirth.setDate.
     */
    private boolean onChangeModelPersonalEmployeeDetailsBirthdayDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelPersonalEmployeeDetailsBirthdayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoluntaryDetailsHasDisability(androidx.databinding.ObservableField<java.lang.Boolean> ModelVoluntaryDetailsHasDisability, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputFirstLanguageValue(com.calvitix.eppione.databinding.MaterialInputViewBinding InputFirstLanguageValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputCity(com.calvitix.eppione.databinding.MaterialInputViewBinding InputCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 36 maps to 0x1000000000, and with isSaving's 0x200000000000 it forms the save-state mask
     * 0x201000000000. A validity change therefore recomputes the save button's enabled state.
     */
    private boolean onChangeModelPersonalEmployeeDetailsIsPersonalEmailAddressValid(androidx.lifecycle.LiveData<java.lang.Boolean> ModelPersonalEmployeeDetailsIsPersonalEmailAddressValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonalEmployeeDetailsGenderIsDynamicFieldVisibleGet(androidx.lifecycle.LiveData<java.lang.Boolean> ModelPersonalEmployeeDetailsGenderIsDynamicFieldVisibleGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 38 maps to 0x4000000000. It re-reads the e-mail validation error and pushes it into
     * inputPersonalEmail.setErrorMessage, independently of the e-mail text's bit.
     */
    private boolean onChangeModelPersonalEmployeeDetailsPersonalEmailValidationError(androidx.lifecycle.LiveData<java.lang.String> ModelPersonalEmployeeDetailsPersonalEmailValidationError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputSalutation(com.calvitix.eppione.databinding.MaterialClickableInputViewBinding InputSalutation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputMaritalStatus(com.calvitix.eppione.databinding.MaterialClickableInputViewBinding InputMaritalStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionVoluntaryDetails(com.calvitix.eppione.databinding.SectionHeaderViewBinding SectionVoluntaryDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonalEmployeeDetailsAddressLine2(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPersonalEmployeeDetailsAddressLine2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonalEmployeeDetailsTaxCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPersonalEmployeeDetailsTaxCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputCountry(com.calvitix.eppione.databinding.MaterialClickableInputViewBinding InputCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 45 maps to 0x200000000000. Because this bit is outside the personal-details gate, a pass
     * caused only by it leaves the personalEmployeeDetails local null, which is why the e-mail
     * validity block fetches it again.
     */
    private boolean onChangeModelIsSaving(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSaving, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputAddressLine2(com.calvitix.eppione.databinding.MaterialInputViewBinding InputAddressLine2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonalEmployeeDetailsPersonalPhone(androidx.databinding.ObservableField<java.lang.String> ModelPersonalEmployeeDetailsPersonalPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputEthnicity(com.calvitix.eppione.databinding.MaterialClickableInputViewBinding InputEthnicity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputAddressLine1(com.calvitix.eppione.databinding.MaterialInputViewBinding InputAddressLine1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoluntaryDetailsEthnicitySelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.employee.information.personal.models.EthnicityTypeModel> ModelVoluntaryDetailsEthnicitySelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputWorkPhone(com.calvitix.eppione.databinding.MaterialInputViewBinding InputWorkPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonalEmployeeDetailsTaxNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPersonalEmployeeDetailsTaxNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoluntaryDetailsIsLgbtq(androidx.databinding.ObservableField<java.lang.Boolean> ModelVoluntaryDetailsIsLgbtq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputTaxCode(com.calvitix.eppione.databinding.MaterialInputViewBinding InputTaxCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputPassport(com.calvitix.eppione.databinding.PersonalEmployeeInformationEmploymentRequirementInputViewBinding InputPassport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoluntaryDetailsReligionSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.employee.information.personal.models.ReligionTypeModel> ModelVoluntaryDetailsReligionSelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputTaxNumber(com.calvitix.eppione.databinding.MaterialInputViewBinding InputTaxNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputPersonalPhone(com.calvitix.eppione.databinding.MaterialInputViewBinding InputPersonalPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonalEmployeeDetailsPersonalEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPersonalEmployeeDetailsPersonalEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionPersonalDetails(com.calvitix.eppione.databinding.SectionHeaderViewBinding SectionPersonalDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonalEmployeeDetailsWorkPhone(androidx.databinding.ObservableField<java.lang.String> ModelPersonalEmployeeDetailsWorkPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputFirstLanguage(com.calvitix.eppione.databinding.MaterialClickableInputViewBinding InputFirstLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 63 uses the top bit 0x8000000000000000, the sign bit of a long. The tests still work
     * because each masked result is compared with zero, never checked for sign.
     */
    private boolean onChangeInputVisa(com.calvitix.eppione.databinding.PersonalEmployeeInformationEmploymentRequirementInputViewBinding InputVisa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 64 is the first id past the 64 bits of mDirtyFlags, so it wraps to bit 0x1 of
     * mDirtyFlags_1. Ids 64 through 70 continue there.
     */
    private boolean onChangeInputCaregiver(com.calvitix.eppione.databinding.MaterialClickableInputViewBinding InputCaregiver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoluntaryDetailsSpecificWorkRequirements(androidx.databinding.ObservableField<java.lang.String> ModelVoluntaryDetailsSpecificWorkRequirements, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputReligionValue(com.calvitix.eppione.databinding.MaterialInputViewBinding InputReligionValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputDateOfBirth(com.calvitix.eppione.databinding.MaterialDateInputViewBinding InputDateOfBirth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputState(com.calvitix.eppione.databinding.MaterialInputViewBinding InputState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoluntaryDetailsEthnicityIsDynamicFieldVisibleGet(androidx.lifecycle.LiveData<java.lang.Boolean> ModelVoluntaryDetailsEthnicityIsDynamicFieldVisibleGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 70, the highest local id, maps to 0x40 in the second mask. Above it, 0x80 (model
     * replaced) and 0x100 (first binding) are set by setModel and invalidateAll. 0x200 and 0x400
     * are only ever set on the pass's local copy.
     */
    private boolean onChangeModelPersonalEmployeeDetailsGenderIsDynamicFieldVisible(androidx.databinding.ObservableField<androidx.lifecycle.LiveData<java.lang.Boolean>> ModelPersonalEmployeeDetailsGenderIsDynamicFieldVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in four stages: snapshot the flags, re-read the dirty model paths into locals while
     * re-registering observers, push the locals into views under the same flag tests, and finally
     * run every child's pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and clearing under the lock means a change arriving while this pass runs sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The model is read once so that every read in this pass comes from the same instance,
        // even if setModel runs concurrently.
        PersonalEmployeeInformationModel model = mModel;
        ClickHandler countryClickHandler;
        ClickHandler ethnicityClickHandler;
        ClickHandler religionClickHandler;
        EmploymentRequirementInput passportInput;
        ClickHandler caregiverClickHandler;
        EmploymentRequirementInput drivingLicenseInput;
        CollapsibleHeaderModel voluntaryHeader;
        ClickHandler genderClickHandler;
        ClickHandler firstLanguageClickHandler;
        ClickHandler maritalStatusClickHandler;
        String stateValue;
        SalutationModel salutationSelectedItem;
        String personalPhoneValue;
        String personalEmailValue;
        String personalEmailValidationErrorValue;
        MaritalStatusModel maritalStatusSelectedItem;
        GenderTypeModel genderSelectedItem;
        PersonalEmployeeDetailsModel personalEmployeeDetails;
        MutableLiveData<LocalDate> birthdayDate;
        CountryModel countrySelectedItem;
        String cityValue;
        CaregiverTypeModel caregiverSelectedItem;
        String addressLine2Value;
        String addressLine1Value;
        EmploymentRequirementInput visaInput;
        EmploymentRequirementInput securityScreeningInput;
        String taxCodeValue;
        String taxNumberValue;
        String workPhoneValue;
        String zipCodeValue;
        String religionDynamicFieldValue;
        ReligionTypeModel religionSelectedItem;
        Boolean hasDisability;
        String ethnicityDynamicFieldValue;
        Boolean isLgbtq;
        String specificWorkRequirements;
        FirstLanguageTypeModel firstLanguageSelectedItem;
        String genderDynamicFieldValue;
        boolean voluntaryDetailsVisible;
        boolean genderDynamicFieldVisible;
        boolean notSaving;
        boolean religionDynamicFieldVisible;
        boolean ethnicityDynamicFieldVisible;
        String firstLanguageDynamicFieldValue;
        boolean firstLanguageDynamicFieldVisible;
        EthnicityTypeModel ethnicitySelectedItem;
        ClickHandler salutationClickHandler;
        // The fast path applies when none of the tested bits is set. The push blocks below test
        // the same bits, so these null and false defaults are never written to views. Example: a
        // pass caused only by bit 0x1 from inputDrivingLicense takes this path and does nothing
        // but run the child passes at the end.
        if ((dirtyFlags & 0x2934ac73ff3f1e12L) == 0 && (dirtyFlags_1 & 0x1e2L) == 0) {
            countryClickHandler = null;
            ethnicityClickHandler = null;
            religionClickHandler = null;
            passportInput = null;
            caregiverClickHandler = null;
            drivingLicenseInput = null;
            voluntaryHeader = null;
            genderClickHandler = null;
            firstLanguageClickHandler = null;
            salutationClickHandler = null;
            maritalStatusClickHandler = null;
            stateValue = null;
            salutationSelectedItem = null;
            personalPhoneValue = null;
            personalEmailValue = null;
            personalEmailValidationErrorValue = null;
            maritalStatusSelectedItem = null;
            genderSelectedItem = null;
            firstLanguageDynamicFieldValue = null;
            personalEmployeeDetails = null;
            ethnicitySelectedItem = null;
            birthdayDate = null;
            countrySelectedItem = null;
            cityValue = null;
            caregiverSelectedItem = null;
            addressLine2Value = null;
            addressLine1Value = null;
            visaInput = null;
            securityScreeningInput = null;
            taxCodeValue = null;
            taxNumberValue = null;
            workPhoneValue = null;
            zipCodeValue = null;
            religionDynamicFieldValue = null;
            religionSelectedItem = null;
            hasDisability = null;
            ethnicityDynamicFieldValue = null;
            isLgbtq = null;
            specificWorkRequirements = null;
            firstLanguageSelectedItem = null;
            genderDynamicFieldValue = null;
            voluntaryDetailsVisible = false;
            genderDynamicFieldVisible = false;
            notSaving = false;
            firstLanguageDynamicFieldVisible = false;
            religionDynamicFieldVisible = false;
            ethnicityDynamicFieldVisible = false;
        } else {
            // modelDirty is nonzero after setModel or invalidateAll. The four
            // employment-requirement inputs are plain getters that are not observed, so they are
            // fetched only then and pushed through setModel on their children.
            long modelDirty = dirtyFlags_1 & 0x180L;
            drivingLicenseInput = null;
            passportInput = null;
            securityScreeningInput = null;
            visaInput = null;
            if (modelDirty != 0) {
                EmploymentRequirementsModel employmentRequirements = null;
                if (model != null) {
                    employmentRequirements = model.getEmploymentRequirements();
                }
                if (employmentRequirements != null) {
                    passportInput = employmentRequirements.getPassport();
                    securityScreeningInput = employmentRequirements.getSecurityScreening();
                    visaInput = employmentRequirements.getVisa();
                    drivingLicenseInput = employmentRequirements.getDrivingLicense();
                }
            }
            // isSaving is re-read when its own bit, the e-mail validity bit or a model bit is set.
            // updateLiveDataRegistration moves the id-45 observer onto the current LiveData, or
            // removes it when the getter returns null.
            long savingDirty = dirtyFlags & 0x201000000000L;
            if (savingDirty == 0 && modelDirty == 0) {
                notSaving = false;
            } else {
                MutableLiveData<Boolean> saving = null;
                if (model != null) {
                    saving = model.isSaving();
                }
                updateLiveDataRegistration(45, saving);
                // safeUnbox turns null into false, so a missing LiveData or a null value counts as
                // not saving. Example: if saving.getValue() is null, then notSaving is true.
                notSaving = !ViewDataBinding.safeUnbox(saving != null ? saving.getValue() : null);
                if (savingDirty != 0 || modelDirty != 0) {
                    // the e-mail validity is only read while nothing is being saved
                    if (notSaving) {
                        // 0x400 and 0x200 are set only on this pass's local copy, never on
                        // mDirtyFlags_1. 0x400 lets the e-mail validity block read and register
                        // the validity LiveData, while 0x200 leaves personalEmailValid false, so
                        // the save button stays disabled during a save.
                        dirtyFlags_1 |= 0x400L;
                    } else {
                        dirtyFlags_1 |= 0x200L;
                    }
                }
            }
            // This gate covers every value under voluntaryDetails, and skipping it resets only
            // those locals. The personal-details locals are handled separately below.
            if ((dirtyFlags & 0x124000253360c02L) == 0 && (dirtyFlags_1 & 0x1a2L) == 0) {
                firstLanguageDynamicFieldValue = null;
                ethnicitySelectedItem = null;
                religionDynamicFieldValue = null;
                voluntaryHeader = null;
                caregiverClickHandler = null;
                religionSelectedItem = null;
                caregiverSelectedItem = null;
                hasDisability = null;
                religionClickHandler = null;
                ethnicityClickHandler = null;
                ethnicityDynamicFieldValue = null;
                isLgbtq = null;
                firstLanguageClickHandler = null;
                specificWorkRequirements = null;
                firstLanguageSelectedItem = null;
                firstLanguageDynamicFieldVisible = false;
                religionDynamicFieldVisible = false;
                ethnicityDynamicFieldVisible = false;
                voluntaryDetailsVisible = false;
            } else {
                // voluntaryDetails is fetched once and shared by the religion, caregiver,
                // disability, header, ethnicity, LGBTQ, work-requirement and first-language reads.
                VoluntaryEmployeeDetailsModel voluntaryDetails = null;
                if (model != null) {
                    voluntaryDetails = model.getVoluntaryDetails();
                }
                // The religion bits are 0x2 (outer visibility field), 0x2000000 (free-text value),
                // 0x10000000 (inner visibility LiveData) and 0x100000000000000 (selected item).
                // Their sum, plus 0x180, gives this test.
                if ((dirtyFlags & 0x100000012000002L) == 0 && (dirtyFlags_1 & 0x180L) == 0) {
                    religionSelectedItem = null;
                    religionClickHandler = null;
                    religionDynamicFieldValue = null;
                    religionDynamicFieldVisible = false;
                } else {
                    DynamicSelectionInputField<ReligionTypeModel> religion = null;
                    if (voluntaryDetails != null) {
                        religion = voluntaryDetails.getReligion();
                    }
                    // Visibility is a LiveData held inside an ObservableField, so it needs two
                    // registrations: id 1 on the field and id 28 on the LiveData. Replacing the
                    // LiveData and changing its value both re-run this block. A null at any link
                    // unboxes to false, which hides inputReligionValue.
                    if ((dirtyFlags & 0x10000002L) == 0 && (dirtyFlags_1 & 0x180L) == 0) {
                        religionDynamicFieldVisible = false;
                    } else {
                        ObservableField<LiveData<Boolean>> religionVisibleField = null;
                        if (religion != null) {
                            religionVisibleField = religion.isDynamicFieldVisible();
                        }
                        updateRegistration(1, religionVisibleField);
                        LiveData<Boolean> religionVisible = null;
                        if (religionVisibleField != null) {
                            religionVisible = religionVisibleField.get();
                        }
                        updateLiveDataRegistration(28, religionVisible);
                        religionDynamicFieldVisible = ViewDataBinding.safeUnbox(religionVisible != null ? religionVisible.getValue() : null);
                    }
                    if ((dirtyFlags & 0x2000000L) != 0 || (dirtyFlags_1 & 0x180L) != 0) {
                        ObservableField<String> religionValueField = null;
                        if (religion != null) {
                            religionValueField = religion.getDynamicFieldValue();
                        }
                        updateRegistration(25, religionValueField);
                        religionDynamicFieldValue = religionValueField != null ? religionValueField.get() : null;
                    } else {
                        religionDynamicFieldValue = null;
                    }
                    if ((dirtyFlags & 0x100000000000000L) != 0 || (dirtyFlags_1 & 0x180L) != 0) {
                        MutableLiveData<ReligionTypeModel> religionSelected = null;
                        if (religion != null) {
                            religionSelected = religion.getSelectedItem();
                        }
                        updateLiveDataRegistration(56, religionSelected);
                        religionSelectedItem = religionSelected != null ? religionSelected.getValue() : null;
                    } else {
                        religionSelectedItem = null;
                    }
                    // A click handler is not observable, so it is refreshed only when the model
                    // changes. On other passes the local is null, but the push that uses it is
                    // gated on the same model bits, so it is never written then.
                    if ((dirtyFlags_1 & 0x180L) != 0 && religion != null) {
                        religionClickHandler = religion.getClickHandler();
                    } else {
                        religionClickHandler = null;
                    }
                }
                // The caregiver's selected item is re-read on its own bit 0x40000000 or on a model
                // change. Because registration happens inside this branch, a new LiveData from a
                // replaced model is observed straight away.
                if ((dirtyFlags & 0x40000000L) == 0 && (dirtyFlags_1 & 0x180L) == 0) {
                    caregiverSelectedItem = null;
                    caregiverClickHandler = null;
                } else {
                    SelectionInputField<CaregiverTypeModel> caregiver = null;
                    if (voluntaryDetails != null) {
                        caregiver = voluntaryDetails.getCaregiver();
                    }
                    if ((dirtyFlags_1 & 0x180L) != 0 && caregiver != null) {
                        caregiverClickHandler = caregiver.getClickHandler();
                    } else {
                        caregiverClickHandler = null;
                    }
                    MutableLiveData<CaregiverTypeModel> caregiverSelected = null;
                    if (caregiver != null) {
                        caregiverSelected = caregiver.getSelectedItem();
                    }
                    updateLiveDataRegistration(30, caregiverSelected);
                    caregiverSelectedItem = caregiverSelected != null ? caregiverSelected.getValue() : null;
                }
                // The disability flag is re-read on bit 0x200000000 or a model change. A null
                // field or value reaches inputDisability.setIsChecked as null.
                if ((dirtyFlags & 0x200000000L) != 0 || (dirtyFlags_1 & 0x180L) != 0) {
                    ObservableField<Boolean> hasDisabilityField = null;
                    if (voluntaryDetails != null) {
                        hasDisabilityField = voluntaryDetails.getHasDisability();
                    }
                    updateRegistration(33, hasDisabilityField);
                    hasDisability = hasDisabilityField != null ? hasDisabilityField.get() : null;
                } else {
                    hasDisability = null;
                }
                // The header's collapsed LiveData (id 10) drives the identification container, and
                // visibility is its negation. Example: collapsed true gives visibility false,
                // which hides containerIdentification, while a null collapsed unboxes to false and
                // the container stays shown.
                if ((dirtyFlags & 0x400L) == 0 && (dirtyFlags_1 & 0x180L) == 0) {
                    voluntaryHeader = null;
                    voluntaryDetailsVisible = false;
                } else {
                    if (voluntaryDetails != null) {
                        voluntaryHeader = voluntaryDetails.getHeader();
                    } else {
                        voluntaryHeader = null;
                    }
                    MutableLiveData<Boolean> collapsed = null;
                    if (voluntaryHeader != null) {
                        collapsed = voluntaryHeader.isCollapsed();
                    }
                    updateLiveDataRegistration(10, collapsed);
                    voluntaryDetailsVisible = !ViewDataBinding.safeUnbox(collapsed != null ? collapsed.getValue() : null);
                }
                // The ethnicity bits are 0x20000 (outer visibility field), 0x40000 (free-text
                // value) and 0x4000000000000 (selected item). The inner visibility LiveData is id
                // 69, which falls in the second mask as 0x20, so that mask is tested with 0x1a0.
                if ((dirtyFlags & 0x4000000060000L) == 0 && (dirtyFlags_1 & 0x1a0L) == 0) {
                    ethnicityDynamicFieldValue = null;
                    ethnicitySelectedItem = null;
                    ethnicityClickHandler = null;
                    ethnicityDynamicFieldVisible = false;
                } else {
                    DynamicSelectionInputField<EthnicityTypeModel> ethnicity = null;
                    if (voluntaryDetails != null) {
                        ethnicity = voluntaryDetails.getEthnicity();
                    }
                    long ethnicityModelDirty = dirtyFlags_1 & 0x180L;
                    if (ethnicityModelDirty != 0 && ethnicity != null) {
                        ethnicityClickHandler = ethnicity.getClickHandler();
                    } else {
                        ethnicityClickHandler = null;
                    }
                    // Ethnicity is the only dynamic field whose inner visibility LiveData sits in
                    // the second mask. The same 0x1a0 test gates the push that shows or hides
                    // inputEthnicityValue.
                    if ((dirtyFlags & 0x20000L) == 0 && (dirtyFlags_1 & 0x1a0L) == 0) {
                        ethnicityDynamicFieldVisible = false;
                    } else {
                        ObservableField<LiveData<Boolean>> ethnicityVisibleField = null;
                        if (ethnicity != null) {
                            ethnicityVisibleField = ethnicity.isDynamicFieldVisible();
                        }
                        updateRegistration(17, ethnicityVisibleField);
                        LiveData<Boolean> ethnicityVisible = null;
                        if (ethnicityVisibleField != null) {
                            ethnicityVisible = ethnicityVisibleField.get();
                        }
                        updateLiveDataRegistration(69, ethnicityVisible);
                        ethnicityDynamicFieldVisible = ViewDataBinding.safeUnbox(ethnicityVisible != null ? ethnicityVisible.getValue() : null);
                    }
                    if ((dirtyFlags & 0x40000L) != 0 || ethnicityModelDirty != 0) {
                        ObservableField<String> ethnicityValueField = null;
                        if (ethnicity != null) {
                            ethnicityValueField = ethnicity.getDynamicFieldValue();
                        }
                        updateRegistration(18, ethnicityValueField);
                        ethnicityDynamicFieldValue = ethnicityValueField != null ? ethnicityValueField.get() : null;
                    } else {
                        ethnicityDynamicFieldValue = null;
                    }
                    if ((dirtyFlags & 0x4000000000000L) != 0 || ethnicityModelDirty != 0) {
                        MutableLiveData<EthnicityTypeModel> ethnicitySelected = null;
                        if (ethnicity != null) {
                            ethnicitySelected = ethnicity.getSelectedItem();
                        }
                        updateLiveDataRegistration(50, ethnicitySelected);
                        ethnicitySelectedItem = ethnicitySelected != null ? ethnicitySelected.getValue() : null;
                    } else {
                        ethnicitySelectedItem = null;
                    }
                }
                // The LGBTQ field is re-read on bit 0x20000000000000 or a model change. It uses
                // updateRegistration because it is an ObservableField, not a LiveData.
                if ((dirtyFlags & 0x20000000000000L) != 0 || (dirtyFlags_1 & 0x180L) != 0) {
                    ObservableField<Boolean> lgbtqField = null;
                    if (voluntaryDetails != null) {
                        lgbtqField = voluntaryDetails.isLgbtq();
                    }
                    updateRegistration(53, lgbtqField);
                    isLgbtq = lgbtqField != null ? lgbtqField.get() : null;
                } else {
                    isLgbtq = null;
                }
                // 0x182 combines the field's own bit 0x2 in the second mask (id 65) with the model
                // bits. The same test gates setText on the free-text field.
                if ((dirtyFlags_1 & 0x182L) != 0) {
                    ObservableField<String> specificWorkRequirementsField = null;
                    if (voluntaryDetails != null) {
                        specificWorkRequirementsField = voluntaryDetails.getSpecificWorkRequirements();
                    }
                    updateRegistration(65, specificWorkRequirementsField);
                    specificWorkRequirements = specificWorkRequirementsField != null ? specificWorkRequirementsField.get() : null;
                } else {
                    specificWorkRequirements = null;
                }
                // The first-language gate 0x1300800 is the sum of 0x1000000 (outer visibility
                // field, id 24), 0x200000 (value, id 21), 0x100000 (selected item, id 20) and
                // 0x800 (inner visibility LiveData, id 11).
                if ((dirtyFlags & 0x1300800L) == 0 && (dirtyFlags_1 & 0x180L) == 0) {
                    firstLanguageDynamicFieldValue = null;
                    firstLanguageClickHandler = null;
                    firstLanguageSelectedItem = null;
                    firstLanguageDynamicFieldVisible = false;
                } else {
                    DynamicSelectionInputField<FirstLanguageTypeModel> firstLanguage = null;
                    if (voluntaryDetails != null) {
                        firstLanguage = voluntaryDetails.getFirstLanguage();
                    }
                    long firstLanguageModelDirty = dirtyFlags_1 & 0x180L;
                    if (firstLanguageModelDirty != 0 && firstLanguage != null) {
                        firstLanguageClickHandler = firstLanguage.getClickHandler();
                    } else {
                        firstLanguageClickHandler = null;
                    }
                    if ((dirtyFlags & 0x100000L) != 0 || firstLanguageModelDirty != 0) {
                        MutableLiveData<FirstLanguageTypeModel> firstLanguageSelected = null;
                        if (firstLanguage != null) {
                            firstLanguageSelected = firstLanguage.getSelectedItem();
                        }
                        updateLiveDataRegistration(20, firstLanguageSelected);
                        firstLanguageSelectedItem = firstLanguageSelected != null ? firstLanguageSelected.getValue() : null;
                    } else {
                        firstLanguageSelectedItem = null;
                    }
                    if ((dirtyFlags & 0x200000L) != 0 || firstLanguageModelDirty != 0) {
                        ObservableField<String> firstLanguageValueField = null;
                        if (firstLanguage != null) {
                            firstLanguageValueField = firstLanguage.getDynamicFieldValue();
                        }
                        updateRegistration(21, firstLanguageValueField);
                        firstLanguageDynamicFieldValue = firstLanguageValueField != null ? firstLanguageValueField.get() : null;
                    } else {
                        firstLanguageDynamicFieldValue = null;
                    }
                    if ((dirtyFlags & 0x1000800L) != 0 || firstLanguageModelDirty != 0) {
                        ObservableField<LiveData<Boolean>> firstLanguageVisibleField = null;
                        if (firstLanguage != null) {
                            firstLanguageVisibleField = firstLanguage.isDynamicFieldVisible();
                        }
                        updateRegistration(24, firstLanguageVisibleField);
                        LiveData<Boolean> firstLanguageVisible = null;
                        if (firstLanguageVisibleField != null) {
                            firstLanguageVisible = firstLanguageVisibleField.get();
                        }
                        updateLiveDataRegistration(11, firstLanguageVisible);
                        firstLanguageDynamicFieldVisible = ViewDataBinding.safeUnbox(firstLanguageVisible != null ? firstLanguageVisible.getValue() : null);
                    } else {
                        firstLanguageDynamicFieldVisible = false;
                    }
                }
            }
            // Skipping this gate nulls every personal-details local, including
            // personalEmployeeDetails itself. That is why the e-mail validity block below fetches
            // it from the model again.
            if ((dirtyFlags & 0x28108c61ac091210L) == 0 && (dirtyFlags_1 & 0x1c0L) == 0) {
                genderClickHandler = null;
                salutationClickHandler = null;
                maritalStatusClickHandler = null;
                countrySelectedItem = null;
                cityValue = null;
                addressLine2Value = null;
                addressLine1Value = null;
                taxCodeValue = null;
                taxNumberValue = null;
                workPhoneValue = null;
                zipCodeValue = null;
                genderDynamicFieldValue = null;
                countryClickHandler = null;
                stateValue = null;
                salutationSelectedItem = null;
                personalPhoneValue = null;
                personalEmailValue = null;
                personalEmailValidationErrorValue = null;
                maritalStatusSelectedItem = null;
                personalEmployeeDetails = null;
                birthdayDate = null;
                genderDynamicFieldVisible = false;
                genderSelectedItem = null;
            } else {
                if (model != null) {
                    personalEmployeeDetails = model.getPersonalEmployeeDetails();
                } else {
                    personalEmployeeDetails = null;
                }
                // The gender bits are 0x2000000000 (inner visibility LiveData, id 37), 0x80000000
                // (selected item, id 31) and 0x80000 (value, id 19). The outer visibility field is
                // id 70, which is 0x40 in the second mask, hence the 0x1c0 test.
                if ((dirtyFlags & 0x2080080000L) == 0 && (dirtyFlags_1 & 0x1c0L) == 0) {
                    genderSelectedItem = null;
                    genderDynamicFieldValue = null;
                    genderClickHandler = null;
                    genderDynamicFieldVisible = false;
                } else {
                    DynamicSelectionInputField<GenderTypeModel> gender = null;
                    if (personalEmployeeDetails != null) {
                        gender = personalEmployeeDetails.getGender();
                    }
                    if ((dirtyFlags & 0x80000L) != 0 || (dirtyFlags_1 & 0x180L) != 0) {
                        ObservableField<String> genderValueField = null;
                        if (gender != null) {
                            genderValueField = gender.getDynamicFieldValue();
                        }
                        updateRegistration(19, genderValueField);
                        genderDynamicFieldValue = genderValueField != null ? genderValueField.get() : null;
                    } else {
                        genderDynamicFieldValue = null;
                    }
                    if ((dirtyFlags & 0x80000000L) != 0 || (dirtyFlags_1 & 0x180L) != 0) {
                        MutableLiveData<GenderTypeModel> genderSelected = null;
                        if (gender != null) {
                            genderSelected = gender.getSelectedItem();
                        }
                        updateLiveDataRegistration(31, genderSelected);
                        genderSelectedItem = genderSelected != null ? genderSelected.getValue() : null;
                    } else {
                        genderSelectedItem = null;
                    }
                    if ((dirtyFlags_1 & 0x180L) != 0 && gender != null) {
                        genderClickHandler = gender.getClickHandler();
                    } else {
                        genderClickHandler = null;
                    }
                    // Gender is the mirror of ethnicity: here the outer field's bit sits in the
                    // second mask and the inner LiveData's bit in the first. The visibility push
                    // uses the same pair of tests.
                    if ((dirtyFlags & 0x2000000000L) != 0 || (dirtyFlags_1 & 0x1c0L) != 0) {
                        ObservableField<LiveData<Boolean>> genderVisibleField = null;
                        if (gender != null) {
                            genderVisibleField = gender.isDynamicFieldVisible();
                        }
                        updateRegistration(70, genderVisibleField);
                        LiveData<Boolean> genderVisible = null;
                        if (genderVisibleField != null) {
                            genderVisible = genderVisibleField.get();
                        }
                        updateLiveDataRegistration(37, genderVisible);
                        genderDynamicFieldVisible = ViewDataBinding.safeUnbox(genderVisible != null ? genderVisible.getValue() : null);
                    } else {
                        genderDynamicFieldVisible = false;
                    }
                }
                // The marital status selection is re-read on bit 0x1000. Its click handler, like
                // every other click handler, is fetched only when a model bit is set.
                if ((dirtyFlags & 0x1000L) == 0 && (dirtyFlags_1 & 0x180L) == 0) {
                    maritalStatusSelectedItem = null;
                    maritalStatusClickHandler = null;
                } else {
                    SelectionInputField<MaritalStatusModel> maritalStatus = null;
                    if (personalEmployeeDetails != null) {
                        maritalStatus = personalEmployeeDetails.getMaritalStatus();
                    }
                    MutableLiveData<MaritalStatusModel> maritalStatusSelected = null;
                    if (maritalStatus != null) {
                        maritalStatusSelected = maritalStatus.getSelectedItem();
                    }
                    updateLiveDataRegistration(12, maritalStatusSelected);
                    maritalStatusSelectedItem = maritalStatusSelected != null ? maritalStatusSelected.getValue() : null;
                    if ((dirtyFlags_1 & 0x180L) != 0 && maritalStatus != null) {
                        maritalStatusClickHandler = maritalStatus.getClickHandler();
                    } else {
                        maritalStatusClickHandler = null;
                    }
                }
                // The salutation selection follows the same pattern as marital status, on bit
                // 0x200 and registration id 9.
                if ((dirtyFlags & 0x200L) == 0 && (dirtyFlags_1 & 0x180L) == 0) {
                    salutationSelectedItem = null;
                    salutationClickHandler = null;
                } else {
                    SelectionInputField<SalutationModel> salutation = null;
                    if (personalEmployeeDetails != null) {
                        salutation = personalEmployeeDetails.getSalutation();
                    }
                    MutableLiveData<SalutationModel> salutationSelected = null;
                    if (salutation != null) {
                        salutationSelected = salutation.getSelectedItem();
                    }
                    updateLiveDataRegistration(9, salutationSelected);
                    salutationSelectedItem = salutationSelected != null ? salutationSelected.getValue() : null;
                    if ((dirtyFlags_1 & 0x180L) != 0 && salutation != null) {
                        salutationClickHandler = salutation.getClickHandler();
                    } else {
                        salutationClickHandler = null;
                    }
                }
                // Each text field below follows the same steps. It is re-read when its own bit or
                // a model bit is set, its registration is moved to the current LiveData, and it
                // resolves to null when the details or the LiveData are missing.
                if ((dirtyFlags & 0x10000L) != 0 || (dirtyFlags_1 & 0x180L) != 0) {
                    MutableLiveData<String> zipCode = null;
                    if (personalEmployeeDetails != null) {
                        zipCode = personalEmployeeDetails.getZipCode();
                    }
                    updateLiveDataRegistration(16, zipCode);
                    zipCodeValue = zipCode != null ? zipCode.getValue() : null;
                } else {
                    zipCodeValue = null;
                }
                if ((dirtyFlags & 0x4000000L) != 0 || (dirtyFlags_1 & 0x180L) != 0) {
                    MutableLiveData<String> state = null;
                    if (personalEmployeeDetails != null) {
                        state = personalEmployeeDetails.getState();
                    }
                    updateLiveDataRegistration(26, state);
                    stateValue = state != null ? state.getValue() : null;
                } else {
                    stateValue = null;
                }
                if ((dirtyFlags & 0x8000000L) != 0 || (dirtyFlags_1 & 0x180L) != 0) {
                    MutableLiveData<String> city = null;
                    if (personalEmployeeDetails != null) {
                        city = personalEmployeeDetails.getCity();
                    }
                    updateLiveDataRegistration(27, city);
                    cityValue = city != null ? city.getValue() : null;
                } else {
                    cityValue = null;
                }
                if ((dirtyFlags & 0x20000000L) != 0 || (dirtyFlags_1 & 0x180L) != 0) {
                    MutableLiveData<String> addressLine1 = null;
                    if (personalEmployeeDetails != null) {
                        addressLine1 = personalEmployeeDetails.getAddressLine1();
                    }
                    updateLiveDataRegistration(29, addressLine1);
                    addressLine1Value = addressLine1 != null ? addressLine1.getValue() : null;
                } else {
                    addressLine1Value = null;
                }
                // The date's LiveData object is registered here so this binding rebinds when the
                // date changes, and the object itself is what inputDateOfBirth.setDate receives.
                if ((dirtyFlags & 0x100000000L) == 0 && (dirtyFlags_1 & 0x180L) == 0) {
                    birthdayDate = null;
                } else {
                    if (personalEmployeeDetails != null) {
                        birthdayDate = personalEmployeeDetails.getBirthdayDate();
                    } else {
                        birthdayDate = null;
                    }
                    updateLiveDataRegistration(32, birthdayDate);
                    if (birthdayDate != null) {
                        LocalDate birthdayDateValue = birthdayDate.getValue();
                    }
                }
                // The country selection is re-read on bit 0x10. It is a SelectionInputField, so
                // unlike gender or ethnicity it has no free-text companion to show or hide.
                if ((dirtyFlags & 0x10L) == 0 && (dirtyFlags_1 & 0x180L) == 0) {
                    countryClickHandler = null;
                    countrySelectedItem = null;
                } else {
                    SelectionInputField<CountryModel> country = null;
                    if (personalEmployeeDetails != null) {
                        country = personalEmployeeDetails.getCountry();
                    }
                    MutableLiveData<CountryModel> countrySelected = null;
                    if (country != null) {
                        countrySelected = country.getSelectedItem();
                    }
                    updateLiveDataRegistration(4, countrySelected);
                    countrySelectedItem = countrySelected != null ? countrySelected.getValue() : null;
                    if ((dirtyFlags_1 & 0x180L) != 0 && country != null) {
                        countryClickHandler = country.getClickHandler();
                    } else {
                        countryClickHandler = null;
                    }
                }
                // The validation error is a read-only LiveData registered under id 38. Its value
                // reaches setErrorMessage whether or not the e-mail text itself changed.
                if ((dirtyFlags & 0x4000000000L) != 0 || (dirtyFlags_1 & 0x180L) != 0) {
                    LiveData<String> personalEmailValidationError = null;
                    if (personalEmployeeDetails != null) {
                        personalEmailValidationError = personalEmployeeDetails.getPersonalEmailValidationError();
                    }
                    updateLiveDataRegistration(38, personalEmailValidationError);
                    personalEmailValidationErrorValue = personalEmailValidationError != null ? personalEmailValidationError.getValue() : null;
                } else {
                    personalEmailValidationErrorValue = null;
                }
                if ((dirtyFlags & 0x40000000000L) != 0 || (dirtyFlags_1 & 0x180L) != 0) {
                    MutableLiveData<String> addressLine2 = null;
                    if (personalEmployeeDetails != null) {
                        addressLine2 = personalEmployeeDetails.getAddressLine2();
                    }
                    updateLiveDataRegistration(42, addressLine2);
                    addressLine2Value = addressLine2 != null ? addressLine2.getValue() : null;
                } else {
                    addressLine2Value = null;
                }
                if ((dirtyFlags & 0x80000000000L) != 0 || (dirtyFlags_1 & 0x180L) != 0) {
                    MutableLiveData<String> taxCode = null;
                    if (personalEmployeeDetails != null) {
                        taxCode = personalEmployeeDetails.getTaxCode();
                    }
                    updateLiveDataRegistration(43, taxCode);
                    taxCodeValue = taxCode != null ? taxCode.getValue() : null;
                } else {
                    taxCodeValue = null;
                }
                // The personal phone is an ObservableField, so it is tracked with
                // updateRegistration under id 47, while the LiveData fields beside it use
                // updateLiveDataRegistration.
                if ((dirtyFlags & 0x800000000000L) != 0 || (dirtyFlags_1 & 0x180L) != 0) {
                    ObservableField<String> personalPhone = null;
                    if (personalEmployeeDetails != null) {
                        personalPhone = personalEmployeeDetails.getPersonalPhone();
                    }
                    updateRegistration(47, personalPhone);
                    personalPhoneValue = personalPhone != null ? personalPhone.get() : null;
                } else {
                    personalPhoneValue = null;
                }
                if ((dirtyFlags & 0x10000000000000L) != 0 || (dirtyFlags_1 & 0x180L) != 0) {
                    MutableLiveData<String> taxNumber = null;
                    if (personalEmployeeDetails != null) {
                        taxNumber = personalEmployeeDetails.getTaxNumber();
                    }
                    updateLiveDataRegistration(52, taxNumber);
                    taxNumberValue = taxNumber != null ? taxNumber.getValue() : null;
                } else {
                    taxNumberValue = null;
                }
                if ((dirtyFlags & 0x800000000000000L) != 0 || (dirtyFlags_1 & 0x180L) != 0) {
                    MutableLiveData<String> personalEmail = null;
                    if (personalEmployeeDetails != null) {
                        personalEmail = personalEmployeeDetails.getPersonalEmail();
                    }
                    updateLiveDataRegistration(59, personalEmail);
                    personalEmailValue = personalEmail != null ? personalEmail.getValue() : null;
                } else {
                    personalEmailValue = null;
                }
                if ((dirtyFlags & 0x2000000000000000L) != 0 || (dirtyFlags_1 & 0x180L) != 0) {
                    ObservableField<String> workPhone = null;
                    if (personalEmployeeDetails != null) {
                        workPhone = personalEmployeeDetails.getWorkPhone();
                    }
                    updateRegistration(61, workPhone);
                    workPhoneValue = workPhone != null ? workPhone.get() : null;
                } else {
                    workPhoneValue = null;
                }
            }
        }
        boolean personalEmailValid;
        // Runs only when the local 0x400 bit was set above, meaning the saving state was re-read
        // and was false. In every other case personalEmailValid stays false.
        if ((dirtyFlags_1 & 0x400L) != 0) {
            if (model != null) {
                // Fetched again because the personal-details gate may have been skipped. Example:
                // if only isSaving changed (bit 45), the gate is skipped, this local is still
                // null, and the validity LiveData would otherwise never be found.
                personalEmployeeDetails = model.getPersonalEmployeeDetails();
            }
            LiveData<Boolean> personalEmailAddressValid = null;
            if (personalEmployeeDetails != null) {
                personalEmailAddressValid = personalEmployeeDetails.isPersonalEmailAddressValid();
            }
            updateLiveDataRegistration(36, personalEmailAddressValid);
            personalEmailValid = ViewDataBinding.safeUnbox(personalEmailAddressValid != null ? personalEmailAddressValid.getValue() : null);
        } else {
            personalEmailValid = false;
        }
        // The button is enabled only when nothing is saving and the e-mail is valid. Example:
        // saving false and valid true enables it, saving true disables it, and a null validity
        // LiveData unboxes to false and disables it.
        long saveStateDirty = dirtyFlags & 0x201000000000L;
        boolean saveEnabled;
        if (saveStateDirty == 0 && (dirtyFlags_1 & 0x180L) == 0) {
            saveEnabled = false;
        } else {
            saveEnabled = notSaving && personalEmailValid;
        }
        if ((dirtyFlags & 0x400L) != 0 || (dirtyFlags_1 & 0x180L) != 0) {
            // Shows or hides the whole identification container from the header's collapsed state,
            // on bit 0x400 of the first mask or a model change.
            ViewAdapters.setIsVisible(containerIdentification, voluntaryDetailsVisible);
        }
        long modelChanged = dirtyFlags_1 & 0x180L;
        // Click handlers and the four employment-requirement models are pushed only when the model
        // is replaced or on the first pass. These are the only passes that read them.
        if (modelChanged != 0) {
            headerIdentification.setModel(voluntaryHeader);
            inputCaregiver.setClickHandler(caregiverClickHandler);
            inputCountry.setClickHandler(countryClickHandler);
            inputDrivingLicense.setModel(drivingLicenseInput);
            inputEthnicity.setClickHandler(ethnicityClickHandler);
            inputFirstLanguage.setClickHandler(firstLanguageClickHandler);
            inputGender.setClickHandler(genderClickHandler);
            inputMaritalStatus.setClickHandler(maritalStatusClickHandler);
            inputPassport.setModel(passportInput);
            inputReligion.setClickHandler(religionClickHandler);
            inputSalutation.setClickHandler(salutationClickHandler);
            inputSecurityScreening.setModel(securityScreeningInput);
            inputVisa.setModel(visaInput);
        }
        long firstBinding = dirtyFlags_1 & 0x100L;
        // Runs only on the pass after invalidateAll: it loads labels and section titles from
        // string resources and attaches every inverse listener, the text watcher and the click
        // callback. A later setModel does not repeat it, because the attached listeners read
        // mModel at event time.
        if (firstBinding != 0) {
            inputAddressLine1.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_address_line_1_input_label));
            // setBindingInverseListener receives the previously attached listener, null on the
            // first pass, so it can remove that listener before adding the new one.
            setBindingInverseListener(inputAddressLine1, mOldEventValue277444732, inputAddressLine1value);
            inputAddressLine2.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_address_line_2_input_label));
            setBindingInverseListener(inputAddressLine2, mOldEventValue241834707, inputAddressLine2value);
            inputCaregiver.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_caregiver_input_label));
            setBindingInverseListener(inputCaregiver, mOldEventValue1591640312, inputCaregivervalue);
            inputCity.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_city_input_label));
            setBindingInverseListener(inputCity, mOldEventValue1494826865, inputCityvalue);
            inputCountry.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_country_input_label));
            inputDateOfBirth.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_date_of_birth_input_label));
            setBindingInverseListener(inputDisability, mOldEventIsChecked1493415646, inputDisabilityisChecked);
            inputDisability.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_has_disability_input_label));
            inputEthnicity.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_ethnicity_input_label));
            setBindingInverseListener(inputEthnicity, mOldEventValue1454465793, inputEthnicityvalue);
            inputEthnicityValue.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_other_ethnicity_input_label));
            setBindingInverseListener(inputEthnicityValue, mOldEventValue1730767279, inputEthnicityValuevalue);
            inputFirstLanguage.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_first_language_input_label));
            setBindingInverseListener(inputFirstLanguage, mOldEventValue940592501, inputFirstLanguagevalue);
            inputFirstLanguageValue.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_other_first_language_input_label));
            setBindingInverseListener(inputFirstLanguageValue, mOldEventValue1945882321, inputFirstLanguageValuevalue);
            inputGender.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_gender_input_label));
            inputGenderValue.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_other_gender_input_label));
            setBindingInverseListener(inputGenderValue, mOldEventValue525566263, inputGenderValuevalue);
            setBindingInverseListener(inputLgbtq, mOldEventIsChecked1818351949, inputLgbtqisChecked);
            inputLgbtq.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_is_lgbtq_input_label));
            inputMaritalStatus.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_marital_status_input_label));
            inputPersonalEmail.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_personal_email_input_label));
            setBindingInverseListener(inputPersonalEmail, mOldEventValue1617337501, inputPersonalEmailvalue);
            inputPersonalPhone.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_personal_phone_input_label));
            setBindingInverseListener(inputPersonalPhone, mOldEventValue474312562, inputPersonalPhonevalue);
            inputReligion.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_religion_input_label));
            setBindingInverseListener(inputReligion, mOldEventValue1067249343, inputReligionvalue);
            inputReligionValue.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_other_religion_input_label));
            setBindingInverseListener(inputReligionValue, mOldEventValue1032675424, inputReligionValuevalue);
            inputSalutation.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_salutation_input_label));
            inputState.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_state_input_label));
            setBindingInverseListener(inputState, mOldEventValue1418226274, inputStatevalue);
            inputTaxCode.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_tax_code_input_label));
            setBindingInverseListener(inputTaxCode, mOldEventValue1563318816, inputTaxCodevalue);
            inputTaxNumber.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_tax_number_input_label));
            setBindingInverseListener(inputTaxNumber, mOldEventValue1514355186, inputTaxNumbervalue);
            inputWorkPhone.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_work_phone_input_label));
            setBindingInverseListener(inputWorkPhone, mOldEventValue694461896, inputWorkPhonevalue);
            inputZipCode.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_zip_code_input_label));
            setBindingInverseListener(inputZipCode, mOldEventValue1202530466, inputZipCodevalue);
            // Only the after-change callback slot carries a listener. Each text change in the
            // field is written to voluntaryDetails.specificWorkRequirements.
            TextViewBindingAdapter.setTextWatcher(mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            // The listener is attached once and looks up the model and its save handler at click
            // time. A model swapped in later is therefore used without re-attaching.
            mboundView5.setOnClickListener(mCallback98);
            // Section headers receive fixed strings from resources, so they are set only on the
            // first pass.
            sectionPersonalDetails.setValue(getRoot().getResources().getString(R.string.personal_employee_information_personal_details_section_label));
            sectionReminders.setValue(getRoot().getResources().getString(R.string.personal_employee_information_reminders_section_label));
            sectionVoluntaryDetails.setValue(getRoot().getResources().getString(R.string.personal_employee_information_voluntary_details_section_label));
        }
        if ((dirtyFlags & 0x20000000L) != 0 || modelChanged != 0) {
            // Each push below is gated on the field's own bit or a model change. After the user
            // types, the inverse listener's write comes back through this path and sets the same
            // value into the child again.
            inputAddressLine1.setValue(addressLine1Value);
        }
        if ((dirtyFlags & 0x40000000000L) != 0 || modelChanged != 0) {
            inputAddressLine2.setValue(addressLine2Value);
        }
        if ((dirtyFlags & 0x40000000L) != 0 || modelChanged != 0) {
            inputCaregiver.setValue(caregiverSelectedItem);
        }
        if ((dirtyFlags & 0x8000000L) != 0 || modelChanged != 0) {
            inputCity.setValue(cityValue);
        }
        if ((dirtyFlags & 0x10L) != 0 || modelChanged != 0) {
            inputCountry.setValue(countrySelectedItem);
        }
        if ((dirtyFlags & 0x100000000L) != 0 || modelChanged != 0) {
            // The date input receives the LiveData itself, not its current value, and may be null
            // when the model or the details are missing.
            inputDateOfBirth.setDate(birthdayDate);
        }
        if ((dirtyFlags & 0x200000000L) != 0 || modelChanged != 0) {
            inputDisability.setIsChecked(hasDisability);
        }
        if ((dirtyFlags & 0x4000000000000L) != 0 || modelChanged != 0) {
            inputEthnicity.setValue(ethnicitySelectedItem);
        }
        // Ethnicity visibility uses the 0x1a0 test because its inner LiveData bit is in the second
        // mask. A false value hides the whole inputEthnicityValue root view.
        if ((dirtyFlags & 0x20000L) != 0 || (dirtyFlags_1 & 0x1a0L) != 0) {
            ViewAdapters.setIsVisible(inputEthnicityValue.getRoot(), ethnicityDynamicFieldVisible);
        }
        if ((dirtyFlags & 0x40000L) != 0 || modelChanged != 0) {
            inputEthnicityValue.setValue(ethnicityDynamicFieldValue);
        }
        if ((dirtyFlags & 0x100000L) != 0 || modelChanged != 0) {
            inputFirstLanguage.setValue(firstLanguageSelectedItem);
        }
        if ((dirtyFlags & 0x1000800L) != 0 || modelChanged != 0) {
            // Both first-language visibility bits are in the first mask, 0x1000800, so only model
            // changes come from the second.
            ViewAdapters.setIsVisible(inputFirstLanguageValue.getRoot(), firstLanguageDynamicFieldVisible);
        }
        if ((dirtyFlags & 0x200000L) != 0 || modelChanged != 0) {
            inputFirstLanguageValue.setValue(firstLanguageDynamicFieldValue);
        }
        if ((dirtyFlags & 0x80000000L) != 0 || modelChanged != 0) {
            inputGender.setValue(genderSelectedItem);
        }
        // Gender visibility tests 0x1c0, which includes its outer field's bit 0x40 from the second
        // mask.
        if ((dirtyFlags & 0x2000000000L) != 0 || (dirtyFlags_1 & 0x1c0L) != 0) {
            ViewAdapters.setIsVisible(inputGenderValue.getRoot(), genderDynamicFieldVisible);
        }
        if ((dirtyFlags & 0x80000L) != 0 || modelChanged != 0) {
            inputGenderValue.setValue(genderDynamicFieldValue);
        }
        if ((dirtyFlags & 0x20000000000000L) != 0 || modelChanged != 0) {
            inputLgbtq.setIsChecked(isLgbtq);
        }
        if ((dirtyFlags & 0x1000L) != 0 || modelChanged != 0) {
            inputMaritalStatus.setValue(maritalStatusSelectedItem);
        }
        if ((dirtyFlags & 0x4000000000L) != 0 || modelChanged != 0) {
            // The error message and the e-mail text are pushed under separate bits, so a
            // validation change does not re-push the text and a text change does not re-push the
            // error.
            inputPersonalEmail.setErrorMessage(personalEmailValidationErrorValue);
        }
        if ((dirtyFlags & 0x800000000000000L) != 0 || modelChanged != 0) {
            inputPersonalEmail.setValue(personalEmailValue);
        }
        if ((dirtyFlags & 0x800000000000L) != 0 || modelChanged != 0) {
            inputPersonalPhone.setValue(personalPhoneValue);
        }
        if ((dirtyFlags & 0x100000000000000L) != 0 || modelChanged != 0) {
            inputReligion.setValue(religionSelectedItem);
        }
        if ((dirtyFlags & 0x10000002L) != 0 || modelChanged != 0) {
            // Religion visibility combines the outer field's bit 0x2 and the inner LiveData's bit
            // 0x10000000.
            ViewAdapters.setIsVisible(inputReligionValue.getRoot(), religionDynamicFieldVisible);
        }
        if ((dirtyFlags & 0x2000000L) != 0 || modelChanged != 0) {
            inputReligionValue.setValue(religionDynamicFieldValue);
        }
        if ((dirtyFlags & 0x200L) != 0 || modelChanged != 0) {
            inputSalutation.setValue(salutationSelectedItem);
        }
        if ((dirtyFlags & 0x4000000L) != 0 || modelChanged != 0) {
            inputState.setValue(stateValue);
        }
        if ((dirtyFlags & 0x80000000000L) != 0 || modelChanged != 0) {
            inputTaxCode.setValue(taxCodeValue);
        }
        if ((dirtyFlags & 0x10000000000000L) != 0 || modelChanged != 0) {
            inputTaxNumber.setValue(taxNumberValue);
        }
        if ((dirtyFlags & 0x2000000000000000L) != 0 || modelChanged != 0) {
            inputWorkPhone.setValue(workPhoneValue);
        }
        if ((dirtyFlags & 0x10000L) != 0 || modelChanged != 0) {
            inputZipCode.setValue(zipCodeValue);
        }
        if ((dirtyFlags_1 & 0x182L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // which keeps the cursor in place while the user types.
            TextViewBindingAdapter.setText(mboundView4, specificWorkRequirements);
        }
        if (saveStateDirty != 0 || modelChanged != 0) {
            // Enabled state is recomputed when isSaving, e-mail validity or the model changes. On
            // the first pass 0x100 falls inside modelChanged, so the button always gets an initial
            // state.
            mboundView5.setEnabled(saveEnabled);
        }
        if (firstBinding != 0) {
            // The listeners just attached are recorded as old, so any later
            // setBindingInverseListener call can detach them.
            mOldEventValue277444732 = inputAddressLine1value;
            mOldEventValue241834707 = inputAddressLine2value;
            mOldEventValue1591640312 = inputCaregivervalue;
            mOldEventValue1494826865 = inputCityvalue;
            mOldEventIsChecked1493415646 = inputDisabilityisChecked;
            mOldEventValue1454465793 = inputEthnicityvalue;
            mOldEventValue1730767279 = inputEthnicityValuevalue;
            mOldEventValue940592501 = inputFirstLanguagevalue;
            mOldEventValue1945882321 = inputFirstLanguageValuevalue;
            mOldEventValue525566263 = inputGenderValuevalue;
            mOldEventIsChecked1818351949 = inputLgbtqisChecked;
            mOldEventValue1617337501 = inputPersonalEmailvalue;
            mOldEventValue474312562 = inputPersonalPhonevalue;
            mOldEventValue1067249343 = inputReligionvalue;
            mOldEventValue1032675424 = inputReligionValuevalue;
            mOldEventValue1418226274 = inputStatevalue;
            mOldEventValue1563318816 = inputTaxCodevalue;
            mOldEventValue1514355186 = inputTaxNumbervalue;
            mOldEventValue694461896 = inputWorkPhonevalue;
            mOldEventValue1202530466 = inputZipCodevalue;
        }
        // Children run after this binding has pushed its values, so each child renders the values
        // it just received within the same pass.
        executeBindingsOn(sectionPersonalDetails);
        executeBindingsOn(inputSalutation);
        executeBindingsOn(inputWorkPhone);
        executeBindingsOn(inputPersonalPhone);
        executeBindingsOn(inputPersonalEmail);
        executeBindingsOn(inputMaritalStatus);
        executeBindingsOn(inputGender);
        executeBindingsOn(inputGenderValue);
        executeBindingsOn(inputDateOfBirth);
        executeBindingsOn(inputAddressLine1);
        executeBindingsOn(inputAddressLine2);
        executeBindingsOn(inputCity);
        executeBindingsOn(inputState);
        executeBindingsOn(inputCountry);
        executeBindingsOn(inputZipCode);
        executeBindingsOn(inputTaxCode);
        executeBindingsOn(inputTaxNumber);
        executeBindingsOn(sectionReminders);
        executeBindingsOn(inputVisa);
        executeBindingsOn(inputSecurityScreening);
        executeBindingsOn(inputDrivingLicense);
        executeBindingsOn(inputPassport);
        executeBindingsOn(sectionVoluntaryDetails);
        executeBindingsOn(headerIdentification);
        executeBindingsOn(inputEthnicity);
        executeBindingsOn(inputEthnicityValue);
        executeBindingsOn(inputReligion);
        executeBindingsOn(inputReligionValue);
        executeBindingsOn(inputFirstLanguage);
        executeBindingsOn(inputFirstLanguageValue);
        executeBindingsOn(inputCaregiver);
        executeBindingsOn(inputLgbtq);
        executeBindingsOn(inputDisability);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model.saveButtonClickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelSaveButtonClickHandler = null;
        // model
        com.calvitix.eppione.ui.features.employee.information.personal.models.PersonalEmployeeInformationModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.saveButtonClickHandler != null
        boolean modelSaveButtonClickHandlerJavaLangObjectNull = false;

        // The model and its save handler are looked up at click time. A null model or a null
        // handler makes the click do nothing, and sourceId is not consulted because only this one
        // callback exists.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            modelSaveButtonClickHandler = model.getSaveButtonClickHandler();

            modelSaveButtonClickHandlerJavaLangObjectNull = (modelSaveButtonClickHandler) != (null);
            if (modelSaveButtonClickHandlerJavaLangObjectNull) {

                modelSaveButtonClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both masks start as all ones, but the constructor's invalidateAll replaces them with 0 and
     * 0x100. In the second mask 0x1–0x40 belong to ids 64–70, 0x80 to a model swap and 0x100 to
     * the first pass.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
