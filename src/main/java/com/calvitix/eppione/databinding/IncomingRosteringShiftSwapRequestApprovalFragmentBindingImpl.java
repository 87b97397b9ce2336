/*
 * Binds the shift-swap approval screen to its model: a date input, a shift selection input and a
 * submit button inside a constraint layout root. Model setters and LiveData change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits,
 * clears them, and pushes only the affected values into the views and the two included input
 * bindings. A value picked in the shift input flows back through an inverse listener into the
 * model's selected-item LiveData. A submit click goes through mCallback to the model's submit
 * click handler, and the chosen date decides whether the shift input is disabled.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class IncomingRosteringShiftSwapRequestApprovalFragmentBindingImpl extends IncomingRosteringShiftSwapRequestApprovalFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the four binding slots that mapBindings fills in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The root layout at index 0 includes the date and clickable input layouts, whose bindings
        // land in slots 2 and 3 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"material_date_input_view", "material_clickable_input_view"},
            new int[] {2, 3},
            new int[] {com.calvitix.eppione.R.layout.material_date_input_view,
                com.calvitix.eppione.R.layout.material_clickable_input_view});
        // No extra views are looked up by id; every view used comes from the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Built once in the constructor with source id 1; a click on the submit button ends in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // listeners
    private InverseBindingListener oldInputShiftValue;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener inputShiftValueListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(61) {
        // Runs when the shift input reports a change to property 61. It copies the input's current
        // value into model.swappableShift.selectedItem. If model, swappableShift or selectedItem
        // is null, nothing is written and the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of model.swappableShift.selectedItem
            androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel> modelSwappableShiftSelectedItem = null;
            // Inverse of inputShift.value
            java.lang.Object inputShiftValue = inputShift.getValue();
            // Inverse of model
            com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval.models.IncomingRosteringShiftSwapRequestApprovalModel model = mModel;
            // Inverse of model.swappableShift
            com.calvitix.eppione.ui.util.input.SelectionInputField<com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel> modelSwappableShift = null;
            
            modelSwappableShift = ((model != null) ? model.getSwappableShift() : null);
            if (modelSwappableShift != null) {
                // model.swappableShift.selectedItem
                modelSwappableShiftSelectedItem = modelSwappableShift.getSelectedItem();
                // requires field
                if (modelSwappableShiftSelectedItem != null) {
                    // The cast assumes the input holds a SwappableRosteringShiftModel or null; any
                    // other type throws ClassCastException here.
                    modelSwappableShiftSelectedItem.setValue((com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel) inputShiftValue);
                }
            }
        }
    };

    /**
     * Maps the button, root layout and both included bindings from the view tree into a four-slot
     * array and hands it to the private constructor.
     */
    public IncomingRosteringShiftSwapRequestApprovalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncomingRosteringShiftSwapRequestApprovalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields matches ids 0 to 4 dispatched in onFieldChange: the two included
        // bindings plus three observed LiveData objects.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[1]
            , (com.calvitix.eppione.databinding.MaterialDateInputViewBinding) bindings[2]
            , (com.calvitix.eppione.databinding.MaterialClickableInputViewBinding) bindings[3]
            );
        // Clears the tag that let mapBindings find this view, once it has been captured in a
        // field.
        this.buttonSubmit.setTag(null);
        // Registers both included bindings as children of this binding.
        setContainedBinding(this.inputDate);
        setContainedBinding(this.inputShift);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x40 alone is part of every mask tested in
                // executeBindings (0x76, 0x70, 0x62, 0x64, 0x60, 0x40), so it refreshes all views
                // and redoes the one-time setup.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, so their own views refresh in the same pass when
        // executeBindingsOn runs.
        inputDate.invalidateAll();
        inputShift.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the setters use; the two children are checked
        // after it is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputDate.hasPendingBindings()) {
            return true;
        }
        if (inputShift.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43, the model, is accepted; any other id leaves state untouched and
        // returns false so the caller knows it was not handled.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval.models.IncomingRosteringShiftSwapRequestApprovalModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval.models.IncomingRosteringShiftSwapRequestApprovalModel Model) {
        // Bit 0x20 is in masks 0x70, 0x62, 0x64 and 0x60, so a new model re-reads every
        // model-derived value but skips the 0x40-only setup such as labels and the click listener.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the model property (id 43) changed, then
        // schedules a rebind.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so their LiveData observations follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        inputDate.setLifecycleOwner(lifecycleOwner);
        inputShift.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration or to a contained
        // binding. Each handler sets one dirty bit and returns true only for fieldId 0, which
        // reports that the whole object changed.
        switch (localFieldId) {
            case 0 :
                return onChangeInputDate((com.calvitix.eppione.databinding.MaterialDateInputViewBinding) object, fieldId);
            case 1 :
                return onChangeModelIsSubmissionPossible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 3 :
                return onChangeInputShift((com.calvitix.eppione.databinding.MaterialClickableInputViewBinding) object, fieldId);
            case 4 :
                return onChangeModelSwappableShiftSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 appears in no mask in executeBindings, so a change from the date binding only leads
     * to a pass that reaches executeBindingsOn for the children.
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
     * Bit 0x2 selects mask 0x62, which re-reads the submission flag and updates the submit
     * button's enabled state.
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
     * Bit 0x4 selects mask 0x64, which re-passes the date LiveData and recomputes whether the
     * shift input is disabled.
     */
    private boolean onChangeModelDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like bit 0x1, bit 0x8 is in no tested mask and only leads to the children being executed.
     */
    private boolean onChangeInputShift(com.calvitix.eppione.databinding.MaterialClickableInputViewBinding InputShift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects mask 0x70 but not 0x60, so a new selected shift updates the input's value
     * without re-reading the click handler.
     */
    private boolean onChangeModelSwappableShiftSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel> ModelSwappableShiftSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval.models.IncomingRosteringShiftSwapRequestApprovalModel model = mModel;
        org.threeten.bp.LocalDate modelDateJavaTimeLocalDate = null;
        boolean modelDateJavaTimeLocalDate2 = false;
        java.lang.Boolean modelIsSubmissionPossibleGetValue = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelSwappableShiftClickHandler = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelDate = null;
        com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel modelSwappableShiftSelectedItemGetValue = null;
        boolean modelIsSubmissionPossibleGetValueUnboxModelIsSubmissionPossibleGetValue = false;
        com.calvitix.eppione.ui.util.input.SelectionInputField<com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel> modelSwappableShift = null;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel> modelSwappableShiftSelectedItem = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsSubmissionPossible = null;

        // 0x76 is the union of every value-reading mask; when only bits 0x1 or 0x8 are set, all
        // model lookups are skipped.
        if ((dirtyFlags & 0x76L) != 0) {


            if ((dirtyFlags & 0x70L) != 0) {

                if (model != null) {
                    // read model.swappableShift
                    modelSwappableShift = model.getSwappableShift();
                }


                // The click handler is re-read only for a new model (0x20) or full invalidation
                // (0x40); for example, flags 0x10 give 0x10 & 0x60 = 0.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (modelSwappableShift != null) {
                            // read model.swappableShift.clickHandler
                            modelSwappableShiftClickHandler = modelSwappableShift.getClickHandler();
                        }
                }
                if (modelSwappableShift != null) {
                    // read model.swappableShift.selectedItem
                    modelSwappableShiftSelectedItem = modelSwappableShift.getSelectedItem();
                }
                // Observes the current selectedItem LiveData in slot 4 in place of the previous
                // one; a null value stops observation, so a later change routes to
                // onChangeModelSwappableShiftSelectedItem.
                updateLiveDataRegistration(4, modelSwappableShiftSelectedItem);


                if (modelSwappableShiftSelectedItem != null) {
                    // read model.swappableShift.selectedItem.value
                    modelSwappableShiftSelectedItemGetValue = modelSwappableShiftSelectedItem.getValue();
                }
            }
            // The flag is unboxed with safeUnbox, so a null model, a null LiveData or an unset
            // value all come out as false and leave submit disabled.
            if ((dirtyFlags & 0x62L) != 0) {



                    if (model != null) {
                        // read model.isSubmissionPossible()
                        modelIsSubmissionPossible = model.isSubmissionPossible();
                    }
                updateLiveDataRegistration(1, modelIsSubmissionPossible);


                if (modelIsSubmissionPossible != null) {
                    // read model.isSubmissionPossible().getValue()
                    modelIsSubmissionPossibleGetValue = modelIsSubmissionPossible.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.isSubmissionPossible().getValue())
                modelIsSubmissionPossibleGetValueUnboxModelIsSubmissionPossibleGetValue = ViewDataBinding.safeUnbox(modelIsSubmissionPossibleGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {



                    if (model != null) {
                        // read model.date
                        modelDate = model.getDate();
                    }
                updateLiveDataRegistration(2, modelDate);


                if (modelDate != null) {
                    // read model.date.getValue()
                    modelDateJavaTimeLocalDate = modelDate.getValue();
                }


                // The shift-disabled flag is true whenever no date is set. For example, a null
                // model or an empty date LiveData disables the shift input, while a chosen date
                // gives true, then negated to false, which enables it.
                if (modelDateJavaTimeLocalDate != null) {
                    // read (model.date.getValue() != null)
                    modelDateJavaTimeLocalDate2 = (modelDateJavaTimeLocalDate) != (null);
                    // read !(model.date.getValue() != null)
                    modelDateJavaTimeLocalDate2 = !(modelDateJavaTimeLocalDate2);
                }
                else {
                    modelDateJavaTimeLocalDate2 = true;
                }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.buttonSubmit.setEnabled(modelIsSubmissionPossibleGetValueUnboxModelIsSubmissionPossibleGetValue);
        }
        // One-time setup, run only on full invalidation: click listener, labels, minimum date and
        // the inverse listener for the shift input.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonSubmit.setOnClickListener(mCallback);
            this.inputDate.setLabel(getRoot().getResources().getString(R.string.incoming_rostering_shift_swap_request_approval_date_label));
            // Evaluated when this pass runs: binding on day N passes day N minus one, and the
            // value stays fixed until the next full invalidation.
            this.inputDate.setMinDateNonInclusive(org.threeten.bp.LocalDate.now().minusDays(1));
            this.inputShift.setLabel(getRoot().getResources().getString(R.string.incoming_rostering_shift_swap_request_approval_shift_label));
            // Replaces the listener previously attached to inputShift (oldInputShiftValue) with
            // inputShiftValueListener. The assignment near the end of this method records it as
            // the old one for the next swap.
            setBindingInverseListener(this.inputShift, oldInputShiftValue, inputShiftValueListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The LiveData object itself is passed, not its current value.
            this.inputDate.setDate(modelDate);
            this.inputShift.setIsDisabled(modelDateJavaTimeLocalDate2);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.inputShift.setClickHandler(modelSwappableShiftClickHandler);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The value is pushed to the input after the inverse listener is attached in the same
            // pass.
            this.inputShift.setValue(modelSwappableShiftSelectedItemGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            oldInputShiftValue = inputShiftValueListener;
        }
        // Children run after this binding has set their variables, so they apply the new values in
        // the same pass.
        executeBindingsOn(inputDate);
        executeBindingsOn(inputShift);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model.getSubmitButtonClickHandler()
        com.calvitix.eppione.ui.util.input.ClickHandler mModelSubmitButtonClickHandler = null;
        // model
        com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval.models.IncomingRosteringShiftSwapRequestApprovalModel mModel = this.mModel;

        boolean mModelJavaLangObjectNull = false;



        // sourceId is not checked; mCallback, with id 1, is the only callback created.
        mModelJavaLangObjectNull = (mModel) != (null);
        if (mModelJavaLangObjectNull) {


            mModelSubmitButtonClickHandler = mModel.getSubmitButtonClickHandler();
        }
        // A click does nothing when there is no model or the model has no submit handler.
        if (mModelSubmitButtonClickHandler != null) {

            mModelSubmitButtonClickHandler.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputDate
        flag 1 (0x2L): model.isSubmissionPossible()
        flag 2 (0x4L): model.date
        flag 3 (0x8L): inputShift
        flag 4 (0x10L): model.swappableShift.selectedItem
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
