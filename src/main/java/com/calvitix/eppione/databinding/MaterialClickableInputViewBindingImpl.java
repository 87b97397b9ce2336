/*
 * Keeps a bitmask of which properties changed and, on rebind, pushes only the affected values into
 * the edit field and the included label binding. Each setter stores its field, sets one dirty bit,
 * notifies observers and asks for a rebind. executeBindings then swaps the mask for zero under the
 * lock and applies the views guarded by each bit. Clicks on the field go through one shared
 * listener that forwards to whatever click handler is current at click time, so changing the
 * handler never needs a rebind.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

/**
 * Implements the click callback interface so the shared listener in mCallback35 can route clicks
 * back to _internalCallbackOnClick.
 */
public class MaterialClickableInputViewBindingImpl extends MaterialClickableInputViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: index 0 is the root layout, 1 the edit field and 2 the included
        // label binding, which this include table places under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"material_input_field_label_view"},
            new int[] {2},
            new int[] {R.layout.material_input_field_label_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Binding of the included label layout; it has its own dirty state, so invalidation, lifecycle
     * owner and pending-binding checks are all forwarded to it.
     */
    @NonNull
    private final com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBinding mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MaterialClickableInputViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MaterialClickableInputViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Must run after every field above is assigned, since it calls into mboundView0 and the
        // resulting full pass installs mCallback35 on the edit field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 value, 0x2 label, 0x4 click handler, 0x8 disabled, 0x10 hint.
                // 0x20 means everything, and each mask in executeBindings includes it, so a full
                // pass rewrites every view and reinstalls the click listener.
                mDirtyFlags = 0x20L;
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
        if (61 == variableId) {
            setValue((java.lang.Object) variable);
        }
        else if (31 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setClickHandler((com.calvitix.eppione.ui.util.input.ClickHandler) variable);
        }
        else if (25 == variableId) {
            setIsDisabled((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            // Ids this layout does not declare are rejected with false; a declared id given a
            // value of the wrong type fails with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable java.lang.Object Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.calvitix.eppione.ui.util.input.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings, because clicks read mClickHandler
            // directly at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsDisabled(@Nullable java.lang.Boolean IsDisabled) {
        this.mIsDisabled = IsDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the mask under the lock means a setter running during this pass
            // sets fresh bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        java.lang.Object value = mValue;
        java.lang.String label = mLabel;
        com.calvitix.eppione.ui.util.input.ClickHandler clickHandler = mClickHandler;
        java.lang.Boolean isDisabled = mIsDisabled;
        java.lang.String hint = mHint;

        java.lang.String valueStringValue = null;

        java.lang.String hintPlaceholder = null;
        boolean isDisabled_ = false;
        if ((dirtyFlags & 0x21L) != 0) {
            valueStringValue = value != null ? value.toString() : null;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // read !isDisabled
            isDisabled_ = !androidx.databinding.ViewDataBinding.safeUnbox(isDisabled);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // read hint != null ? hint : mboundView1.getResources().getString(R.string.alternative_missing_value_placeholder)
            hintPlaceholder = hint == null ? mboundView1.getResources().getString(R.string.alternative_missing_value_placeholder) : hint;
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView0.setText(label);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setEnabled(isDisabled_);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setHint(hintPlaceholder);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full invalidation installs the listener, which then stays in place.
            this.mboundView1.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, valueStringValue);
        }
        // Runs the included label binding's pending updates in this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler clickHandler = mClickHandler;



        // The handler is read once into a local so a concurrent setter cannot null it between the
        // check and the call. A null handler makes the click do nothing, and sourceId is ignored
        // since this class creates only one callback.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onClick();
        }
    }
}
