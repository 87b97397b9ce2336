/*
 * Binds a shift-swap-request filter model to a scrolling form that holds one included
 * selection-button input and a results button. setModel, invalidateAll and the LiveData callbacks
 * reached through onFieldChange each set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and pushes only the values they cover: the label
 * and button listener on full invalidation, the click handler when the model changes, and the
 * selected status when the model or its selectedItem LiveData changes. Button clicks travel
 * through mCallback104 into _internalCallbackOnClick, which calls the model's show-results
 * handler.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

/**
 * Implementing the callback Listener lets mCallback104 route button clicks back into
 * _internalCallbackOnClick on this instance.
 */
@SuppressWarnings("unchecked")
public class CompanyRosteringShiftSwapRequestListFilteringFragmentBindingImpl extends CompanyRosteringShiftSwapRequestListFilteringFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The ConstraintLayout at mapped index 1 hosts one include of selection_button_view, and
        // that include's binding lands in slot 3 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"selection_button_view"},
            new int[] {3},
            new int[] {com.calvitix.eppione.R.layout.selection_button_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;

    public CompanyRosteringShiftSwapRequestListFilteringFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root: 0 is the ScrollView, 1 the
        // ConstraintLayout, 2 the Button and 3 the included selection-button binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompanyRosteringShiftSwapRequestListFilteringFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved: 0 for the included binding and 1 for the
        // selectedItem LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.calvitix.eppione.databinding.SelectionButtonViewBinding) bindings[3]
            );
        // Linking the included binding sends its rebind requests through this binding, which then
        // runs it through executeBindingsOn.
        setContainedBinding(this.inputSwapRequestStatus);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, so the first pass applies the label and
        // the button listener as well as any model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8 falls inside every mask tested in
                // executeBindings (0xe, 0xc and 0x8), so each branch runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        inputSwapRequestStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass here also drives the included binding, so its pending work counts as pending for
        // this binding.
        if (inputSwapRequestStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the model variable's id; any other id returns false and sets nothing.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.rostering.request.list.filtering.models.CompanyRosteringShiftSwapRequestListFilteringModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.rostering.request.list.filtering.models.CompanyRosteringShiftSwapRequestListFilteringModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 falls in masks 0xe and 0xc, so the next pass rereads the status field, its
            // selected item and its click handler, but not the label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs an owner, so the included binding is given the same one.
        super.setLifecycleOwner(lifecycleOwner);
        this.inputSwapRequestStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or reserved in the
        // constructor. A true result means a dirty bit was set and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeInputSwapRequestStatus((com.calvitix.eppione.databinding.SelectionButtonViewBinding) object, fieldId);
            case 1 :
                return onChangeModelSwapRequestStatusSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.rostering.common.models.RosteringShiftSwapRequestStatusModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputSwapRequestStatus(com.calvitix.eppione.databinding.SelectionButtonViewBinding InputSwapRequestStatus, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the binding dirty; other property ids return false. Bit 0x1 is
            // in none of the masks tested in executeBindings, so the pass it triggers only reruns
            // the included binding.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelSwapRequestStatusSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.rostering.common.models.RosteringShiftSwapRequestStatusModel> ModelSwapRequestStatusSelectedItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // 0x2 lies only in mask 0xe. For example, flags of 0x2 re-push the selected
                    // value but skip the click handler (0x2 & 0xc is 0) and the label.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.util.input.ClickHandler inputSwapRequestStatusClickHandler = null;
        com.calvitix.eppione.ui.features.rostering.common.models.RosteringShiftSwapRequestStatusModel modelSwapRequestStatusSelectedItemGetValue = null;
        com.calvitix.eppione.ui.features.administration.rostering.request.list.filtering.models.CompanyRosteringShiftSwapRequestListFilteringModel model = mModel;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.rostering.common.models.RosteringShiftSwapRequestStatusModel> modelSwapRequestStatusSelectedItem = null;
        com.calvitix.eppione.ui.util.input.SelectionInputField<com.calvitix.eppione.ui.features.rostering.common.models.RosteringShiftSwapRequestStatusModel> modelSwapRequestStatus = null;

        // 0xe covers model change, selectedItem change and full invalidation. A null anywhere
        // along model, swapRequestStatus, selectedItem leaves the value null.
        if ((dirtyFlags & 0xeL) != 0) {



                if (model != null) {
                    // read model.swapRequestStatus
                    modelSwapRequestStatus = model.getSwapRequestStatus();
                }


                if (modelSwapRequestStatus != null) {
                    // read model.swapRequestStatus.selectedItem
                    modelSwapRequestStatusSelectedItem = modelSwapRequestStatus.getSelectedItem();
                }
            // Re-registering slot 1 on each pass follows whichever LiveData the status field now
            // returns and drops the old one; a null argument only unregisters.
            updateLiveDataRegistration(1, modelSwapRequestStatusSelectedItem);


            if (modelSwapRequestStatusSelectedItem != null) {
                // read model.swapRequestStatus.selectedItem.value
                modelSwapRequestStatusSelectedItemGetValue = modelSwapRequestStatusSelectedItem.getValue();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // 0xc is a subset of 0xe, so whenever this branch runs, modelSwapRequestStatus has
                // already been read above.
                if (modelSwapRequestStatus != null) {
                    // read model.swapRequestStatus.clickHandler
                    inputSwapRequestStatusClickHandler = modelSwapRequestStatus.getClickHandler();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.inputSwapRequestStatus.setClickHandler(inputSwapRequestStatusClickHandler);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The label comes from a fixed string resource, so it is set only on full
            // invalidation.
            this.inputSwapRequestStatus.setLabel(getRoot().getResources().getString(R.string.company_rostering_shift_swap_request_list_filtering_fragment_swap_request_status_label));
            this.mboundView2.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.inputSwapRequestStatus.setSelectedValue(modelSwapRequestStatusSelectedItemGetValue);
        }
        // Runs the included binding's pending work now, so the values set above take effect in
        // this same pass.
        executeBindingsOn(inputSwapRequestStatus);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.administration.rostering.request.list.filtering.models.CompanyRosteringShiftSwapRequestListFilteringModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is read once into a local, so a concurrent setModel cannot swap it between this
        // null check and the call. sourceId is not consulted.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            com.calvitix.eppione.ui.util.input.ClickHandler modelShowResultsClickHandler = model.getShowResultsClickHandler();

            boolean modelShowResultsClickHandlerJavaLangObjectNull = false;
            modelShowResultsClickHandlerJavaLangObjectNull = (modelShowResultsClickHandler) != (null);
            // Nothing happens when either the model or its show-results handler is null.
            if (modelShowResultsClickHandlerJavaLangObjectNull) {

                modelShowResultsClickHandler.onClick();
            }
        }
    }
    // each set bit marks bindings that must be re-executed
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
