/*
 * Connects a shift swap request details model to a scroll view whose constraint layout holds seven
 * included field rows. Each row gets a fixed label once and a value read from one of the model's
 * LiveData properties. Changes arrive through setModel, through onFieldChange when an observed
 * LiveData or row changes, and through invalidateAll; each sets a bit in mDirtyFlags under a lock
 * and asks for a rebind. executeBindings then takes and clears the bits, rereads only the
 * properties whose masks match, moves the LiveData observers to the current objects, pushes values
 * to the rows and finally flushes each row's own pending bindings.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.rostering.swap.request.details.models.RosteringShiftSwapRequestDetailsModel;

public class RosteringShiftSwapRequestDetailsFragmentBindingImpl extends RosteringShiftSwapRequestDetailsFragmentBinding {

    /**
     * Slot layout for mapBindings: 9 slots in all, where slot 1 (the constraint layout) holds
     * seven includes of the same row layout, placed in slots 2 to 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.details_field_view, R.layout.details_field_view, R.layout.details_field_view,
                R.layout.details_field_view, R.layout.details_field_view, R.layout.details_field_view,
                R.layout.details_field_view});
        // No view here is looked up by id, so only the two container views and the seven included
        // rows are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1, the parent of all seven rows.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Maps the root's view tree into a 9-element array, one entry per slot, before delegating to
     * the private constructor.
     */
    public RosteringShiftSwapRequestDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RosteringShiftSwapRequestDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of locally observed slots, matching cases 0 to 13 in onFieldChange; the
        // rows from slots 2 to 8 are passed out of slot order, so the superclass parameter order
        // decides which field receives which slot.
        super(bindingComponent, root, 14
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[3]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[2]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[6]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[5]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[8]
            , (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[7]
            );
        // Registers each included row as contained by this binding, so the rows are tied to this
        // binding rather than standing alone.
        setContainedBinding(this.inputCurrentShiftDate);
        setContainedBinding(this.inputCurrentShiftName);
        setContainedBinding(this.inputReplacementEmployeeName);
        setContainedBinding(this.inputReplacementShiftDate);
        setContainedBinding(this.inputReplacementShiftName);
        setContainedBinding(this.inputStatus);
        setContainedBinding(this.inputType);
        // The tag is cleared once the view has been found; setRootTag below then marks the root
        // with this binding.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8000, so the first pass sets every label and
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8000 is part of every mask executeBindings tests, so
                // dropping any other pending bits loses nothing.
                mDirtyFlags = 0x8000L;
        }
        // The rows are invalidated too, so their own pass under executeBindingsOn redraws them in
        // full.
        inputCurrentShiftName.invalidateAll();
        inputCurrentShiftDate.invalidateAll();
        inputReplacementEmployeeName.invalidateAll();
        inputReplacementShiftName.invalidateAll();
        inputReplacementShiftDate.invalidateAll();
        inputType.invalidateAll();
        inputStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock; only if none are set is each row asked in
        // turn, and the first row with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputCurrentShiftName.hasPendingBindings()) {
            return true;
        }
        if (inputCurrentShiftDate.hasPendingBindings()) {
            return true;
        }
        if (inputReplacementEmployeeName.hasPendingBindings()) {
            return true;
        }
        if (inputReplacementShiftName.hasPendingBindings()) {
            return true;
        }
        if (inputReplacementShiftDate.hasPendingBindings()) {
            return true;
        }
        if (inputType.hasPendingBindings()) {
            return true;
        }
        if (inputStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 43 is the only one accepted and goes to setModel; any other id leaves the
        // binding untouched and returns false, so the caller knows this layout has no such
        // variable.
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((RosteringShiftSwapRequestDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable RosteringShiftSwapRequestDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4000 is part of all seven model masks in executeBindings, so a new model rereads
            // every property and moves each LiveData observer to the new model's objects; with a
            // null model each registration is dropped and every row's value is recomputed from
            // null.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the model variable (id 43) changed, then schedules
        // the rebind that applies the new flag.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every row, so this binding and its rows observe LiveData
        // under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inputCurrentShiftName.setLifecycleOwner(lifecycleOwner);
        inputCurrentShiftDate.setLifecycleOwner(lifecycleOwner);
        inputReplacementEmployeeName.setLifecycleOwner(lifecycleOwner);
        inputReplacementShiftName.setLifecycleOwner(lifecycleOwner);
        inputReplacementShiftDate.setLifecycleOwner(lifecycleOwner);
        inputType.setLifecycleOwner(lifecycleOwner);
        inputStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the changed object: 2, 5, 7, 8, 10, 11 and 13 are the slots
        // the model's LiveData are registered under in executeBindings, the rest belong to the
        // rows. Each handler sets one bit and returns true when a rebind is needed. Example: the
        // model's status LiveData changes, case 8 runs, 0x100 is set, and the next pass rewrites
        // only the status row.
        switch (localFieldId) {
            case 0 :
                return onChangeInputType((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 1 :
                return onChangeInputReplacementShiftName((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 2 :
                return onChangeModelCurrentShiftDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 3 :
                return onChangeInputCurrentShiftDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 4 :
                return onChangeInputReplacementEmployeeName((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 5 :
                return onChangeModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInputReplacementShiftDate((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 7 :
                return onChangeModelReplacementShiftDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 8 :
                return onChangeModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeInputCurrentShiftName((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 10 :
                return onChangeModelCurrentShiftName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelReplacementShiftName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeInputStatus((com.calvitix.eppione.databinding.DetailsFieldViewBinding) object, fieldId);
            case 13 :
                return onChangeModelReplacementEmployeeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputType(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputType, int fieldId) {
        // fieldId 0 means the whole observed object changed; any other id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Row bits (0x1, 0x2, 0x8, 0x10, 0x40, 0x200, 0x1000) appear in no mask of
                    // executeBindings; they only leave a pass pending, and that pass reaches the
                    // rows through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputReplacementShiftName(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputReplacementShiftName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrentShiftDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelCurrentShiftDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is tested only by mask 0xc004, so just the current shift date is reread
                    // and rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputCurrentShiftDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputCurrentShiftDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputReplacementEmployeeName(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputReplacementEmployeeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputReplacementShiftDate(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputReplacementShiftDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReplacementShiftDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelReplacementShiftDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputCurrentShiftName(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputCurrentShiftName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrentShiftName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCurrentShiftName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReplacementShiftName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelReplacementShiftName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputStatus(com.calvitix.eppione.databinding.DetailsFieldViewBinding InputStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReplacementEmployeeName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelReplacementEmployeeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a change that lands while the views are
        // being updated sets a fresh bit for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null when its branch is skipped; the setValue calls below use the same
        // masks, so a skipped row is never overwritten with that null.
        java.lang.String modelCurrentShiftDateAtThe = null;
        org.threeten.bp.LocalDate modelCurrentShiftDateGetValue = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelCurrentShiftDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelReplacementEmployeeName = null;
        java.lang.String modelReplacementEmployeeNameAtThe = null;
        java.lang.String modelReplacementShiftDateAtThe = null;
        org.threeten.bp.LocalDate modelReplacementShiftDateGetValue = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelReplacementShiftDate = null;
        java.lang.String modelStatusAtThe = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStatus = null;
        java.lang.String modelCurrentShiftNameAtThe = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelReplacementShiftName = null;
        java.lang.String modelReplacementShiftNameAtThe = null;
        java.lang.String modelTypeAtThe = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCurrentShiftName = null;
        // The model is read once, so the whole pass works on one object even if setModel runs
        // meanwhile.
        RosteringShiftSwapRequestDetailsModel model = mModel;

        // 0xeda4 is the union of the seven model property bits (0x4, 0x20, 0x80, 0x100, 0x400,
        // 0x800, 0x2000) with 0x4000 and 0x8000; when only row bits are set, no property is read.
        if ((dirtyFlags & 0xeda4L) != 0) {


            // Mask = own bit 0x4 + new model 0x4000 + full refresh 0x8000. Example: flags 0x100
            // give 0x100 & 0xc004 = 0, so this block is skipped.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (model != null) {
                        // read model.currentShiftDate
                        modelCurrentShiftDate = model.getCurrentShiftDate();
                    }
                    // Runs even when the model is null: slot 2 then observes nothing, otherwise it
                    // observes this LiveData, whose later changes come back as case 2 in
                    // onFieldChange.
                    updateLiveDataRegistration(2, modelCurrentShiftDate);


                    if (modelCurrentShiftDate != null) {
                        // read model.currentShiftDate.getValue()
                        modelCurrentShiftDateGetValue = modelCurrentShiftDate.getValue();
                    }

                    // The date is turned into text by LocalDateToStringConverter; the input is
                    // null whenever the model, the LiveData or its value is missing.
                    modelCurrentShiftDateAtThe = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelCurrentShiftDateGetValue);
            }
            // Same pattern for type: own bit 0x20, observer slot 5, value passed on as read.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (model != null) {
                        // read model.type
                        modelType = model.getType();
                    }
                    updateLiveDataRegistration(5, modelType);


                    if (modelType != null) {
                        // read model.type.getValue()
                        modelTypeAtThe = modelType.getValue();
                    }
            }
            // Replacement shift date: own bit 0x80, slot 7, converted to text like the current
            // shift date.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (model != null) {
                        // read model.replacementShiftDate
                        modelReplacementShiftDate = model.getReplacementShiftDate();
                    }
                    updateLiveDataRegistration(7, modelReplacementShiftDate);


                    if (modelReplacementShiftDate != null) {
                        // read model.replacementShiftDate.getValue()
                        modelReplacementShiftDateGetValue = modelReplacementShiftDate.getValue();
                    }

                    modelReplacementShiftDateAtThe = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelReplacementShiftDateGetValue);
            }
            // Status: own bit 0x100, slot 8.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (model != null) {
                        // read model.status
                        modelStatus = model.getStatus();
                    }
                    updateLiveDataRegistration(8, modelStatus);


                    if (modelStatus != null) {
                        // read model.status.getValue()
                        modelStatusAtThe = modelStatus.getValue();
                    }
            }
            // Current shift name: own bit 0x400, slot 10.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (model != null) {
                        // read model.currentShiftName
                        modelCurrentShiftName = model.getCurrentShiftName();
                    }
                    updateLiveDataRegistration(10, modelCurrentShiftName);


                    if (modelCurrentShiftName != null) {
                        // read model.currentShiftName.getValue()
                        modelCurrentShiftNameAtThe = modelCurrentShiftName.getValue();
                    }
            }
            // Replacement shift name: own bit 0x800, slot 11.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (model != null) {
                        // read model.replacementShiftName
                        modelReplacementShiftName = model.getReplacementShiftName();
                    }
                    updateLiveDataRegistration(11, modelReplacementShiftName);


                    if (modelReplacementShiftName != null) {
                        // read model.replacementShiftName.getValue()
                        modelReplacementShiftNameAtThe = modelReplacementShiftName.getValue();
                    }
            }
            // Replacement employee name: own bit 0x2000, slot 13; 0xe000 is 0x2000 + 0x4000 +
            // 0x8000.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (model != null) {
                        // read model.replacementEmployeeName
                        modelReplacementEmployeeName = model.getReplacementEmployeeName();
                    }
                    updateLiveDataRegistration(13, modelReplacementEmployeeName);


                    if (modelReplacementEmployeeName != null) {
                        // read model.replacementEmployeeName.getValue()
                        modelReplacementEmployeeNameAtThe = modelReplacementEmployeeName.getValue();
                    }
            }
        }
        // Labels are set only on 0x8000, that is after invalidateAll; a setModel alone (0x4000)
        // leaves them in place. Only the status row also has its divider hidden.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.inputCurrentShiftDate.setLabel(getRoot().getResources().getString(R.string.rostering_shift_swap_request_details_current_shift_date_label));
            this.inputCurrentShiftName.setLabel(getRoot().getResources().getString(R.string.rostering_shift_swap_request_details_current_shift_name_label));
            this.inputReplacementEmployeeName.setLabel(getRoot().getResources().getString(R.string.rostering_shift_swap_request_details_replacement_employee_name_label));
            this.inputReplacementShiftDate.setLabel(getRoot().getResources().getString(R.string.rostering_shift_swap_request_details_replacement_shift_date_label));
            this.inputReplacementShiftName.setLabel(getRoot().getResources().getString(R.string.rostering_shift_swap_request_details_replacement_shift_name_label));
            this.inputStatus.setIsDividerVisible(false);
            this.inputStatus.setLabel(getRoot().getResources().getString(R.string.rostering_shift_swap_request_details_swap_request_status_label));
            this.inputType.setLabel(getRoot().getResources().getString(R.string.rostering_shift_swap_request_details_swap_request_type_label));
        }
        // Each row's value is written under the same mask that guarded its read, so a row is
        // written only in a pass that recomputed its value.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.inputCurrentShiftDate.setValue(modelCurrentShiftDateAtThe);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.inputCurrentShiftName.setValue(modelCurrentShiftNameAtThe);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            this.inputReplacementEmployeeName.setValue(modelReplacementEmployeeNameAtThe);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.inputReplacementShiftDate.setValue(modelReplacementShiftDateAtThe);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.inputReplacementShiftName.setValue(modelReplacementShiftNameAtThe);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.inputStatus.setValue(modelStatusAtThe);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.inputType.setValue(modelTypeAtThe);
        }
        // Flushes every row's pending work now, so the labels and values set above take effect in
        // this same pass.
        executeBindingsOn(inputCurrentShiftName);
        executeBindingsOn(inputCurrentShiftDate);
        executeBindingsOn(inputReplacementEmployeeName);
        executeBindingsOn(inputReplacementShiftName);
        executeBindingsOn(inputReplacementShiftDate);
        executeBindingsOn(inputType);
        executeBindingsOn(inputStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
