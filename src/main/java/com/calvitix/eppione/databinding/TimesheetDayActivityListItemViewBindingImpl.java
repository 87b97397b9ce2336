/*
 * Binds one activity row of a timesheet day to a TimesheetDayActivityModel: an add and a remove
 * image button, an included clickable input that shows the selected activity, and an included time
 * input that shows the duration. setModel, invalidateAll and the LiveData change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then reads only the model parts whose
 * bits are set, re-registers the observed LiveData, pushes values into the views and finally runs
 * both included bindings. Button clicks go through _internalCallbackOnClick, which fetches the add
 * or delete handler from whatever model is set at click time.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class TimesheetDayActivityListItemViewBindingImpl extends TimesheetDayActivityListItemViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the root, 1 and 2 the buttons, 3 and 4 the two included layouts
        // inside the root (slot 0), and 5 the barrier.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"material_clickable_input_view", "material_time_input_view"},
            new int[] {3, 4},
            new int[] {com.calvitix.eppione.R.layout.material_clickable_input_view,
                com.calvitix.eppione.R.layout.material_time_input_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier takes part in no expression; it is listed only so mapBindings puts it in
        // slot 5 for the super constructor.
        sViewsWithIds.put(R.id.barrier, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback88;

    public TimesheetDayActivityListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-element array by slot index, using
        // sIncludes and sViewsWithIds to place the includes and the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TimesheetDayActivityListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observable fields, matching localFieldId 0 to 4 in onFieldChange
        // and the flag bits 0x1 to 0x10.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (com.calvitix.eppione.databinding.MaterialClickableInputViewBinding) bindings[3]
            , (com.calvitix.eppione.databinding.MaterialTimeInputViewBinding) bindings[4]
            );
        // The tags that marked these views for mapBindings are cleared once the views sit in their
        // fields.
        this.buttonAdd.setTag(null);
        this.buttonRemove.setTag(null);
        // Registering the includes as contained bindings ties their rebinds to this binding, which
        // drives them through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.include);
        setContainedBinding(this.inputTimeOn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Without this first invalidation no pass would set the hints, labels and click listeners,
        // because only the 0x40 bit reaches that block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask tested in executeBindings (0x7a, 0x70, 0x62,
                // 0x60, 0x68, 0x40), so setting it alone makes the next pass recompute every view.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, so their own views are refreshed along with this row.
        include.invalidateAll();
        inputTimeOn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either include also counts, so a caller waiting for no pending
            // bindings also waits for the child layouts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (inputTimeOn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id of the model variable, the same id passed to notifyPropertyChanged in
        // setModel; any other id is reported as not set by returning false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayActivityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayActivityModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 lies in masks 0x70, 0x62, 0x60 and 0x68, so a new model rereads activity,
            // duration, visibility and enabled state, but not the 0x40 block with listeners and
            // strings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so LiveData observed inside the includes follows the same
        // lifecycle as this row.
        include.setLifecycleOwner(lifecycleOwner);
        inputTimeOn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 1, 3 and 4 are passed to
        // updateLiveDataRegistration in executeBindings, and 0 and 2 are the includes.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.calvitix.eppione.databinding.MaterialClickableInputViewBinding) object, fieldId);
            case 1 :
                return onChangeModelDuration((androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration>) object, fieldId);
            case 2 :
                return onChangeInputTimeOn((com.calvitix.eppione.databinding.MaterialTimeInputViewBinding) object, fieldId);
            case 3 :
                return onChangeModelIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelActivitySelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.timesheet.day.models.ActivityModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.calvitix.eppione.databinding.MaterialClickableInputViewBinding Include, int fieldId) {
        // Only a BR._all change marks the include dirty; any other fieldId returns false and
        // causes no rebind.
        if (fieldId == com.calvitix.eppione.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDuration(androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration> ModelDuration, int fieldId) {
        if (fieldId == com.calvitix.eppione.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputTimeOn(com.calvitix.eppione.databinding.MaterialTimeInputViewBinding InputTimeOn, int fieldId) {
        if (fieldId == com.calvitix.eppione.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEnabled, int fieldId) {
        if (fieldId == com.calvitix.eppione.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivitySelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.timesheet.day.models.ActivityModel> ModelActivitySelectedItem, int fieldId) {
        if (fieldId == com.calvitix.eppione.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsAddButtonVisible = false;
        com.calvitix.eppione.ui.features.timesheet.day.models.ActivityModel modelActivitySelectedItemGetValue = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration> ModelDuration = null;
        boolean modelIsDeleteButtonVisible = false;
        com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayActivityModel Model = mModel;
        boolean modelIsEnabledInverse = false;
        org.threeten.bp.Duration modelDurationGetValue = null;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.timesheet.day.models.ActivityModel> modelActivitySelectedItem = null;
        boolean modelIsEnabledGetValue = false;
        com.calvitix.eppione.ui.util.input.SelectionInputField<com.calvitix.eppione.ui.features.timesheet.day.models.ActivityModel> modelActivity = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelActivityClickHandler = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEnabled = null;

        // 0x7a covers bits 1, 3, 4, 5 and 6; when only the include bits 0x1 or 0x4 are set,
        // nothing is read from the model.
        if ((dirtyFlags & 0x7aL) != 0) {

            if ((dirtyFlags & 0x70L) != 0) {

                if (Model != null) {
                    // read Model.activity
                    modelActivity = Model.getActivity();
                }
                if (modelActivity != null) {
                    // read Model.activity.selectedItem
                    modelActivitySelectedItem = modelActivity.getSelectedItem();
                }
                // Slot 4 is moved to the current selectedItem LiveData; a null model or activity
                // passes null, which drops the previous observation.
                updateLiveDataRegistration(4, modelActivitySelectedItem);
            }


            // 0x62 is duration (0x2), model (0x20) or full invalidation (0x40).
            if ((dirtyFlags & 0x62L) != 0) {

                if (Model != null) {
                    // read Model?.duration
                    ModelDuration = Model.getDuration();
                }
                updateLiveDataRegistration(1, ModelDuration);
                if (ModelDuration != null) {
                    // read Model?.duration.getValue()
                    modelDurationGetValue = ModelDuration.getValue();
                }
            }
            // The two visibility values are plain getters with no observed field, so they are
            // reread only when the model is replaced or after invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                if (Model != null) {
                    // read Model?.isAddButtonVisible()
                    modelIsAddButtonVisible = Model.isAddButtonVisible();

                    // read Model?.isDeleteButtonVisible()
                    modelIsDeleteButtonVisible = Model.isDeleteButtonVisible();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read Model.activity!= null ? Model.activity.getClickHandler() : null
                    modelActivityClickHandler = ((modelActivity) != (null)) ? (modelActivity.getClickHandler()) : (null);
                if (modelActivitySelectedItem != null) {
                    // read Model.activity.selectedItemGetValue()
                    modelActivitySelectedItemGetValue = modelActivitySelectedItem.getValue();
                }
            }
            // 0x68 is isEnabled (0x8), model (0x20) or full invalidation (0x40).
            if ((dirtyFlags & 0x68L) != 0) {

                if (Model != null) {
                    // read Model?.isEnabled
                    modelIsEnabled = Model.isEnabled();
                }
                updateLiveDataRegistration(3, modelIsEnabled);
                // safeUnbox turns a null Boolean into false; a missing model or a LiveData without
                // a value therefore disables both buttons and sets both inputs to disabled.
                if (modelIsEnabled != null) {
                    // read Model?.isEnabled.getValue()
                    modelIsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsEnabled.getValue());
                }


                    // read !(Model?.isEnabled.getValue())
                    modelIsEnabledInverse = !(modelIsEnabledGetValue);
            }
        }
        // Buttons take the enabled value, while the includes take its inverse through
        // setIsDisabled, so the two always disagree in sign.
        if ((dirtyFlags & 0x68L) != 0) {

            this.buttonAdd.setEnabled(modelIsEnabledGetValue);
            this.buttonRemove.setEnabled(modelIsEnabledGetValue);
            this.include.setIsDisabled(modelIsEnabledInverse);
            this.inputTimeOn.setIsDisabled(modelIsEnabledInverse);
        }
        // Only invalidateAll sets 0x40, so listeners and the string resources for hints and labels
        // are applied once and not on each model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonAdd.setOnClickListener(mCallback88);
            this.buttonRemove.setOnClickListener(mCallback89);
            this.include.setHint(getRoot().getResources().getString(R.string.timesheet_day_activity_name_input_hint));
            this.include.setLabel(getRoot().getResources().getString(R.string.timesheet_day_activity_name_input_label));
            this.inputTimeOn.setHint(getRoot().getResources().getString(R.string.timesheet_day_activity_time_input_hint));
            this.inputTimeOn.setLabel(getRoot().getResources().getString(R.string.timesheet_day_activity_time_input_label));
        }
        // The click handler is applied here under 0x60, so a change to 0x10 alone does not reapply
        // it.
        if ((dirtyFlags & 0x60L) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.buttonAdd, modelIsAddButtonVisible);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.buttonRemove, modelIsDeleteButtonVisible);
            this.include.setClickHandler(modelActivityClickHandler);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.include.setValue(modelActivitySelectedItemGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The LiveData object itself is handed to the time input, not the duration value read
            // above.
            this.inputTimeOn.setTime(ModelDuration);
        }
        // The includes run after this row pushed hint, label, value and disabled state into them,
        // so they render those inputs in the same pass.
        executeBindingsOn(include);
        executeBindingsOn(inputTimeOn);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the add button and 2 the remove button, as wired in executeBindings.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Model
                com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayActivityModel Model = mModel;
                // Model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (Model) != (null);
                // With no model or no delete handler the click does nothing.
                if (modelJavaLangObjectNull) {


                    // Model.getDeleteButtonClickHandler()
                    com.calvitix.eppione.ui.util.input.ClickHandler modelGetDeleteButtonClickHandlerOnClick = Model.getDeleteButtonClickHandler();
                    // Model.getDeleteButtonClickHandler() != null
                    boolean modelGetDeleteButtonClickHandlerOnClickJavaLangObjectNull = false;



                    modelGetDeleteButtonClickHandlerOnClickJavaLangObjectNull = (modelGetDeleteButtonClickHandlerOnClick) != (null);
                    if (modelGetDeleteButtonClickHandlerOnClickJavaLangObjectNull) {




                        modelGetDeleteButtonClickHandlerOnClick.onClick();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Model
                com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayActivityModel Model = mModel;
                // Model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (Model) != (null);
                // With no model or no add handler the click does nothing.
                if (modelJavaLangObjectNull) {


                    // Model.getAddButtonClickHandler()
                    com.calvitix.eppione.ui.util.input.ClickHandler modelGetAddButtonClickHandlerOnClick = Model.getAddButtonClickHandler();
                    // Model.getAddButtonClickHandler() != null
                    boolean modelGetAddButtonClickHandlerOnClickJavaLangObjectNull = false;



                    modelGetAddButtonClickHandlerOnClickJavaLangObjectNull = (modelGetAddButtonClickHandlerOnClick) != (null);
                    if (modelGetAddButtonClickHandlerOnClickJavaLangObjectNull) {




                        modelGetAddButtonClickHandlerOnClick.onClick();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): model.duration
        flag 2 (0x4L): inputTimeOn
        flag 3 (0x8L): model.isEnabled
        flag 4 (0x10L): model.activity.selectedItem
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
