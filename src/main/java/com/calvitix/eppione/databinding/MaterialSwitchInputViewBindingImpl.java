/*
 * Binds the switch layout's five values to its views. Each setter sets one dirty bit under the
 * lock, notifies observers and requests a rebind. executeBindings then applies only the views
 * whose bits, or the full-rebind bit, are set. The switch is two-way: a listener installed on a
 * full rebind copies the switch state back through setIsChecked. Null inputs fall back to
 * defaults: unchecked, enabled, divider visible and description hidden.
 */
package com.calvitix.eppione.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.adapters.ViewAdapters;

public class MaterialSwitchInputViewBindingImpl extends MaterialSwitchInputViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the barrier needs an id mapping; mapBindings stores it at index 5, and the other
        // views are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // Writes the switch state back into isChecked (two-way binding)
    private InverseBindingListener inputSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = inputSwitch.isChecked();
            setIsChecked(callbackArg_0);
        }
    };

    public MaterialSwitchInputViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds six entries: root 0, label 1, switch 2, description 3, divider
        // 4 and barrier 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MaterialSwitchInputViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Barrier) bindings[5]
            , (View) bindings[4]
            , (SwitchMaterial) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // Tags are cleared only on the tag-mapped views; the barrier was found by id and is left
        // as is.
        this.divider.setTag(null);
        this.inputSwitch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDescription.setTag(null);
        this.textLabel.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also installs the switch listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 5 only. Every mask in executeBindings includes bit 5 (0x21, 0x22, 0x24,
                // 0x28, 0x30, 0x20), so all views refresh.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false; the casts assume each id receives its declared type.
        if (23 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (25 == variableId) {
            setIsDisabled((Boolean) variable);
        }
        else if (11 == variableId) {
            setDescription((String) variable);
        }
        else if (26 == variableId) {
            setIsDividerVisible((Boolean) variable);
        }
        else if (31 == variableId) {
            setLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setIsDisabled(@Nullable Boolean IsDisabled) {
        this.mIsDisabled = IsDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsDividerVisible(@Nullable Boolean IsDividerVisible) {
        this.mIsDividerVisible = IsDividerVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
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
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.Boolean isDisabled = mIsDisabled;
        java.lang.String description = mDescription;
        java.lang.Boolean isDividerVisible = mIsDividerVisible;
        java.lang.String label = mLabel;

        boolean isCheckedInputSwitchIsChecked = false;
        boolean isDisabledInputSwitchIsEnabled = false;
        boolean descriptionTextDescriptionIsVisibleAndroidStringEnvIsEmpty = false;
        boolean isDividerVisibleNull = false;

        if ((dirtyFlags & 0x21L) != 0) {
            // A null isChecked unboxes to false, so the switch shows unchecked.
            isCheckedInputSwitchIsChecked = ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Inverted because the view takes an enabled flag. A null isDisabled unboxes to false,
            // so the switch stays enabled.
            isDisabledInputSwitchIsEnabled = !(ViewDataBinding.safeUnbox(isDisabled));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // the description is shown only when it has text
            descriptionTextDescriptionIsVisibleAndroidStringEnvIsEmpty = !TextUtils.isEmpty(description);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Null is recorded here so the later visibility call can default instead of unboxing
            // null.
            isDividerVisibleNull = isDividerVisible == null;
            if((dirtyFlags & 0x28L) != 0) {
                if(isDividerVisibleNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // the divider defaults to visible when isDividerVisible is not set
            ViewAdapters.setIsVisible(this.divider, isDividerVisibleNull ? true : isDividerVisible.booleanValue());
        }
        // Both paths to setIsChecked arrive here: a program call and the user toggling the switch
        // through the inverse listener.
        if ((dirtyFlags & 0x21L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.inputSwitch, isCheckedInputSwitchIsChecked);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.inputSwitch.setEnabled(isDisabledInputSwitchIsEnabled);
        }
        // Only a full rebind (bit 5) installs the listener; value changes alone do not reattach
        // it.
        if ((dirtyFlags & 0x20L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.inputSwitch, (CompoundButton.OnCheckedChangeListener)null, inputSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Text and visibility change together, so an empty or null description hides the view.
            TextViewBindingAdapter.setText(this.textDescription, description);
            ViewAdapters.setIsVisible(this.textDescription, descriptionTextDescriptionIsVisibleAndroidStringEnvIsEmpty);
        }
        // 0x30 is the label bit (0x10) plus the full-rebind bit.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.textLabel, label);
        }
    }
    // bits 0-4: isChecked, isDisabled, description, isDividerVisible, label; bit 5: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
