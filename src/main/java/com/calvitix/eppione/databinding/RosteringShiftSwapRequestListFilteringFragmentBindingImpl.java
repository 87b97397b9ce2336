/*
 * Binds a filtering model to a scroll view containing an included selection-button binding and a
 * button. setModel, a change in the included binding, or a new value in the model's
 * swapRequestStatus.selectedItem LiveData sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of those bits and clears them. It reads
 * model.swapRequestStatus, the selected item's value and the status click handler, and pushes them
 * into the included binding. A press on the button goes through mCallback10 to
 * _internalCallbackOnClick, which calls the model's showResultsClickHandler.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class RosteringShiftSwapRequestListFilteringFragmentBindingImpl extends RosteringShiftSwapRequestListFilteringFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for four bound views, indexes 0 to 3. The selection button layout is included
        // inside the view at index 1, and its binding is stored at index 3 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"selection_button_view"},
            new int[] {3},
            new int[] {com.calvitix.eppione.R.layout.selection_button_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8. Bit
     * 0x1 means the included binding changed, 0x2 the selected-item LiveData changed, 0x4 the
     * model was replaced, and 0x8 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public RosteringShiftSwapRequestListFilteringFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RosteringShiftSwapRequestListFilteringFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local slots: slot 0 is the included binding and slot 1 is the selected-item
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.calvitix.eppione.databinding.SelectionButtonViewBinding) bindings[3]
            );
        // Registers the included binding so its changes reach onFieldChange as slot 0 and its
        // lifecycle follows this binding.
        setContainedBinding(this.inputSwapRequestStatus);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Must come last, after all fields are assigned, so the first executeBindings writes the
        // label, the listener and every model-derived value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'ed because 0x8 is contained in every mask
                // executeBindings tests (0xe, 0xc, 0x8), so it alone triggers every branch.
                mDirtyFlags = 0x8L;
        }
        // Also marks the included binding fully dirty so its own views refresh.
        inputSwapRequestStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputSwapRequestStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the model variable id, the same id notified in setModel; any other id returns
        // false so the caller knows this layout has no such variable.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.rostering.swap.request.list.filtering.models.RosteringShiftSwapRequestListFilteringModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.swap.request.list.filtering.models.RosteringShiftSwapRequestListFilteringModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 lies in masks 0xe and 0xc, so a new model rereads the status, selected item and
            // click handler, but skips the label and listener block gated on 0x8 alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inputSwapRequestStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change matters and a rebind is scheduled;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInputSwapRequestStatus((com.calvitix.eppione.databinding.SelectionButtonViewBinding) object, fieldId);
            case 1 :
                return onChangeModelSwapRequestStatusSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.rostering.common.models.RosteringShiftSwapRequestStatusModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputSwapRequestStatus(com.calvitix.eppione.databinding.SelectionButtonViewBinding InputSwapRequestStatus, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other property id is ignored. No branch in
        // executeBindings tests 0x1, but executeBindingsOn at the end refreshes the included
        // binding on every pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSwapRequestStatusSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.rostering.common.models.RosteringShiftSwapRequestStatusModel> ModelSwapRequestStatusSelectedItem, int fieldId) {
        // 0x2 is inside 0xe but not 0xc, so a new LiveData value reruns setSelectedValue without
        // touching the click handler.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so changes that arrive during this
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.rostering.common.models.RosteringShiftSwapRequestStatusModel modelSwapRequestStatusSelectedItemGetValue = null;
        com.calvitix.eppione.ui.util.input.SelectionInputField<com.calvitix.eppione.ui.features.rostering.common.models.RosteringShiftSwapRequestStatusModel> modelSwapRequestStatus = null;
        com.calvitix.eppione.ui.features.rostering.swap.request.list.filtering.models.RosteringShiftSwapRequestListFilteringModel model = mModel;
        com.calvitix.eppione.ui.features.rostering.common.models.RosteringShiftSwapRequestStatusModel modelSwapRequestStatusSelectedItemGetValueRosteri = null;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.rostering.common.models.RosteringShiftSwapRequestStatusModel> modelSwapRequestStatusSelectedItem = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelSwapRequestStatusClickHandler = null;

        // Entered when the model was replaced, the selected item changed, or a full refresh is
        // due.
        if ((dirtyFlags & 0xeL) != 0) {



                // With a null model or null status, every value stays null, and the included
                // binding receives a null handler and a null selected value.
                if (model != null) {
                    // read model.swapRequestStatus
                    modelSwapRequestStatus = model.getSwapRequestStatus();
                }


                if (modelSwapRequestStatus != null) {
                    // read model.swapRequestStatus.selectedItem
                    modelSwapRequestStatusSelectedItem = modelSwapRequestStatus.getSelectedItem();
                }
            // Registration is redone on each pass, so replacing the model moves the observer in
            // slot 1 to the new LiveData; a null chain leaves the slot with no LiveData.
            updateLiveDataRegistration(1, modelSwapRequestStatusSelectedItem);


                if (modelSwapRequestStatusSelectedItem != null) {
                    // read model.swapRequestStatus.selectedItem.getValue()
                    modelSwapRequestStatusSelectedItemGetValue = modelSwapRequestStatusSelectedItem.getValue();
                }


                modelSwapRequestStatusSelectedItemGetValueRosteri = modelSwapRequestStatusSelectedItemGetValue;
        }
        // Because 0xc is a subset of 0xe, modelSwapRequestStatus has already been read in the
        // block above whenever this branch runs.
        if ((dirtyFlags & 0xcL) != 0) {



                if (modelSwapRequestStatus != null) {
                    // read model.swapRequestStatus.clickHandler
                    modelSwapRequestStatusClickHandler = modelSwapRequestStatus.getClickHandler();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.inputSwapRequestStatus.setClickHandler(modelSwapRequestStatusClickHandler);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The label comes from a string resource and does not depend on the model, so it is
            // written only on a full refresh.
            this.inputSwapRequestStatus.setLabel(getRoot().getResources().getString(R.string.rostering_shift_swap_request_list_filtering_swap_request_status_label));
            // Attached once, on a full refresh; the click reads mModel when it happens, so a model
            // swap needs no new listener.
            this.mboundView2.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.inputSwapRequestStatus.setSelectedValue(modelSwapRequestStatusSelectedItemGetValueRosteri);
        }
        // Runs on every pass, flushing the included binding's pending work even when this binding
        // had no dirty bits.
        executeBindingsOn(inputSwapRequestStatus);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.showResultsClickHandler != null
        boolean modelShowResultsClickHandlerJavaLangObjectNull = false;
        // model.showResultsClickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelShowResultsClickHandler = null;
        // model
        com.calvitix.eppione.ui.features.rostering.swap.request.list.filtering.models.RosteringShiftSwapRequestListFilteringModel model = mModel;



        // If the model or its showResultsClickHandler is null, the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelShowResultsClickHandler = model.getShowResultsClickHandler();

            modelShowResultsClickHandlerJavaLangObjectNull = (modelShowResultsClickHandler) != (null);
            if (modelShowResultsClickHandlerJavaLangObjectNull) {


                modelShowResultsClickHandler.onClick();
            }
        }
    }
}
