/*
 * Binds the password field layout: a label TextView, a TextInputLayout and its TextInputEditText.
 * Each setter stores its variable, raises a dirty bit under the lock and requests a rebind, and
 * executeBindings applies only what changed: the label text, the length range on the input layout
 * and the edit text's content. The value binding is two-way. A text watcher installed on the first
 * full pass calls inputTextChanged, which reads the typed text and feeds it to setValue, so
 * getValue follows what the user types.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MaterialPasswordInputFieldBindingImpl extends MaterialPasswordInputFieldBinding  {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView labelView;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;

    public MaterialPasswordInputFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views: the root LinearLayout, the label, the input layout and the edit text, at indices
    // 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MaterialPasswordInputFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (android.widget.TextView) bindings[1];
        this.labelView.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-refresh bit, above the four setter bits 0x1 to 0x8. It is part of
            // every mask in executeBindings, and it alone triggers the watcher install.
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 31, 61, 34 and 39 go to label, value, max and min; any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (31 == variableId) {
            setLabel((String) variable);
        }
        else if (61 == variableId) {
            setValue((String) variable);
        }
        else if (34 == variableId) {
            setMaxLength((Integer) variable);
        }
        else if (39 == variableId) {
            setMinLength((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setValue(@Nullable String Value) {
        // Called by outside code and by inputTextChanged alike; either way it raises 0x2, so the
        // next pass calls setText on the edit text with this value.
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setMaxLength(@Nullable Integer MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setMinLength(@Nullable Integer MinLength) {
        this.mMinLength = MinLength;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass leaves its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String value = mValue;
        java.lang.Integer maxLength = mMaxLength;
        java.lang.Integer minLength = mMinLength;
        int androidxDatabindingViewDataBindingSafeUnboxMaxLength = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMinLength = 0;

        // 0x1c covers max (0x4), min (0x8) and full refresh (0x10), and a null length stays 0.
        // Example: min 8 with max null reaches setLengthRange as 8 and 0.
        if ((dirtyFlags & 0x1cL) != 0) {
                if(maxLength != null) {
                    androidxDatabindingViewDataBindingSafeUnboxMaxLength = androidx.databinding.ViewDataBinding.safeUnbox(maxLength);
                }
                if(minLength != null) {
                    androidxDatabindingViewDataBindingSafeUnboxMinLength = androidx.databinding.ViewDataBinding.safeUnbox(minLength);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, label);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Min and max are applied in one call, so a change to either re-sends both.
            com.calvitix.eppione.ui.adapters.TextInputLayoutAdapters.setLengthRange(this.mboundView2, (androidxDatabindingViewDataBindingSafeUnboxMinLength), (androidxDatabindingViewDataBindingSafeUnboxMaxLength), true);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // 0x12 means the value changed or a full refresh is due.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the after-change hook is set, and only on a full refresh, because
            // inputTextChanged is a fixed field and needs installing once.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTextChanged);
        }
    }
    // writes text typed into the input field back into value
    private androidx.databinding.InverseBindingListener inputTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit text's current content as a String; setValue then stores it, notifies
            // id 61 and schedules a pass.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            setValue(callbackArg_0);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
