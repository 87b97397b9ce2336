/*
 * Concrete coworker-shifts binding in which the root FrameLayout wraps an included navigation
 * button binding. Two dirty bits drive executeBindings: bit 0x1 is set by setModel, and bit 0x2 by
 * invalidateAll, which the constructor calls. When either bit is set, the model's click handler is
 * pushed into the button, or null when there is no model. Only the 0x2 bit re-applies the fixed
 * values, a disabled content padding and a label string from resources. Lifecycle owner,
 * invalidation and pending-binding checks are forwarded to the included binding, so it is
 * refreshed alongside this one.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class RosteringShiftListCoworkerShiftsListItemViewBindingImpl extends RosteringShiftListCoworkerShiftsListItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include slot under root index 0 maps the navigation button layout to entry 1 of the
        // two-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"material_navigation_button_view"},
            new int[] {1},
            new int[] {R.layout.material_navigation_button_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.calvitix.eppione.databinding.MaterialNavigationButtonViewBinding mboundView01;

    public RosteringShiftListCoworkerShiftsListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RosteringShiftListCoworkerShiftsListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.calvitix.eppione.databinding.MaterialNavigationButtonViewBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the constant bit; a model set later
                // ORs in 0x1 on top of it.
                mDirtyFlags = 0x2L;
        }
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 43 returns false without touching the model.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.rostering.shift.list.models.CoworkerShiftsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.shift.list.models.CoworkerShiftsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting the bit under the lock keeps it from racing with executeBindings, which
            // reads and clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the model property changed, then schedules a
        // rebind, so the new click handler reaches the button on the next frame.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = null;
        com.calvitix.eppione.ui.features.rostering.shift.list.models.CoworkerShiftsModel model = mModel;

        // The mask 0x3 matches either a new model or a full invalidation; with a null model the
        // handler stays null and the button's handler is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.clickHandler
                    modelClickHandler = model.getClickHandler();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setClickHandler(modelClickHandler);
        }
        // For example, a setModel after the first pass leaves flags at 0x1: 0x1 & 0x3 is non-zero,
        // so the handler is rebound, while 0x1 & 0x2 is zero, so the label and padding are left
        // alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView01.setEnableContentPadding(false);
            this.mboundView01.setLabel(getRoot().getResources().getString(R.string.rostering_shift_list_coworker_shifts_label));
        }
        // Runs after this binding's own setters so the included button binding applies the click
        // handler, padding and label just passed to it in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
