/*
 * Binds a shift-swap request model to a layout with a submit button, a group, and three included
 * input views for employee, date and shift. Setting the model or a change in any observed LiveData
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits, re-reads only the model paths they cover, moves the LiveData observers onto the current
 * objects, and pushes the values into the views. Two inverse listeners copy the employee and shift
 * picked in the inputs back into the model's selected-item LiveData. A submit click goes through
 * mCallback39 to _internalCallbackOnClick, which calls the model's submit handler.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class RosteringShiftSwapFragmentBindingImpl extends RosteringShiftSwapFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included under root slot 0; the count of 6 matches the size of the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The three arrays are parallel: slots 3 and 5 take the clickable input layout and slot 4
        // takes the date input layout, matching the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"material_clickable_input_view", "material_date_input_view", "material_clickable_input_view"},
            new int[] {3, 4, 5},
            new int[] {R.layout.material_clickable_input_view,
                R.layout.material_date_input_view,
                R.layout.material_clickable_input_view});
        // No view is looked up by id alone; every bound view comes from the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows model.isSingleEmployeeSelected() in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    // listeners
    private InverseBindingListener mOldEventValue80694763;
    /**
     * Each of these holds the inverse listener last registered on an input, so
     * setBindingInverseListener can swap the old listener for the new one; both are null until the
     * first full rebind.
     */
    private InverseBindingListener mOldEventValue1560604947;
    /**
     * Runs when the employee input reports a new value and copies inputEmployee.getValue() into
     * model.getShiftSwapCandidate().getSelectedItem(). If the model, the field or its LiveData is
     * null, the picked value is dropped without error.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputEmployeevalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // Inverse of model.getShiftSwapCandidate().getSelectedItem()
            //         is model.getShiftSwapCandidate().getSelectedItem().setValue((com.calvitix.eppione.ui.features.rostering.shift.details.swap.models.RosteringShiftSwapCandidateModel) callbackArg_0)
            Object callbackArg_0 = inputEmployee.getValue();
            // localize variables for thread safety
            // model.getShiftSwapCandidate() != null
            boolean model_shiftSwapCandidateJavaLangObjectNull = false;
            // model.getShiftSwapCandidate()
            com.calvitix.eppione.ui.util.input.SelectionInputField<com.calvitix.eppione.ui.features.rostering.shift.details.swap.models.RosteringShiftSwapCandidateModel> model_shiftSwapCandidate = null;
            // model
            com.calvitix.eppione.ui.features.rostering.shift.details.swap.models.RosteringShiftSwapRequestModel model = mModel;
            // model != null
            boolean model_JavaLangObjectNull = false;
            // model.getShiftSwapCandidate().getSelectedItem() != null
            boolean model_shiftSwapCandidateSelectedItemJavaLangObjectNull = false;
            // model.getShiftSwapCandidate().getSelectedItem()
            androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.rostering.shift.details.swap.models.RosteringShiftSwapCandidateModel> model_shiftSwapCandidateSelectedItem = null;



            model_JavaLangObjectNull = (model) != (null);
            if (model_JavaLangObjectNull) {


                model_shiftSwapCandidate = model.getShiftSwapCandidate();

                model_shiftSwapCandidateJavaLangObjectNull = (model_shiftSwapCandidate) != (null);
                if (model_shiftSwapCandidateJavaLangObjectNull) {


                    model_shiftSwapCandidateSelectedItem = model_shiftSwapCandidate.getSelectedItem();

                    model_shiftSwapCandidateSelectedItemJavaLangObjectNull = (model_shiftSwapCandidateSelectedItem) != (null);
                    if (model_shiftSwapCandidateSelectedItemJavaLangObjectNull) {




                        // The cast throws if the input holds another type. Setting the value wakes
                        // the slot-3 observer, which sets flag 0x8, so the next pass pushes the
                        // same value back into inputEmployee.
                        model_shiftSwapCandidateSelectedItem.setValue(((com.calvitix.eppione.ui.features.rostering.shift.details.swap.models.RosteringShiftSwapCandidateModel) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Mirrors inputEmployeevalue for the shift input. It writes into
     * model.getSwappableShift().getSelectedItem() and drops the value when any link in that chain
     * is null.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputShiftvalue = new ViewDataBinding.PropertyChangedInverseListener(61) {
        @Override
        public void onChange() {
            // Inverse of model.getSwappableShift().getSelectedItem()
            //         is model.getSwappableShift().getSelectedItem().setValue((com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel) callbackArg_0)
            Object callbackArg_0 = inputShift.getValue();
            // localize variables for thread safety
            // model.getSwappableShift() != null
            boolean model_swappableShiftJavaLangObjectNull = false;
            // model.getSwappableShift()
            com.calvitix.eppione.ui.util.input.SelectionInputField<com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel> model_swappableShift = null;
            // model
            com.calvitix.eppione.ui.features.rostering.shift.details.swap.models.RosteringShiftSwapRequestModel model = mModel;
            // model != null
            boolean model_JavaLangObjectNull = false;
            // model.getSwappableShift().getSelectedItem() != null
            boolean model_swappableShiftSelectedItemJavaLangObjectNull = false;
            // model.getSwappableShift().getSelectedItem()
            androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel> model_swappableShiftSelectedItem = null;



            model_JavaLangObjectNull = (model) != (null);
            if (model_JavaLangObjectNull) {


                model_swappableShift = model.getSwappableShift();

                model_swappableShiftJavaLangObjectNull = (model_swappableShift) != (null);
                if (model_swappableShiftJavaLangObjectNull) {


                    model_swappableShiftSelectedItem = model_swappableShift.getSelectedItem();

                    model_swappableShiftSelectedItemJavaLangObjectNull = (model_swappableShiftSelectedItem) != (null);
                    if (model_swappableShiftSelectedItemJavaLangObjectNull) {




                        // This wakes the slot-6 observer, which sets flag 0x40 and re-pushes the
                        // value to inputShift on the next pass.
                        model_swappableShiftSelectedItem.setValue(((com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel) callbackArg_0));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 6-slot array with the views and included
     * bindings that sIncludes and the layout mark.
     */
    public RosteringShiftSwapFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RosteringShiftSwapFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed slots, which matches cases 0 to 7 in onFieldChange. Slot 2
        // is the submit button, 4 the date input, 3 the employee input and 5 the shift input.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[2]
            , (com.calvitix.eppione.databinding.MaterialDateInputViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.MaterialClickableInputViewBinding) bindings[3]
            , (com.calvitix.eppione.databinding.MaterialClickableInputViewBinding) bindings[5]
            );
        // Clears the tag that was used to find this view during mapping, which leaves the view's
        // own tag unset.
        this.buttonSubmit.setTag(null);
        // Registers each included binding as a child of this one, so its changes reach
        // onFieldChange.
        setContainedBinding(this.inputDate);
        setContainedBinding(this.inputEmployee);
        setContainedBinding(this.inputShift);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings a full rebind, so labels, listeners and the date bound
        // get set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 instead of OR-ing it in is enough, because every mask tested in
                // executeBindings contains 0x200. For example, 0x3da, 0x340 and 0x308 all include
                // it, so a full rebind runs every branch anyway.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are reset as well, so each rebuilds its own views on the next
        // pass.
        inputEmployee.invalidateAll();
        inputDate.invalidateAll();
        inputShift.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if any of the three included bindings has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputEmployee.hasPendingBindings()) {
            return true;
        }
        if (inputDate.hasPendingBindings()) {
            return true;
        }
        if (inputShift.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 43 is accepted and routed to setModel. Any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            // Throws ClassCastException if the object is not a RosteringShiftSwapRequestModel.
            setModel((com.calvitix.eppione.ui.features.rostering.shift.details.swap.models.RosteringShiftSwapRequestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x100. Every branch mask in executeBindings except the full-rebind-only ones
     * contains 0x100, so a new model makes the next pass re-read all its paths. Labels and
     * listeners stay as they are, because 0x100 & 0x200 is 0.
     */
    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.shift.details.swap.models.RosteringShiftSwapRequestModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included bindings observe their LiveData under the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inputEmployee.setLifecycleOwner(lifecycleOwner);
        inputDate.setLifecycleOwner(lifecycleOwner);
        inputShift.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change in observed slot n to its handler, which sets bit 1<<n. For example, slot 6
     * sets 0x40 and slot 7 sets 0x80. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputDate((com.calvitix.eppione.databinding.MaterialDateInputViewBinding) object, fieldId);
            case 1 :
                return onChangeModelIsSubmissionPossible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeInputEmployee((com.calvitix.eppione.databinding.MaterialClickableInputViewBinding) object, fieldId);
            case 3 :
                return onChangeModelShiftSwapCandidateSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.rostering.shift.details.swap.models.RosteringShiftSwapCandidateModel>) object, fieldId);
            case 4 :
                return onChangeModelDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 5 :
                return onChangeInputShift((com.calvitix.eppione.databinding.MaterialClickableInputViewBinding) object, fieldId);
            case 6 :
                return onChangeModelSwappableShiftSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel>) object, fieldId);
            case 7 :
                return onChangeModelIsSingleEmployeeSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only when fieldId is 0; any other id returns false and sets no
     * bit. No mask in executeBindings tests 0x1, so this bit only marks the binding pending, and
     * the pass that follows still runs executeBindingsOn for the included bindings.
     */
    private boolean onChangeInputDate(com.calvitix.eppione.databinding.MaterialDateInputViewBinding InputDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which drives the submit button's enabled state.
     */
    private boolean onChangeModelIsSubmissionPossible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsSubmissionPossible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests bit 0x4. It only keeps the binding pending until the next
     * pass.
     */
    private boolean onChangeInputEmployee(com.calvitix.eppione.databinding.MaterialClickableInputViewBinding InputEmployee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to a re-read of the candidate and a push of its value to inputEmployee.
     */
    private boolean onChangeModelShiftSwapCandidateSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.rostering.shift.details.swap.models.RosteringShiftSwapCandidateModel> ModelShiftSwapCandidateSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to a re-read of the date and of whether the shift input is disabled.
     */
    private boolean onChangeModelDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x4, no mask in executeBindings tests bit 0x20.
     */
    private boolean onChangeInputShift(com.calvitix.eppione.databinding.MaterialClickableInputViewBinding InputShift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to a re-read of the swappable shift and a push of its value to inputShift.
     */
    private boolean onChangeModelSwappableShiftSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel> ModelSwappableShiftSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads to a re-read of the single-employee flag, which drives the group's
     * visibility.
     */
    private boolean onChangeModelIsSingleEmployeeSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSingleEmployeeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the flags and clears them under the lock, so a change that arrives during this pass
     * sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.rostering.shift.details.swap.models.RosteringShiftSwapRequestModel model = mModel;
        org.threeten.bp.LocalDate modelDateGetValue = null;
        com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel swappableRosteringShiftModel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsSubmissionPossible = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelDate = null;
        com.calvitix.eppione.ui.features.rostering.shift.details.swap.models.RosteringShiftSwapCandidateModel model_shiftSwapCandidate_SelectedItemGetValue = null;
        boolean modelIsSingleEmployeeSelectedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsSingleEmployeeSelected = null;
        com.calvitix.eppione.ui.util.input.ClickHandler model_shiftSwapCandidate_ClickHandler = null;
        com.calvitix.eppione.ui.util.input.SelectionInputField<com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel> model_swappableShift = null;
        boolean modelIsSubmissionPossibleGetValue = false;
        boolean modelDateGetValueJavaLangObjectNullInputDateDisabled = false;
        com.calvitix.eppione.ui.util.input.ClickHandler model_swappableShift_ClickHandler = null;
        com.calvitix.eppione.ui.util.input.SelectionInputField<com.calvitix.eppione.ui.features.rostering.shift.details.swap.models.RosteringShiftSwapCandidateModel> model_shiftSwapCandidate = null;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel> model_swappableShift_SelectedItem = null;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.rostering.shift.details.swap.models.RosteringShiftSwapCandidateModel> model_shiftSwapCandidate_SelectedItem = null;

        // 0x3da is the union of every mask below that reads from the model. When only bits 0x1,
        // 0x4 or 0x20 are set, every local stays null or false, and only the included bindings are
        // executed.
        if ((dirtyFlags & 0x3daL) != 0) {


            // Runs on a new model (0x100), a new selected shift (0x40) or a full rebind (0x200).
            if ((dirtyFlags & 0x340L) != 0) {


                    if (model != null) {
                        // read model.getSwappableShift()
                        model_swappableShift = model.getSwappableShift();
                    }
                    // The click handler is read only under 0x300. On a plain selection change
                    // (0x40 alone) it stays null, and the 0x300 branch that applies it is skipped
                    // as well.
                    if ((dirtyFlags & 0x300L) != 0 && model_swappableShift != null) {
                        // read model.getSwappableShift().getClickHandler()
                        model_swappableShift_ClickHandler = model_swappableShift.getClickHandler();
                    }
                    if (model_swappableShift != null) {
                        // read model.getSwappableShift().getSelectedItem()
                        model_swappableShift_SelectedItem = model_swappableShift.getSelectedItem();
                    }
                    // Moves the slot-6 observer onto the current LiveData, or removes it when that
                    // is null. This must run even with no model, so the previous model's LiveData
                    // stops waking this binding.
                    updateLiveDataRegistration(6, model_swappableShift_SelectedItem);
                    if (model_swappableShift_SelectedItem != null) {
                        // read model.getSwappableShift().getSelectedItem().getValue()
                        swappableRosteringShiftModel = model_swappableShift_SelectedItem.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    if (model != null) {
                        // read model.getShiftSwapCandidate()
                        model_shiftSwapCandidate = model.getShiftSwapCandidate();
                    }
                    if ((dirtyFlags & 0x300L) != 0 && model_shiftSwapCandidate != null) {
                        // read model.getShiftSwapCandidate().getClickHandler()
                        model_shiftSwapCandidate_ClickHandler = model_shiftSwapCandidate.getClickHandler();
                    }
                    if (model_shiftSwapCandidate != null) {
                        // read model.getShiftSwapCandidate().getSelectedItem()
                        model_shiftSwapCandidate_SelectedItem = model_shiftSwapCandidate.getSelectedItem();
                    }
                    // Same as slot 6, but for the candidate's selected-item LiveData in slot 3.
                    updateLiveDataRegistration(3, model_shiftSwapCandidate_SelectedItem);
                    if (model_shiftSwapCandidate_SelectedItem != null) {
                        // read model.getShiftSwapCandidate().getSelectedItem().getValue()
                        model_shiftSwapCandidate_SelectedItemGetValue = model_shiftSwapCandidate_SelectedItem.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {


                    if (model != null) {
                        // read model.isSubmissionPossible()
                        modelIsSubmissionPossible = model.isSubmissionPossible();
                    }
                    // safeUnbox turns a null Boolean into false. So with no model or an unset
                    // value, the submit button is disabled.
                    updateLiveDataRegistration(1, modelIsSubmissionPossible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isSubmissionPossible().getValue())
                    modelIsSubmissionPossibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSubmissionPossible != null ? modelIsSubmissionPossible.getValue() : null);
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    if (model != null) {
                        // read model.getDate()
                        modelDate = model.getDate();
                    }
                    // Slot 4 observes the date LiveData. Passing null removes any earlier
                    // observer.
                    updateLiveDataRegistration(4, modelDate);


                    if (modelDate != null) {
                        // read model.getDate().getValue()
                        modelDateGetValue = modelDate.getValue();
                    }


                    // read model.getDate().getValue() == null
                    modelDateGetValueJavaLangObjectNullInputDateDisabled = modelDateGetValue == null;
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    if (model != null) {
                        // read model.isSingleEmployeeSelected()
                        modelIsSingleEmployeeSelected = model.isSingleEmployeeSelected();
                    }
                    // A missing model or an unset value unboxes to false, which is then passed to
                    // setIsVisible for the group.
                    updateLiveDataRegistration(7, modelIsSingleEmployeeSelected);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isSingleEmployeeSelected().getValue())
                    modelIsSingleEmployeeSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSingleEmployeeSelected != null ? modelIsSingleEmployeeSelected.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            this.buttonSubmit.setEnabled(modelIsSubmissionPossibleGetValue);
        }
        // This setup runs only on a full rebind, that is, from the constructor or a later
        // invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            this.buttonSubmit.setOnClickListener(mCallback39);
            this.inputDate.setLabel(getRoot().getResources().getString(R.string.rostering_shift_swap_date_label));
            // Passes LocalDate.now() minus one day, read from the device clock. Because it is set
            // only on full rebinds, the bound does not move forward while the screen stays bound.
            this.inputDate.setMinDateNonInclusive(org.threeten.bp.LocalDate.now().minusDays(1L));
            this.inputEmployee.setLabel(getRoot().getResources().getString(R.string.rostering_shift_swap_employee_input_label));
            // Removes the listener recorded in mOldEventValue80694763 and registers
            // inputEmployeevalue. On the first pass the old value is null.
            setBindingInverseListener(this.inputEmployee, mOldEventValue80694763, inputEmployeevalue);
            this.inputShift.setLabel(getRoot().getResources().getString(R.string.rostering_shift_swap_shift_label));
            setBindingInverseListener(this.inputShift, mOldEventValue1560604947, inputShiftvalue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Passes the LiveData object itself rather than its current value to the date input.
            this.inputDate.setDate(modelDate);
            this.inputShift.setIsDisabled(modelDateGetValueJavaLangObjectNullInputDateDisabled);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both handlers are null when the model or its field is null.
            this.inputEmployee.setClickHandler(model_shiftSwapCandidate_ClickHandler);
            this.inputShift.setClickHandler(model_swappableShift_ClickHandler);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.inputEmployee.setValue(model_shiftSwapCandidate_SelectedItemGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.inputShift.setValue(swappableRosteringShiftModel);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView1, modelIsSingleEmployeeSelectedGetValue);
        }
        // Records the listeners after they are registered, so the next full rebind can remove
        // exactly these.
        if ((dirtyFlags & 0x200L) != 0) {
            // remember the registered inverse listeners for the next rebind
            mOldEventValue80694763 = inputEmployeevalue;
            mOldEventValue1560604947 = inputShiftvalue;
        }
        // Runs the included bindings' pending work in the same pass, after the new labels, values
        // and handlers have been pushed into them.
        executeBindingsOn(inputEmployee);
        executeBindingsOn(inputDate);
        executeBindingsOn(inputShift);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model.getSubmitButtonClickHandler() != null
        boolean model_submitButtonClickHandlerJavaLangObjectNull = false;
        // model.getSubmitButtonClickHandler()
        com.calvitix.eppione.ui.util.input.ClickHandler model_submitButtonClickHandler = null;
        // model
        com.calvitix.eppione.ui.features.rostering.shift.details.swap.models.RosteringShiftSwapRequestModel model = mModel;
        // model != null
        boolean model_JavaLangObjectNull = false;



        // Reads mModel once into a local. With no model or no submit handler the click does
        // nothing, and sourceId and the view are not used.
        model_JavaLangObjectNull = (model) != (null);
        if (model_JavaLangObjectNull) {


            model_submitButtonClickHandler = model.getSubmitButtonClickHandler();

            model_submitButtonClickHandlerJavaLangObjectNull = (model_submitButtonClickHandler) != (null);
            if (model_submitButtonClickHandlerJavaLangObjectNull) {





                model_submitButtonClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputDate
        flag 1 (0x2L): model.isSubmissionPossible()
        flag 2 (0x4L): inputEmployee
        flag 3 (0x8L): model.getShiftSwapCandidate().getSelectedItem()
        flag 4 (0x10L): model.getDate()
        flag 5 (0x20L): inputShift
        flag 6 (0x40L): model.getSwappableShift().getSelectedItem()
        flag 7 (0x80L): model.isSingleEmployeeSelected()
        flag 8 (0x100L): model
        flag 9 (0x200L): full rebind
    flag mapping end*/
}
