/*
 * Connects a timesheet day-list screen layout to a TimesheetDayListModel and keeps the views in
 * step with it. A 12-bit dirty mask records what changed. Observers on the model's LiveData and
 * ObservableField properties set one bit each and ask for a rebind. executeBindings then reads
 * only the properties whose bits are set and writes them into the week buttons, save button,
 * header group, texts and list. Four click listeners share one callback keyed by a source id that
 * picks the model's click handler. Until setModel supplies a model, views get null or false
 * defaults.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

/**
 * Implementing the callback Listener interface lets each of the four OnClickListener fields route
 * its click back into _internalCallbackOnClick, tagged with its own source id.
 */
public class TimesheetDayListFragmentBindingImpl extends TimesheetDayListFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings resolves no included layouts and no extra
     * id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    // listeners
    private final View.OnClickListener saveCallback;
    /**
     * Each callback carries a fixed source id (previous week 1, header 2, next week 3, save 4).
     * The ids must match the case labels in _internalCallbackOnClick, or a click would run the
     * wrong handler or none.
     */
    private final View.OnClickListener previousWeekCallback;
    private final View.OnClickListener headerCallback;
    private final View.OnClickListener nextWeekCallback;

    /**
     * mapBindings walks the inflated view tree and fills an 8-slot array with the bound views.
     * Slot 0 is the root NestedScrollView; slots 1 to 7 are handed to the base constructor.
     */
    public TimesheetDayListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TimesheetDayListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots (0 to 9) that updateRegistration and
        // updateLiveDataRegistration may use, one per watched model property. The array indices
        // are cast in the order the base constructor's parameters expect, so changing one side
        // requires changing the other.
        super(bindingComponent, root, 10
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is cleared once the view has been found, so later code can use the
        // tag slot.
        this.buttonNextWeek.setTag(null);
        this.buttonPreviousWeek.setTag(null);
        this.buttonSave.setTag(null);
        this.groupHeader.setTag(null);
        this.listTimesheetDays.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.textHeader.setTag(null);
        this.textTotalDuration.setTag(null);
        // setRootTag links the root view to this binding so the binding can later be found from
        // the view.
        setRootTag(root);
        // listeners
        saveCallback = new com.calvitix.eppione.generated.callback.OnClickListener(this, 4);
        previousWeekCallback = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        headerCallback = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        nextWeekCallback = new com.calvitix.eppione.generated.callback.OnClickListener(this, 3);
        // Java field initializers run before this constructor body, so mDirtyFlags already holds
        // all ones here. invalidateAll then replaces it with 0x800. That bit lies in every
        // property mask and also in the listener-setup mask, so the first executeBindings reads
        // everything and wires the clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here rather than OR-ed in. Any other pending bits are
                // dropped, which does no harm because 0x800 already covers every block in
                // executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag word is read under the same lock the change handlers use. The result is true
        // whenever any bit is set, including the all-ones state from before the first rebind.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 43 is accepted. For any other id the method returns false so the caller
        // knows the layout has no such variable. A value that is not a TimesheetDayListModel fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        // 43 is the id of the "model" variable
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayListModel Model) {
        // Bit 0x400 is part of every property mask. Replacing the model therefore rereads all ten
        // properties and moves every observer onto the new model's fields. The click listeners are
        // not reattached, because they use only 0x800.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a property was registered under, and slot n maps to bit 1 << n.
        // For example, slot 5 (the day list) sets 0x20. Returning true tells the caller to
        // schedule a rebind. Unknown slots return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTotalShiftDuration((androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration>) object, fieldId);
            case 1 :
                return onChangeModelWeekNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelWeekEndDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 3 :
                return onChangeModelIsPreviousWeekButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelIsSubmitButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelTimesheetDayList((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayModel>) object, fieldId);
            case 6 :
                return onChangeModelIsSubmitButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelIsHeaderVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelIsNextWeekButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeModelWeekStartDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change notification with fieldId 0 (the whole value changed) marks the property
     * dirty. Any other field id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeModelTotalShiftDuration(androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration> ModelTotalShiftDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWeekNumber(androidx.databinding.ObservableField<java.lang.Integer> ModelWeekNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWeekEndDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> ModelWeekEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsPreviousWeekButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsPreviousWeekButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSubmitButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSubmitButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the DiffObservableList sets 0x20. That reruns the adapter setter for the list,
     * even when the list object itself is the same.
     */
    private boolean onChangeModelTimesheetDayList(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayModel> ModelTimesheetDayList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSubmitButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSubmitButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsHeaderVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsHeaderVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNextWeekButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsNextWeekButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWeekStartDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> ModelWeekStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once into a local, so a setModel call during this pass cannot mix values
        // from two models.
        com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayListModel Model = mModel;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration> modelTotalShiftDuration = null;
        java.lang.String modelTotalShiftDurationToTimeStringModelTotalShiftDurationGet = null;
        java.lang.String modelTotalShiftDurationToTimeStringModelTotalShiftDurationGetStringmodelTotalShiftDurationToTimeString = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelWeekNumber = null;
        androidx.databinding.ObservableField<org.threeten.bp.LocalDate> modelWeekEndDate = null;
        androidx.databinding.ObservableField<org.threeten.bp.LocalDate> modelWeekStartDate = null;
        java.lang.Integer modelWeekNumberGet = null;
        org.threeten.bp.LocalDate modelWeekEndDateGet = null;
        org.threeten.bp.LocalDate modelWeekStartDateGet = null;
        java.lang.String modelWeekEndDateToLongDateString = null;
        java.lang.String modelWeekStartDateToLongDateString = null;
        java.lang.String headerText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsPreviousWeekButtonEnabled = null;
        java.lang.Boolean modelIsPreviousWeekButtonEnabledGetValue = null;
        boolean modelIsPreviousWeekButtonEnabledValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsSubmitButtonVisible = null;
        java.lang.Boolean modelIsSubmitButtonVisibleGetValue = null;
        boolean modelIsSubmitButtonVisibleValue = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayModel> modelTimesheetDayListItemBinding = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayModel> modelTimesheetDayList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsSubmitButtonEnabled = null;
        java.lang.Boolean modelIsSubmitButtonEnabledGetValue = null;
        boolean modelIsSubmitButtonEnabledValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsHeaderVisible = null;
        java.lang.Boolean modelIsHeaderVisibleGetValue = null;
        boolean modelIsHeaderVisibleValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsNextWeekButtonEnabled = null;
        java.lang.Boolean modelIsNextWeekButtonEnabledGetValue = null;
        boolean modelIsNextWeekButtonEnabledValue = false;

        // 0xfff covers all 12 defined bits. When none is set, every value keeps its null or false
        // default and only the view stage's masks decide what gets written.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each block's mask is its own property bit plus 0x400 (model replaced) plus 0x800
            // (full invalidate). For example, a totalShiftDuration change sets only 0x1. Then 0x1
            // & 0xc01 is nonzero while every other mask gives zero, so only this block and the
            // total-duration setText run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (Model != null) {
                        // read Model.totalShiftDuration
                        modelTotalShiftDuration = Model.getTotalShiftDuration();
                    }
                    // Registration runs even when Model is null. Passing null drops the observer
                    // on the previous model's LiveData instead of leaving it attached. The
                    // duration is then turned into a time string and used as the format argument
                    // of the total-duration label resource.
                    updateLiveDataRegistration(0, modelTotalShiftDuration);


                    if ((dirtyFlags & 0xc01L) != 0) {
                        // read DurationToTimeStringConverter.toTimeString(Model.totalShiftDuration.getValue())
                        modelTotalShiftDurationToTimeStringModelTotalShiftDurationGet = com.calvitix.eppione.ui.converters.DurationToTimeStringConverter.toTimeString(modelTotalShiftDuration != null ? modelTotalShiftDuration.getValue() : null);


                        // read textTotalDuration.getResources().getString(R.string.timesheet_day_list_total_shift_duration_label, DurationToTimeStringConverter.toTimeString(Model.totalShiftDuration.getValue()))
                        modelTotalShiftDurationToTimeStringModelTotalShiftDurationGetStringmodelTotalShiftDurationToTimeString = this.textTotalDuration.getResources().getString(R.string.timesheet_day_list_total_shift_duration_label, modelTotalShiftDurationToTimeStringModelTotalShiftDurationGet);
                    }
            }
            // Week number (0x2), end date (0x4) and start date (0x200) all feed one header string,
            // so they share mask 0xe06. For example, a start-date change sets 0x200, and 0x200 &
            // 0xe06 = 0x200, so all three values are reread. The header is rebuilt with the
            // arguments in the order week number, long start date, long end date.
            if ((dirtyFlags & 0xe06L) != 0) {

                    if (Model != null) {
                        // read Model.weekNumber
                        modelWeekNumber = Model.getWeekNumber();
                        // read Model.weekEndDate
                        modelWeekEndDate = Model.getWeekEndDate();
                        // read Model.weekStartDate
                        modelWeekStartDate = Model.getWeekStartDate();
                    }
                    // Slots 1, 2 and 9 must match the cases in onFieldChange that set bits 0x2,
                    // 0x4 and 0x200.
                    updateRegistration(1, modelWeekNumber);
                    updateRegistration(2, modelWeekEndDate);
                    updateRegistration(9, modelWeekStartDate);


                    // read Model.weekNumber.get()
                    modelWeekNumberGet = modelWeekNumber != null ? modelWeekNumber.get() : null;
                    // read Model.weekEndDate.get()
                    modelWeekEndDateGet = modelWeekEndDate != null ? modelWeekEndDate.get() : null;
                    // read Model.weekStartDate.get()
                    modelWeekStartDateGet = modelWeekStartDate != null ? modelWeekStartDate.get() : null;

                    // read LocalDateToStringConverter.toLongDateString(Model.weekEndDate.get())
                    modelWeekEndDateToLongDateString = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toLongDateString(modelWeekEndDateGet);
                    // read LocalDateToStringConverter.toLongDateString(Model.weekStartDate.get())
                    modelWeekStartDateToLongDateString = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toLongDateString(modelWeekStartDateGet);


                    // read textHeader.getResources().getString(R.string.timesheet_day_list_header_label, Model.weekNumber.get(), LocalDateToStringConverter.toLongDateString(Model.weekStartDate.get()), LocalDateToStringConverter.toLongDateString(Model.weekEndDate.get()))
                    headerText = this.textHeader.getResources().getString(R.string.timesheet_day_list_header_label, modelWeekNumberGet, modelWeekStartDateToLongDateString, modelWeekEndDateToLongDateString);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (Model != null) {
                        // read Model.isPreviousWeekButtonEnabled
                        modelIsPreviousWeekButtonEnabled = Model.isPreviousWeekButtonEnabled();
                    }
                    updateLiveDataRegistration(3, modelIsPreviousWeekButtonEnabled);


                    if ((dirtyFlags & 0xc08L) != 0) {
                        // If the model, the LiveData or its value is null, safeUnbox yields false,
                        // so the previous-week button ends up disabled. The same fallback applies
                        // to the other boolean properties below.
                        if (modelIsPreviousWeekButtonEnabled != null) {
                            // read Model.isPreviousWeekButtonEnabled.getValue()
                            modelIsPreviousWeekButtonEnabledGetValue = modelIsPreviousWeekButtonEnabled.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isPreviousWeekButtonEnabled.getValue())
                        modelIsPreviousWeekButtonEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsPreviousWeekButtonEnabledGetValue);
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (Model != null) {
                        // read Model.isSubmitButtonVisible
                        modelIsSubmitButtonVisible = Model.isSubmitButtonVisible();
                    }
                    updateLiveDataRegistration(4, modelIsSubmitButtonVisible);


                    if ((dirtyFlags & 0xc10L) != 0) {
                        if (modelIsSubmitButtonVisible != null) {
                            // read Model.isSubmitButtonVisible.getValue()
                            modelIsSubmitButtonVisibleGetValue = modelIsSubmitButtonVisible.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isSubmitButtonVisible.getValue())
                        modelIsSubmitButtonVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSubmitButtonVisibleGetValue);
                    }
            }
            // Only the list is registered (slot 5). A change to the item binding alone is picked
            // up only when the model is replaced, the list changes or everything is invalidated.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (Model != null) {
                        // read Model.timesheetDayListItemBinding
                        modelTimesheetDayListItemBinding = Model.getTimesheetDayListItemBinding();
                        // read Model.timesheetDayList
                        modelTimesheetDayList = Model.getTimesheetDayList();
                    }
                    updateRegistration(5, modelTimesheetDayList);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (Model != null) {
                        // read Model.isSubmitButtonEnabled
                        modelIsSubmitButtonEnabled = Model.isSubmitButtonEnabled();
                    }
                    updateLiveDataRegistration(6, modelIsSubmitButtonEnabled);


                    if ((dirtyFlags & 0xc40L) != 0) {
                        if (modelIsSubmitButtonEnabled != null) {
                            // read Model.isSubmitButtonEnabled.getValue()
                            modelIsSubmitButtonEnabledGetValue = modelIsSubmitButtonEnabled.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isSubmitButtonEnabled.getValue())
                        modelIsSubmitButtonEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSubmitButtonEnabledGetValue);
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (Model != null) {
                        // read Model.isHeaderVisible
                        modelIsHeaderVisible = Model.isHeaderVisible();
                    }
                    updateLiveDataRegistration(7, modelIsHeaderVisible);


                    if ((dirtyFlags & 0xc80L) != 0) {
                        if (modelIsHeaderVisible != null) {
                            // read Model.isHeaderVisible.getValue()
                            modelIsHeaderVisibleGetValue = modelIsHeaderVisible.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isHeaderVisible.getValue())
                        modelIsHeaderVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsHeaderVisibleGetValue);
                    }
            }
            // 0xd00 is the next-week bit 0x100 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (Model != null) {
                        // read Model.isNextWeekButtonEnabled
                        modelIsNextWeekButtonEnabled = Model.isNextWeekButtonEnabled();
                    }
                    updateLiveDataRegistration(8, modelIsNextWeekButtonEnabled);


                    if ((dirtyFlags & 0xd00L) != 0) {
                        if (modelIsNextWeekButtonEnabled != null) {
                            // read Model.isNextWeekButtonEnabled.getValue()
                            modelIsNextWeekButtonEnabledGetValue = modelIsNextWeekButtonEnabled.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isNextWeekButtonEnabled.getValue())
                        modelIsNextWeekButtonEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsNextWeekButtonEnabledGetValue);
                    }
            }
        }
        // Each setter is guarded by the same mask as the block that computed its value. A view is
        // written only when its inputs may have changed, and with no model it receives the false
        // or null default.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.buttonNextWeek.setEnabled(modelIsNextWeekButtonEnabledValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.buttonPreviousWeek.setEnabled(modelIsPreviousWeekButtonEnabledValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.buttonSave.setEnabled(modelIsSubmitButtonEnabledValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.groupHeader, modelIsHeaderVisibleValue);
        }
        // This block uses bit 0x800 alone, so it runs after invalidateAll, at construction, but
        // not after setModel. The listeners and the list's divider orientation are set with fixed
        // arguments.
        if ((dirtyFlags & 0x800L) != 0) {

            this.buttonSave.setOnClickListener(saveCallback);
            this.buttonNextWeek.setOnClickListener(nextWeekCallback);
            this.buttonPreviousWeek.setOnClickListener(previousWeekCallback);
            com.calvitix.eppione.ui.adapters.RecyclerViewAdaptersKt.setDividerOrientation(listTimesheetDays, 1);
            this.textHeader.setOnClickListener(headerCallback);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.buttonSave, modelIsSubmitButtonVisibleValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // null is passed for the optional adapter, item-id, view-holder-factory and
            // differ-config arguments, which leaves those choices to the library. The item binding
            // and the list come from the model, or are null when there is no model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listTimesheetDays, modelTimesheetDayListItemBinding, modelTimesheetDayList, ((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null), ((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null), ((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null), ((androidx.recyclerview.widget.AsyncDifferConfig) null));
        }
        if ((dirtyFlags & 0xe06L) != 0) {

            // headerText is null when no week block ran in this pass; this setter only runs when
            // that block ran.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, headerText);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalDuration, modelTotalShiftDurationToTimeStringModelTotalShiftDurationGetStringmodelTotalShiftDurationToTimeString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id selects which model handler to call. mModel is copied into a local before
        // use. If the model or the chosen handler is null, the click does nothing, and the clicked
        // view argument is never used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model
                com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayListModel Model = mModel;
                // Model.previousWeekButtonClick != null
                boolean modelPreviousWeekButtonClickJavaLangObjectNull = false;
                // Model.previousWeekButtonClick
                com.calvitix.eppione.ui.util.input.ClickHandler modelPreviousWeekButtonClick = null;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    modelPreviousWeekButtonClick = Model.getPreviousWeekButtonClick();

                    modelPreviousWeekButtonClickJavaLangObjectNull = (modelPreviousWeekButtonClick) != (null);
                    if (modelPreviousWeekButtonClickJavaLangObjectNull) {




                        modelPreviousWeekButtonClick.onClick();
                    }
                }
                break;
            }
            // Id 2 comes from the header text's listener and runs the model's header handler.
            case 2: {
                // localize variables for thread safety
                // Model.headerButtonClickHandler != null
                boolean modelHeaderButtonClickHandlerJavaLangObjectNull = false;
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model
                com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayListModel Model = mModel;
                // Model.headerButtonClickHandler
                com.calvitix.eppione.ui.util.input.ClickHandler modelHeaderButtonClickHandler = null;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    modelHeaderButtonClickHandler = Model.getHeaderButtonClickHandler();

                    modelHeaderButtonClickHandlerJavaLangObjectNull = (modelHeaderButtonClickHandler) != (null);
                    if (modelHeaderButtonClickHandlerJavaLangObjectNull) {




                        modelHeaderButtonClickHandler.onClick();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model
                com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayListModel Model = mModel;
                // Model.nextWeekButtonClick != null
                boolean modelNextWeekButtonClickJavaLangObjectNull = false;
                // Model.nextWeekButtonClick
                com.calvitix.eppione.ui.util.input.ClickHandler modelNextWeekButtonClick = null;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    modelNextWeekButtonClick = Model.getNextWeekButtonClick();

                    modelNextWeekButtonClickJavaLangObjectNull = (modelNextWeekButtonClick) != (null);
                    if (modelNextWeekButtonClickJavaLangObjectNull) {




                        modelNextWeekButtonClick.onClick();
                    }
                }
                break;
            }
            // Id 4 comes from the save button and runs the model's submit handler.
            case 4: {
                // localize variables for thread safety
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model
                com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayListModel Model = mModel;
                // Model.submitButtonClickHandler != null
                boolean modelSubmitButtonClickHandlerJavaLangObjectNull = false;
                // Model.submitButtonClickHandler
                com.calvitix.eppione.ui.util.input.ClickHandler modelSubmitButtonClickHandler = null;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    modelSubmitButtonClickHandler = Model.getSubmitButtonClickHandler();

                    modelSubmitButtonClickHandlerJavaLangObjectNull = (modelSubmitButtonClickHandler) != (null);
                    if (modelSubmitButtonClickHandlerJavaLangObjectNull) {




                        modelSubmitButtonClickHandler.onClick();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.totalShiftDuration
        flag 1 (0x2L): Model.weekNumber
        flag 2 (0x4L): Model.weekEndDate
        flag 3 (0x8L): Model.isPreviousWeekButtonEnabled
        flag 4 (0x10L): Model.isSubmitButtonVisible
        flag 5 (0x20L): Model.timesheetDayList
        flag 6 (0x40L): Model.isSubmitButtonEnabled
        flag 7 (0x80L): Model.isHeaderVisible
        flag 8 (0x100L): Model.isNextWeekButtonEnabled
        flag 9 (0x200L): Model.weekStartDate
        flag 10 (0x400L): Model
        flag 11 (0x800L): null
    flag mapping end*/
}
