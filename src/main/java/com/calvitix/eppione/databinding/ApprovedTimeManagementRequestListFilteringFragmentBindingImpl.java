/*
 * Concrete binding for the filtering layout that turns changes in the filtering model into view
 * updates through one set of dirty-flag bits. setModel and invalidateAll set bits under the object
 * lock and request a rebind, while the include and LiveData change callbacks set a bit and return
 * true. executeBindings then takes and clears the bits and runs only the sections whose masks
 * match, pushing values into the three included button bindings and running their bindings last. A
 * click on the layout's button reaches the model's show-results handler through
 * _internalCallbackOnClick.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.BR;
import com.calvitix.eppione.R;

public class ApprovedTimeManagementRequestListFilteringFragmentBindingImpl extends ApprovedTimeManagementRequestListFilteringFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Six bindings in all: the view at binding index 1 holds three included layouts, stored at
     * indices 3, 4 and 5, and the constructor reads them back from those slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"selection_button_view", "selection_button_view", "month_selection_button_view"},
            new int[] {3, 4, 5},
            new int[] {com.calvitix.eppione.R.layout.selection_button_view,
                com.calvitix.eppione.R.layout.selection_button_view,
                com.calvitix.eppione.R.layout.month_selection_button_view});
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
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ApprovedTimeManagementRequestListFilteringFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and collects the six bound views and includes into an
        // array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ApprovedTimeManagementRequestListFilteringFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes the department input, slot 5 the month input and slot 3 the office input;
        // slot 5 is the one the include table gives the month layout.
        super(bindingComponent, root, 6
            , (com.calvitix.eppione.databinding.SelectionButtonViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.MonthSelectionButtonViewBinding) bindings[5]
            , (com.calvitix.eppione.databinding.SelectionButtonViewBinding) bindings[3]
            );
        setContainedBinding(this.inputDepartment);
        setContainedBinding(this.inputMonth);
        setContainedBinding(this.inputOffice);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it, which drops other pending bits but loses no work, since
     * 0x80 is part of every mask executeBindings tests. The includes are invalidated too before
     * the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        inputOffice.invalidateAll();
        inputDepartment.invalidateAll();
        inputMonth.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the three includes has
     * pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputOffice.hasPendingBindings()) {
            return true;
        }
        if (inputDepartment.hasPendingBindings()) {
            return true;
        }
        if (inputMonth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 43, the same id that setModel notifies, and casts the value to the
     * filtering model, so a value of another type fails at the cast. Any other id returns false so
     * the caller can tell it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.filtering.models.ApprovedTimeManagementRequestListFilteringModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in the month, office, department and click-handler masks but not in the 0x80
     * label mask. A new model therefore re-reads every model value without reloading the labels or
     * the button listener.
     */
    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.filtering.models.ApprovedTimeManagementRequestListFilteringModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the three includes so they follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.inputOffice.setLifecycleOwner(lifecycleOwner);
        this.inputDepartment.setLifecycleOwner(lifecycleOwner);
        this.inputMonth.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 2 are the includes and 3 to 5 are the LiveData slots registered in
     * executeBindings; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputOffice((com.calvitix.eppione.databinding.SelectionButtonViewBinding) object, fieldId);
            case 1 :
                return onChangeInputDepartment((com.calvitix.eppione.databinding.SelectionButtonViewBinding) object, fieldId);
            case 2 :
                return onChangeInputMonth((com.calvitix.eppione.databinding.MonthSelectionButtonViewBinding) object, fieldId);
            case 3 :
                return onChangeModelMonthDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 4 :
                return onChangeModelOfficeSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.common.models.OfficeModel>) object, fieldId);
            case 5 :
                return onChangeModelDepartmentSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.common.models.DepartmentModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Include changes only set bits 0x1, 0x2 or 0x4, which no executeBindings mask tests. They
     * make hasPendingBindings true, and the includes are rebound by the executeBindingsOn calls at
     * the end of executeBindings.
     */
    private boolean onChangeInputOffice(com.calvitix.eppione.databinding.SelectionButtonViewBinding InputOffice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputDepartment(com.calvitix.eppione.databinding.SelectionButtonViewBinding InputDepartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputMonth(com.calvitix.eppione.databinding.MonthSelectionButtonViewBinding InputMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the month LiveData registered at slot 3; only a whole-object change (BR._all) sets
     * bit 0x8, and any other field id is ignored.
     */
    private boolean onChangeModelMonthDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelMonthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the office selected-item LiveData at slot 4, using bit 0x10.
     */
    private boolean onChangeModelOfficeSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.common.models.OfficeModel> ModelOfficeSelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the department selected-item LiveData at slot 5, using bit 0x20.
     */
    private boolean onChangeModelDepartmentSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.common.models.DepartmentModel> ModelDepartmentSelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits used below: 0x1, 0x2 and 0x4 are the office, department and month includes, 0x8 the
     * month LiveData, 0x10 the office selection, 0x20 the department selection, 0x40 a new model
     * and 0x80 a full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.common.models.OfficeModel> modelOfficeSelectedItem = null;
        com.calvitix.eppione.ui.features.common.models.OfficeModel modelOfficeSelectedItemGetValue = null;
        com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.filtering.models.ApprovedTimeManagementRequestListFilteringModel model = mModel;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.common.models.DepartmentModel> modelDepartmentSelectedItem = null;
        com.calvitix.eppione.ui.util.input.SelectionInputField<com.calvitix.eppione.ui.features.common.models.OfficeModel> modelOffice = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelOfficeClickHandler = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelMonthDate = null;
        com.calvitix.eppione.ui.features.common.models.DepartmentModel modelDepartmentSelectedItemGetValue = null;
        com.calvitix.eppione.ui.util.input.SelectionInputField<com.calvitix.eppione.ui.features.common.models.DepartmentModel> modelDepartment = null;
        org.threeten.bp.LocalDate modelMonthDateGetValue = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelDepartmentClickHandler = null;

        // 0xf8 covers every model-related bit; when only include bits are set, no model value is
        // read.
        if ((dirtyFlags & 0xf8L) != 0) {


            // Example: only the month LiveData changed, so the flags are 0x8. 0x8 & 0xc8 is
            // non-zero, so this block runs, while 0x8 & 0xd0 and 0x8 & 0xe0 are zero, so office
            // and department are skipped and only setSelectedMonth runs below.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.monthDate
                        modelMonthDate = model.getMonthDate();
                    }
                    // Re-registers slot 3 on the current LiveData so its later changes reach
                    // onChangeModelMonthDate; it also runs with null when there is no model.
                    updateLiveDataRegistration(3, modelMonthDate);


                    if (modelMonthDate != null) {
                        // read model.monthDate.getValue()
                        modelMonthDateGetValue = modelMonthDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.office
                        modelOffice = model.getOffice();
                    }


                    // The click handler is re-read only for a new model or a full invalidation; a
                    // selection change alone keeps the handler already set on the include.
                    if (((dirtyFlags & 0xc0L) != 0) && (modelOffice != null)) {
                        // read model.office.clickHandler
                        modelOfficeClickHandler = modelOffice.getClickHandler();
                    }

                if (modelOffice != null) {
                    // read model.office.selectedItem
                    modelOfficeSelectedItem = modelOffice.getSelectedItem();
                }
                // Slot 4 tracks the current office selection LiveData, which feeds
                // onChangeModelOfficeSelectedItem.
                updateLiveDataRegistration(4, modelOfficeSelectedItem);


                if (modelOfficeSelectedItem != null) {
                    // read model.office.selectedItem.getValue()
                    modelOfficeSelectedItemGetValue = modelOfficeSelectedItem.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.department
                        modelDepartment = model.getDepartment();
                    }


                    if (((dirtyFlags & 0xc0L) != 0) && (modelDepartment != null)) {
                        // read model.department.clickHandler
                        modelDepartmentClickHandler = modelDepartment.getClickHandler();
                    }

                if (modelDepartment != null) {
                    // read model.department.selectedItem
                    modelDepartmentSelectedItem = modelDepartment.getSelectedItem();
                }
                // Slot 5 tracks the department selection LiveData, which feeds
                // onChangeModelDepartmentSelectedItem.
                updateLiveDataRegistration(5, modelDepartmentSelectedItem);


                if (modelDepartmentSelectedItem != null) {
                    // read model.department.selectedItem.getValue()
                    modelDepartmentSelectedItemGetValue = modelDepartmentSelectedItem.getValue();
                }
            }
        }
        // Both handlers are applied together, as null when there is no model or no input field.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.inputDepartment.setClickHandler(modelDepartmentClickHandler);
            this.inputOffice.setClickHandler(modelOfficeClickHandler);
        }
        // Only a full invalidation reloads the three labels from string resources and attaches the
        // click listener to the button.
        if ((dirtyFlags & 0x80L) != 0) {

                this.inputDepartment.setLabel(getRoot().getResources().getString(R.string.approved_time_management_request_list_filtering_department_input_label));
                this.inputMonth.setLabel(getRoot().getResources().getString(R.string.approved_time_management_request_list_filtering_month_input_label));
                this.inputOffice.setLabel(getRoot().getResources().getString(R.string.approved_time_management_request_list_filtering_office_input_label));
            this.mboundView2.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                this.inputDepartment.setSelectedValue(modelDepartmentSelectedItemGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // Unlike the other inputs, the month include receives the LiveData itself rather
                // than its current value.
                this.inputMonth.setSelectedMonth(modelMonthDate);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                this.inputOffice.setSelectedValue(modelOfficeSelectedItemGetValue);
        }
        // Runs the includes' pending bindings after their inputs have been set, so they show the
        // new values in this same pass.
        executeBindingsOn(inputOffice);
        executeBindingsOn(inputDepartment);
        executeBindingsOn(inputMonth);
    }
    /**
     * The source id and view arguments are unused. The method reads mModel once into a local and
     * calls the model's show-results handler only when both the model and the handler are
     * non-null, so a click with no model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.filtering.models.ApprovedTimeManagementRequestListFilteringModel model = mModel;
        // model.showResultsClickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelShowResultsClickHandler = null;
        // model.showResultsClickHandler != null
        boolean modelShowResultsClickHandlerJavaLangObjectNull = false;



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
