/*
 * Binds a dialog layout whose root FrameLayout wraps one included time-input layout. The included
 * binding gets a break duration held in a MutableLiveData and an optional maximum duration. Each
 * setter stores its value, sets a dirty bit and asks for a rebind. executeBindings then copies and
 * clears the bits under a lock and pushes only the changed inputs to the included binding, whose
 * own bindings run last. Changes to the LiveData arrive through onFieldChange at local field 0 and
 * set the same bit that setBreakDuration sets.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.calvitix.eppione.R;

import org.threeten.bp.Duration;

public class ClockInBreakInputDialogViewBindingImpl extends ClockInBreakInputDialogViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: slot 0 is the root view and slot 1 is the included layout, which sits inside
        // the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"material_time_input_view"},
            new int[] {1},
            new int[] {com.calvitix.eppione.R.layout.material_time_input_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ClockInBreakInputDialogViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-element array using sIncludes: the root FrameLayout at index 0
        // and the included layout's binding at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClockInBreakInputDialogViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.calvitix.eppione.databinding.MaterialTimeInputViewBinding) bindings[1]
            );
        // Links the included binding to this one, so it is refreshed from this binding's
        // executeBindings.
        setContainedBinding(this.inputBreakDuration);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone covers everything: 0x8 & 0x9 = 0x8
                // re-reads the break duration, 0x8 & 0xc = 0x8 pushes the maximum, and the 0x8
                // check applies the hint, label and padding.
                mDirtyFlags = 0x8L;
        }
        // Resets the included binding as well, so a full invalidation rebuilds both levels.
        inputBreakDuration.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending here too.
        if (inputBreakDuration.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: breakDuration, 32: maxBreakDuration
        if (3 == variableId) {
            // The cast checks only the raw MutableLiveData type; any other object throws
            // ClassCastException.
            setBreakDuration((androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration>) variable);
        }
        else if (32 == variableId) {
            setMaxBreakDuration((org.threeten.bp.Duration) variable);
        }
        else {
            // Unknown ids return false, telling the caller the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBreakDuration(@Nullable androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration> BreakDuration) {
        // Replaces whatever was registered at local field 0, so later changes to this LiveData
        // reach onFieldChange case 0.
        updateLiveDataRegistration(0, BreakDuration);

        this.mBreakDuration = BreakDuration;
        synchronized(this) {
            // Bit 0x1 matches the 0x9 mask in executeBindings, which re-sends the LiveData to the
            // input.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setMaxBreakDuration(@Nullable org.threeten.bp.Duration MaxBreakDuration) {
        this.mMaxBreakDuration = MaxBreakDuration;
        synchronized(this) {
            // Bit 0x4 matches the 0xc mask, which re-sends the maximum.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding can observe the LiveData it is given.
        inputBreakDuration.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the break-duration LiveData and 1 is the included binding; other ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBreakDuration((androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration>) object, fieldId);
            case 1 :
                return onChangeInputBreakDuration((com.calvitix.eppione.databinding.MaterialTimeInputViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBreakDuration(androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration> BreakDuration, int fieldId) {
        // field id 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true signals that a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeInputBreakDuration(com.calvitix.eppione.databinding.MaterialTimeInputViewBinding InputBreakDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x2; the included binding is refreshed by
                    // the executeBindingsOn call at the end.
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
            // Copies and clears under the lock, so setter calls made during binding set fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration> breakDuration = mBreakDuration;
        org.threeten.bp.Duration maxBreakDuration = mMaxBreakDuration;
        org.threeten.bp.Duration breakDurationGetValue = null;

        if ((dirtyFlags & 0x9L) != 0) {
            // read breakDuration
            if (breakDuration != null) {
                breakDurationGetValue = breakDuration.getValue();
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when 0x8 is set, for example after the constructor's invalidateAll,
            // because these values never change.
            this.inputBreakDuration.setHint(getRoot().getResources().getString(com.calvitix.eppione.R.string.duration_input_hint));
            this.inputBreakDuration.setLabel(getRoot().getResources().getString(com.calvitix.eppione.R.string.clock_in_break_input_dialog_break_input_label));
            this.inputBreakDuration.setUseDefaultPadding(false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc = 0x4 | 0x8, so the maximum is sent when it is set or on a full invalidation; if
            // it was never set, null is passed.
            this.inputBreakDuration.setMaxTimeInclusive(maxBreakDuration);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Passes the LiveData object itself, not its current value, so the input can follow
            // later updates.
            this.inputBreakDuration.setTime(breakDuration);
        }
        // Runs last so the included binding sees the inputs set above within the same pass.
        executeBindingsOn(inputBreakDuration);
    }
    /**
     * Starts at all ones, but the constructor's invalidateAll replaces it with 0x8 before the
     * first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): breakDuration
        flag 1 (0x2L): inputBreakDuration
        flag 2 (0x4L): maxBreakDuration
        flag 3 (0x8L): null
    flag mapping end*/
}
