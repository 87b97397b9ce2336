/*
 * Binds a permission list item whose root FrameLayout wraps an included material_permission_view
 * layout, exposed here as a nested MaterialPermissionViewBinding. executeBindings copies
 * model.isAvailable() and model.toString() into the nested binding's isVisible and label, then
 * runs the nested binding's own pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also forward to the nested binding, so the two refresh and report state
 * together.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EmployeeSettingsPermissionListItemViewBindingImpl extends EmployeeSettingsPermissionListItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are two binding slots: the root at 0 and the include at 1. setIncludes on slot 0
        // records that the root contains one material_permission_view include, whose binding goes
        // to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"material_permission_view"},
            new int[] {1},
            new int[] {com.calvitix.eppione.R.layout.material_permission_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.calvitix.eppione.databinding.MaterialPermissionViewBinding mboundView01;

    public EmployeeSettingsPermissionListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 matches the IncludedLayouts size, so bindings[0] is the root and bindings[1]
        // is the nested binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EmployeeSettingsPermissionListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.calvitix.eppione.databinding.MaterialPermissionViewBinding) bindings[1];
        // Registers the nested binding as contained in this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so its views are rebound even if this model never
        // changes.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, since executeBindings here is what runs
        // it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id setModel notifies; any other id returns false and changes nothing.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.employee.information.settings.models.EmployeePermissionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.employee.information.settings.models.EmployeePermissionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding gets the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsAvailable = false;
        java.lang.String modelToString = null;
        com.calvitix.eppione.ui.features.employee.information.settings.models.EmployeePermissionModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelIsAvailable false and modelToString null, and both
                // values are still pushed to the nested binding.
                if (model != null) {
                    // read model.isAvailable()
                    modelIsAvailable = model.isAvailable();
                    // read model.toString()
                    modelToString = model.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setIsVisible(modelIsAvailable);
            // The label is whatever the model's toString() returns.
            this.mboundView01.setLabel(modelToString);
        }
        // This runs outside the 0x3 check, so the nested binding gets a chance to refresh on every
        // pass, even when this model is unchanged.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
