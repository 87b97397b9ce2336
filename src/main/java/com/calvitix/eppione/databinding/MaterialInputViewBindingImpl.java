/*
 * Binds a text-input layout: a root LinearLayout containing an included label binding, a Material
 * TextInputLayout and its TextInputEditText. Each setter records one dirty bit and requests a
 * rebind. executeBindings snapshots the bits, derives unboxed numbers, booleans and the hint
 * fallback, pushes only the affected values to the views, and finally runs the included label
 * binding. Typed text flows back through an inverse listener into setValue. Invalidation,
 * pending-state checks and the lifecycle owner are forwarded to the included binding so both stay
 * in step.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class MaterialInputViewBindingImpl extends MaterialInputViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the included label layout sits in root slot 0, and its binding is
        // stored at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"material_input_field_label_view"},
            new int[] {3},
            new int[] {R.layout.material_input_field_label_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBinding mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to value
            java.lang.String mboundView2Text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            setValue(mboundView2Text);
        }
    };

    public MaterialInputViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MaterialInputViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable slots, because every input is a plain value; onFieldChange therefore
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBinding) bindings[3];
        // Links the included label binding to this binding as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from the initial-binding bit alone; every mask in executeBindings
                // includes 0x100, so the first pass applies all inputs and attaches the text
                // watcher.
                mDirtyFlags = 0x100L;
        }
        // The included label binding is invalidated too, so its text is rewritten on the same
        // pass.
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
        // A pending rebind in the included binding counts as pending here as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id is the one the matching setter notifies; unknown ids return false.
        if (61 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setMaxLength((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setEnableLengthValidation((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setIsDisabled((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setMinLength((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setMaxLength(@Nullable java.lang.Integer MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setEnableLengthValidation(@Nullable java.lang.Boolean EnableLengthValidation) {
        this.mEnableLengthValidation = EnableLengthValidation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsDisabled(@Nullable java.lang.Boolean IsDisabled) {
        this.mIsDisabled = IsDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setMinLength(@Nullable java.lang.Integer MinLength) {
        this.mMinLength = MinLength;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the included binding so both use the same owner.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock keeps bits set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.Integer maxLength = mMaxLength;
        java.lang.String label = mLabel;
        java.lang.Boolean enableLengthValidation = mEnableLengthValidation;
        java.lang.Boolean isDisabled = mIsDisabled;
        java.lang.String errorMessage = mErrorMessage;
        java.lang.String hint = mHint;
        java.lang.Integer minLength = mMinLength;
        int maxLengthUnboxed = 0;
        boolean enableLengthValidationUnboxed = false;
        int minLengthUnboxed = 0;
        boolean isDisabledBoolean1 = false;
        boolean hintEmpty = false;

        // Mask 0x18a covers maxLength, enableLengthValidation, minLength and initial binding; all
        // three are unboxed together because setLengthRange takes them in one call. For example,
        // setMaxLength(20) alone gives 0x2; 0x2 & 0x18a is nonzero, so setLengthRange receives the
        // stored minimum (0 if null), 20, and the validation flag (false if null).
        if ((dirtyFlags & 0x18aL) != 0) {

                // read safeUnbox(maxLength)
                maxLengthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(maxLength);
                // read safeUnbox(enableLengthValidation)
                enableLengthValidationUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(enableLengthValidation);
                // read safeUnbox(minLength)
                minLengthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(minLength);
        }
        // Enabled is the inverse of isDisabled, with null counting as false, so a null isDisabled
        // leaves the field enabled.
        if ((dirtyFlags & 0x110L) != 0) {

                // read !safeUnbox(isDisabled)
                isDisabledBoolean1 = !androidx.databinding.ViewDataBinding.safeUnbox(isDisabled);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                // read hint == null
                hintEmpty = (hint) == (null);
            if((dirtyFlags & 0x140L) != 0) {
                if(hintEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // A null hint is replaced by the alternative_missing_value_placeholder string, so
                // the field never gets a null hint from this path.
                if (hintEmpty) {
                    // read @string/alternative_missing_value_placeholder
                    hint = mboundView2.getResources().getString(R.string.alternative_missing_value_placeholder);
                }
        }
        else {
                // Cleared when the hint is not dirty, but setHint below runs only under the same
                // 0x140 mask, so the view's hint is left untouched.
                hint = null;
        }
        // batch finished
        if ((dirtyFlags & 0x104L) != 0) {

            // The label goes to the included binding's setText, which marks it dirty there; it
            // reaches the TextView when executeBindingsOn runs at the end of this pass.
            this.mboundView0.setText(label);
        }
        if ((dirtyFlags & 0x18aL) != 0) {

            com.calvitix.eppione.ui.adapters.TextInputLayoutAdapters.setLengthRange(this.mboundView1, minLengthUnboxed, maxLengthUnboxed, enableLengthValidationUnboxed);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView2.setEnabled(isDisabledBoolean1);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView2.setHint(hint);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Mask 0x101 also fires after the inverse listener calls setValue with typed text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Mask 0x120 passes the stored message to setError unchanged, including null.
            this.mboundView2.setError(errorMessage);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Installed only on the initial pass, so a single watcher feeds typed text to the
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Runs the included label binding after this one, so the label set above is applied in the
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): maxLength
        flag 2 (0x4L): label
        flag 3 (0x8L): enableLengthValidation
        flag 4 (0x10L): isDisabled
        flag 5 (0x20L): errorMessage
        flag 6 (0x40L): hint
        flag 7 (0x80L): minLength
        flag 8 (0x100L): initial binding
        flag 9 (0x200L): hint == null
        flag 10 (0x400L): hint != null
    flag mapping end*/
}
