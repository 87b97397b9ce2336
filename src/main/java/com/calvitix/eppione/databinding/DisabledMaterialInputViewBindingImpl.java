/*
 * Binds three strings, label, value and hint, to a LinearLayout that holds a TextInputEditText and
 * an included label layout, and writes edits in the field back into value. Each setter stores its
 * string, sets one dirty bit, notifies its property id and asks for a rebind. executeBindings
 * later takes and clears the bits under the lock and pushes only the changed strings into the
 * views. Bit 0x8 is set by invalidateAll, and a full invalidation also installs the text watcher.
 * The included label binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.calvitix.eppione.R;

public class DisabledMaterialInputViewBindingImpl extends DisabledMaterialInputViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots. The root at index 0 includes
        // material_input_field_label_view, whose binding is stored at slot 2, and slot 1 is the
        // edit field.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"material_input_field_label_view"},
            new int[] {2},
            new int[] {com.calvitix.eppione.R.layout.material_input_field_label_view});
        // No view is looked up by id; every view is reached through its slot in the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBinding mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of value: the edited text is written back through setValue
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            java.lang.String modelValue = mValue;
            DisabledMaterialInputViewBindingImpl binding = DisabledMaterialInputViewBindingImpl.this;
            if (binding != null) {
                // Going through setValue instead of assigning mValue sets the value bit and
                // notifies property 61, so observers of value learn of the edit and the next pass
                // writes it back to the field.
                binding.setValue(callbackArg_0);
            }
        }
    };

    public DisabledMaterialInputViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of three slots, which the private
        // constructor then casts into the three view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DisabledMaterialInputViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange has
        // no case to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBinding) bindings[2];
        // Registers the included label binding as a child of this one; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all forward to it as well.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 8L rather than ORing it. Each mask in executeBindings (0x9, 0xa, 0xc and
                // 0x8) contains 0x8, so this one bit rewrites label, value and hint and also
                // attaches the watcher.
                mDirtyFlags = 8L;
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
        // Pending work in the included label binding also counts, because executeBindings runs
        // that binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves variableSet false, which tells the caller this layout has no such
        // variable. A non-String argument fails the cast.
        boolean variableSet = true;
        // 31: label
        if (31 == variableId) {
            setLabel((java.lang.String) variable);
        }
        // 61: value
        else if (61 == variableId) {
            setValue((java.lang.String) variable);
        }
        // 18: hint
        else if (18 == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x1 is label. ORing the bit keeps any bits set by other setters that have not
            // been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this method never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared inside the lock. A setter that runs during this pass
            // therefore sets its bit again and causes another pass, instead of its change being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Label = mLabel;
        java.lang.String Value = mValue;
        java.lang.String Hint = mHint;

        // Mask 0xc matches a hint change or a full invalidation. For example, setHint(null) sets
        // 0x4: the null is replaced by the placeholder string, and only the hint is rewritten
        // because 0x9 and 0xa do not match.
        if ((dirtyFlags & 0xcL) != 0) {
                if (Hint == null) {
                    // read @string/alternative_missing_value_placeholder
                    Hint = mboundView1.getResources().getString(R.string.alternative_missing_value_placeholder);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView01.setText(Label);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setHint(Hint);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Value);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is attached only on a full invalidation, so ordinary value changes do
            // not add the listener again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // The included label binding is executed after this binding's own views have been updated.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): value
        flag 2 (0x4L): hint
        (0x8L): null
    flag mapping end*/
}
