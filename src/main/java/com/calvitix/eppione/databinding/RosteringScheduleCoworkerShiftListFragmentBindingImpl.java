/*
 * Binds a scrolling week view to a RosteringScheduleCoworkerShiftListModel: a header text built
 * from the week number and the start and end dates, previous-week and next-week buttons whose
 * enabled state follows LiveData, a RecyclerView fed from the model's item list, and an included
 * empty-list placeholder. Setters and observer callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under a lock, re-reads only the
 * model values whose bits are set, re-registers their observers and pushes the results to the
 * views. Clicks on the two buttons and the header reach _internalCallbackOnClick, which looks up
 * the model's handlers at click time.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

/**
 * Implements the click Listener interface so that the three OnClickListener instances built in the
 * constructor can route back into this binding with their source ids.
 */
public class RosteringScheduleCoworkerShiftListFragmentBindingImpl extends RosteringScheduleCoworkerShiftListFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance; tells mapBindings where the included layout sits, so it can create
     * that layout's binding along with the plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Index 1 is the ConstraintLayout that holds the include; 6 is the slot in the bindings
        // array that receives the placeholder's binding, which matches the cast of bindings[6] in
        // the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"empty_result_list_placeholder_view"},
            new int[] {6},
            new int[] {R.layout.empty_result_list_placeholder_view});
        // No view is looked up by id alone; every bound view comes from one of the indices 0 to 6.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Taken from bindings[1], the container of the included placeholder.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Previous-week button listener, source id 1; it is built once in the constructor and attached
     * only when bit 0x200 is dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Header text listener, source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks root and fills a 7-slot array: 0 the NestedScrollView, 1 the
     * ConstraintLayout, 2 the previous button, 3 the header text, 4 the next button, 5 the
     * RecyclerView and 6 the included placeholder binding.
     */
    public RosteringScheduleCoworkerShiftListFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RosteringScheduleCoworkerShiftListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of local field ids, 0 to 7, that onFieldChange dispatches and that the
        // registration calls in executeBindings use.
        super(bindingComponent, root, 8
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is cleared once the view is stored, because mapBindings has already used
        // the tags to locate it.
        this.buttonNextWeek.setTag(null);
        this.buttonPreviousWeek.setTag(null);
        // Marks the placeholder binding as contained in this one, so its pending work is run from
        // executeBindingsOn at the end of each pass here.
        setContainedBinding(this.emptyListPlaceholder);
        this.listCoworkerRosteringShifts.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textHeader.setTag(null);
        // Tags the root with this binding, so a lookup on the root view can return it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 3 for
        // next week (mCallback27, above), 1 for previous week, 2 for the header.
        mCallback25 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        // This call must come after the listeners exist, because it sets bit 0x200 and the first
        // executeBindings attaches them under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x200, not 0x100. Every mask in executeBindings
                // includes 0x200, so all values are still re-read. Assigning instead of OR-ing
                // also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        // The included placeholder keeps its own flags, so it has to be invalidated separately.
        emptyListPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set here or the placeholder reports pending work;
        // the lock is released before the placeholder is asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyListPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 43, the same id setModel passes to notifyPropertyChanged; any
        // other id returns false and leaves the binding unchanged.
        if (43 == variableId) {
            // A value of any other type throws ClassCastException here.
            setModel((com.calvitix.eppione.ui.features.rostering.schedule.coworker.shift.list.models.RosteringScheduleCoworkerShiftListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.schedule.coworker.shift.list.models.RosteringScheduleCoworkerShiftListModel Model) {
        // The model is stored before the bit is set, so the next executeBindings pass reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x100 is in every model mask. For example, swapping models re-reads every model
            // value and moves each observer from the old model's LiveData to the new one's.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData bindings only deliver updates when a lifecycle owner is set, so the included
        // binding is given the same owner.
        emptyListPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object registered under localFieldId changes, and routes to the handler
        // that marks its dirty bit. The case numbers must match the ids passed to
        // updateLiveDataRegistration and updateRegistration in executeBindings, for example 3 for
        // weekNumber. A true result makes the base class request a rebind; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsNextWeekButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelWeekStartDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 2 :
                return onChangeEmptyListPlaceholder((com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) object, fieldId);
            case 3 :
                return onChangeModelWeekNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeModelWeekEndDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 5 :
                return onChangeModelItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.rostering.shift.list.models.RosteringShiftModel>) object, fieldId);
            case 6 :
                return onChangeModelIsPreviousWeekButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelHasAssignedShifts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsNextWeekButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsNextWeekButtonEnabled, int fieldId) {
        // Only fieldId 0 marks the bit; any other field id returns false and causes no rebind. The
        // handlers below follow the same pattern, each with its own bit from the flag mapping.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWeekStartDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelWeekStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyListPlaceholder(com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding EmptyListPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWeekNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelWeekNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWeekEndDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelWeekEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The items list is registered through updateRegistration as an observable list rather than as
     * LiveData, so changes to its contents arrive here under id 5.
     */
    private boolean onChangeModelItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.rostering.shift.list.models.RosteringShiftModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsPreviousWeekButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsPreviousWeekButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasAssignedShifts(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHasAssignedShifts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change that arrives during binding
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelWeekStartDate = null;
        java.lang.String modelWeekNumberJavaLangObjectNullModelWeekStartDateOrgThreetenBpLocalDateNullModelWeekEndDateOrgThreetenBpLocalDateNullGetResourcesGetStringRModelRosteringScheduleCoworkerShiftListHeaderLabelModelWeekNumber = null;
        boolean modelIsPreviousWeekButtonEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsPreviousWeekButtonEnabledAndroidxLifecycleMutableLiveDataJavaLangBoolean = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsNextWeekButtonEnabledAndroidxLifecycleMutableLiveDataJavaLangBoolean = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelWeekEndDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelWeekNumber = null;
        boolean modelIsNextWeekButtonEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHasAssignedShiftsAndroidxLifecycleMutableLiveDataJavaLangBoolean = null;
        boolean modelHasAssignedShifts = false;
        // The model is read once into a local, so the whole pass uses one model even if setModel
        // runs meanwhile; with a null model every LiveData local stays null.
        com.calvitix.eppione.ui.features.rostering.schedule.coworker.shift.list.models.RosteringScheduleCoworkerShiftListModel Model = mModel;
        java.lang.Boolean modelIsPreviousWeekButtonEnabledAndroidxLifecycleMutableLiveDataJavaLangBooleanJavaLangObjectNull = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList modelItems = null;
        java.lang.Boolean modelIsNextWeekButtonEnabledAndroidxLifecycleMutableLiveDataJavaLangBooleanJavaLangObjectNull = null;
        java.lang.Integer modelWeekNumberJavaLangObjectNull = null;
        java.lang.Boolean modelHasAssignedShiftsAndroidxLifecycleMutableLiveDataJavaLangBooleanJavaLangObjectNull = null;
        org.threeten.bp.LocalDate modelWeekStartDateJavaLangObjectNull = null;
        org.threeten.bp.LocalDate modelWeekEndDateJavaLangObjectNull = null;
        java.lang.String modelWeekStartDateJavaLangObjectNullModelWeekStartDateOrgThreetenBpLocalDateNullModelWeekEndDateOrgThreetenBpLocalDateNullGetResourcesGetStringRModelRosteringScheduleCoworkerShiftListHeaderLabelModelWeekNumber = null;
        java.lang.String modelWeekEndDateJavaLangObjectNullModelWeekStartDateOrgThreetenBpLocalDateNullModelWeekEndDateOrgThreetenBpLocalDateNullGetResourcesGetStringRModelRosteringScheduleCoworkerShiftListHeaderLabelModelWeekNumber = null;
        boolean modelHasAssignedShiftsAndroidxLifecycleMutableLiveDataJavaLangBooleanJavaLangObjectNullModelHasAssignedShifts = false;

        // 0x3fb is bits 0 to 9 without bit 2 (0x4, the placeholder); when only that bit is set, no
        // model value is read.
        if ((dirtyFlags & 0x3fbL) != 0) {
                // 0x301 = full rebind 0x200 + model 0x100 + isNextWeekButtonEnabled 0x1.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (Model != null) {
                            // read Model.isNextWeekButtonEnabled
                            modelIsNextWeekButtonEnabledAndroidxLifecycleMutableLiveDataJavaLangBoolean = Model.isNextWeekButtonEnabled();
                        }
                        // The registration is made even when the source is null, so an observer
                        // left from an earlier model under id 0 is dropped.
                        updateLiveDataRegistration(0, modelIsNextWeekButtonEnabledAndroidxLifecycleMutableLiveDataJavaLangBoolean);


                        // safeUnbox below turns a missing LiveData or a null value into false, so
                        // in that case the next-week button ends up disabled.
                        if (modelIsNextWeekButtonEnabledAndroidxLifecycleMutableLiveDataJavaLangBoolean != null) {
                            // read Model.isNextWeekButtonEnabled.getValue()
                            modelIsNextWeekButtonEnabledAndroidxLifecycleMutableLiveDataJavaLangBooleanJavaLangObjectNull = modelIsNextWeekButtonEnabledAndroidxLifecycleMutableLiveDataJavaLangBoolean.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isNextWeekButtonEnabled.getValue())
                    modelIsNextWeekButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(modelIsNextWeekButtonEnabledAndroidxLifecycleMutableLiveDataJavaLangBooleanJavaLangObjectNull);
                }
                // 0x31a = 0x200 + 0x100 + weekEndDate 0x10 + weekNumber 0x8 + weekStartDate 0x2,
                // so a change to any of the three header values rebuilds the whole header string.
                if ((dirtyFlags & 0x31aL) != 0) {

                        if (Model != null) {
                            // read Model.weekStartDate
                            modelWeekStartDate = Model.getWeekStartDate();
                            // read Model.weekNumber
                            modelWeekNumber = Model.getWeekNumber();
                            // read Model.weekEndDate
                            modelWeekEndDate = Model.getWeekEndDate();
                        }
                        // Ids 1, 3 and 4 must match the cases in onFieldChange.
                        updateLiveDataRegistration(1, modelWeekStartDate);
                        updateLiveDataRegistration(3, modelWeekNumber);
                        updateLiveDataRegistration(4, modelWeekEndDate);


                        // Each value stays null when its LiveData is null, and that null is passed
                        // as is to toLongDateString and getString.
                        if (modelWeekStartDate != null) {
                            // read Model.weekStartDate.getValue()
                            modelWeekStartDateJavaLangObjectNull = modelWeekStartDate.getValue();
                        }
                        // The week number is passed first, then the start and end date strings, so
                        // the header string resource's format arguments must expect them in that
                        // order.
                        if (modelWeekNumber != null) {
                            // read Model.weekNumber.getValue()
                            modelWeekNumberJavaLangObjectNull = modelWeekNumber.getValue();
                        }
                        if (modelWeekEndDate != null) {
                            // read Model.weekEndDate.getValue()
                            modelWeekEndDateJavaLangObjectNull = modelWeekEndDate.getValue();
                        }


                        // read com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toLongDateString(Model.weekStartDate.getValue())
                        modelWeekStartDateJavaLangObjectNullModelWeekStartDateOrgThreetenBpLocalDateNullModelWeekEndDateOrgThreetenBpLocalDateNullGetResourcesGetStringRModelRosteringScheduleCoworkerShiftListHeaderLabelModelWeekNumber = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toLongDateString(modelWeekStartDateJavaLangObjectNull);
                        // read com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toLongDateString(Model.weekEndDate.getValue())
                        modelWeekEndDateJavaLangObjectNullModelWeekStartDateOrgThreetenBpLocalDateNullModelWeekEndDateOrgThreetenBpLocalDateNullGetResourcesGetStringRModelRosteringScheduleCoworkerShiftListHeaderLabelModelWeekNumber = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toLongDateString(modelWeekEndDateJavaLangObjectNull);
                    // read textHeader.getResources().getString(R.string.rostering_schedule_coworker_shift_list_header_label, Model.weekNumber.getValue(), com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toLongDateString(Model.weekStartDate.getValue()), com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toLongDateString(Model.weekEndDate.getValue()))
                    modelWeekNumberJavaLangObjectNullModelWeekStartDateOrgThreetenBpLocalDateNullModelWeekEndDateOrgThreetenBpLocalDateNullGetResourcesGetStringRModelRosteringScheduleCoworkerShiftListHeaderLabelModelWeekNumber = textHeader.getResources().getString(R.string.rostering_schedule_coworker_shift_list_header_label, modelWeekNumberJavaLangObjectNull, modelWeekStartDateJavaLangObjectNullModelWeekStartDateOrgThreetenBpLocalDateNullModelWeekEndDateOrgThreetenBpLocalDateNullGetResourcesGetStringRModelRosteringScheduleCoworkerShiftListHeaderLabelModelWeekNumber, modelWeekEndDateJavaLangObjectNullModelWeekStartDateOrgThreetenBpLocalDateNullModelWeekEndDateOrgThreetenBpLocalDateNullGetResourcesGetStringRModelRosteringScheduleCoworkerShiftListHeaderLabelModelWeekNumber);
                }
                // 0x320 = 0x200 + 0x100 + items 0x20. itemBinding has no bit of its own and is
                // re-read only when this group runs.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (Model != null) {
                            // read Model.itemBinding
                            modelItemBinding = Model.getItemBinding();
                            // read Model.items
                            modelItems = Model.getItems();
                        }
                        // Uses updateRegistration rather than the LiveData variant, because the
                        // list is observed through its own change callbacks.
                        updateRegistration(5, modelItems);
                }
                // 0x340 = 0x200 + 0x100 + isPreviousWeekButtonEnabled 0x40; as with next week, a
                // null value gives a disabled button.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (Model != null) {
                            // read Model.isPreviousWeekButtonEnabled
                            modelIsPreviousWeekButtonEnabledAndroidxLifecycleMutableLiveDataJavaLangBoolean = Model.isPreviousWeekButtonEnabled();
                        }
                        updateLiveDataRegistration(6, modelIsPreviousWeekButtonEnabledAndroidxLifecycleMutableLiveDataJavaLangBoolean);


                        if (modelIsPreviousWeekButtonEnabledAndroidxLifecycleMutableLiveDataJavaLangBoolean != null) {
                            // read Model.isPreviousWeekButtonEnabled.getValue()
                            modelIsPreviousWeekButtonEnabledAndroidxLifecycleMutableLiveDataJavaLangBooleanJavaLangObjectNull = modelIsPreviousWeekButtonEnabledAndroidxLifecycleMutableLiveDataJavaLangBoolean.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isPreviousWeekButtonEnabled.getValue())
                    modelIsPreviousWeekButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(modelIsPreviousWeekButtonEnabledAndroidxLifecycleMutableLiveDataJavaLangBooleanJavaLangObjectNull);
                }
                // 0x380 = 0x200 + 0x100 + hasAssignedShifts 0x80.
                if ((dirtyFlags & 0x380L) != 0) {

                        if (Model != null) {
                            // read Model.hasAssignedShifts
                            modelHasAssignedShiftsAndroidxLifecycleMutableLiveDataJavaLangBoolean = Model.getHasAssignedShifts();
                        }
                        updateLiveDataRegistration(7, modelHasAssignedShiftsAndroidxLifecycleMutableLiveDataJavaLangBoolean);


                        // The value is unboxed and then negated, so the argument for the
                        // placeholder is true when hasAssignedShifts is false or null: null gives
                        // false and then true, while true gives false.
                        if (modelHasAssignedShiftsAndroidxLifecycleMutableLiveDataJavaLangBoolean != null) {
                            // read Model.hasAssignedShifts.getValue()
                            modelHasAssignedShiftsAndroidxLifecycleMutableLiveDataJavaLangBooleanJavaLangObjectNull = modelHasAssignedShiftsAndroidxLifecycleMutableLiveDataJavaLangBoolean.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.hasAssignedShifts.getValue())
                    modelHasAssignedShiftsAndroidxLifecycleMutableLiveDataJavaLangBooleanJavaLangObjectNullModelHasAssignedShifts = androidx.databinding.ViewDataBinding.safeUnbox(modelHasAssignedShiftsAndroidxLifecycleMutableLiveDataJavaLangBooleanJavaLangObjectNull);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(Model.hasAssignedShifts.getValue())
                    modelHasAssignedShiftsAndroidxLifecycleMutableLiveDataJavaLangBooleanJavaLangObjectNullModelHasAssignedShifts = !modelHasAssignedShiftsAndroidxLifecycleMutableLiveDataJavaLangBooleanJavaLangObjectNullModelHasAssignedShifts;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(Model.hasAssignedShifts.getValue()))
                    modelHasAssignedShifts = androidx.databinding.ViewDataBinding.safeUnbox(modelHasAssignedShiftsAndroidxLifecycleMutableLiveDataJavaLangBooleanJavaLangObjectNullModelHasAssignedShifts);
                }
        }
        // Views are written only after all values are computed, and each write uses the same mask
        // as the group that computed its value.
        if ((dirtyFlags & 0x301L) != 0) {

            this.buttonNextWeek.setEnabled(modelIsNextWeekButtonEnabled);
        }
        // Bit 0x200 alone, because the listeners and the placeholder label do not depend on the
        // model; they are set on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            this.buttonNextWeek.setOnClickListener(mCallback27);
            this.buttonPreviousWeek.setOnClickListener(mCallback25);
            this.emptyListPlaceholder.setLabel(getRoot().getResources().getString(R.string.rostering_schedule_coworker_shift_list_empty_assigned_shift_list_label));
            this.textHeader.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.buttonPreviousWeek.setEnabled(modelIsPreviousWeekButtonEnabled);
        }
        // Receives true when hasAssignedShifts is false or null.
        if ((dirtyFlags & 0x380L) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.emptyListPlaceholder.getRoot(), modelHasAssignedShifts);
        }
        // Rebinds the RecyclerView adapter with the current item binding and list; with a null
        // model both are null.
        if ((dirtyFlags & 0x320L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listCoworkerRosteringShifts, modelItemBinding, modelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Written whenever any header input, the model or the full-rebind bit is dirty.
        if ((dirtyFlags & 0x31aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, modelWeekNumberJavaLangObjectNullModelWeekStartDateOrgThreetenBpLocalDateNullModelWeekEndDateOrgThreetenBpLocalDateNullGetResourcesGetStringRModelRosteringScheduleCoworkerShiftListHeaderLabelModelWeekNumber);
        }
        // Runs the placeholder's pending bindings after its label was set above, so a new label
        // reaches its views in the same pass.
        executeBindingsOn(emptyListPlaceholder);
    }
    /**
     * Called by the three OnClickListener instances with the id each was built with. Handlers are
     * looked up on the model at click time, so replacing a handler on the model needs no rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model != null
        boolean ModelJavaLangObjectNull = false;
        // Model
        com.calvitix.eppione.ui.features.rostering.schedule.coworker.shift.list.models.RosteringScheduleCoworkerShiftListModel Model = mModel;
        // Model.getNextWeekButtonClick()
        com.calvitix.eppione.ui.util.input.ClickHandler modelGetNextWeekButtonClickJavaLangObjectNull = null;
        // Model.getHeaderButtonClickHandler()
        com.calvitix.eppione.ui.util.input.ClickHandler modelGetHeaderButtonClickHandlerJavaLangObjectNull = null;
        // Model.getPreviousWeekButtonClick()
        com.calvitix.eppione.ui.util.input.ClickHandler modelGetPreviousWeekButtonClickJavaLangObjectNull = null;



        // A null model, an unknown id or a null handler makes the click do nothing.
        switch(sourceId) {
            // Next-week button (mCallback27).
            case 3: {
                // Model != null
                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    // Fetched on every click rather than cached at bind time.
                    modelGetNextWeekButtonClickJavaLangObjectNull = Model.getNextWeekButtonClick();

                    boolean modelGetNextWeekButtonClickJavaLangObjectNullJavaLangObjectNull = false;
                    modelGetNextWeekButtonClickJavaLangObjectNullJavaLangObjectNull = (modelGetNextWeekButtonClickJavaLangObjectNull) != (null);
                    if (modelGetNextWeekButtonClickJavaLangObjectNullJavaLangObjectNull) {




                        modelGetNextWeekButtonClickJavaLangObjectNull.onClick();
                    }
                }
                break;
            }
            // Previous-week button (mCallback25).
            case 1: {
                // Model != null
                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    modelGetPreviousWeekButtonClickJavaLangObjectNull = Model.getPreviousWeekButtonClick();

                    boolean modelGetPreviousWeekButtonClickJavaLangObjectNullJavaLangObjectNull = false;
                    modelGetPreviousWeekButtonClickJavaLangObjectNullJavaLangObjectNull = (modelGetPreviousWeekButtonClickJavaLangObjectNull) != (null);
                    if (modelGetPreviousWeekButtonClickJavaLangObjectNullJavaLangObjectNull) {




                        modelGetPreviousWeekButtonClickJavaLangObjectNull.onClick();
                    }
                }
                break;
            }
            // Header text (mCallback26).
            case 2: {
                // Model != null
                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    modelGetHeaderButtonClickHandlerJavaLangObjectNull = Model.getHeaderButtonClickHandler();

                    boolean modelGetHeaderButtonClickHandlerJavaLangObjectNullJavaLangObjectNull = false;
                    modelGetHeaderButtonClickHandlerJavaLangObjectNullJavaLangObjectNull = (modelGetHeaderButtonClickHandlerJavaLangObjectNull) != (null);
                    if (modelGetHeaderButtonClickHandlerJavaLangObjectNullJavaLangObjectNull) {




                        modelGetHeaderButtonClickHandlerJavaLangObjectNull.onClick();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.isNextWeekButtonEnabled
        flag 1 (0x2L): Model.weekStartDate
        flag 2 (0x4L): emptyListPlaceholder
        flag 3 (0x8L): Model.weekNumber
        flag 4 (0x10L): Model.weekEndDate
        flag 5 (0x20L): Model.items
        flag 6 (0x40L): Model.isPreviousWeekButtonEnabled
        flag 7 (0x80L): Model.hasAssignedShifts
        flag 8 (0x100L): Model
        flag 9 (0x200L): null
    flag mapping end*/
}
