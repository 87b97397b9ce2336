/*
 * Binds an ActivityListModel to a RecyclerView that pages through ActivityModel rows. The model
 * exposes a MutableLiveData whose value is itself a LiveData of PagedList, so executeBindings
 * observes both levels: the outer one in slot 1 and the inner one in slot 0. A new model (0x4), a
 * new inner LiveData (0x2), a new page list (0x1) or invalidateAll (0x8) each rebuild the paged
 * adapter from the model's item binding, diff callback and current list. The vertical divider is
 * applied only on invalidateAll.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityListFragmentBindingImpl extends ActivityListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundRootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView activityListRecyclerView;

    /**
     * Every bit is set at first; the constructor's invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of mapped views: the root FrameLayout at index 0 and the RecyclerView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches LiveData slots 0 and 1 used in executeBindings.
        super(bindingComponent, root, 2
            );
        this.boundRootLayout = (android.widget.FrameLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.activityListRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.activityListRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x8 lies inside the 0xf mask, so it forces both the
                // divider setup and the adapter update.
                mDirtyFlags = 0x8L;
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
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.activity.models.ActivityListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.activity.models.ActivityListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model is written before the flag is raised, so the scheduled rebind sees it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 carries the inner LiveData of PagedList, and slot 1 the outer MutableLiveData
            // that holds it.
            case 0 :
                return onChangeModelActivityListGetValue((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.common.models.ActivityModel>>) object, fieldId);
            case 1 :
                return onChangeModelActivityList((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.common.models.ActivityModel>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelActivityListGetValue(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.common.models.ActivityModel>> ModelActivityListGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivityList(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.common.models.ActivityModel>>> ModelActivityList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the outer holder so the next pass reads its value again and moves slot
                    // 0 onto whatever inner LiveData it now holds.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a change that arrives
            // during this pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.common.models.ActivityModel>>> modelActivityList = null;
        androidx.paging.PagedList<com.calvitix.eppione.ui.features.common.models.ActivityModel> modelActivityListGetValueGetValue = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.calvitix.eppione.ui.features.common.models.ActivityModel> modelDiffConfigDiffCallback = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calvitix.eppione.ui.features.common.models.ActivityModel> modelActivityListItemBinding = null;
        com.calvitix.eppione.ui.features.activity.models.ActivityListModel model = mModel;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.calvitix.eppione.ui.features.common.models.ActivityModel>> modelActivityListGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (model != null) {
                    // read model.diffConfig
                    modelDiffConfigDiffCallback = model.getDiffConfig();
                    // read model.activityListItemBinding
                    modelActivityListItemBinding = model.getActivityListItemBinding();
                    // read model.activityList
                    modelActivityList = model.getActivityList();
                }
                // The outer registration must come first, because its current value is the inner
                // LiveData registered next in slot 0.
                updateLiveDataRegistration(1, modelActivityList);


                if (modelActivityList != null) {
                    // read model.activityList.getValue()
                    modelActivityListGetValue = modelActivityList.getValue();
                }
                // Example: if the outer holder switches from LiveData A to B, bit 0x2 causes a
                // pass and this call moves slot 0 from A to B, so later page lists from A no
                // longer cause rebinds.
                updateLiveDataRegistration(0, modelActivityListGetValue);


                if (modelActivityListGetValue != null) {
                    // read model.activityList.getValue().getValue()
                    modelActivityListGetValueGetValue = modelActivityListGetValue.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is pending, as after the constructor's invalidateAll, so a model
            // change does not apply the divider again.
            com.calvitix.eppione.ui.adapters.RecyclerViewAdaptersKt.setDividerOrientation(this.activityListRecyclerView, androidx.recyclerview.widget.RecyclerView.VERTICAL);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Called on every change with the current item binding, page list and a differ config
            // built from the model's diff callback; the three null arguments leave the other
            // adapter options unset.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.activityListRecyclerView, modelActivityListItemBinding, modelActivityListGetValueGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(modelDiffConfigDiffCallback));
        }
    }
}
