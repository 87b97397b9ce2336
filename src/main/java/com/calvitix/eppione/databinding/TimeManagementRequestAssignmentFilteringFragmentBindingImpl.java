/*
 * Binds a filtering screen to a TimeManagementRequestAssignmentFilteringModel. The screen holds
 * three included selection-button views (office, department, manager) and one button. Setting the
 * model, a new value in any of the model's three selectedItem LiveData, or a whole-object change
 * in an include sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and pushes only the affected labels, click handlers and selected values into
 * the includes. A tap on the button reaches the model's show-results handler through mCallback31
 * and _internalCallbackOnClick.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.administration.time.management.assignment.filtering.models.ManagerModel;
import com.calvitix.eppione.ui.features.administration.time.management.assignment.filtering.models.TimeManagementRequestAssignmentFilteringModel;
import com.calvitix.eppione.ui.features.common.models.DepartmentModel;
import com.calvitix.eppione.ui.features.common.models.OfficeModel;
import com.calvitix.eppione.ui.util.input.ClickHandler;
import com.calvitix.eppione.ui.util.input.SelectionInputField;

public class TimeManagementRequestAssignmentFilteringFragmentBindingImpl extends TimeManagementRequestAssignmentFilteringFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has six binding slots; the view in slot 1 includes three copies of
        // selection_button_view, which land in slots 3, 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"selection_button_view", "selection_button_view", "selection_button_view"},
            new int[] {3, 4, 5},
            new int[] {com.calvitix.eppione.R.layout.selection_button_view,
                com.calvitix.eppione.R.layout.selection_button_view,
                com.calvitix.eppione.R.layout.selection_button_view});
        // No view is found by id alone, so mapBindings relies only on binding tags and the include
        // table above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView2 is the button whose clicks call the model's show-results handler; its listener
     * is attached only on the initial pass in executeBindings.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public TimeManagementRequestAssignmentFilteringFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a six-element array indexed as laid out
        // in sIncludes: 0 the ScrollView, 1 the ConstraintLayout, 2 the Button, 3 to 5 the
        // included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TimeManagementRequestAssignmentFilteringFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The includes are passed as slots 4, 5 and 3, in that order, so slot numbers in sIncludes
        // and this argument order must change together if the layout's includes are reordered.
        super(bindingComponent, root, 6
            , (com.calvitix.eppione.databinding.SelectionButtonViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.SelectionButtonViewBinding) bindings[5]
            , (com.calvitix.eppione.databinding.SelectionButtonViewBinding) bindings[3]
            );
        // Making this binding the container of each include means a rebind requested by an include
        // is forwarded here, and the includes are run from this binding's executeBindings.
        setContainedBinding(this.inputDepartment);
        setContainedBinding(this.inputManager);
        setContainedBinding(this.inputOffice);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing each tag drops the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Storing this binding on the root view lets later lookups of the root find this same
        // binding.
        setRootTag(root);
        // listeners
        mCallback31 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // The field initializer leaves every flag bit set; invalidateAll replaces that with 0x80
        // and requests the first rebind, so labels and the button listener are applied on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 lies in every mask tested in executeBindings (0xf8, 0xc8, 0xe0, 0xd0,
                // 0xc0, 0x80), so this one bit makes every branch run.
                mDirtyFlags = 0x80L;
        }
        // Each include keeps its own dirty flags, so each is invalidated separately as well.
        inputOffice.invalidateAll();
        inputDepartment.invalidateAll();
        inputManager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts this binding's flags first, then each include in turn; the first
            // true found is returned.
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
        if (inputManager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted, under the same id that setModel reports through
        // notifyPropertyChanged; any other id returns false so the caller knows the variable does
        // not belong to this layout.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.time.management.assignment.filtering.models.TimeManagementRequestAssignmentFilteringModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.time.management.assignment.filtering.models.TimeManagementRequestAssignmentFilteringModel Model) {
        // The field is written before the flag is set; executeBindings reads mModel after taking
        // the flags, so it sees this model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 6 is in masks 0xc8, 0xd0, 0xe0 and 0xc0, so a new model reloads all three
            // selected values and click handlers, but not the labels, which need bit 7.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include receives the same owner, so its LiveData-backed expressions observe with
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        inputOffice.setLifecycleOwner(lifecycleOwner);
        inputDepartment.setLifecycleOwner(lifecycleOwner);
        inputManager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 2 are the includes and 3 to 5 the office, department and manager
        // selectedItem LiveData; each id n sets dirty bit 1 << n, and ids 3 to 5 match the
        // updateLiveDataRegistration slots in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeInputOffice((com.calvitix.eppione.databinding.SelectionButtonViewBinding) object, fieldId);
            case 1 :
                return onChangeInputDepartment((com.calvitix.eppione.databinding.SelectionButtonViewBinding) object, fieldId);
            case 2 :
                return onChangeInputManager((com.calvitix.eppione.databinding.SelectionButtonViewBinding) object, fieldId);
            case 3 :
                return onChangeModelOfficeSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.common.models.OfficeModel>) object, fieldId);
            case 4 :
                return onChangeModelDepartmentSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.common.models.DepartmentModel>) object, fieldId);
            case 5 :
                return onChangeModelManagerSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.administration.time.management.assignment.filtering.models.ManagerModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputOffice(com.calvitix.eppione.databinding.SelectionButtonViewBinding InputOffice, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the include dirty; any other fieldId
        // returns false and requests nothing.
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
    private boolean onChangeInputManager(com.calvitix.eppione.databinding.SelectionButtonViewBinding InputManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOfficeSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.common.models.OfficeModel> ModelOfficeSelectedItem, int fieldId) {
        // A new LiveData value arrives as fieldId 0; bit 3 then sends the next executeBindings
        // into the 0xc8 branch, which re-reads the office value and pushes it into inputOffice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDepartmentSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.common.models.DepartmentModel> ModelDepartmentSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelManagerSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.administration.time.management.assignment.filtering.models.ManagerModel> ModelManagerSelectedItem, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving later in this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DepartmentModel modelDepartmentSelectedItemValue = null;
        SelectionInputField<OfficeModel> modelOffice = null;
        OfficeModel modelOfficeSelectedItemValue = null;
        MutableLiveData<ManagerModel> modelManagerSelectedItem = null;
        // mModel is read once into a local, so a setModel call made during this pass cannot mix
        // two models in one pass.
        TimeManagementRequestAssignmentFilteringModel model = mModel;
        ManagerModel modelManagerSelectedItemValue = null;
        ClickHandler modelOfficeClickHandler = null;
        MutableLiveData<OfficeModel> modelOfficeSelectedItem = null;
        ClickHandler modelDepartmentClickHandler = null;
        MutableLiveData<DepartmentModel> modelDepartmentSelectedItem = null;
        ClickHandler modelManagerClickHandler = null;
        SelectionInputField<ManagerModel> modelManager = null;
        SelectionInputField<DepartmentModel> modelDepartment = null;

        // 0xf8 covers bits 3 to 7; when only include bits 0 to 2 are set, no model value is read
        // and only the executeBindingsOn calls at the end do work.
        if ((dirtyFlags & 0xf8L) != 0) {
                // 0xc8 is office selectedItem (0x8), model (0x40) and initial pass (0x80); for
                // example, a new office selection sets only 0x8, so this branch runs but the 0xc0
                // test below fails and the click handler is not read again.
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (model != null) {
                        // read model.office
                        modelOffice = model.getOffice();
                    }


                    // Click handlers are read only when the model changed or on the initial pass,
                    // because a selection change alone does not replace them.
                    if (((dirtyFlags & 0xc0L) != 0) && (modelOffice != null)) {
                            // read model.office.clickHandler
                            modelOfficeClickHandler = modelOffice.getClickHandler();
                    }

                    if (modelOffice != null) {
                            // read model.office.selectedItem
                            modelOfficeSelectedItem = modelOffice.getSelectedItem();
                    }
                    // Registering slot 3 with the current LiveData, or with null when the model or
                    // its office is null, moves observation to that object, so its later values
                    // call onChangeModelOfficeSelectedItem.
                    updateLiveDataRegistration(3, modelOfficeSelectedItem);


                    // With a null model or office the value stays null, and that null is passed to
                    // setSelectedValue below.
                    if (modelOfficeSelectedItem != null) {
                            // read model.office.selectedItem.value
                            modelOfficeSelectedItemValue = modelOfficeSelectedItem.getValue();
                    }
                }
                // 0xe0 covers manager selectedItem (0x20), model and initial pass; the steps
                // follow the office branch, using LiveData slot 5.
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (model != null) {
                        // read model.manager
                        modelManager = model.getManager();
                    }


                    if (((dirtyFlags & 0xc0L) != 0) && (modelManager != null)) {
                            // read model.manager.clickHandler
                            modelManagerClickHandler = modelManager.getClickHandler();
                    }

                    if (modelManager != null) {
                            // read model.manager.selectedItem
                            modelManagerSelectedItem = modelManager.getSelectedItem();
                    }
                    updateLiveDataRegistration(5, modelManagerSelectedItem);


                    if (modelManagerSelectedItem != null) {
                            // read model.manager.selectedItem.value
                            modelManagerSelectedItemValue = modelManagerSelectedItem.getValue();
                    }
                }
                // 0xd0 covers department selectedItem (0x10), model and initial pass, using
                // LiveData slot 4.
                if ((dirtyFlags & 0xd0L) != 0) {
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
                    updateLiveDataRegistration(4, modelDepartmentSelectedItem);


                    if (modelDepartmentSelectedItem != null) {
                            // read model.department.selectedItem.value
                            modelDepartmentSelectedItemValue = modelDepartmentSelectedItem.getValue();
                    }
                }
        }
        // All three handlers are set together; with a null model each include receives a null
        // handler.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.inputDepartment.setClickHandler(modelDepartmentClickHandler);
            this.inputManager.setClickHandler(modelManagerClickHandler);
            this.inputOffice.setClickHandler(modelOfficeClickHandler);
        }
        // Labels and the button listener come only from resources and mCallback31, so they are
        // applied only when bit 7 is set, never after setModel alone.
        if ((dirtyFlags & 0x80L) != 0) {
            this.inputDepartment.setLabel(getRoot().getResources().getString(R.string.time_management_request_assignment_filtering_department_input_label));
            this.inputManager.setLabel(getRoot().getResources().getString(R.string.time_management_request_assignment_filtering_manager_input_label));
            this.inputOffice.setLabel(getRoot().getResources().getString(R.string.time_management_request_assignment_filtering_office_input_label));
            this.mboundView2.setOnClickListener(mCallback31);
        }
        // Each selected value is pushed under the same mask as the branch that read it, so no
        // value is pushed unless it was read in this pass.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.inputDepartment.setSelectedValue(modelDepartmentSelectedItemValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.inputManager.setSelectedValue(modelManagerSelectedItemValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.inputOffice.setSelectedValue(modelOfficeSelectedItemValue);
        }
        // The includes run last, so they bind the labels, handlers and values set above in this
        // same pass.
        executeBindingsOn(inputOffice);
        executeBindingsOn(inputDepartment);
        executeBindingsOn(inputManager);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        TimeManagementRequestAssignmentFilteringModel model = mModel;

        if (model != null) {
            // The tap does nothing when the model or its show-results handler is null; sourceId is
            // not checked because this binding has a single click source.
            ClickHandler modelShowResultsClickHandler = model.getShowResultsClickHandler();

            if (modelShowResultsClickHandler != null) {
                modelShowResultsClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputOffice
        flag 1 (0x2L): inputDepartment
        flag 2 (0x4L): inputManager
        flag 3 (0x8L): model.office.selectedItem
        flag 4 (0x10L): model.department.selectedItem
        flag 5 (0x20L): model.manager.selectedItem
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
