/*
 * Binds a DirectoryFilteringModel to the filtering screen, whose root ScrollView wraps a
 * ConstraintLayout holding four included selection-button bindings and a button. Changes arrive
 * three ways: through setModel, through LiveData inside the model's four input fields, and through
 * the included bindings. Each change sets a bit in mDirtyFlags under the object lock.
 * executeBindings later takes and clears those bits, re-reads only the model paths the bits
 * select, pushes the values into the included bindings and runs their bindings. A click on the
 * button is routed to the model's show-results click handler.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;
import com.calvitix.eppione.generated.callback.OnClickListener;

public class DirectoryFilteringFragmentBindingImpl extends DirectoryFilteringFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots mean bindings indices 0 to 6 hold one view each: 0 the ScrollView, 1 the
        // ConstraintLayout, 2 the Button, and 3 to 6 the four included layouts, which setIncludes
        // places inside view 1.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"selection_button_view", "selection_button_view", "selection_button_view", "selection_button_view"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.selection_button_view, R.layout.selection_button_view, R.layout.selection_button_view, R.layout.selection_button_view});
        // No view is looked up by id; every view is reached through its slot in the bindings
        // array.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public DirectoryFilteringFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills the seven-slot array, using the same
        // count and include table, before the private constructor reads from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DirectoryFilteringFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local fields, ids 0 to 11, which are the ids used by
        // onFieldChange and updateLiveDataRegistration. The slots are not in field order:
        // bindings[4] becomes inputDepartment, [5] inputJobTitle, [3] inputOffice and [6]
        // inputSpecialFunction, following the parent constructor's parameter order.
        super(bindingComponent, root, 12
            , (com.calvitix.eppione.databinding.SelectionButtonViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.SelectionButtonViewBinding) bindings[5]
            , (com.calvitix.eppione.databinding.SelectionButtonViewBinding) bindings[3]
            , (com.calvitix.eppione.databinding.SelectionButtonViewBinding) bindings[6]
            );
        // Each included binding is linked to this one as its parent before any binding pass can
        // run.
        setContainedBinding(this.inputDepartment);
        setContainedBinding(this.inputJobTitle);
        setContainedBinding(this.inputOffice);
        setContainedBinding(this.inputSpecialFunction);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each captured view has its tag cleared once it is held in a field, and setRootTag then
        // marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // After the root is tagged, the click listener is built with this object and id 1.
        // _internalCallbackOnClick never checks that id, because this layout has a single click
        // source.
        setRootTag(root);
        // listeners
        mCallback68 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Called last, so the first pass sees every view and listener field already assigned and
        // starts with the invalidate-all bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which also replaces the all-ones start value. Bit 13
                // alone is enough for a full refresh because every mask tested in executeBindings
                // includes it: 0x3000, 0x3180 and 0x2000 all contain 0x2000.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated as well, so their own next pass redraws everything
        // and not only their changed parts.
        inputOffice.invalidateAll();
        inputDepartment.invalidateAll();
        inputJobTitle.invalidateAll();
        inputSpecialFunction.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's flags are read under the lock. The children are asked
            // afterwards, outside it, and any one with pending work makes the answer true.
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
        if (inputJobTitle.hasPendingBindings()) {
            return true;
        }
        if (inputSpecialFunction.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the only variable id handled, the same id setModel announces. Any other id returns
        // false and changes nothing, and a non-null variable of the wrong type fails the cast with
        // a ClassCastException.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.directory.filtering.models.DirectoryFilteringModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.directory.filtering.models.DirectoryFilteringModel Model) {
        // The field is written outside the lock, and only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            // Bit 12 makes the next pass re-read all four input fields and their click handlers.
            // It does not reset the labels or the button listener, which need bit 13.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of the bindable model property about the change before the rebind is
        // requested.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed on to each included binding, so any LiveData they observe follows
        // the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        inputOffice.setLifecycleOwner(lifecycleOwner);
        inputDepartment.setLifecycleOwner(lifecycleOwner);
        inputJobTitle.setLifecycleOwner(lifecycleOwner);
        inputSpecialFunction.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id a LiveData was registered under in executeBindings, and each case
        // sets the flag bit with the same number. For example, a change on field 7, the office
        // visibility LiveData, sets 0x80. Ids outside 0 to 11 return false and set nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInputOffice((com.calvitix.eppione.databinding.SelectionButtonViewBinding) object, fieldId);
            case 1 :
                return onChangeInputDepartment((com.calvitix.eppione.databinding.SelectionButtonViewBinding) object, fieldId);
            case 2 :
                return onChangeModelDepartmentIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelJobTitleIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeInputSpecialFunction((com.calvitix.eppione.databinding.SelectionButtonViewBinding) object, fieldId);
            case 5 :
                return onChangeInputJobTitle((com.calvitix.eppione.databinding.SelectionButtonViewBinding) object, fieldId);
            case 6 :
                return onChangeModelSpecialFunctionIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelOfficeIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelOfficeSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.common.models.OfficeModel>) object, fieldId);
            case 9 :
                return onChangeModelDepartmentSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.common.models.DepartmentModel>) object, fieldId);
            case 10 :
                return onChangeModelSpecialFunctionSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.directory.filtering.models.SpecialFunctionModel>) object, fieldId);
            case 11 :
                return onChangeModelJobTitleSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.directory.filtering.models.JobTitleModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputOffice(com.calvitix.eppione.databinding.SelectionButtonViewBinding InputOffice, int fieldId) {
        // Only fieldId 0 counts as a change. Any other property id returns false and leaves the
        // flags unchanged; every handler below makes the same test.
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
                    // The included-binding bits 0, 1, 4 and 5 are outside the 0x3fcc mask, so they
                    // never cause a model re-read, but they still keep mDirtyFlags non-zero.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDepartmentIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelDepartmentIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 is tested by executeBindings through 0x3004, which re-reads only the
                    // department visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelJobTitleIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelJobTitleIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputSpecialFunction(com.calvitix.eppione.databinding.SelectionButtonViewBinding InputSpecialFunction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputJobTitle(com.calvitix.eppione.databinding.SelectionButtonViewBinding InputJobTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSpecialFunctionIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSpecialFunctionIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOfficeIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelOfficeIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOfficeSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.common.models.OfficeModel> ModelOfficeSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 is tested through 0x3100, which re-reads and applies only the office
                    // selection.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDepartmentSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.common.models.DepartmentModel> ModelDepartmentSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSpecialFunctionSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.directory.filtering.models.SpecialFunctionModel> ModelSpecialFunctionSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelJobTitleSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.directory.filtering.models.JobTitleModel> ModelJobTitleSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change arriving during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, and a value is pushed to a view only under the same mask that
        // read it, so a skipped read never overwrites a view with null.
        java.lang.Boolean modelDepartmentIsVisibleGetValue = null;
        java.lang.Boolean modelJobTitleIsVisibleGetValue = null;
        java.lang.Boolean modelSpecialFunctionIsVisibleGetValue = null;
        com.calvitix.eppione.ui.features.directory.filtering.models.SpecialFunctionModel modelSpecialFunctionSelectedItemGetValue = null;
        // mModel is read once, so the whole pass works on a single model even if setModel runs
        // meanwhile.
        com.calvitix.eppione.ui.features.directory.filtering.models.DirectoryFilteringModel model = mModel;
        com.calvitix.eppione.ui.util.input.ClickHandler inputJobTitleClickHandler = null;
        com.calvitix.eppione.ui.util.input.ClickHandler inputOfficeClickHandler = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelJobTitleIsVisible = null;
        java.lang.Boolean modelOfficeIsVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.common.models.OfficeModel> modelOfficeSelectedItem = null;
        com.calvitix.eppione.ui.features.directory.filtering.models.DepartmentInputField modelDepartment = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelOfficeIsVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelDepartmentIsVisible = null;
        com.calvitix.eppione.ui.features.common.models.DepartmentModel modelDepartmentSelectedItemGetValue = null;
        com.calvitix.eppione.ui.features.directory.filtering.models.SpecialFunctionInputField modelSpecialFunction = null;
        com.calvitix.eppione.ui.util.input.ClickHandler inputSpecialFunctionClickHandler = null;
        com.calvitix.eppione.ui.util.input.ClickHandler inputDepartmentClickHandler = null;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.directory.filtering.models.JobTitleModel> modelJobTitleSelectedItem = null;
        com.calvitix.eppione.ui.features.directory.filtering.models.JobTitleModel modelJobTitleSelectedItemGetValue = null;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.common.models.DepartmentModel> modelDepartmentSelectedItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSpecialFunctionIsVisible = null;
        com.calvitix.eppione.ui.features.directory.filtering.models.JobTitleInputField modelJobTitle = null;
        com.calvitix.eppione.ui.features.directory.filtering.models.OfficeInputField modelOffice = null;
        com.calvitix.eppione.ui.features.common.models.OfficeModel modelOfficeSelectedItemGetValue = null;
        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.directory.filtering.models.SpecialFunctionModel> modelSpecialFunctionSelectedItem = null;

        // 0x3fcc covers bits 2, 3 and 6 to 13, the model-side flags. Bits 0, 1, 4 and 5, which the
        // included bindings set, never enter this block.
        if ((dirtyFlags & 0x3fccL) != 0) {


            // 0x3180 is bits 7, 8, 12 and 13: office visibility, office selection, a new model, or
            // a full invalidate. Inside the block each read is gated again by its own narrower
            // mask.
            if ((dirtyFlags & 0x3180L) != 0) {

                    // read model.office
                    modelOffice = null;
                    // A null model leaves the office field null, and every value read from it then
                    // becomes null too. The click handler is read only under 0x3000 because it is
                    // a plain getter, not LiveData, so a later change to it shows up only after
                    // setModel or invalidateAll.
                    if (model != null) {
                        modelOffice = model.getOffice();
                    }
                    // read model.office != null ? model.office.clickHandler : null
                    inputOfficeClickHandler = ((dirtyFlags & 0x3000L) != 0) ? ((modelOffice != null) ? modelOffice.getClickHandler() : null) : null;
                    // read model.office.isVisible
                    modelOfficeIsVisible = ((dirtyFlags & 0x3080L) != 0) ? ((modelOffice != null) ? modelOffice.isVisible() : null) : null;

                    if ((dirtyFlags & 0x3080L) != 0) {
                        // Moves local field 7 onto the current visibility LiveData. A replaced or
                        // null LiveData ends the old observation, and changes on the new one come
                        // back through onFieldChange case 7.
                        updateLiveDataRegistration(7, modelOfficeIsVisible);
                        // read model.office.isVisible.getValue()
                        if (modelOfficeIsVisible != null) {
                            // The stored value may itself be null, and it is passed to
                            // setIsVisible unchanged.
                            modelOfficeIsVisibleGetValue = modelOfficeIsVisible.getValue();
                        }
                    }
                    // read model.office.selectedItem
                    modelOfficeSelectedItem = ((dirtyFlags & 0x3100L) != 0) ? ((modelOffice != null) ? modelOffice.getSelectedItem() : null) : null;

                    // Trace: when the office selection posts a value, dirtyFlags is 0x100. 0x3fcc
                    // and 0x3180 match, but 0x3000 and 0x3080 do not, so only this LiveData is
                    // re-registered and read, and below only inputOffice.setSelectedValue runs.
                    if ((dirtyFlags & 0x3100L) != 0) {
                        updateLiveDataRegistration(8, modelOfficeSelectedItem);
                        // read model.office.selectedItem.getValue()
                        if (modelOfficeSelectedItem != null) {
                            modelOfficeSelectedItemGetValue = modelOfficeSelectedItem.getValue();
                        }
                    }
            }


                // read model.department
            if ((dirtyFlags & 0x3204L) != 0) {

                    modelDepartment = null;
                    if (model != null) {
                        modelDepartment = model.getDepartment();
                    }
                    // read model.department.isVisible
                    modelDepartmentIsVisible = ((dirtyFlags & 0x3004L) != 0) ? ((modelDepartment != null) ? modelDepartment.isVisible() : null) : null;
                    // read model.department != null ? model.department.clickHandler : null
                    inputDepartmentClickHandler = ((dirtyFlags & 0x3000L) != 0) ? ((modelDepartment != null) ? modelDepartment.getClickHandler() : null) : null;

                    if ((dirtyFlags & 0x3004L) != 0) {
                        updateLiveDataRegistration(2, modelDepartmentIsVisible);
                        // read model.department.isVisible.getValue()
                        if (modelDepartmentIsVisible != null) {
                            modelDepartmentIsVisibleGetValue = modelDepartmentIsVisible.getValue();
                        }
                    }
                    // read model.department.selectedItem
                    modelDepartmentSelectedItem = ((dirtyFlags & 0x3200L) != 0) ? ((modelDepartment != null) ? modelDepartment.getSelectedItem() : null) : null;

                    if ((dirtyFlags & 0x3200L) != 0) {
                        updateLiveDataRegistration(9, modelDepartmentSelectedItem);
                        // read model.department.selectedItem.getValue()
                        if (modelDepartmentSelectedItem != null) {
                            modelDepartmentSelectedItemGetValue = modelDepartmentSelectedItem.getValue();
                        }
                    }
            }


                // read model.jobTitle
            if ((dirtyFlags & 0x3808L) != 0) {

                    modelJobTitle = null;
                    if (model != null) {
                        modelJobTitle = model.getJobTitle();
                    }
                    // read model.jobTitle.isVisible
                    modelJobTitleIsVisible = ((dirtyFlags & 0x3008L) != 0) ? ((modelJobTitle != null) ? modelJobTitle.isVisible() : null) : null;
                    // read model.jobTitle != null ? model.jobTitle.clickHandler : null
                    inputJobTitleClickHandler = ((dirtyFlags & 0x3000L) != 0) ? ((modelJobTitle != null) ? modelJobTitle.getClickHandler() : null) : null;

                    if ((dirtyFlags & 0x3008L) != 0) {
                        updateLiveDataRegistration(3, modelJobTitleIsVisible);
                        // read model.jobTitle.isVisible.getValue()
                        if (modelJobTitleIsVisible != null) {
                            modelJobTitleIsVisibleGetValue = modelJobTitleIsVisible.getValue();
                        }
                    }
                    // read model.jobTitle.selectedItem
                    modelJobTitleSelectedItem = ((dirtyFlags & 0x3800L) != 0) ? ((modelJobTitle != null) ? modelJobTitle.getSelectedItem() : null) : null;

                    if ((dirtyFlags & 0x3800L) != 0) {
                        updateLiveDataRegistration(11, modelJobTitleSelectedItem);
                        // read model.jobTitle.selectedItem.getValue()
                        if (modelJobTitleSelectedItem != null) {
                            modelJobTitleSelectedItemGetValue = modelJobTitleSelectedItem.getValue();
                        }
                    }
            }


                // read model.specialFunction
            if ((dirtyFlags & 0x3440L) != 0) {

                    modelSpecialFunction = null;
                    if (model != null) {
                        modelSpecialFunction = model.getSpecialFunction();
                    }
                    // read model.specialFunction != null ? model.specialFunction.clickHandler : null
                    inputSpecialFunctionClickHandler = ((dirtyFlags & 0x3000L) != 0) ? ((modelSpecialFunction != null) ? modelSpecialFunction.getClickHandler() : null) : null;
                    // read model.specialFunction.isVisible
                    modelSpecialFunctionIsVisible = ((dirtyFlags & 0x3040L) != 0) ? ((modelSpecialFunction != null) ? modelSpecialFunction.isVisible() : null) : null;

                    if ((dirtyFlags & 0x3040L) != 0) {
                        updateLiveDataRegistration(6, modelSpecialFunctionIsVisible);
                        // read model.specialFunction.isVisible.getValue()
                        if (modelSpecialFunctionIsVisible != null) {
                            modelSpecialFunctionIsVisibleGetValue = modelSpecialFunctionIsVisible.getValue();
                        }
                    }
                    // read model.specialFunction.selectedItem
                    modelSpecialFunctionSelectedItem = ((dirtyFlags & 0x3400L) != 0) ? ((modelSpecialFunction != null) ? modelSpecialFunction.getSelectedItem() : null) : null;

                    if ((dirtyFlags & 0x3400L) != 0) {
                        updateLiveDataRegistration(10, modelSpecialFunctionSelectedItem);
                        // read model.specialFunction.selectedItem.getValue()
                        if (modelSpecialFunctionSelectedItem != null) {
                            modelSpecialFunctionSelectedItemGetValue = modelSpecialFunctionSelectedItem.getValue();
                        }
                    }
            }
        }

        // The four click handlers are set together, only on a new model or a full invalidate. A
        // null model or null input field sets a null handler.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.inputDepartment.setClickHandler(inputDepartmentClickHandler);
            this.inputJobTitle.setClickHandler(inputJobTitleClickHandler);
            this.inputOffice.setClickHandler(inputOfficeClickHandler);
            this.inputSpecialFunction.setClickHandler(inputSpecialFunctionClickHandler);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.inputDepartment.setIsVisible(modelDepartmentIsVisibleGetValue);
        }
        // Only bit 13 drives this block, so the label strings and the button listener are set on
        // the first pass and after invalidateAll, never by setModel alone.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.inputDepartment.setLabel(getRoot().getResources().getString(R.string.directory_filtering_department_filter_label));
            this.inputJobTitle.setLabel(getRoot().getResources().getString(R.string.directory_filtering_job_title_label));
            this.inputOffice.setLabel(getRoot().getResources().getString(R.string.directory_filtering_office_filter_label));
            this.inputSpecialFunction.setLabel(getRoot().getResources().getString(R.string.directory_filtering_special_function_label));
            this.mboundView2.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Receives null when the model, the field, its LiveData or the posted value is null.
            this.inputDepartment.setSelectedValue(modelDepartmentSelectedItemGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.inputJobTitle.setIsVisible(modelJobTitleIsVisibleGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.inputJobTitle.setSelectedValue(modelJobTitleSelectedItemGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.inputOffice.setIsVisible(modelOfficeIsVisibleGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.inputOffice.setSelectedValue(modelOfficeSelectedItemGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.inputSpecialFunction.setIsVisible(modelSpecialFunctionIsVisibleGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.inputSpecialFunction.setSelectedValue(modelSpecialFunctionSelectedItemGetValue);
        }
        // The included bindings run last, after their click handlers, visibility and selection
        // were set above, so they apply those values within this same pass.
        executeBindingsOn(inputOffice);
        executeBindingsOn(inputDepartment);
        executeBindingsOn(inputJobTitle);
        executeBindingsOn(inputSpecialFunction);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.showResultsClickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelShowResultsClickHandler = null;
        // model
        com.calvitix.eppione.ui.features.directory.filtering.models.DirectoryFilteringModel model = mModel;
        // model.showResultsClickHandler != null
        boolean modelShowResultsClickHandlerJavaLangObjectNull = false;



        // mModel is read once into a local. With no model, or a model whose show-results handler
        // is null, the click does nothing, and the source id is never consulted.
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
        flag 0 (0x1L): inputOffice
        flag 1 (0x2L): inputDepartment
        flag 2 (0x4L): model.department.isVisible
        flag 3 (0x8L): model.jobTitle.isVisible
        flag 4 (0x10L): inputSpecialFunction
        flag 5 (0x20L): inputJobTitle
        flag 6 (0x40L): model.specialFunction.isVisible
        flag 7 (0x80L): model.office.isVisible
        flag 8 (0x100L): model.office.selectedItem
        flag 9 (0x200L): model.department.selectedItem
        flag 10 (0x400L): model.specialFunction.selectedItem
        flag 11 (0x800L): model.jobTitle.selectedItem
        flag 12 (0x1000L): model
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
