/*
 * Binds a scroll-view screen to a model whose values are LiveData. The screen shows one employee's
 * leave figures in six included field views, plus an assign button. Setting the model, or a change
 * in any observed LiveData, sets a bit in mDirtyFlags and requests a rebind; executeBindings then
 * takes and clears those bits and refreshes only the views whose bits are set. Each LiveData is
 * read from the model and registered under a fixed slot, and onFieldChange maps that slot back to
 * its bit. The child field bindings are invalidated, checked, given the lifecycle owner and
 * executed together with this one, and button clicks are passed to the model's click handler.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.calvitix.eppione.BR;
import com.calvitix.eppione.R;
import com.calvitix.eppione.generated.callback.OnClickListener;

public class TimeManagementRequestAssignmentDetailsFragmentBindingImpl extends TimeManagementRequestAssignmentDetailsFragmentBinding implements OnClickListener.Listener {

    /**
     * Describes nine binding slots: slot 1, the constraint layout, includes six copies of
     * details_field_view, and mapBindings puts their bindings into slots 3 to 8.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings gets no extra table of views to find by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(1,
            new String[] {"details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {R.layout.details_field_view, R.layout.details_field_view, R.layout.details_field_view, R.layout.details_field_view, R.layout.details_field_view, R.layout.details_field_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    /**
     * mapBindings walks the inflated root and returns an array of nine views and included
     * bindings, indexed as described by sIncludes, which the private constructor then unpacks by
     * index.
     */
    public TimeManagementRequestAssignmentDetailsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TimeManagementRequestAssignmentDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable slots and matches the onFieldChange cases 0 to 12; index 2
        // is the assign button and indexes 3 to 8 are the included field bindings.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[2]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[5]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[8]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[6]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[3]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[7]
            );
        // Clears the layout tag that mapBindings used to locate this view, since the view is held
        // directly from here on.
        this.buttonAssign.setTag(null);
        // Registers each included binding as contained by this one, so a rebind requested by a
        // child is forwarded here and carried out from this binding's executeBindings.
        setContainedBinding(this.inputAnnualLeaveDays);
        setContainedBinding(this.inputDayBalance);
        setContainedBinding(this.inputDaysCarriedOver);
        setContainedBinding(this.inputEmployeeEmailAddress);
        setContainedBinding(this.inputEmployeeFullName);
        setContainedBinding(this.inputTakenDays);
        this.mboundView0 = (ScrollView) bindings[0];
        // Slots 0 and 1 are the scroll root and the constraint layout; they are kept only to clear
        // their tags and are not bound to any model value.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later fetch it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback83 = new OnClickListener(this, 1);
        // The click listener created above passes this binding and source id 1, which reach
        // _internalCallbackOnClick; invalidateAll then sets bit 0x4000, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x4000 is part of every mask tested in executeBindings, so bits
        // pending before this call are covered anyway; it also replaces the all-ones start value
        // of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Children are invalidated too so their labels and values are rewritten on the next pass;
        // requestRebind then schedules this binding, whose executeBindings runs them through
        // executeBindingsOn.
        inputEmployeeFullName.invalidateAll();
        inputEmployeeEmailAddress.invalidateAll();
        inputAnnualLeaveDays.invalidateAll();
        inputDaysCarriedOver.invalidateAll();
        inputTakenDays.invalidateAll();
        inputDayBalance.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the same lock that guards every write to mDirtyFlags; after
        // that, each child is asked in turn and the first one with pending work ends the check
        // with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputEmployeeFullName.hasPendingBindings()) {
            return true;
        }
        if (inputEmployeeEmailAddress.hasPendingBindings()) {
            return true;
        }
        if (inputAnnualLeaveDays.hasPendingBindings()) {
            return true;
        }
        if (inputDaysCarriedOver.hasPendingBindings()) {
            return true;
        }
        if (inputTakenDays.hasPendingBindings()) {
            return true;
        }
        if (inputDayBalance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id this binding routes to setModel, the same id setModel announces through
        // notifyPropertyChanged.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.time.management.assignment.details.models.SubordinateEmployeeDetailsModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false, so a caller can tell
            // that the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.time.management.assignment.details.models.SubordinateEmployeeDetailsModel Model) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model. 0x2000 is in every model-section mask, so every LiveData is re-read and
        // re-registered; a null model blanks all six values and disables the button.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Observers of this binding see the model property change before the views are refreshed,
        // because requestRebind only schedules executeBindings.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the child bindings observe their own LiveData under the same
        // lifecycle; LiveData registered in executeBindings is only observed while an owner is
        // set.
        super.setLifecycleOwner(lifecycleOwner);
        this.inputEmployeeFullName.setLifecycleOwner(lifecycleOwner);
        this.inputEmployeeEmailAddress.setLifecycleOwner(lifecycleOwner);
        this.inputAnnualLeaveDays.setLifecycleOwner(lifecycleOwner);
        this.inputDaysCarriedOver.setLifecycleOwner(lifecycleOwner);
        this.inputTakenDays.setLifecycleOwner(lifecycleOwner);
        this.inputDayBalance.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the notifying object was registered under. Slots 2, 3, 5, 6, 8,
        // 9 and 12 are the model LiveData passed to updateLiveDataRegistration, and the other
        // slots are child field bindings; an unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeInputEmployeeFullName((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 1 :
                return onChangeInputTakenDays((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 2 :
                return onChangeModelAnnualLeaveDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsAssignmentPossible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeInputDaysCarriedOver((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 5 :
                return onChangeModelTakenDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInputDayBalance((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 8 :
                return onChangeModelDayBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelDaysCarriedOver((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInputAnnualLeaveDays((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 11 :
                return onChangeInputEmployeeEmailAddress((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 12 :
                return onChangeModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to a BR._all notification, ORs in its own bit under the lock and
     * returns true, which makes the base class request a rebind; any other field id returns false.
     */
    private boolean onChangeInputEmployeeFullName(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputEmployeeFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputTakenDays(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputTakenDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData value change arrives as BR._all; bit 0x4 then selects only the annual-leave
     * section, whose mask is 0x6004.
     */
    private boolean onChangeModelAnnualLeaveDays(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAnnualLeaveDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both the reading of isAssignmentPossible and the button's enabled state, and
     * both are tested with mask 0x6008.
     */
    private boolean onChangeModelIsAssignmentPossible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsAssignmentPossible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputDaysCarriedOver(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputDaysCarriedOver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTakenDays(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTakenDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputDayBalance(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputDayBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDayBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDayBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDaysCarriedOver(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDaysCarriedOver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputAnnualLeaveDays(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputAnnualLeaveDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputEmployeeEmailAddress(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputEmployeeEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 together with 0x2000 and 0x4000 makes up the 0x7000 mask that guards the email
     * address section.
     */
    private boolean onChangeModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a skipped section or a null model leaves its
        // value empty.
        java.lang.Boolean ModelIsAssignmentPossibleGetValue = null;
        java.lang.String ModelAnnualLeaveDaysGetValue = null;
        java.lang.String ModelTakenDaysGetValue = null;
        java.lang.String ModelFullNameGetValue = null;
        java.lang.String ModelDayBalanceGetValue = null;
        java.lang.String ModelDaysCarriedOverGetValue = null;
        // The model is read once into a local, and every section below uses this copy even if
        // setModel runs meanwhile.
        com.calvitix.eppione.ui.features.administration.time.management.assignment.details.models.SubordinateEmployeeDetailsModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAnnualLeaveDays = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsAssignmentPossible = null;
        boolean modelIsAssignmentPossibleSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTakenDays = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFullName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDayBalance = null;
        java.lang.String ModelEmailAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDaysCarriedOver = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmailAddress = null;

        // A section runs when its LiveData bit, the model bit 0x2000 or the full bit 0x4000 is
        // set. For example, a new annual-leave value sets only 0x4: 0x4 & 0x6004 is nonzero here,
        // while every other section's mask gives zero and is skipped.
        if ((dirtyFlags & 0x6004L) != 0) {



                if (model != null) {
                    // read model.annualLeaveDays
                    modelAnnualLeaveDays = model.getAnnualLeaveDays();
                }
                // Registering under slot 2 moves the observer from any earlier LiveData to this
                // one, or drops it when the value is null, so later slot 2 notifications come from
                // the current model's field.
                updateLiveDataRegistration(2, modelAnnualLeaveDays);


                if (modelAnnualLeaveDays != null) {
                    // read model.annualLeaveDays.getValue()
                    ModelAnnualLeaveDaysGetValue = modelAnnualLeaveDays.getValue();
                }
        }
        if ((dirtyFlags & 0x6008L) != 0) {



                if (model != null) {
                    // read model.isAssignmentPossible
                    modelIsAssignmentPossible = model.isAssignmentPossible();
                }
                updateLiveDataRegistration(3, modelIsAssignmentPossible);


                if (modelIsAssignmentPossible != null) {
                    // read model.isAssignmentPossible.getValue()
                    ModelIsAssignmentPossibleGetValue = modelIsAssignmentPossible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isAssignmentPossible.getValue())
                modelIsAssignmentPossibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ModelIsAssignmentPossibleGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {



                if (model != null) {
                    // read model.takenDays
                    modelTakenDays = model.getTakenDays();
                }
                updateLiveDataRegistration(5, modelTakenDays);


                if (modelTakenDays != null) {
                    // read model.takenDays.getValue()
                    ModelTakenDaysGetValue = modelTakenDays.getValue();
                }
        }
        if ((dirtyFlags & 0x6040L) != 0) {



                if (model != null) {
                    // read model.fullName
                    modelFullName = model.getFullName();
                }
                updateLiveDataRegistration(6, modelFullName);


                if (modelFullName != null) {
                    // read model.fullName.getValue()
                    ModelFullNameGetValue = modelFullName.getValue();
                }
        }
        if ((dirtyFlags & 0x6100L) != 0) {



                if (model != null) {
                    // read model.dayBalance
                    modelDayBalance = model.getDayBalance();
                }
                updateLiveDataRegistration(8, modelDayBalance);


                if (modelDayBalance != null) {
                    // read model.dayBalance.getValue()
                    ModelDayBalanceGetValue = modelDayBalance.getValue();
                }
        }
        if ((dirtyFlags & 0x6200L) != 0) {



                if (model != null) {
                    // read model.daysCarriedOver
                    modelDaysCarriedOver = model.getDaysCarriedOver();
                }
                updateLiveDataRegistration(9, modelDaysCarriedOver);


                if (modelDaysCarriedOver != null) {
                    // read model.daysCarriedOver.getValue()
                    ModelDaysCarriedOverGetValue = modelDaysCarriedOver.getValue();
                }
        }
        if ((dirtyFlags & 0x7000L) != 0) {



                if (model != null) {
                    // read model.emailAddress
                    modelEmailAddress = model.getEmailAddress();
                }
                updateLiveDataRegistration(12, modelEmailAddress);


                if (modelEmailAddress != null) {
                    // read model.emailAddress.getValue()
                    ModelEmailAddressGetValue = modelEmailAddress.getValue();
                }
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.buttonAssign.setEnabled(modelIsAssignmentPossibleSafeUnbox);
        }
        // Labels and the click listener never depend on the model, so they are set only on a full
        // invalidation (bit 0x4000), not when the model or a value changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.buttonAssign.setOnClickListener(mCallback83);
            this.inputAnnualLeaveDays.setLabel(getRoot().getResources().getString(R.string.time_management_request_assignment_details_employee_annual_leave_days_input_label));
            this.inputDayBalance.setLabel(getRoot().getResources().getString(R.string.time_management_request_assignment_details_employee_balance_input_label));
            this.inputDaysCarriedOver.setLabel(getRoot().getResources().getString(R.string.time_management_request_assignment_details_employee_days_carried_over_input_label));
            this.inputEmployeeEmailAddress.setLabel(getRoot().getResources().getString(R.string.time_management_request_assignment_details_employee_email_address_input_label));
            this.inputEmployeeFullName.setLabel(getRoot().getResources().getString(R.string.time_management_request_assignment_details_employee_full_name_input_label));
            this.inputTakenDays.setLabel(getRoot().getResources().getString(R.string.time_management_request_assignment_details_employee_taken_days_input_label));
        }
        // Each setValue below is guarded by the same mask as the section that read its value, so a
        // field is written only in a pass that re-read it; in other passes the local is still null
        // and writing it would blank the field.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.inputAnnualLeaveDays.setValue(ModelAnnualLeaveDaysGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.inputDayBalance.setValue(ModelDayBalanceGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.inputDaysCarriedOver.setValue(ModelDaysCarriedOverGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            this.inputEmployeeEmailAddress.setValue(ModelEmailAddressGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.inputEmployeeFullName.setValue(ModelFullNameGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.inputTakenDays.setValue(ModelTakenDaysGetValue);
        }
        // The children run last so that the labels and values just set on them are applied in this
        // same pass rather than in a later scheduled rebind.
        executeBindingsOn(inputEmployeeFullName);
        executeBindingsOn(inputEmployeeEmailAddress);
        executeBindingsOn(inputAnnualLeaveDays);
        executeBindingsOn(inputDaysCarriedOver);
        executeBindingsOn(inputTakenDays);
        executeBindingsOn(inputDayBalance);
    }
    /**
     * Reads mModel once into a local, then calls the model's click handler only when both the
     * model and the handler are non-null; otherwise the click does nothing. sourceId is not
     * checked because mCallback83 is the only listener created here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.calvitix.eppione.ui.features.administration.time.management.assignment.details.models.SubordinateEmployeeDetailsModel model = mModel;
        // model.getAssignmentButtonClickHandler()
        com.calvitix.eppione.ui.util.input.ClickHandler modelGetAssignmentButtonClickHandler = null;
        // model.getAssignmentButtonClickHandler() != null
        boolean modelGetAssignmentButtonClickHandlerJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            modelGetAssignmentButtonClickHandler = model.getAssignmentButtonClickHandler();

            modelGetAssignmentButtonClickHandlerJavaLangObjectNull = (modelGetAssignmentButtonClickHandler) != (null);
            if (modelGetAssignmentButtonClickHandlerJavaLangObjectNull) {


                modelGetAssignmentButtonClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
