/*
 * Binds a screen whose FrameLayout root holds a RecyclerView to a TotalWorkedHoursViewModel.
 * Setting the model, a change to its items list, or invalidateAll each sets a bit and requests a
 * rebind. executeBindings then reads the model's items and item binding, keeps an observer on the
 * items list, and passes both to the RecyclerView through the binding collection adapter. Every
 * bit leads to the same full re-read.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TotalWorkedHoursFragmentBindingImpl extends TotalWorkedHoursFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found by id; the two bound views are found through
        // their tags and placed into slots 0 and 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public TotalWorkedHoursFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TotalWorkedHoursFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is the model's items list, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the 0x7 mask, so the first pass reads the model like any other
                // change.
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
        // Only id 43 is accepted; any other id returns false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.rostering.totalhours.TotalWorkedHoursViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.totalhours.TotalWorkedHoursViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks the model bit; the next pass rereads the items and moves the list registration
            // to the new model's list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.rostering.totalhours.models.BaseTotalWorkedHoursModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.rostering.totalhours.models.BaseTotalWorkedHoursModel> ModelItems, int fieldId) {
        // Only fieldId 0 marks the items bit; any other id returns false and triggers no rebind.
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
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.rostering.totalhours.TotalWorkedHoursViewModel model = mModel;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.rostering.totalhours.models.BaseTotalWorkedHoursModel> modelItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.calvitix.eppione.ui.features.rostering.totalhours.models.BaseTotalWorkedHoursModel> modelItemBinding = null;

        // Example: a change to the items list sets 0x1, and 0x1 & 0x7 is nonzero, so items and
        // item binding are both read again even though the model is unchanged.
        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    // read model.getItems()
                    modelItems = model.getItems();
                    // read model.getItemBinding()
                    modelItemBinding = model.getItemBinding();
                }
                // Registers an observer on the current list and replaces any earlier one for slot
                // 0; a null model passes null, which only drops the old registration.
                updateRegistration(0, modelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter, item ids, view holder factory and differ config are passed as null,
            // leaving their choice to setAdapter; the item binding is wrapped by toItemBinding
            // first.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(modelItemBinding), modelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.calvitix.eppione.ui.features.rostering.totalhours.models.BaseTotalWorkedHoursModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.calvitix.eppione.ui.features.rostering.totalhours.models.BaseTotalWorkedHoursModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.items
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
