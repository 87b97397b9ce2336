/*
 * Pushes a filtering model into two included selection buttons and routes the bottom button's
 * click to the model. Setters and LiveData observers only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads the model's week
 * start date and status selection, and updates only the views whose bits were set. Observed
 * LiveData are registered by local field ids 0 and 3, and onFieldChange maps ids back to flag
 * bits. The included bindings are invalidated, queried and executed together with this one so they
 * stay in step.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class TimesheetListFilteringFragmentBindingImpl extends TimesheetListFilteringFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: the root ScrollView at 0, the ConstraintLayout at 1 that hosts both
        // includes, the Button at 2, and the two included layouts at 3 and 4 in the order given to
        // setIncludes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"date_selection_button_view", "selection_button_view"},
            new int[] {3, 4},
            new int[] {com.calvitix.eppione.R.layout.date_selection_button_view,
                com.calvitix.eppione.R.layout.selection_button_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public TimesheetListFilteringFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-element array in the slot order
        // declared by sIncludes, and the private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TimesheetListFilteringFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match ids 0 to 3 in onFieldChange; slot 4 is the status include and
        // slot 3 the week-start include, following the setIncludes order.
        super(bindingComponent, root, 4
            , (com.calvitix.eppione.databinding.SelectionButtonViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.DateSelectionButtonViewBinding) bindings[3]
            );
        // Makes this binding the container of each include, so a rebind requested by an include is
        // forwarded here.
        setContainedBinding(this.inputTimesheetStatus);
        setContainedBinding(this.inputTimesheetWeekStartDate);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x20 alone is enough because every mask in
                // executeBindings (0x39, 0x31, 0x38, 0x30, 0x20) contains it, so any pending
                // partial bits are covered.
                mDirtyFlags = 0x20L;
        }
        inputTimesheetWeekStartDate.invalidateAll();
        inputTimesheetStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either include still has some, stopping at
            // the first one that does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputTimesheetWeekStartDate.hasPendingBindings()) {
            return true;
        }
        if (inputTimesheetStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id of the "model" variable
        if (43 == variableId) {
            // A value of another type throws ClassCastException here; null is accepted and clears
            // the model.
            setModel((com.calvitix.eppione.ui.features.timesheet.list.filtering.models.TimesheetListFilteringModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.timesheet.list.filtering.models.TimesheetListFilteringModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in both the week-start and the status masks, so replacing the model
            // re-reads every model-derived value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same lifecycle owner, so LiveData observed inside them follows it
        // too.
        super.setLifecycleOwner(lifecycleOwner);
        inputTimesheetWeekStartDate.setLifecycleOwner(lifecycleOwner);
        inputTimesheetStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids: 0 week start date LiveData, 1 status include, 2 week-start include, 3 selected
        // status LiveData. An unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelWeekStartDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 1 :
                return onChangeInputTimesheetStatus((com.calvitix.eppione.databinding.SelectionButtonViewBinding) object, fieldId);
            case 2 :
                return onChangeInputTimesheetWeekStartDate((com.calvitix.eppione.databinding.DateSelectionButtonViewBinding) object, fieldId);
            case 3 :
                return onChangeModelTimesheetStatusSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.timesheet.common.models.TimesheetStatusModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelWeekStartDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelWeekStartDate, int fieldId) {
        // Only field id 0 marks the bit and returns true; any other field id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInputTimesheetStatus(com.calvitix.eppione.databinding.SelectionButtonViewBinding InputTimesheetStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // No mask in executeBindings tests 0x2, so this bit only causes a rebind pass
                    // whose executeBindingsOn calls refresh the include.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInputTimesheetWeekStartDate(com.calvitix.eppione.databinding.DateSelectionButtonViewBinding InputTimesheetWeekStartDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Like 0x2, bit 0x4 is tested by no mask below; its only effect is the rebind
                    // pass itself.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelTimesheetStatusSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.timesheet.common.models.TimesheetStatusModel> ModelTimesheetStatusSelectedItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Set when the selected status emits; mask 0x38 then re-reads the selection
                    // path, while the click handler under 0x30 is left unchanged.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.timesheet.list.filtering.models.TimesheetListFilteringModel model = mModel;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.timesheet.common.models.TimesheetStatusModel> modelTimesheetStatusSelectedItem = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelWeekStartDate = null;
        org.threeten.bp.LocalDate modelWeekStartDateGetValue = null;
        com.calvitix.eppione.ui.features.timesheet.util.TimesheetStatusInputField modelTimesheetStatus = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelTimesheetStatusClickHandler = null;
        com.calvitix.eppione.ui.features.timesheet.common.models.TimesheetStatusModel modelTimesheetStatusSelectedItemGetValue = null;

        // 0x39 is the union of the two read paths below (0x31 and 0x38); flags holding only 0x2 or
        // 0x4 skip all reads.
        if ((dirtyFlags & 0x39L) != 0) {


            // 0x31 covers full refresh, model and week start date. Example: after setModel the
            // flags are 0x10, 0x10 & 0x31 is nonzero, so this path runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.weekStartDate
                        modelWeekStartDate = model.getWeekStartDate();
                    }
                    // Re-registers slot 0 on the current LiveData so its emissions reach
                    // onFieldChange; a null model passes null, which drops the observation.
                    updateLiveDataRegistration(0, modelWeekStartDate);


                    if (modelWeekStartDate != null) {
                        // read model.weekStartDate.getValue()
                        modelWeekStartDateGetValue = modelWeekStartDate.getValue();
                    }
            }
            // 0x38 covers full refresh, model and selected status item, so a new selection also
            // re-reads the status field.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.timesheetStatus
                        modelTimesheetStatus = model.getTimesheetStatus();
                    }


                    // The click handler depends only on the model (0x30), so flags of just 0x8
                    // skip this read.
                    if (((dirtyFlags & 0x30L) != 0)) {

                            if (modelTimesheetStatus != null) {
                                // read model.timesheetStatus.clickHandler
                                modelTimesheetStatusClickHandler = modelTimesheetStatus.getClickHandler();
                            }
                    }


                    if (modelTimesheetStatus != null) {
                        // read model.timesheetStatus.selectedItem
                        modelTimesheetStatusSelectedItem = modelTimesheetStatus.getSelectedItem();
                    }
                    // Slot 3 follows the selected-item LiveData of the current status field and
                    // replaces any earlier registration.
                    updateLiveDataRegistration(3, modelTimesheetStatusSelectedItem);


                    if (modelTimesheetStatusSelectedItem != null) {
                        // read model.timesheetStatus.selectedItem.getValue()
                        modelTimesheetStatusSelectedItemGetValue = modelTimesheetStatusSelectedItem.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs under the same 0x30 mask as the read, so a null handler here means the model or
            // its status field is null.
            this.inputTimesheetStatus.setClickHandler(modelTimesheetStatusClickHandler);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Bit 0x20 comes only from invalidateAll and the all-ones initial value, so the labels
            // and the click listener are applied on the first pass and after each full
            // invalidation, not on model changes.
            this.inputTimesheetStatus.setLabel(getRoot().getResources().getString(R.string.timesheet_list_filter_timesheet_status_filter_label));
            this.inputTimesheetWeekStartDate.setLabel(getRoot().getResources().getString(R.string.timesheet_list_filter_timesheet_week_start_date_filter_label));
            this.mboundView2.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the unwrapped status value, which is null when the model, its status field or
            // the LiveData is null, or when the LiveData holds no value.
            this.inputTimesheetStatus.setSelectedValue(modelTimesheetStatusSelectedItemGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Unlike the status input, the week-start input receives the LiveData itself rather
            // than the value read from it.
            this.inputTimesheetWeekStartDate.setSelectedDate(modelWeekStartDate);
        }
        // Includes run after this binding's setters, so they bind against the values just pushed
        // into them.
        executeBindingsOn(inputTimesheetWeekStartDate);
        executeBindingsOn(inputTimesheetStatus);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.timesheet.list.filtering.models.TimesheetListFilteringModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.showResultsClickHandler != null
        boolean modelShowResultsClickHandlerJavaLangObjectNull = false;
        // model.showResultsClickHandler.onClick()
        com.calvitix.eppione.ui.util.input.ClickHandler modelShowResultsClickHandler = null;


        // A null model or a null show-results handler makes the click do nothing.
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
    /* flag mapping
        flag 0 (0x1L): model.weekStartDate
        flag 1 (0x2L): inputTimesheetStatus
        flag 2 (0x4L): inputTimesheetWeekStartDate
        flag 3 (0x8L): model.timesheetStatus.selectedItem
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
