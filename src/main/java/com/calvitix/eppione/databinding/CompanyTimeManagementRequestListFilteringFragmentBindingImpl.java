/*
 * Binds a form made of a scroll view, a constraint layout holding three included selection inputs
 * (office, department, month) and a button. A model set through setModel or setVariable supplies
 * LiveData selections and click handlers. Model swaps, LiveData changes and include changes set
 * bits in mDirtyFlags, and executeBindings later reads those bits so it pushes only the affected
 * values into the included bindings. A click on the button comes back through
 * _internalCallbackOnClick, which forwards it to the model's show-results handler.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

/**
 * Implements the click Listener so the button's listener can call back into this binding by source
 * id.
 */
public class CompanyTimeManagementRequestListFilteringFragmentBindingImpl extends CompanyTimeManagementRequestListFilteringFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots match the size given to mapBindings: 0 is the scroll view, 1 the
        // constraint layout, 2 the button, and 3 to 5 the included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The three layouts sit inside the view at index 1 and fill slots 3, 4 and 5. Slots 3 and
        // 4 reuse the same selection layout, and slot 5 uses the month layout.
        sIncludes.setIncludes(1, 
            new String[] {"selection_button_view", "selection_button_view", "month_selection_button_view"},
            new int[] {3, 4, 5},
            new int[] {com.calvitix.eppione.R.layout.selection_button_view,
                com.calvitix.eppione.R.layout.selection_button_view,
                com.calvitix.eppione.R.layout.month_selection_button_view});
        // No views are mapped by id alone, so mapBindings gets null for this table.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * The one click listener, for the button in slot 2. Its source id 1 is what
     * _internalCallbackOnClick receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public CompanyTimeManagementRequestListFilteringFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views and include bindings indexed
        // by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompanyTimeManagementRequestListFilteringFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observer slots, matching cases 0 to 5 of onFieldChange. The
        // includes are passed in the base constructor's order (slot 4 department, slot 5 month,
        // slot 3 office), not in slot order.
        super(bindingComponent, root, 6
            , (com.calvitix.eppione.databinding.SelectionButtonViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.MonthSelectionButtonViewBinding) bindings[5]
            , (com.calvitix.eppione.databinding.SelectionButtonViewBinding) bindings[3]
            );
        // Makes this binding the parent of each include, so a rebind requested by an include goes
        // through this binding.
        setContainedBinding(this.inputDepartment);
        setContainedBinding(this.inputMonth);
        setContainedBinding(this.inputOffice);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tag used to find the view while mapping is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Forces a full first bind. The all-ones value from the field initializer is replaced by
        // 0x80 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every mask in executeBindings includes it, so every
                // section runs.
                mDirtyFlags = 0x80L;
        }
        // The includes keep their own flags, so each is invalidated separately.
        inputOffice.invalidateAll();
        inputDepartment.invalidateAll();
        inputMonth.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first. Work pending in any include also counts as pending for
            // this binding.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the model's variable id. Any other id returns false and changes nothing.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.time.management.requests.list.filtering.models.CompanyTimeManagementRequestListFilteringModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.time.management.requests.list.filtering.models.CompanyTimeManagementRequestListFilteringModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 marks a model swap. The masks 0xc8, 0xd0, 0xe0 and 0xc0 all include it, so
            // every model-derived value is read again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so its LiveData observers follow the same lifecycle as
        // this binding's.
        inputOffice.setLifecycleOwner(lifecycleOwner);
        inputDepartment.setLifecycleOwner(lifecycleOwner);
        inputMonth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are the includes and slots 3 to 5 are the LiveData registered in
        // executeBindings. Each case sets one dirty bit, from 0x1 to 0x20. An unknown slot returns
        // false, so no rebind follows.
        switch(localFieldId) {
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
    private boolean onChangeInputOffice(com.calvitix.eppione.databinding.SelectionButtonViewBinding InputOffice, int fieldId) {
        // fieldId 0 stands for a change to the whole observed object. Any other fieldId returns
        // false and sets no bit, and the same holds in the five handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputDepartment(com.calvitix.eppione.databinding.SelectionButtonViewBinding InputDepartment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputMonth(com.calvitix.eppione.databinding.MonthSelectionButtonViewBinding InputMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 makes the month section (mask 0xc8) run on the next executeBindings.
     */
    private boolean onChangeModelMonthDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelMonthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 makes the office section (mask 0xd0) run again.
     */
    private boolean onChangeModelOfficeSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.common.models.OfficeModel> ModelOfficeSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 makes the department section (mask 0xe0) run again.
     */
    private boolean onChangeModelDepartmentSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.common.models.DepartmentModel> ModelDepartmentSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // bind then sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelMonthDate = null;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.common.models.OfficeModel> modelOfficeSelectedItem = null;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.common.models.DepartmentModel> modelDepartmentSelectedItem = null;
        com.calvitix.eppione.ui.util.input.ClickHandler inputDepartmentClickHandler = null;
        com.calvitix.eppione.ui.features.common.models.OfficeModel modelOfficeSelectedItemGet = null;
        com.calvitix.eppione.ui.util.input.ClickHandler inputOfficeClickHandler = null;
        com.calvitix.eppione.ui.util.input.SelectionInputField<com.calvitix.eppione.ui.features.common.models.DepartmentModel> modelDepartment = null;
        com.calvitix.eppione.ui.features.common.models.DepartmentModel modelDepartmentSelectedItemGet = null;
        com.calvitix.eppione.ui.util.input.SelectionInputField<com.calvitix.eppione.ui.features.common.models.OfficeModel> modelOffice = null;
        com.calvitix.eppione.ui.features.administration.time.management.requests.list.filtering.models.CompanyTimeManagementRequestListFilteringModel model = mModel;
        org.threeten.bp.LocalDate modelMonthDateGet = null;

        // 0xf8 is the union of the bits 0x8 to 0x80. If none of them is set, no model value is
        // read at all.
        if ((dirtyFlags & 0xf8L) != 0) {


                if ((dirtyFlags & 0xc8L) != 0) {

                        // read model.monthDate
                        modelMonthDate = (model != null) ? model.getMonthDate() : null;
                        // Moves slot 3's observer to the current LiveData, or drops it when that
                        // is null. Later value changes then reach onChangeModelMonthDate, while a
                        // lifecycle owner is set.
                        updateLiveDataRegistration(3, modelMonthDate);

                        // read model.monthDate.getValue()
                        modelMonthDateGet = (modelMonthDate != null) ? modelMonthDate.getValue() : null;
                }
                // Example: with only 0x10 set (the office selection changed), this block runs but
                // skips the click-handler read, which needs 0xc0. The setClickHandler call below
                // is skipped too, so the handler already set stays in place.
                if ((dirtyFlags & 0xd0L) != 0) {

                    // read model.office
                    modelOffice = (model != null) ? model.getOffice() : null;
                    // read model.office.clickHandler
                    inputOfficeClickHandler = ((dirtyFlags & 0xc0L) != 0 && modelOffice != null) ? modelOffice.getClickHandler() : null;
                    // read model.office.selectedItem
                    modelOfficeSelectedItem = (modelOffice != null) ? modelOffice.getSelectedItem() : null;
                    // Slot 4 tracks the office selection's LiveData and feeds
                    // onChangeModelOfficeSelectedItem.
                    updateLiveDataRegistration(4, modelOfficeSelectedItem);


                    // read model.office.selectedItem.getValue()
                    modelOfficeSelectedItemGet = (modelOfficeSelectedItem != null) ? modelOfficeSelectedItem.getValue() : null;
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                    // read model.department
                    modelDepartment = (model != null) ? model.getDepartment() : null;
                    // read model.department.clickHandler
                    inputDepartmentClickHandler = ((dirtyFlags & 0xc0L) != 0 && modelDepartment != null) ? modelDepartment.getClickHandler() : null;
                    // read model.department.selectedItem
                    modelDepartmentSelectedItem = (modelDepartment != null) ? modelDepartment.getSelectedItem() : null;
                    // Slot 5 tracks the department selection's LiveData and feeds
                    // onChangeModelDepartmentSelectedItem.
                    updateLiveDataRegistration(5, modelDepartmentSelectedItem);


                    // read model.department.selectedItem.getValue()
                    modelDepartmentSelectedItemGet = (modelDepartmentSelectedItem != null) ? modelDepartmentSelectedItem.getValue() : null;
                }
        }
        // Both handlers are pushed only on a model swap or a full rebind, the same condition under
        // which they were read.
        if ((dirtyFlags & 0xc0L) != 0) {

                inputDepartment.setClickHandler(inputDepartmentClickHandler);
                inputOffice.setClickHandler(inputOfficeClickHandler);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The labels come from string resources and are set only on a full rebind.
            this.inputDepartment.setLabel(getRoot().getResources().getString(R.string.company_time_management_request_list_filtering_department_input_label));
            this.inputMonth.setLabel(getRoot().getResources().getString(R.string.company_time_management_request_list_filtering_month_input_label));
            this.inputOffice.setLabel(getRoot().getResources().getString(R.string.company_time_management_request_list_filtering_office_input_label));

            // The listener is attached once. It reads the model at click time, so a model swap
            // needs no new listener.
            this.mboundView2.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.inputDepartment.setSelectedValue(modelDepartmentSelectedItemGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The month input receives the LiveData itself, not its current value.
            this.inputMonth.setSelectedMonth(modelMonthDate);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.inputOffice.setSelectedValue(modelOfficeSelectedItemGet);
        }
        // The includes run their pending bindings after receiving new values, so the whole form
        // updates in one pass.
        executeBindingsOn(inputOffice);
        executeBindingsOn(inputDepartment);
        executeBindingsOn(inputMonth);
    }
    /**
     * sourceId is not checked, because only one listener (id 1) exists.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.administration.time.management.requests.list.filtering.models.CompanyTimeManagementRequestListFilteringModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A null model or a null show-results handler makes the click do nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            com.calvitix.eppione.ui.util.input.ClickHandler modelShowResultsClickHandler = model.getShowResultsClickHandler();
            boolean modelShowResultsClickHandlerJavaLangObjectNull = false;

            modelShowResultsClickHandlerJavaLangObjectNull = (modelShowResultsClickHandler) != (null);
            if (modelShowResultsClickHandlerJavaLangObjectNull) {


                modelShowResultsClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
