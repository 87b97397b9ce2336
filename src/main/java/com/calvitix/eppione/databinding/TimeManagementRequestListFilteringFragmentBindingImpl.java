/*
 * Concrete binding for the filtering layout. It maps a ScrollView, the ConstraintLayout holding
 * four included selectors, and a Button, then tracks pending work in a 13-bit dirty mask whose bit
 * meanings are listed at the end of the class. Observer callbacks, setModel and invalidateAll set
 * bits under the object's lock. executeBindings takes and clears the mask, reads only the model
 * parts whose bits are set, re-registers observers on the LiveData and ObservableFields it read,
 * and pushes the results into the included bindings before running their own bindings. The
 * button's click goes through one callback object that calls the model's show-results handler,
 * which is looked up at click time.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class TimeManagementRequestListFilteringFragmentBindingImpl extends TimeManagementRequestListFilteringFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Describes the four included layouts; filled once in the static block and shared by every
     * instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots in all: slots 0 to 2 are the ScrollView, ConstraintLayout and Button,
        // and slots 3 to 6 hold the included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The includes sit inside the view in slot 1, and their order maps type to slot 3, status
        // to 4, day to 5 and month to 6, which matches the casts in the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"selection_button_view", "selection_button_view", "date_selection_button_view", "month_selection_button_view"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.selection_button_view, R.layout.selection_button_view, R.layout.date_selection_button_view,
                R.layout.month_selection_button_view});
        // No view is mapped by id alone, so mapBindings only fills the tagged and included slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Single click callback with source id 1, wired to the Button on each full refresh; the click
     * handler itself reads the model only when a click happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public TimeManagementRequestListFilteringFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the seven-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TimeManagementRequestListFilteringFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven observer slots, numbered 0 to 10, match the cases in onFieldChange; for example,
        // slot 6 is model.dayDate and slot 9 is model.status.selectedItem.
        super(bindingComponent, root, 11
            , (com.calvitix.eppione.databinding.DateSelectionButtonViewBinding) bindings[5]
            , (com.calvitix.eppione.databinding.MonthSelectionButtonViewBinding) bindings[6]
            , (com.calvitix.eppione.databinding.SelectionButtonViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.SelectionButtonViewBinding) bindings[3]
            );
        // Each included binding is linked to this binding as its container.
        setContainedBinding(this.inputDay);
        setContainedBinding(this.inputMonth);
        setContainedBinding(this.inputStatus);
        setContainedBinding(this.inputType);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that later lookups from the view find it.
        setRootTag(root);
        // listeners
        mCallback71 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Seeds the dirty mask with the invalidate-all bit, so the first binding pass sets labels
        // and the click listener and reads every model property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any bits already pending are replaced by 0x1000, and
                // because that bit is in every mask in executeBindings, nothing is lost.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings are invalidated too, because their own state is not covered by
        // this binding's mask.
        inputType.invalidateAll();
        inputStatus.invalidateAll();
        inputDay.invalidateAll();
        inputMonth.invalidateAll();
        // Schedules a pass without running one immediately; executeBindings does the work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding is checked first; only when its mask is zero are the
            // included bindings asked, in the order type, status, day, month.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputType.hasPendingBindings()) {
            return true;
        }
        if (inputStatus.hasPendingBindings()) {
            return true;
        }
        if (inputDay.hasPendingBindings()) {
            return true;
        }
        if (inputMonth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 43 leaves the binding untouched and reports false, so a caller can
        // tell whether the variable was accepted.
        boolean variableSet = true;
        // 43 is the id of the "model" variable
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.time.management.requests.list.filtering.models.TimeManagementRequestListFilteringModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.time.management.requests.list.filtering.models.TimeManagementRequestListFilteringModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x800 appears in every model-reading mask (each one contains 0x1800), so a new
            // model, or null, causes every property to be re-read and every observer to be
            // re-registered on the new objects.
            mDirtyFlags |= 0x800L;
        }
        // Property id 43 is announced so that anything observing this binding's model property
        // hears of the change.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so that any LiveData observed by the included bindings is tied
        // to the same lifecycle as this binding's own observers.
        super.setLifecycleOwner(lifecycleOwner);
        inputType.setLifecycleOwner(lifecycleOwner);
        inputStatus.setLifecycleOwner(lifecycleOwner);
        inputDay.setLifecycleOwner(lifecycleOwner);
        inputMonth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observer callback by slot number to the handler that sets the matching dirty
        // bit; for example, slot 2 comes from the registration on model.monthDate, so a new month
        // date sets bit 0x4. An unknown slot returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeInputType((com.calvitix.eppione.databinding.SelectionButtonViewBinding) object, fieldId);
            case 1 :
                return onChangeModelTypeSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestTypeModel>) object, fieldId);
            case 2 :
                return onChangeModelMonthDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 3 :
                return onChangeModelStatusIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelIsMonthDateVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeInputDay((com.calvitix.eppione.databinding.DateSelectionButtonViewBinding) object, fieldId);
            case 6 :
                return onChangeModelDayDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 7 :
                return onChangeInputMonth((com.calvitix.eppione.databinding.MonthSelectionButtonViewBinding) object, fieldId);
            case 8 :
                return onChangeModelIsDayDateVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeModelStatusSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestStatusModel>) object, fieldId);
            case 10 :
                return onChangeInputStatus((com.calvitix.eppione.databinding.SelectionButtonViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputType(com.calvitix.eppione.databinding.SelectionButtonViewBinding InputType, int fieldId) {
        // Only field id 0 marks the binding dirty; any other field id on the included binding
        // returns false. Bit 0x1 is in no mask in executeBindings, so it only makes
        // hasPendingBindings true and lets the next pass run the included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTypeSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestTypeModel> ModelTypeSelectedItem, int fieldId) {
        // A new selected type sets 0x2; in executeBindings this bit falls within 0x1802, so only
        // the type value is re-read and pushed into inputType.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMonthDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelMonthDate, int fieldId) {
        // A new month date sets 0x4, which selects the 0x1804 blocks: the LiveData is re-read and
        // handed to inputMonth again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatusIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelStatusIsVisible, int fieldId) {
        // Status visibility changes set 0x8, within both 0x1a08 (which loads model.status) and
        // 0x1808 (which reads and pushes the flag).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsMonthDateVisible(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsMonthDateVisible, int fieldId) {
        // Month visibility changes set 0x10, and the 0x1810 blocks re-read the flag and reapply it
        // to inputMonth's root view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputDay(com.calvitix.eppione.databinding.DateSelectionButtonViewBinding InputDay, int fieldId) {
        // As with inputType, 0x20 is in no mask in executeBindings, so only the included bindings
        // are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDayDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelDayDate, int fieldId) {
        // A new day date sets 0x40, which selects only the 0x1840 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputMonth(com.calvitix.eppione.databinding.MonthSelectionButtonViewBinding InputMonth, int fieldId) {
        // Bit 0x80 is in no mask in executeBindings, so only the included bindings are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsDayDateVisible(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsDayDateVisible, int fieldId) {
        // Day visibility changes set 0x100, which selects the 0x1900 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatusSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestStatusModel> ModelStatusSelectedItem, int fieldId) {
        // A new selected status sets 0x200, within 0x1a08 and 0x1a00, so model.status is loaded
        // and its selected value is pushed into inputStatus.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputStatus(com.calvitix.eppione.databinding.SelectionButtonViewBinding InputStatus, int fieldId) {
        // Bit 0x400 is in no mask in executeBindings, so only the included bindings are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so any change that arrives during this
        // pass sets fresh bits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false; when the model, or any object on the path to a
        // value, is null, the views receive these defaults.
        boolean modelDayDateVisibilityReadValue = false;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelDayDate = null;
        org.threeten.bp.LocalDate modelDayDateGetValue = null;
        com.calvitix.eppione.ui.util.input.SelectionInputField<com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestTypeModel> modelType = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelStatusClickHandler = null;
        // The model is read once into a local, so the whole pass works on a single model even if
        // setModel runs meanwhile.
        com.calvitix.eppione.ui.features.time.management.requests.list.filtering.models.TimeManagementRequestListFilteringModel model = mModel;
        boolean modelMonthDateVisibilityReadValue = false;
        org.threeten.bp.LocalDate modelMonthDateGetValue = null;
        java.lang.Boolean modelStatusIsVisibleGetValue = null;
        com.calvitix.eppione.ui.util.input.SelectionInputField<com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestStatusModel> modelStatus = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelMonthDate = null;
        com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestStatusModel modelStatusSelectedItemGetValue = null;
        java.lang.Boolean modelIsDayDateVisibleGet = null;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestStatusModel> modelStatusSelectedItem = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsMonthDateVisible = null;
        com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestTypeModel modelTypeSelectedItemGetValue = null;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestTypeModel> modelTypeSelectedItem = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelTypeClickHandler = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelStatusIsVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsDayDateVisible = null;

        // 0x1b5e is the union of all model-related bits (1 to 4, 6, 8, 9, 11 and 12); a pass
        // caused only by included-binding bits (0x1, 0x20, 0x80, 0x400) skips every model read.
        if ((dirtyFlags & 0x1b5eL) != 0) {


            if ((dirtyFlags & 0x1804L) != 0) {

                    if (model != null) {
                        // read model.monthDate
                        modelMonthDate = model.getMonthDate();
                    }
                    // Registration happens even when the value is null, which drops the observer
                    // on any LiveData this slot watched before, such as one from a previous model.
                    updateLiveDataRegistration(2, modelMonthDate);


                    if (modelMonthDate != null) {
                        // read model.monthDate.getValue()
                        modelMonthDateGetValue = modelMonthDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (model != null) {
                        // read model.isMonthDateVisible
                        modelIsMonthDateVisible = model.isMonthDateVisible();
                    }
                    updateRegistration(4, modelIsMonthDateVisible);


                    if (modelIsMonthDateVisible != null) {
                        // read model.isMonthDateVisible.get()
                        modelMonthDateVisibilityReadValue = ViewDataBinding.safeUnbox(modelIsMonthDateVisible.get());
                    }
            }
            // modelType is read only here, and 0x1800 is a subset of 0x1802, so the type click
            // handler block further down always finds modelType loaded when it runs.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (model != null) {
                        // read model.type
                        modelType = model.getType();
                    }


                    if (modelType != null) {
                        // read model.type.selectedItem
                        modelTypeSelectedItem = modelType.getSelectedItem();
                    }
                    updateLiveDataRegistration(1, modelTypeSelectedItem);


                    if (modelTypeSelectedItem != null) {
                        // read model.type.selectedItem.getValue()
                        modelTypeSelectedItemGetValue = modelTypeSelectedItem.getValue();
                    }
            }
            // model.status feeds both status visibility (bit 0x8) and selected status (bit 0x200),
            // so it is loaded when either of those bits, or a model or full refresh bit, is set;
            // the 0x1808, 0x1a00 and 0x1800 blocks below all fall inside this mask.
            if ((dirtyFlags & 0x1a08L) != 0) {
                if (model != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                if (modelStatus != null) {
                    // read model.status.isVisible
                    modelStatusIsVisible = modelStatus.isVisible();
                }
                updateLiveDataRegistration(3, modelStatusIsVisible);


                if (modelStatusIsVisible != null) {
                    // read model.status.isVisible.getValue()
                    modelStatusIsVisibleGetValue = modelStatusIsVisible.getValue();
                }
            }
            // Click handlers are not observed; they are refreshed only when the model is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {

                if (modelType != null) {
                    // read model.type.clickHandler
                    modelTypeClickHandler = modelType.getClickHandler();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (modelStatus != null) {
                        // read model.status.selectedItem
                        modelStatusSelectedItem = modelStatus.getSelectedItem();
                    }
                    updateLiveDataRegistration(9, modelStatusSelectedItem);


                    if (modelStatusSelectedItem != null) {
                        // read model.status.selectedItem.getValue()
                        modelStatusSelectedItemGetValue = modelStatusSelectedItem.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (model != null) {
                        // read model.dayDate
                        modelDayDate = model.getDayDate();
                    }
                    updateLiveDataRegistration(6, modelDayDate);


                    if (modelDayDate != null) {
                        // read model.dayDate.getValue()
                        modelDayDateGetValue = modelDayDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (model != null) {
                        // read model.isDayDateVisible
                        modelIsDayDateVisible = model.isDayDateVisible();
                    }
                    updateRegistration(8, modelIsDayDateVisible);


                    if (modelIsDayDateVisible != null) {
                        // read model.isDayDateVisible.get()
                        modelIsDayDateVisibleGet = modelIsDayDateVisible.get();
                    }
                    // Explicit null check with the same effect as safeUnbox: a null value leaves
                    // day visibility false.
                    if (modelIsDayDateVisibleGet != null) {
                        // read model.isDayDateVisible.get().booleanValue()
                        modelDayDateVisibilityReadValue = modelIsDayDateVisibleGet.booleanValue();
                    }
            }
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (modelStatus != null) {
                        // read model.status.clickHandler
                        modelStatusClickHandler = modelStatus.getClickHandler();
                    }
            }
        }
        // For example, with isDayDateVisible holding false, only bit 0x100 is set, giving 0x100 &
        // 0x1900 != 0, so only this block and the final included-binding passes run, and
        // setIsVisible gets false for inputDay's root.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.inputDay.getRoot(), modelDayDateVisibilityReadValue);
        }
        // Labels and the button listener do not depend on the model, so they are set only on a
        // full refresh (bit 0x1000), using strings from the root view's resources.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.inputDay.setLabel(getRoot().getResources().getString(R.string.time_management_request_list_filtering_day_input_label));
            this.inputMonth.setLabel(getRoot().getResources().getString(R.string.time_management_request_list_filtering_month_input_label));
            this.inputStatus.setLabel(getRoot().getResources().getString(R.string.time_management_request_list_filtering_status_input_label));
            this.inputType.setLabel(getRoot().getResources().getString(R.string.time_management_request_list_filtering_type_input_label));
            this.mboundView2.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The LiveData itself, not its current value, is handed to inputDay; the 0x1840 mask
            // means this happens again whenever the model or that LiveData changes.
            this.inputDay.setSelectedDate(modelDayDate);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.inputMonth.getRoot(), modelMonthDateVisibilityReadValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // As for the day selector, the month selector receives the LiveData object rather than
            // its value.
            this.inputMonth.setSelectedMonth(modelMonthDate);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The Boolean is passed as is, so null reaches inputStatus when the model, the status
            // field or its value is null.
            this.inputStatus.setIsVisible(modelStatusIsVisibleGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.inputStatus.setClickHandler(modelStatusClickHandler);
            this.inputType.setClickHandler(modelTypeClickHandler);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.inputStatus.setSelectedValue(modelStatusSelectedItemGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.inputType.setSelectedValue(modelTypeSelectedItemGetValue);
        }
        // The included bindings run last, so they see the values set above in the same pass.
        executeBindingsOn(inputType);
        executeBindingsOn(inputStatus);
        executeBindingsOn(inputDay);
        executeBindingsOn(inputMonth);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.time.management.requests.list.filtering.models.TimeManagementRequestListFilteringModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.showResultsButtonClickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelShowResultsButtonClickHandler = null;



        // A null model makes the click do nothing; sourceId is not checked because 1 is the only
        // callback id in this binding.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            modelShowResultsButtonClickHandler = model.getShowResultsButtonClickHandler();

            boolean modelShowResultsButtonClickHandlerJavaLangObjectNull = false;

            modelShowResultsButtonClickHandlerJavaLangObjectNull = (modelShowResultsButtonClickHandler) != (null);
            // The handler is looked up on every click, so a handler replaced on the model is used
            // without a rebind, and a null handler makes the click do nothing.
            if (modelShowResultsButtonClickHandlerJavaLangObjectNull) {


                modelShowResultsButtonClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputType
        flag 1 (0x2L): model.type.selectedItem
        flag 2 (0x4L): model.monthDate
        flag 3 (0x8L): model.status.isVisible
        flag 4 (0x10L): model.isMonthDateVisible
        flag 5 (0x20L): inputDay
        flag 6 (0x40L): model.dayDate
        flag 7 (0x80L): inputMonth
        flag 8 (0x100L): model.isDayDateVisible
        flag 9 (0x200L): model.status.selectedItem
        flag 10 (0x400L): inputStatus
        flag 11 (0x800L): model
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
