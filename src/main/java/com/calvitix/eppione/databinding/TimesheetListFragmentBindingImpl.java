/*
 * Feeds a paged list from the model into the RecyclerView through a paged binding adapter, and
 * sets the empty-list placeholder text and the divider once. The model exposes a MutableLiveData
 * whose value is itself a LiveData of PagedList. Both layers are observed, under local ids 1 and
 * 3, and a change in either sets a dirty bit, so executeBindings re-reads the chain and calls
 * setAdapter again. Dirty bits build up under a lock and are used up in one pass, followed by the
 * two included placeholder bindings.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class TimesheetListFragmentBindingImpl extends TimesheetListFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root ConstraintLayout at 0 hosting both includes, the RecyclerView at 1,
        // and the two placeholder layouts at 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"empty_list_placeholder_view", "empty_result_list_placeholder_view"},
            new int[] {2, 3},
            new int[] {com.calvitix.eppione.R.layout.empty_list_placeholder_view,
                com.calvitix.eppione.R.layout.empty_result_list_placeholder_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TimesheetListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TimesheetListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match ids 0 to 3 in onFieldChange. The RecyclerView is slot 1 and the
        // placeholders are 2 and 3, so the indices appear out of order.
        super(bindingComponent, root, 4
            , (com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) bindings[2]
            , (com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        setContainedBinding(this.emptyListPlaceholder);
        setContainedBinding(this.emptyResultListPlaceholder);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Ends with a full invalidation so the first pass sets the placeholder message, the
        // divider and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 is inside both masks executeBindings
                // tests (0x3a and 0x20).
                mDirtyFlags = 0x20L;
        }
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
        // 43 is the id of the "model" variable
        if (43 == variableId) {
            // A different id returns false, and a value of the wrong type throws
            // ClassCastException.
            setModel((com.calvitix.eppione.ui.features.timesheet.list.models.TimesheetListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.timesheet.list.models.TimesheetListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is part of mask 0x3a, so a new model re-reads the list, the diff config and
            // the item binding, and resets the adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both placeholder includes share this lifecycle owner, so their LiveData bindings observe
        // with it.
        emptyListPlaceholder.setLifecycleOwner(lifecycleOwner);
        emptyResultListPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids: 0 empty-list include, 1 outer timesheet list LiveData, 2 empty-result include, 3
        // inner LiveData holding the PagedList. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyListPlaceholder((com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding) object, fieldId);
            case 1 :
                return onChangeModelTimesheetList((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.timesheet.list.models.TimesheetModel>>>) object, fieldId);
            case 2 :
                return onChangeEmptyResultListPlaceholder((com.calvitix.eppione.databinding.EmptyResultListPlaceholderViewBinding) object, fieldId);
            case 3 :
                return onChangeModelTimesheetListGetValue((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.timesheet.list.models.TimesheetModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyListPlaceholder(com.calvitix.eppione.databinding.EmptyListPlaceholderViewBinding EmptyListPlaceholder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bits 0x1 and 0x4 from the placeholders are in no mask below; they only lead
                    // to a rebind pass that re-executes the includes.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelTimesheetList(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.timesheet.list.models.TimesheetModel>>> ModelTimesheetList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // The outer LiveData now holds a different inner LiveData; bit 0x2 makes
                    // executeBindings move the slot-3 registration onto it.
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
    private boolean onChangeModelTimesheetListGetValue(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.timesheet.list.models.TimesheetModel>> ModelTimesheetListGetValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // The inner LiveData emitted a new PagedList; bit 0x8 re-runs setAdapter with
                    // it.
                    mDirtyFlags |= 0x8L;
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen together under the lock, so bits set during this pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.timesheet.list.models.TimesheetListModel model = mModel;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.timesheet.list.models.TimesheetModel>>> modelTimesheetList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<? super com.calvitix.eppione.ui.features.timesheet.list.models.TimesheetModel> modelTimesheetListItemBinding = null;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.timesheet.list.models.TimesheetModel>> modelTimesheetListGetValue = null;
        androidx.paging.PagedList<com.calvitix.eppione.ui.features.timesheet.list.models.TimesheetModel> modelTimesheetListGetValueGetValue = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.calvitix.eppione.ui.features.timesheet.list.models.TimesheetModel> modelDiffConfig = null;

        // 0x3a covers full refresh, model, inner list value and outer list. Example: the inner
        // LiveData emits, the flags are 0x8, 0x8 & 0x3a is nonzero, and the whole chain is
        // re-read.
        if ((dirtyFlags & 0x3aL) != 0) {



                if (model != null) {
                    // read model.timesheetList
                    modelTimesheetList = model.getTimesheetList();
                    // read model.diffConfig
                    modelDiffConfig = model.getDiffConfig();
                    // read model.timesheetListItemBinding
                    modelTimesheetListItemBinding = model.getTimesheetListItemBinding();
                }
                // Slot 1 tracks the outer LiveData; a null model passes null, which drops any
                // earlier observation.
                updateLiveDataRegistration(1, modelTimesheetList);


                if (modelTimesheetList != null) {
                    // read model.timesheetList.getValue()
                    modelTimesheetListGetValue = modelTimesheetList.getValue();
                }
                // Slot 3 follows whichever inner LiveData the outer one holds now, so replacing
                // the inner source unsubscribes from the old one.
                updateLiveDataRegistration(3, modelTimesheetListGetValue);


                if (modelTimesheetListGetValue != null) {
                    // read model.timesheetList.getValue().getValue()
                    modelTimesheetListGetValueGetValue = modelTimesheetListGetValue.getValue();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.emptyListPlaceholder.setMessage(getRoot().getResources().getString(R.string.timesheet_list_empty_list_placeholder));
            // Applied only under 0x20, so the message and the divider setting are written once per
            // full invalidation; the empty-result placeholder gets no message here.
            com.calvitix.eppione.ui.adapters.RecyclerViewAdaptersKt.setDividerOrientation(this.recyclerView, 1);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // No existing adapter, item id provider or view holder factory is supplied, and the
            // diff callback is wrapped into an AsyncDifferConfig. With a null model or unset
            // LiveData, the item binding, list and diff config passed are all null.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, modelTimesheetListItemBinding, modelTimesheetListGetValueGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(modelDiffConfig));
        }
        // The placeholders bind after the adapter update, using whatever pending state they hold.
        executeBindingsOn(emptyListPlaceholder);
        executeBindingsOn(emptyResultListPlaceholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyListPlaceholder
        flag 1 (0x2L): model.timesheetList
        flag 2 (0x4L): emptyResultListPlaceholder
        flag 3 (0x8L): model.timesheetList.getValue()
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
