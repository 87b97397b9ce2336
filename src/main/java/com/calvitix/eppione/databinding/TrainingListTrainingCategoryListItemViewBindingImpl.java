/*
 * Binds a category row: the name from TrainingCategoryModel is passed to an included section
 * header, the only view the binding updates. Nothing in the row is observed, so changes arrive
 * only through setModel or invalidateAll. Each of these sets a dirty bit and requests a rebind.
 * executeBindings then reads model.name, forwards it, and rebinds the header.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class TrainingListTrainingCategoryListItemViewBindingImpl extends TrainingListTrainingCategoryListItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: slot 0 is the root FrameLayout, and the section header layout is included
        // into it at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"section_header_view"},
            new int[] {1},
            new int[] {R.layout.section_header_view});
        sViewsWithIds = null;
    }
    /**
     * Holds the included header binding from slot 1, while mboundView01 holds the root FrameLayout
     * from slot 0.
     */
    @NonNull
    private final com.calvitix.eppione.databinding.SectionHeaderViewBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;

    /**
     * Bit 0x1 marks a new model and 0x2 a full invalidation; the constructor's invalidateAll
     * replaces the initial all-ones value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public TrainingListTrainingCategoryListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TrainingListTrainingCategoryListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Zero local fields means no LiveData or observable is ever registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.calvitix.eppione.databinding.SectionHeaderViewBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted and routed to setModel; other ids return false without
        // touching state.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.trainings.list.models.TrainingCategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.trainings.list.models.TrainingCategoryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 falls inside the 0x3 mask, so a new model refreshes the header text on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setModel arriving mid-pass sets a
            // fresh bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.calvitix.eppione.ui.features.trainings.list.models.TrainingCategoryModel model = mModel;

        // A new model (0x1) and a full invalidation (0x2) both lead to the same read; with a null
        // model the header receives null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setValue(modelName);
        }
        // Flushes the header binding so the value just set on it is applied in this same pass.
        executeBindingsOn(mboundView0);
    }
}
