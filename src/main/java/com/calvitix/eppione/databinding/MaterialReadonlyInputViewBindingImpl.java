/*
 * Binds the read-only layout's label and value to its views. Each setter records a dirty bit under
 * the object's lock and requests a rebind. executeBindings then copies and clears those bits and
 * pushes only the changed values. The label goes to an included label binding, and the value's
 * toString goes to the text view. The included binding is invalidated, checked for pending work
 * and given the lifecycle owner alongside this one, so the two rebind together.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.calvitix.eppione.R;

public class MaterialReadonlyInputViewBindingImpl extends MaterialReadonlyInputViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the three views this layout maps. Slot 0 (the root) holds one include, which
        // mapBindings places at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"material_input_field_label_view"},
            new int[] {2},
            new int[] {R.layout.material_input_field_label_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final MaterialInputFieldLabelViewBinding inputLabel;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView textField;

    public MaterialReadonlyInputViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of three entries: root layout, text
        // field and included label binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MaterialReadonlyInputViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.inputLabel = (MaterialInputFieldLabelViewBinding) bindings[2];
        // Registers the include as a child binding so the base class can track it with this one.
        setContainedBinding(this.inputLabel);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags the mapping step used, so later code cannot mistake these views for
        // unbound ones.
        this.mboundView0.setTag(null);
        this.textField = (TextView) bindings[1];
        this.textField.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so views show initial null values instead of layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with bit 3 alone. Every mask in
                // executeBindings includes bit 3, so everything is rebound.
                mDirtyFlags = 0x8L;
        }
        inputLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included label also counts, even when this binding's own flags are
        // clear.
        if (inputLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the numeric variable ids used by the layout onto the typed setters. An unknown id
        // returns false so callers can tell it was not handled.
        if (31 == variableId) {
            setLabel((String) variable);
        }
        else if (61 == variableId) {
            setValue((Object) variable);
        }
        else if (18 == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable Object Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String Hint) {
        // Only stores the hint; unlike the other setters it sets no dirty bit and requests no
        // rebind.
        this.mHint = Hint;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inputLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets a
            // fresh bit and gets a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewAndroidTextValue = null;
        java.lang.String label = mLabel;
        java.lang.Object value = mValue;

        if ((dirtyFlags & 0xbL) != 0) {
            // 0xa is the value bit plus the full-rebind bit. For example, after setValue(42) the
            // flags are 0x2, so the text becomes "42". A null value leaves it null.
            if ((dirtyFlags & 0xaL) != 0) {
                    if (value != null) {
                        textViewAndroidTextValue = value.toString();
                    }
            }
        }
        // 0x9 is the label bit plus the full-rebind bit, so a value-only change (0x2) leaves the
        // label untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            this.inputLabel.setText(label);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.textField, textViewAndroidTextValue);
        }
        // Runs the included label's own pending bindings within this pass, after setText has
        // marked them.
        executeBindingsOn(inputLabel);
    }

    // bit 0: label, bit 1: value, bit 3: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
