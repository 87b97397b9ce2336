/*
 * Binds the timesheet-status filtering screen, which is a scroll view holding a constraint layout
 * with an included selection button and a plain button. setModel stores the filtering model and
 * sets a dirty bit. executeBindings later reads the model's timesheetStatus input and pushes its
 * label, click handler and selected value into the included binding. The included binding (local
 * field 0) and the selected-item LiveData (local field 1) report changes through onFieldChange as
 * further dirty bits. A click on the button goes through _internalCallbackOnClick to the model's
 * show-results handler, which is looked up at click time.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class CompanyTimesheetListFilteringFragmentBindingImpl extends CompanyTimesheetListFilteringFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 scroll view, 1 constraint layout, 2 button, and 3 the included
        // selection_button_view binding, which setIncludes places under the view in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"selection_button_view"},
            new int[] {3},
            new int[] {R.layout.selection_button_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public CompanyTimesheetListFilteringFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompanyTimesheetListFilteringFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves observation slots 0 and 1, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.calvitix.eppione.databinding.SelectionButtonViewBinding) bindings[3]
            );
        setContainedBinding(this.inputTimesheetStatus);

        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the single full-invalidation bit and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x8 is part of every mask tested
                // in executeBindings, so the next pass recomputes everything.
                mDirtyFlags = 0x8L;
        }
        inputTimesheetStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings flushes it at
        // the end.
        if (inputTimesheetStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted; any other id returns false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.timesheet.requests.list.filtering.models.CompanyTimesheetListFilteringModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.timesheet.requests.list.filtering.models.CompanyTimesheetListFilteringModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 passes both the 0xe and 0xc masks, so a new model recomputes the click
            // handler, the selected value and the LiveData registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its own LiveData observations follow this
        // screen's lifecycle.
        inputTimesheetStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputTimesheetStatus((com.calvitix.eppione.databinding.SelectionButtonViewBinding) object, fieldId);
            case 1 :
                return onChangeModelTimesheetStatusSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.timesheet.common.models.TimesheetStatusModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputTimesheetStatus(com.calvitix.eppione.databinding.SelectionButtonViewBinding InputTimesheetStatus, int fieldId) {
        // Only fieldId 0 sets 0x1, and 0x1 is in no mask in executeBindings, so the resulting pass
        // only flushes the included binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimesheetStatusSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.timesheet.common.models.TimesheetStatusModel> ModelTimesheetStatusSelectedItem, int fieldId) {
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
            // Snapshots and clears the flags under the lock, so bits set while this pass runs are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.util.input.ClickHandler inputTimesheetStatusClickHandler = null;
        com.calvitix.eppione.ui.features.timesheet.common.models.TimesheetStatusModel modelTimesheetStatusSelectedItemValue = null;
        com.calvitix.eppione.ui.util.input.SelectionInputField<com.calvitix.eppione.ui.features.timesheet.common.models.TimesheetStatusModel> modelTimesheetStatus = null;
        com.calvitix.eppione.ui.features.administration.timesheet.requests.list.filtering.models.CompanyTimesheetListFilteringModel model = mModel;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.timesheet.common.models.TimesheetStatusModel> modelTimesheetStatusSelectedItem = null;

        // 0xe covers selected item (0x2), model (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xeL) != 0) {



                if (model != null) {
                    // read model.timesheetStatus
                    modelTimesheetStatus = model.getTimesheetStatus();
                }


                // The click handler depends only on the model. For example, flags 0x2 give 0x2 &
                // 0xc = 0, so the included binding keeps its current handler.
                if (((dirtyFlags & 0xcL) != 0)) {

                        if (modelTimesheetStatus != null) {
                            // read model.timesheetStatus.clickHandler
                            inputTimesheetStatusClickHandler = modelTimesheetStatus.getClickHandler();
                        }
                }
                if (modelTimesheetStatus != null) {
                    // read model.timesheetStatus.selectedItem
                    modelTimesheetStatusSelectedItem = modelTimesheetStatus.getSelectedItem();
                }
                // Registration runs even when the value is null, so slot 1 always follows the
                // current model's selectedItem.
                updateLiveDataRegistration(1, modelTimesheetStatusSelectedItem);


                if (modelTimesheetStatusSelectedItem != null) {
                    // read model.timesheetStatus.selectedItem.getValue()
                    modelTimesheetStatusSelectedItemValue = modelTimesheetStatusSelectedItem.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.inputTimesheetStatus.setClickHandler(inputTimesheetStatusClickHandler);
        }
        // The label and the button listener do not depend on the model, so they are set only on
        // full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.inputTimesheetStatus.setLabel(getRoot().getResources().getString(R.string.company_timesheet_list_filtering_timesheet_status_input_label));
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null model or a null LiveData, the selected value is set to null.
            this.inputTimesheetStatus.setSelectedValue(modelTimesheetStatusSelectedItemValue);
        }
        executeBindingsOn(inputTimesheetStatus);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.calvitix.eppione.ui.features.administration.timesheet.requests.list.filtering.models.CompanyTimesheetListFilteringModel model = mModel;
        // model.showResultsClickHandler != null
        boolean modelShowResultsClickHandlerJavaLangObjectNull = false;
        // model.showResultsClickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelShowResultsClickHandler = null;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelShowResultsClickHandler = model.getShowResultsClickHandler();

            modelShowResultsClickHandlerJavaLangObjectNull = (modelShowResultsClickHandler) != (null);
            if (modelShowResultsClickHandlerJavaLangObjectNull) {


                modelShowResultsClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
