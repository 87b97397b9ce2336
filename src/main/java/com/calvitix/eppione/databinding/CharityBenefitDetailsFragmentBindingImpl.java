/*
 * Connects a model object to a scroll view that holds four included input bindings, a submit
 * button, a remove button, a group and a text view. Calling setModel, or any change in a model
 * LiveData or ObservableField that this binding registered, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes a snapshot of those bits, re-reads only the model values
 * whose masks match, writes them into the views and finally flushes the included bindings. Text
 * the user types flows the other way through three inverse listeners, which copy each input's
 * value into the model's MutableLiveData. The two button clicks pass through
 * _internalCallbackOnClick to the model's click handlers, and every update to mDirtyFlags after
 * construction happens while holding this binding's monitor.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.BR;
import com.calvitix.eppione.R;

/**
 * Implements the callback interface so the two OnClickListener instances built in the constructor
 * can call back into _internalCallbackOnClick, each with its own source id.
 */
public class CharityBenefitDetailsFragmentBindingImpl extends CharityBenefitDetailsFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 10 to match the 10-slot bindings array that mapBindings fills in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The view at bindings index 1 holds four includes, and their bindings land at indices 6
        // to 9 in the same order as the layout names and resource ids listed here.
        sIncludes.setIncludes(1, 
            new String[] {"material_decimal_input_view", "disabled_material_input_view", "material_input_view", "material_input_view"},
            new int[] {6, 7, 8, 9},
            new int[] {com.calvitix.eppione.R.layout.material_decimal_input_view,
                com.calvitix.eppione.R.layout.disabled_material_input_view,
                com.calvitix.eppione.R.layout.material_input_view,
                com.calvitix.eppione.R.layout.material_input_view});
        // No extra views are looked up by id alone, so only the layout's bound views and included
        // bindings end up in the array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Receives the isInTimeWindow value and mboundView5 receives its negation, so these two views
     * always get opposite visibility flags from a single read.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Attached only in the 0x2000 setup pass: mCallback122 goes on buttonSubmit and mCallback123
     * on buttonRemove.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    // listeners
    private InverseBindingListener mOldEventValue72184971;
    /**
     * These hold the last inverse listener given to each input. They stay null until the first
     * executeBindings pass copies the current listeners in, and setBindingInverseListener receives
     * them as the old value to swap out.
     */
    private InverseBindingListener mOldEventValue1990301499;
    private InverseBindingListener mOldEventValue55519359;
    /**
     * Two-way path for the charity name input: when the included binding reports a change, its
     * current text is copied into model.charityName. If mModel or that LiveData is null at that
     * moment, the typed value is dropped and the model keeps its old value.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener inputCharityNamevalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // Inverse of model.charityName.getValue()
            //         is inputCharityName.getValue()
            java.lang.String inputCharityNameValue = CharityBenefitDetailsFragmentBindingImpl.this.inputCharityName.getValue();
            // model
            com.calvitix.eppione.ui.features.benefits.details.charity.CharityBenefitDetailsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.charityName
            androidx.lifecycle.MutableLiveData<java.lang.String> modelCharityName = null;
            // model.charityName != null
            boolean modelCharityNameJavaLangObjectNull1 = false;



            // The check and the write both use the local copy of mModel, so they act on the same
            // model even if setModel runs in between.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                modelCharityName = model.getCharityName();

                modelCharityNameJavaLangObjectNull1 = (modelCharityName) != (null);
                if (modelCharityNameJavaLangObjectNull1) {




                    // Writing the LiveData notifies its observers, and that includes this
                    // binding's own registration in slot 5, which sets bit 0x20 so the next pass
                    // pushes the stored text back into the input.
                    modelCharityName.setValue(((java.lang.String) inputCharityNameValue));
                }
            }
        }
    };
    /**
     * Same two-way path for the employee contribution input. The text is stored in
     * model.employeeDeduction as a String with no parsing here, so any conversion to a number is
     * left to the model.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener inputEmployeeContributionvalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // Inverse of model.employeeDeduction.getValue()
            //         is inputEmployeeContribution.getValue()
            java.lang.String inputEmployeeContributionValue = CharityBenefitDetailsFragmentBindingImpl.this.inputEmployeeContribution.getValue();
            // model
            com.calvitix.eppione.ui.features.benefits.details.charity.CharityBenefitDetailsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.employeeDeduction
            androidx.lifecycle.MutableLiveData<java.lang.String> modelEmployeeDeduction = null;
            // model.employeeDeduction != null
            boolean modelEmployeeDeductionJavaLangObjectNull1 = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                modelEmployeeDeduction = model.getEmployeeDeduction();

                modelEmployeeDeductionJavaLangObjectNull1 = (modelEmployeeDeduction) != (null);
                if (modelEmployeeDeductionJavaLangObjectNull1) {




                    modelEmployeeDeduction.setValue(((java.lang.String) inputEmployeeContributionValue));
                }
            }
        }
    };
    /**
     * Same two-way path for the registration number input. A null model or a null LiveData again
     * drops the change silently.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener inputRegistrationNumbervalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // Inverse of model.registrationNumber.getValue()
            //         is inputRegistrationNumber.getValue()
            java.lang.String inputRegistrationNumberValue = CharityBenefitDetailsFragmentBindingImpl.this.inputRegistrationNumber.getValue();
            // model
            com.calvitix.eppione.ui.features.benefits.details.charity.CharityBenefitDetailsModel model = mModel;
            // model.registrationNumber != null
            boolean modelRegistrationNumberJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.registrationNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> modelRegistrationNumber = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                modelRegistrationNumber = model.getRegistrationNumber();

                modelRegistrationNumberJavaLangObjectNull = (modelRegistrationNumber) != (null);
                if (modelRegistrationNumberJavaLangObjectNull) {




                    modelRegistrationNumber.setValue(((java.lang.String) inputRegistrationNumberValue));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and collects 10 entries, the bound views plus the four included
     * bindings, into the array the private constructor reads by fixed index.
     */
    public CharityBenefitDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 12 as the local field count, one slot for each id 0 to 11 that onFieldChange handles.
     * The buttons and the four included bindings are taken from array indices 3, 4 and 6 to 9 and
     * stored in the superclass fields.
     */
    private CharityBenefitDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (com.calvitix.eppione.databinding.MaterialInputViewBinding) bindings[8]
            , (com.calvitix.eppione.databinding.DisabledMaterialInputViewBinding) bindings[7]
            , (com.calvitix.eppione.databinding.MaterialDecimalInputViewBinding) bindings[6]
            , (com.calvitix.eppione.databinding.MaterialInputViewBinding) bindings[9]
            );
        this.buttonRemove.setTag(null);
        this.buttonSubmit.setTag(null);
        setContainedBinding(this.inputCharityName);
        setContainedBinding(this.inputCompanyContribution);
        setContainedBinding(this.inputEmployeeContribution);
        setContainedBinding(this.inputRegistrationNumber);
        // bindings[0] is the ScrollView root, and index 1 is the ConstraintLayout that hosts the
        // four includes, matching the setIncludes call in the static block.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so a later lookup on the root view can find it.
        setRootTag(root);
        // listeners
        mCallback122 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the submit listener and 2 for the remove listener.
        mCallback123 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        // Called last so that every field above is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x2000 alone rather than OR-ing it in. Every mask tested in
     * executeBindings includes 0x2000, so this one bit makes every block run, including the setup
     * block. The four included bindings are invalidated too, so they are redrawn as part of the
     * same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        inputEmployeeContribution.invalidateAll();
        inputCompanyContribution.invalidateAll();
        inputCharityName.invalidateAll();
        inputRegistrationNumber.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or any of the four included
     * bindings has its own. The local check runs under the lock and the included checks run
     * outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputEmployeeContribution.hasPendingBindings()) {
            return true;
        }
        if (inputCompanyContribution.hasPendingBindings()) {
            return true;
        }
        if (inputCharityName.hasPendingBindings()) {
            return true;
        }
        if (inputRegistrationNumber.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 43 is accepted; it is routed to setModel, which announces the same id. Any
     * other id returns false and changes nothing, and a non-null value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.benefits.details.charity.CharityBenefitDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 12 (0x1000), which every model-derived mask such as 0x3001 includes. The next pass
     * therefore re-reads and re-registers all eight model properties but skips the 0x2000 setup
     * block. With a null model every read keeps its default: null strings, and false for the two
     * enabled states and for the group's visibility.
     */
    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.benefits.details.charity.CharityBenefitDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all four included bindings so that the LiveData they observe follows
     * the same lifecycle as this binding's own registrations.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inputEmployeeContribution.setLifecycleOwner(lifecycleOwner);
        inputCompanyContribution.setLifecycleOwner(lifecycleOwner);
        inputCharityName.setLifecycleOwner(lifecycleOwner);
        inputRegistrationNumber.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id is the slot number given to updateLiveDataRegistration or
     * updateRegistration, for example 0 for model.employerDeduction and 2 for
     * model.officeCurrencySymbol. An unknown id returns false, which tells the base class the
     * change needs no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelEmployerDeduction((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeInputCharityName((com.calvitix.eppione.databinding.MaterialInputViewBinding) object, fieldId);
            case 2 :
                return onChangeModelOfficeCurrencySymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInputCompanyContribution((com.calvitix.eppione.databinding.DisabledMaterialInputViewBinding) object, fieldId);
            case 4 :
                return onChangeModelIsSubmissionPossible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelCharityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelIsRemovalPossible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeInputEmployeeContribution((com.calvitix.eppione.databinding.MaterialDecimalInputViewBinding) object, fieldId);
            case 8 :
                return onChangeInputRegistrationNumber((com.calvitix.eppione.databinding.MaterialInputViewBinding) object, fieldId);
            case 9 :
                return onChangeModelRegistrationNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelIsInTimeWindow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeModelEmployeeDeduction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-object change that LiveData and
     * ObservableField report. Any specific property id returns false and sets no bit.
     */
    private boolean onChangeModelEmployerDeduction(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelEmployerDeduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputCharityName(com.calvitix.eppione.databinding.MaterialInputViewBinding InputCharityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOfficeCurrencySymbol(androidx.databinding.ObservableField<java.lang.String> ModelOfficeCurrencySymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputCompanyContribution(com.calvitix.eppione.databinding.DisabledMaterialInputViewBinding InputCompanyContribution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSubmissionPossible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsSubmissionPossible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCharityName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCharityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsRemovalPossible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsRemovalPossible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputEmployeeContribution(com.calvitix.eppione.databinding.MaterialDecimalInputViewBinding InputEmployeeContribution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputRegistrationNumber(com.calvitix.eppione.databinding.MaterialInputViewBinding InputRegistrationNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRegistrationNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRegistrationNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsInTimeWindow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsInTimeWindow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmployeeDeduction(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmployeeDeduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and zeroed under the lock before any view is touched. A change that
     * arrives mid-pass therefore sets a fresh bit and is handled by the next pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Double> modelEmployerDeduction = null;
        com.calvitix.eppione.ui.features.benefits.details.charity.CharityBenefitDetailsModel model = mModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsSubmissionPossible = null;
        boolean modelIsSubmissionPossibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsInTimeWindow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCharityName = null;
        androidx.databinding.ObservableField<java.lang.String> modelOfficeCurrencySymbol = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsRemovalPossible = null;
        boolean modelIsRemovalPossibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRegistrationNumber = null;
        java.lang.String modelCharityNameGetValue = null;
        java.lang.String modelRegistrationNumberGetValue = null;
        boolean modelIsInTimeWindowGetValue = false;
        boolean modelIsInTimeWindowGetValueNot = false;
        java.lang.String modelEmployeeDeductionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmployeeDeduction = null;
        java.lang.String modelOfficeCurrencySymbolGet = null;
        java.lang.String modelEmployerDeductionGetValueToString = null;
        java.lang.Double modelEmployerDeductionGetValue = null;
        java.lang.String charityBenefitDetailsCompanyContributionLabelModelOfficeCurrencySymbolGet = null;

        // Example: a new employerDeduction value sets 0x1. Since 0x1 & 0x3001 is non-zero this
        // block re-reads it, while 0x1 & 0x3004 is zero, so the currency label is left alone. The
        // LiveData is re-registered each time this block runs, so slot 0 follows whichever
        // instance the model returns now.
        if ((dirtyFlags & 0x3001L) != 0) {

                if (model != null) {
                    // read model.employerDeduction
                    modelEmployerDeduction = model.getEmployerDeduction();
                }
                updateLiveDataRegistration(0, modelEmployerDeduction);


                // A null LiveData or a null value leaves modelEmployerDeductionGetValue null, and
                // that null is still passed to the converter.
                if (modelEmployerDeduction != null) {
                    // read model.employerDeduction.getValue()
                    modelEmployerDeductionGetValue = modelEmployerDeduction.getValue();
                }


                // read DoubleToStringConverter.doubleToString(model.employerDeduction.getValue())
                modelEmployerDeductionGetValueToString = com.calvitix.eppione.ui.converters.DoubleToStringConverter.doubleToString(modelEmployerDeductionGetValue);
        }
        // The company contribution label is formatted here by inserting the currency symbol into
        // the string resource. The employee contribution label is formatted later from the same
        // symbol.
        if ((dirtyFlags & 0x3004L) != 0) {

                if (model != null) {
                    // read model.officeCurrencySymbol
                    modelOfficeCurrencySymbol = model.getOfficeCurrencySymbol();
                }
                updateRegistration(2, modelOfficeCurrencySymbol);


                if (modelOfficeCurrencySymbol != null) {
                    // read model.officeCurrencySymbol.get()
                    modelOfficeCurrencySymbolGet = modelOfficeCurrencySymbol.get();
                }


                // read @string/charity_benefit_details_company_contribution_label:model.officeCurrencySymbol.get()
                charityBenefitDetailsCompanyContributionLabelModelOfficeCurrencySymbolGet = getRoot().getResources().getString(R.string.charity_benefit_details_company_contribution_label, modelOfficeCurrencySymbolGet);
        }
        // safeUnbox turns a null Boolean into false, so an unset isSubmissionPossible leaves the
        // submit button disabled.
        if ((dirtyFlags & 0x3010L) != 0) {

                if (model != null) {
                    // read model.isSubmissionPossible
                    modelIsSubmissionPossible = model.isSubmissionPossible();
                }
                updateLiveDataRegistration(4, modelIsSubmissionPossible);


                if (modelIsSubmissionPossible != null) {
                    // read model.isSubmissionPossible.getValue()
                    modelIsSubmissionPossibleGetValue = ViewDataBinding.safeUnbox(modelIsSubmissionPossible.getValue());
                }
        }
        // charityName needs no conversion: the raw String, which may be null, goes straight to
        // inputCharityName.setValue.
        if ((dirtyFlags & 0x3020L) != 0) {

                if (model != null) {
                    // read model.charityName
                    modelCharityName = model.getCharityName();
                }
                updateLiveDataRegistration(5, modelCharityName);


                if (modelCharityName != null) {
                    // read model.charityName.getValue()
                    modelCharityNameGetValue = modelCharityName.getValue();
                }
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                if (model != null) {
                    // read model.isRemovalPossible
                    modelIsRemovalPossible = model.isRemovalPossible();
                }
                updateLiveDataRegistration(6, modelIsRemovalPossible);


                if (modelIsRemovalPossible != null) {
                    // read model.isRemovalPossible.getValue()
                    modelIsRemovalPossibleGetValue = ViewDataBinding.safeUnbox(modelIsRemovalPossible.getValue());
                }
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                if (model != null) {
                    // read model.registrationNumber
                    modelRegistrationNumber = model.getRegistrationNumber();
                }
                updateLiveDataRegistration(9, modelRegistrationNumber);


                if (modelRegistrationNumber != null) {
                    // read model.registrationNumber.getValue()
                    modelRegistrationNumberGetValue = modelRegistrationNumber.getValue();
                }
        }
        // Both the value and its negation are computed from one read, so the group and the text
        // view below never both get true.
        if ((dirtyFlags & 0x3400L) != 0) {

                if (model != null) {
                    // read model.isInTimeWindow
                    modelIsInTimeWindow = model.isInTimeWindow();
                }
                updateLiveDataRegistration(10, modelIsInTimeWindow);


                if (modelIsInTimeWindow != null) {
                    // read model.isInTimeWindow.getValue()
                    modelIsInTimeWindowGetValue = ViewDataBinding.safeUnbox(modelIsInTimeWindow.getValue());
                }


                // read !(model.isInTimeWindow.getValue())
                modelIsInTimeWindowGetValueNot = !(modelIsInTimeWindowGetValue);
        }
        // employeeDeduction is a String LiveData, whereas employerDeduction is a Double that goes
        // through the converter, so the two contribution inputs get their text by different
        // routes.
        if ((dirtyFlags & 0x3800L) != 0) {

                if (model != null) {
                    // read model.employeeDeduction
                    modelEmployeeDeduction = model.getEmployeeDeduction();
                }
                updateLiveDataRegistration(11, modelEmployeeDeduction);


                if (modelEmployeeDeduction != null) {
                    // read model.employeeDeduction.getValue()
                    modelEmployeeDeductionGetValue = modelEmployeeDeduction.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // This setup runs only when 0x2000 is set, that is, at construction or after
            // invalidateAll. It attaches the click listeners and the fixed labels and installs the
            // three inverse listeners, each swapped against the listener remembered in its
            // mOldEventValue field.
            this.buttonRemove.setOnClickListener(mCallback123);
            this.buttonSubmit.setOnClickListener(mCallback122);
            this.inputCharityName.setLabel(getRoot().getResources().getString(R.string.charity_benefit_details_charity_name_label));
            setBindingInverseListener(this.inputCharityName, mOldEventValue72184971, inputCharityNamevalue);
            setBindingInverseListener(this.inputEmployeeContribution, mOldEventValue1990301499, inputEmployeeContributionvalue);
            this.inputRegistrationNumber.setLabel(getRoot().getResources().getString(R.string.charity_benefit_details_registration_number_label));
            setBindingInverseListener(this.inputRegistrationNumber, mOldEventValue55519359, inputRegistrationNumbervalue);
        }
        // Each later block repeats an earlier mask, so a view is written only when the value it
        // shows was re-read in this pass.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.inputCharityName.setValue(modelCharityNameGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The employer deduction appears in the company contribution input as the text
            // produced by DoubleToStringConverter.
            this.inputCompanyContribution.setValue(modelEmployerDeductionGetValueToString);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.inputEmployeeContribution.setValue(modelEmployeeDeductionGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Example: isInTimeWindow true gives setIsVisible(group, true) and setIsVisible(text,
            // false). A null value unboxes to false and flips both calls.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView2, modelIsInTimeWindowGetValue);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView5, modelIsInTimeWindowGetValueNot);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // A null isRemovalPossible unboxes to false, so the remove button stays disabled until
            // the model supplies true.
            this.buttonRemove.setEnabled(modelIsRemovalPossibleGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.buttonSubmit.setEnabled(modelIsSubmissionPossibleGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.inputRegistrationNumber.setValue(modelRegistrationNumberGetValue);
        }
        // Both contribution labels depend on officeCurrencySymbol, so they share the 0x3004 mask.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.inputCompanyContribution.setLabel(charityBenefitDetailsCompanyContributionLabelModelOfficeCurrencySymbolGet);
            this.inputEmployeeContribution.setLabel(getRoot().getResources().getString(R.string.charity_benefit_details_employee_contribution_label, modelOfficeCurrencySymbolGet));
        }
        // Stored after the setBindingInverseListener calls above, so those calls see the previous
        // listener (null on the first pass) and the next setup pass sees these.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mOldEventValue72184971 = inputCharityNamevalue;
            this.mOldEventValue1990301499 = inputEmployeeContributionvalue;
            this.mOldEventValue55519359 = inputRegistrationNumbervalue;
        }
        // The included bindings are flushed last, so the values and labels just set on them reach
        // their views within this pass.
        executeBindingsOn(inputEmployeeContribution);
        executeBindingsOn(inputCompanyContribution);
        executeBindingsOn(inputCharityName);
        executeBindingsOn(inputRegistrationNumber);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.calvitix.eppione.ui.features.benefits.details.charity.CharityBenefitDetailsModel model = mModel;
        // model.getSubmitButtonClickHandler() != null
        boolean modelGetSubmitButtonClickHandlerJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull1 = false;
        // model.getRemoveButtonClickHandler() != null
        boolean modelGetRemoveButtonClickHandlerJavaLangObjectNull = false;
        // model.getSubmitButtonClickHandler()
        com.calvitix.eppione.ui.util.input.ClickHandler modelGetSubmitButtonClickHandler = null;
        // model.getRemoveButtonClickHandler()
        com.calvitix.eppione.ui.util.input.ClickHandler modelGetRemoveButtonClickHandler = null;



        // Source id 1 runs the model's submit handler and source id 2 runs its remove handler. If
        // the model or the chosen handler is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // model.getSubmitButtonClickHandler()
                    modelGetSubmitButtonClickHandler = model.getSubmitButtonClickHandler();
                    // model.getSubmitButtonClickHandler() != null
                    modelGetSubmitButtonClickHandlerJavaLangObjectNull = (modelGetSubmitButtonClickHandler) != (null);
                    if (modelGetSubmitButtonClickHandlerJavaLangObjectNull) {


                        // model.getSubmitButtonClickHandler().onClick()
                        modelGetSubmitButtonClickHandler.onClick();
                    }
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull1 = (model) != (null);
                if (modelJavaLangObjectNull1) {



                    // model.getRemoveButtonClickHandler()
                    modelGetRemoveButtonClickHandler = model.getRemoveButtonClickHandler();
                    // model.getRemoveButtonClickHandler() != null
                    modelGetRemoveButtonClickHandlerJavaLangObjectNull = (modelGetRemoveButtonClickHandler) != (null);
                    if (modelGetRemoveButtonClickHandlerJavaLangObjectNull) {


                        // model.getRemoveButtonClickHandler().onClick()
                        modelGetRemoveButtonClickHandler.onClick();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.employerDeduction
        flag 1 (0x2L): inputCharityName
        flag 2 (0x4L): model.officeCurrencySymbol
        flag 3 (0x8L): inputCompanyContribution
        flag 4 (0x10L): model.isSubmissionPossible
        flag 5 (0x20L): model.charityName
        flag 6 (0x40L): model.isRemovalPossible
        flag 7 (0x80L): inputEmployeeContribution
        flag 8 (0x100L): inputRegistrationNumber
        flag 9 (0x200L): model.registrationNumber
        flag 10 (0x400L): model.isInTimeWindow
        flag 11 (0x800L): model.employeeDeduction
        flag 12 (0x1000L): model
        flag 13 (0x2000L): null
    flag mapping end*/
}
