/*
 * Binds a RosteringShiftListModel to a week view made of a header text, previous and next week
 * buttons, a RecyclerView of shifts and an included empty-list placeholder. Setting the model, or
 * a change in one of its observed LiveData values or its item list, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, re-reads
 * only the model parts whose mask matches and pushes them into the views. Clicks on the buttons
 * and the header go through three numbered callbacks into _internalCallbackOnClick, which looks up
 * the model's handler at click time. The placeholder binding gets the same invalidation, lifecycle
 * owner and execution pass as this binding.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

/**
 * Keeps one dirty bit per observed source: bits 0 to 7 follow the local field ids used in
 * onFieldChange, 0x100 marks a new model, and 0x200 marks the one-time setup done after
 * invalidateAll.
 */
public class RosteringShiftListFragmentBindingImpl extends RosteringShiftListFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 7 binding slots; the view in slot 1, the ConstraintLayout, contains the
        // placeholder layout, and that layout's binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"empty_result_list_placeholder_view"},
            new int[] {6},
            new int[] {R.layout.empty_result_list_placeholder_view});
        // No views are looked up by id only, so every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Source ids 3, 1 and 2 given below select the next-week, previous-week and header branches of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public RosteringShiftListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 scroll view, 1 ConstraintLayout, 2 previous button, 3
        // header text, 4 next button, 5 RecyclerView, 6 placeholder binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RosteringShiftListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 is the number of observable local fields, matching cases 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Tags used by mapBindings to locate views are cleared once the views are in their fields.
        this.buttonNextWeek.setTag(null);
        this.buttonPreviousWeek.setTag(null);
        // The included binding is linked to this one, and its changes arrive in onFieldChange as
        // local field 2.
        setContainedBinding(this.emptyListPlaceholder);
        this.listRosteringShifts.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings also attaches the click listeners
        // and the placeholder label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces the all-ones start value with only 0x200.
                // Every section mask below contains 0x200, so the next pass re-reads every model
                // part and also runs the one-time setup.
                mDirtyFlags = 0x200L;
        }
        // The placeholder is invalidated too, because its bindings run in the same pass through
        // executeBindingsOn.
        emptyListPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included placeholder counts as pending work here.
        if (emptyListPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 43 is the one id this binding accepts and the same id setModel reports. Any other id
        // leaves the model unchanged and returns false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.rostering.shift.list.models.RosteringShiftListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.shift.list.models.RosteringShiftListModel Model) {
        // The model is stored before the bit is set, so a pass started by requestRebind reads the
        // new instance.
        this.mModel = Model;
        synchronized(this) {
            // 0x100 appears in every section mask, so a new model makes executeBindings re-read
            // all its LiveData values and move each observer registration over to the new
            // instances.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The placeholder needs the same owner for its own LiveData observation.
        emptyListPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Each case sets that slot's bit, for example slot 3 sets 0x8. Unknown
        // slots return false and request nothing.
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
                return onChangeModelItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.rostering.shift.list.models.BaseRosteringShiftListModel>) object, fieldId);
            case 6 :
                return onChangeModelIsPreviousWeekButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelHasAssignedShifts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsNextWeekButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsNextWeekButtonEnabled, int fieldId) {
        // Only fieldId 0 sets the bit and returns true. Any other field id returns false and
        // causes no rebind. The same rule applies to the seven handlers below.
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
    /**
     * Sets 0x4, which the 0x3fb guard in executeBindings leaves out, so a change reported here
     * alone skips the model reads.
     */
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
    private boolean onChangeModelItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.rostering.shift.list.models.BaseRosteringShiftListModel> ModelItems, int fieldId) {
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
        // Works on a snapshot of the bits.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives while views are being updated
            // sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelJavaLangObjectRosteringShiftListHeaderLabelModelWeekNumberModelWeekStartDateFormatModelWeekEndDateFormatInt0modelWeekEndDateModelWeekNumberModelWeekStartDateModelJavaLangString = null;
        boolean modelHasAssignedShiftsGetValue = false;
        boolean modelIsPreviousWeekButtonEnabledGetValue = false;
        boolean modelIsNextWeekButtonEnabledGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelWeekNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHasAssignedShifts = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsPreviousWeekButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsNextWeekButtonEnabled1 = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.rostering.shift.list.models.BaseRosteringShiftListModel> modelItems = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelWeekStartDate = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelWeekEndDate = null;
        // The model is read once, so every section in this pass uses the same instance even if
        // setModel runs concurrently.
        com.calvitix.eppione.ui.features.rostering.shift.list.models.RosteringShiftListModel model = mModel;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.calvitix.eppione.ui.features.rostering.shift.list.models.BaseRosteringShiftListModel> modelItemBinding = null;

        // 0x3fb covers bits 0, 1, 3 to 9, meaning every bit except the placeholder's 0x4.
        if ((dirtyFlags & 0x3fbL) != 0) {


            // 0x301 is the next-week LiveData bit plus the new-model and one-time bits.
            if (((dirtyFlags & 0x301L) != 0)) {
                    if (model != null) {
                        // read model.isNextWeekButtonEnabled()
                        modelIsNextWeekButtonEnabled1 = model.isNextWeekButtonEnabled();
                    }
                    // Moves the observer in slot 0 to the current LiveData, or drops it when the
                    // model or its LiveData is null. Later changes come back through onFieldChange
                    // case 0.
                    updateLiveDataRegistration(0, modelIsNextWeekButtonEnabled1);


                    // When the LiveData or its value is null, the flag stays false (safeUnbox
                    // turns null into false), so the next button ends up disabled.
                    if (modelIsNextWeekButtonEnabled1 != null) {
                        // read model.isNextWeekButtonEnabled().getValue()
                        modelIsNextWeekButtonEnabledGetValue1 = ViewDataBinding.safeUnbox(modelIsNextWeekButtonEnabled1.getValue());
                    }
            }
            // 0x31a is weekStartDate, weekNumber and weekEndDate plus 0x100 and 0x200. For
            // example, a weekNumber change sets only 0x8: 0x8 & 0x31a is non-zero, so the header
            // is rebuilt, while 0x8 & 0x301 is 0, so the next button is left alone.
            if (((dirtyFlags & 0x31aL) != 0)) {


                    if (model != null) {
                        // read model.weekStartDate
                        modelWeekStartDate = model.getWeekStartDate();
                        // read model.weekNumber
                        modelWeekNumber = model.getWeekNumber();
                        // read model.weekEndDate
                        modelWeekEndDate = model.getWeekEndDate();
                    }
                    // Slots 1, 3 and 4 match onFieldChange cases 1, 3 and 4, so a change in any of
                    // the three dates or the week number rebuilds the whole header.
                    updateLiveDataRegistration(1, modelWeekStartDate);
                    updateLiveDataRegistration(3, modelWeekNumber);
                    updateLiveDataRegistration(4, modelWeekEndDate);


                    // Missing values stay null and are passed on to the converter and to getString
                    // as they are.
                    org.threeten.bp.LocalDate modelWeekStartDateGetValue = null;
                    java.lang.Integer modelWeekNumberGetValue = null;
                    org.threeten.bp.LocalDate modelWeekEndDateGetValue = null;
                    if (modelWeekStartDate != null) {
                        // read model.weekStartDate.getValue()
                        modelWeekStartDateGetValue = modelWeekStartDate.getValue();
                    }
                    if (modelWeekNumber != null) {
                        // read model.weekNumber.getValue()
                        modelWeekNumberGetValue = modelWeekNumber.getValue();
                    }
                    if (modelWeekEndDate != null) {
                        // read model.weekEndDate.getValue()
                        modelWeekEndDateGetValue = modelWeekEndDate.getValue();
                    }
                    // read LocalDateToStringConverter.toLongDateString(model.weekStartDate.getValue())
                    java.lang.String modelWeekStartDateLongDateString = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toLongDateString(modelWeekStartDateGetValue);
                    // read LocalDateToStringConverter.toLongDateString(model.weekEndDate.getValue())
                    java.lang.String modelWeekEndDateLongDateString = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toLongDateString(modelWeekEndDateGetValue);


                    // read @string/rostering_shift_list_header_label(model.weekNumber.getValue(),LocalDateToStringConverter.toLongDateString(model.weekStartDate.getValue()),LocalDateToStringConverter.toLongDateString(model.weekEndDate.getValue()))
                    modelJavaLangObjectRosteringShiftListHeaderLabelModelWeekNumberModelWeekStartDateFormatModelWeekEndDateFormatInt0modelWeekEndDateModelWeekNumberModelWeekStartDateModelJavaLangString = textHeader.getResources().getString(R.string.rostering_shift_list_header_label, modelWeekNumberGetValue, modelWeekStartDateLongDateString, modelWeekEndDateLongDateString);
            }
            // 0x320 is the items list bit plus 0x100 and 0x200. The list is an observable
            // collection rather than LiveData, so it uses updateRegistration in slot 5.
            if (((dirtyFlags & 0x320L) != 0)) {


                    if (model != null) {
                        // read model.items
                        modelItems = model.getItems();
                        // read model.itemBinding
                        modelItemBinding = model.getItemBinding();
                    }
                    updateRegistration(5, modelItems);
            }
            // 0x340 is the previous-week LiveData bit plus 0x100 and 0x200. A missing value leaves
            // the previous button disabled, as for the next button.
            if (((dirtyFlags & 0x340L) != 0)) {
                    if (model != null) {
                        // read model.isPreviousWeekButtonEnabled()
                        modelIsPreviousWeekButtonEnabled = model.isPreviousWeekButtonEnabled();
                    }
                    updateLiveDataRegistration(6, modelIsPreviousWeekButtonEnabled);


                    if (modelIsPreviousWeekButtonEnabled != null) {
                        // read model.isPreviousWeekButtonEnabled().getValue()
                        modelIsPreviousWeekButtonEnabledGetValue = ViewDataBinding.safeUnbox(modelIsPreviousWeekButtonEnabled.getValue());
                    }
            }
            // 0x380 is the hasAssignedShifts bit plus 0x100 and 0x200.
            if (((dirtyFlags & 0x380L) != 0)) {
                    if (model != null) {
                        // read model.hasAssignedShifts
                        modelHasAssignedShifts = model.getHasAssignedShifts();
                    }
                    updateLiveDataRegistration(7, modelHasAssignedShifts);


                    if (modelHasAssignedShifts != null) {
                        // read model.hasAssignedShifts.getValue()
                        modelHasAssignedShiftsGetValue = ViewDataBinding.safeUnbox(modelHasAssignedShifts.getValue());
                    }
                    // read !model.hasAssignedShifts.getValue()
                    modelHasAssignedShiftsGetValue = !modelHasAssignedShiftsGetValue;
            }
        }
        // Each view setter uses the same mask as the read that produced its value, so a view is
        // only touched when one of its inputs changed.
        if ((dirtyFlags & 0x301L) != 0) {

            this.buttonNextWeek.setEnabled(modelIsNextWeekButtonEnabledGetValue1);
        }
        // Runs only when 0x200 is set, that is after invalidateAll. setModel alone does not attach
        // the listeners again or reload the placeholder label.
        if ((dirtyFlags & 0x200L) != 0) {

            this.buttonNextWeek.setOnClickListener(mCallback3);
            this.buttonPreviousWeek.setOnClickListener(mCallback1);
            this.emptyListPlaceholder.setLabel(getRoot().getResources().getString(R.string.rostering_shift_list_empty_assigned_shift_list_label));
            this.textHeader.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.buttonPreviousWeek.setEnabled(modelIsPreviousWeekButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The placeholder is visible exactly when the model reports no assigned shifts.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.emptyListPlaceholder.getRoot(), modelHasAssignedShiftsGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Hands the items and item binding to the RecyclerView adapter helper. The nulls ask
            // for no custom adapter, item ids, view holder factory or differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listRosteringShifts, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(modelItemBinding), modelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.calvitix.eppione.ui.features.rostering.shift.list.models.BaseRosteringShiftListModel>)null);
        }
        if ((dirtyFlags & 0x31aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, modelJavaLangObjectRosteringShiftListHeaderLabelModelWeekNumberModelWeekStartDateFormatModelWeekEndDateFormatInt0modelWeekEndDateModelWeekNumberModelWeekStartDateModelJavaLangString);
        }
        // The placeholder runs its own pending bindings after this binding's views are set.
        executeBindingsOn(emptyListPlaceholder);
    }
    /**
     * Dispatches by the id given to each callback: 1 is the previous-week button, 2 is the header
     * and 3 is the next-week button. Each branch reads mModel once, fetches the matching
     * ClickHandler at click time, and does nothing when the model or the handler is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.calvitix.eppione.ui.features.rostering.shift.list.models.RosteringShiftListModel model = mModel;
                // model.previousWeekButtonClick != null
                boolean modelPreviousWeekButtonClickJavaLangObjectNull = false;
                // model.previousWeekButtonClick
                com.calvitix.eppione.ui.util.input.ClickHandler modelPreviousWeekButtonClick = null;



                // The same flag first guards the model and is then reused to guard the handler.
                modelPreviousWeekButtonClickJavaLangObjectNull = (model) != (null);
                if (modelPreviousWeekButtonClickJavaLangObjectNull) {



                    modelPreviousWeekButtonClick = model.getPreviousWeekButtonClick();

                    modelPreviousWeekButtonClickJavaLangObjectNull = (modelPreviousWeekButtonClick) != (null);
                    if (modelPreviousWeekButtonClickJavaLangObjectNull) {




                        modelPreviousWeekButtonClick.onClick();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.calvitix.eppione.ui.features.rostering.shift.list.models.RosteringShiftListModel model = mModel;
                // model.headerButtonClickHandler != null
                boolean modelHeaderButtonClickHandlerJavaLangObjectNull = false;
                // model.headerButtonClickHandler
                com.calvitix.eppione.ui.util.input.ClickHandler modelHeaderButtonClickHandler = null;



                modelHeaderButtonClickHandlerJavaLangObjectNull = (model) != (null);
                if (modelHeaderButtonClickHandlerJavaLangObjectNull) {



                    modelHeaderButtonClickHandler = model.getHeaderButtonClickHandler();

                    modelHeaderButtonClickHandlerJavaLangObjectNull = (modelHeaderButtonClickHandler) != (null);
                    if (modelHeaderButtonClickHandlerJavaLangObjectNull) {




                        modelHeaderButtonClickHandler.onClick();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.calvitix.eppione.ui.features.rostering.shift.list.models.RosteringShiftListModel model = mModel;
                // model.nextWeekButtonClick != null
                boolean modelNextWeekButtonClickJavaLangObjectNull = false;
                // model.nextWeekButtonClick
                com.calvitix.eppione.ui.util.input.ClickHandler modelNextWeekButtonClick = null;



                modelNextWeekButtonClickJavaLangObjectNull = (model) != (null);
                if (modelNextWeekButtonClickJavaLangObjectNull) {



                    modelNextWeekButtonClick = model.getNextWeekButtonClick();

                    modelNextWeekButtonClickJavaLangObjectNull = (modelNextWeekButtonClick) != (null);
                    if (modelNextWeekButtonClickJavaLangObjectNull) {




                        modelNextWeekButtonClick.onClick();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isNextWeekButtonEnabled
        flag 1 (0x2L): model.weekStartDate
        flag 2 (0x4L): emptyListPlaceholder
        flag 3 (0x8L): model.weekNumber
        flag 4 (0x10L): model.weekEndDate
        flag 5 (0x20L): model.items
        flag 6 (0x40L): model.isPreviousWeekButtonEnabled
        flag 7 (0x80L): model.hasAssignedShifts
        flag 8 (0x100L): model
        flag 9 (0x200L): null
    flag mapping end*/
}
