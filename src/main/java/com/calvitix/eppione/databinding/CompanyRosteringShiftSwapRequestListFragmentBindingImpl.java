/*
 * Binds the shift-swap-request list model to a layout made of a search input, two empty-state
 * placeholders and a paged RecyclerView. Model, LiveData and full-invalidation changes set bits in
 * mDirtyFlags. executeBindings then pushes only the affected values: the name text into the search
 * view, and the item binding, page list and diff callback into the RecyclerView adapter. Edits
 * typed into the search view flow the other way through inputEmployeeNameInverseListener into
 * model.employeeNamePart. The shift list is a LiveData holding a LiveData, so each pass
 * re-registers the inner one to follow whatever the outer currently holds.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.adapters.RecyclerViewAdaptersKt;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters;

@SuppressWarnings("unchecked")
public class CompanyRosteringShiftSwapRequestListFragmentBindingImpl extends CompanyRosteringShiftSwapRequestListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The includes hang directly off the root at index 0: search_view in slot 2,
        // empty_list_placeholder_view in slot 3 and empty_result_list_placeholder_view in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"search_view", "empty_list_placeholder_view", "empty_result_list_placeholder_view"},
            new int[] {2, 3, 4},
            new int[] {com.calvitix.eppione.R.layout.search_view, com.calvitix.eppione.R.layout.empty_list_placeholder_view, com.calvitix.eppione.R.layout.empty_result_list_placeholder_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener oldInputEmployeeNameListener;
    /**
     * Watches property id 20 on the included search binding. On a change it copies getInput() into
     * model.employeeNamePart, the reverse of the setInput push in executeBindings, and writes
     * nothing if the model or that LiveData is null.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener inputEmployeeNameInverseListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(20) {
        @Override
        public void onChange() {
            // Inverse of model.employeeNamePart.value
            java.lang.String InputTemp = inputEmployeeName.getInput();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestListModel model = mModel;
            // model.employeeNamePart
            androidx.lifecycle.MutableLiveData<java.lang.String> modelEmployeeNamePart = null;
            // model.employeeNamePart != null
            boolean modelEmployeeNamePartJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelEmployeeNamePart = model.getEmployeeNamePart();

                modelEmployeeNamePartJavaLangObjectNull = (modelEmployeeNamePart) != (null);
                if (modelEmployeeNamePartJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, so this relies on the search
                    // view reporting changes there.
                    modelEmployeeNamePart.setValue(((java.lang.String) (InputTemp)));
                }
            }
        }
    };

    public CompanyRosteringShiftSwapRequestListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five mapped slots: 0 is the root ConstraintLayout, 1 the RecyclerView, 2 the search
        // binding, 3 the empty-list binding and 4 the empty-result binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompanyRosteringShiftSwapRequestListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots (0 to 5) match the onFieldChange cases; slots 3 and 5 hold the
        // nested inner and outer shift-list LiveData.
        super(bindingComponent, root, 6
            , (com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) bindings[3]
            , (com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.SearchViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Each included binding is linked so its rebind requests go through this binding, which
        // runs all three at the end of executeBindings.
        setContainedBinding(this.emptyListPlaceholder);
        setContainedBinding(this.emptyResultListPlaceholder);
        setContainedBinding(this.inputEmployeeName);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies in both masks 0xe8 and 0xd0, so a full invalidation reruns the list,
                // name and one-time branches.
                mDirtyFlags = 0x80L;
        }
        inputEmployeeName.invalidateAll();
        emptyListPlaceholder.invalidateAll();
        emptyResultListPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any of the three included bindings counts, because this binding is the
        // one that executes them.
        if (inputEmployeeName.hasPendingBindings()) {
            return true;
        }
        if (emptyListPlaceholder.hasPendingBindings()) {
            return true;
        }
        if (emptyResultListPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 falls in 0xe8 and 0xd0, so a new model rereads the list and the name but leaves
            // the message, divider and inverse listener as they were.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included bindings observe their own LiveData too.
        this.inputEmployeeName.setLifecycleOwner(lifecycleOwner);
        this.emptyListPlaceholder.setLifecycleOwner(lifecycleOwner);
        this.emptyResultListPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are the included bindings, 3 the inner page-list LiveData, 4 the name
        // LiveData and 5 the outer list LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeInputEmployeeName((com.calvitix.eppione.databinding.SearchViewBinding) object, fieldId);
            case 1 :
                return onChangeEmptyListPlaceholder((com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) object, fieldId);
            case 2 :
                return onChangeEmptyResultListPlaceholder((com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) object, fieldId);
            case 3 :
                return onChangeModelShiftRequestListGetValue((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestModel>>) object, fieldId);
            case 4 :
                return onChangeModelEmployeeNamePart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelShiftRequestList((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestModel>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputEmployeeName(com.calvitix.eppione.databinding.SearchViewBinding InputEmployeeName, int fieldId) {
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
    private boolean onChangeEmptyListPlaceholder(com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding EmptyListPlaceholder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEmptyResultListPlaceholder(com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding EmptyResultListPlaceholder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelShiftRequestListGetValue(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestModel>> ModelShiftRequestListGetValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // 0x8 lies only in mask 0xe8: a new PagedList from the inner LiveData resets
                    // the adapter and leaves the search text alone.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelEmployeeNamePart(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmployeeNamePart, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // 0x10 lies only in mask 0xd0: for example, a typed name that comes back
                    // through the LiveData reruns setInput, while the adapter is untouched.
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelShiftRequestList(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestModel>>> ModelShiftRequestList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // 0x20 means the outer LiveData now holds a different inner LiveData, which
                    // mask 0xe8 then re-reads and re-registers.
                    mDirtyFlags |= 0x20L;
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
            // Taking and clearing the flags under the lock means a change during the pass sets
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEmployeeNamePartGetValue = null;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestModel>> modelShiftRequestListGetValue = null;
        androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestModel> modelShiftRequestListGetValueGetValue = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestModel> modelDiffConfig = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestModel> modelShiftRequestListItemBinding = null;
        com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestListModel model = mModel;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestModel>>> modelShiftRequestList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmployeeNamePart = null;

        // 0xe8 covers full invalidation, model, outer list and inner list. Each null link leaves
        // the adapter inputs null.
        if ((dirtyFlags & 0xe8L) != 0) {



                if (model != null) {
                    // read model.shiftRequestListItemBinding
                    modelShiftRequestListItemBinding = model.getShiftRequestListItemBinding();
                    // read model.shiftRequestList
                    modelShiftRequestList = model.getShiftRequestList();
                    // read model.diffConfig
                    modelDiffConfig = model.getDiffConfig();
                }
            // The outer LiveData is re-registered on each pass, so a model that returns a
            // different instance is followed and the old one is dropped.
            updateLiveDataRegistration(5, modelShiftRequestList);


            if (modelShiftRequestList != null) {
                // read model.shiftRequestList.value
                modelShiftRequestListGetValue = modelShiftRequestList.getValue();
            }
            // The inner LiveData is re-registered to whatever the outer holds now. For example,
            // after the outer switches from inner A to inner B, A's emissions no longer set 0x8.
            updateLiveDataRegistration(3, modelShiftRequestListGetValue);


            if (modelShiftRequestListGetValue != null) {
                // read model.shiftRequestList.value.value
                modelShiftRequestListGetValueGetValue = modelShiftRequestListGetValue.getValue();
            }
        }
        // 0xd0 covers full invalidation, model and employeeNamePart changes.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (model != null) {
                    // read model.employeeNamePart
                    modelEmployeeNamePart = model.getEmployeeNamePart();
                }
            updateLiveDataRegistration(4, modelEmployeeNamePart);


            if (modelEmployeeNamePart != null) {
                // read model.employeeNamePart.value
                modelEmployeeNamePartGetValue = modelEmployeeNamePart.getValue();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The empty-list message is a fixed string resource, so it is set only on full
            // invalidation.
            this.emptyListPlaceholder.setMessage(getRoot().getResources().getString(R.string.company_rostering_shift_swap_request_list_empty_list_placeholder));
            // Removes the previously registered inverse listener, if any, before adding the
            // current one on the search binding.
            setBindingInverseListener(this.inputEmployeeName, this.oldInputEmployeeNameListener, inputEmployeeNameInverseListener);
            // The divider orientation is applied once per full invalidation, not on each list
            // update.
            RecyclerViewAdaptersKt.setDividerOrientation(this.recyclerView, RecyclerView.VERTICAL);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Receives null when the model, its LiveData or its value is missing.
            this.inputEmployeeName.setInput(modelEmployeeNamePartGetValue);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            // Hands the adapter the item binding, the current page list and an AsyncDifferConfig
            // built from the model's diff callback; the three nulls leave adapter, item ids and
            // view-holder factory unset here.
            PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, modelShiftRequestListItemBinding, modelShiftRequestListGetValueGetValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, BindingRecyclerViewAdapters.toAsyncDifferConfig(modelDiffConfig));
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Stored only after registration, so the next full pass removes exactly this instance
            // first.
            this.oldInputEmployeeNameListener = inputEmployeeNameInverseListener;
        }
        // The included bindings run after their inputs have been set, so each change shows up in
        // the same pass.
        executeBindingsOn(inputEmployeeName);
        executeBindingsOn(emptyListPlaceholder);
        executeBindingsOn(emptyResultListPlaceholder);
    }
    // each set bit marks bindings that must be re-executed
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
