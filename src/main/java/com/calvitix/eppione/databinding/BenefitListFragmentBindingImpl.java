/*
 * Fills the benefit list RecyclerView from a BenefitsModel. On each binding pass it hands the
 * model's item-binding callback and its DiffObservableList to
 * BindingRecyclerViewAdapters.setAdapter. The list is observed in slot 0, so a list change, a new
 * model from setModel, or invalidateAll each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits and repeats the adapter setup when any of them is set.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class BenefitListFragmentBindingImpl extends BenefitListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * 0x1 list changed, 0x2 new model, 0x4 full invalidation.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public BenefitListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view slot: the root itself is the RecyclerView, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BenefitListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, holding the model's list.
        super(bindingComponent, root, 1
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a full pass; with no model yet, the adapter setup runs with a null item binding
        // and a null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id setModel notifies with; any other id returns false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.benefits.list.models.BenefitsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.benefits.list.models.BenefitsModel Model) {
        // Stored before the bit is set, so the queued pass reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the DiffObservableList; a true return from the handler schedules a
                // rebind.
                return onChangeModelBaseBenefitModelList((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.benefits.list.models.BaseBenefitModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBaseBenefitModelList(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.benefits.list.models.BaseBenefitModel> ModelBaseBenefitModelList, int fieldId) {
        // Field id 0 is what a list change reports; it sets 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so later changes schedule their own pass.
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.benefits.list.models.BenefitsModel Model = mModel;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.calvitix.eppione.ui.features.benefits.list.models.BaseBenefitModel> modelBaseBenefitModelListItemBinding = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.benefits.list.models.BaseBenefitModel> modelBaseBenefitModelList = null;

        // Mask 0x7 covers all three bits, so a list change (0x1) alone also reruns the whole
        // adapter setup with the current values.
        if ((dirtyFlags & 0x7L) != 0) {


                if (Model != null) {
                    // read Model.baseBenefitModelListItemBinding
                    modelBaseBenefitModelListItemBinding = Model.getBaseBenefitModelListItemBinding();
                    // read Model.baseBenefitModelList
                    modelBaseBenefitModelList = Model.getBaseBenefitModelList();
                }
                // Registered even when null, which moves the listener off a list from a previous
                // model.
                updateRegistration(0, modelBaseBenefitModelList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // toItemBinding wraps the model's OnItemBind; the adapter, item ids, view holder
            // factory and differ config are passed as null, so none of them is customized here.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView0, BindingCollectionAdapters.toItemBinding(modelBaseBenefitModelListItemBinding), modelBaseBenefitModelList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
}
