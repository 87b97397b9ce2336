/*
 * Binds eight nullable inputs (disabled state, hint, value, minimum and maximum length,
 * length-validation switch, default padding and label) onto a LinearLayout that holds an included
 * label binding, a TextInputLayout and a TextInputEditText, and writes edited text back into the
 * value. Each setter stores its field, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the affected
 * view properties. invalidateAll sets the full-refresh bit 0x100, which every mask in
 * executeBindings includes, so the first pass after construction writes every property and
 * attaches the text watcher. The included label binding shares lifecycle owner, invalidation and
 * pending state with this binding, and it runs at the end of each pass.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.calvitix.eppione.R;

public class MaterialDecimalInputViewBindingImpl extends MaterialDecimalInputViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots. Indices 0 to 2 hold the root, the text input layout and the edit
        // text, and index 3 is reserved for the included label layout placed inside slot 0. No
        // views are looked up by id, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"material_input_field_label_view"},
            new int[] {3},
            new int[] {com.calvitix.eppione.R.layout.material_input_field_label_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBinding mboundView01;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Push the edited text back into value
            String materialDecimalInputViewmboundView2AndroidTextvalue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            java.lang.String currentValue = mValue;
            setValue(materialDecimalInputViewmboundView2AndroidTextvalue);
        }
    };

    public MaterialDecimalInputViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a four-entry array using sIncludes, and the private
        // constructor then casts each entry to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MaterialDecimalInputViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tag that was used while mapping the layout, so the tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBinding) bindings[3];
        // Registers the included label binding as a child, so its rebinds and lifecycle follow
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first executeBindings therefore sees the refresh bit 0x100, writes every property
        // and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x100 instead of ORing. Every mask in executeBindings
                // contains 0x100, so this alone forces all properties to be re-applied.
                mDirtyFlags = 0x100L;
        }
        // The included label binding is invalidated as well, because it is executed as part of
        // this binding's pass.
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
        // A binding is pending if any of its own bits is set or if the included label binding has
        // work of its own.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to the typed setters. A wrong object type throws
        // ClassCastException, while null passes through to the setter. An unknown id changes
        // nothing and returns false, so callers can tell that the variable is not part of this
        // layout.
        boolean variableSet = true;
        if (25 == variableId) {
            setIsDisabled((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setMaxLength((java.lang.Integer) variable);
        }
        else if (58 == variableId) {
            setUseDefaultPadding((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setEnableLengthValidation((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setMinLength((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern. It stores the field, sets its own flag bit under the
     * lock (isDisabled 0x1 up to minLength 0x80), notifies observers of the property id and
     * schedules a rebind.
     */
    public void setIsDisabled(@Nullable java.lang.Boolean IsDisabled) {
        this.mIsDisabled = IsDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * The text watcher also calls this setter, so user edits follow the same dirty-bit path as
     * values set in code.
     */
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setMaxLength(@Nullable java.lang.Integer MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setUseDefaultPadding(@Nullable java.lang.Boolean UseDefaultPadding) {
        this.mUseDefaultPadding = UseDefaultPadding;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setEnableLengthValidation(@Nullable java.lang.Boolean EnableLengthValidation) {
        this.mEnableLengthValidation = EnableLengthValidation;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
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
        // Forwards the owner to the included label binding, so both bindings observe the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable field is tracked and
        // no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter called during the
        // pass then marks a fresh rebind and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so the whole pass works on one consistent set of
        // values.
        java.lang.Boolean IsDisabled = mIsDisabled;
        boolean isDisabledBoolean = false;
        java.lang.String Hint = mHint;
        java.lang.String Value = mValue;
        java.lang.Integer MaxLength = mMaxLength;
        int maxLengthInt = 0;
        java.lang.Boolean UseDefaultPadding = mUseDefaultPadding;
        java.lang.String Label = mLabel;
        java.lang.Boolean EnableLengthValidation = mEnableLengthValidation;
        boolean enableLengthValidationBoolean = false;
        java.lang.Integer MinLength = mMinLength;
        int minLengthInt = 0;
        boolean hintBoolean = false;
        float uiUseDefaultPaddingMediumLargeMboundView0AndroidDimenMediumLargeUiUseDefaultPaddingFloat0 = 0f;
        boolean uiUseDefaultPaddingNull = false;
        boolean uiUseDefaultPadding = true;

        // safeUnbox turns a null Boolean into false, so a null isDisabled gives true here and the
        // edit text stays enabled.
        if ((dirtyFlags & 0x101L) != 0) {
                // read !isDisabled
                isDisabledBoolean = !ViewDataBinding.safeUnbox(IsDisabled);
        }
        if ((dirtyFlags & 0x102L) != 0) {

                // read hint != null
                hintBoolean = Hint != null;
                // Records in the local flags whether the hint was non-null (0x1000) or null
                // (0x800).
                if((dirtyFlags & 0x102L) != 0) {
                    if(hintBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        if ((dirtyFlags & 0x1c8L) != 0) {

            // The mask 0x1c8 combines maxLength 0x8, enableLengthValidation 0x40, minLength 0x80
            // and the refresh bit 0x100. A change to any one of the three therefore recomputes all
            // of them, and null values unbox to 0 or false.
            maxLengthInt = ViewDataBinding.safeUnbox(MaxLength);
            enableLengthValidationBoolean = ViewDataBinding.safeUnbox(EnableLengthValidation);
            minLengthInt = ViewDataBinding.safeUnbox(MinLength);
        }
        if ((dirtyFlags & 0x110L) != 0) {

                // read useDefaultPadding == null
                uiUseDefaultPaddingNull = UseDefaultPadding == null;
                if((dirtyFlags & 0x110L) != 0) {
                    if(uiUseDefaultPaddingNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }

        if ((dirtyFlags & 0x102L) != 0) {
            // A missing hint falls back to the placeholder text
            if (!hintBoolean) {
                // For example, setHint(null) raises bit 0x2 and hintBoolean is false, so the edit
                // text shows the placeholder string resource instead of having no hint.
                Hint = mboundView2.getResources().getString(R.string.alternative_missing_value_placeholder);
            }
        }
        else {
            // Hint is only applied to the view under the same 0x102 mask, so this null never
            // reaches the view.
            Hint = null;
        }

        if ((dirtyFlags & 0x110L) != 0) {
            // A missing useDefaultPadding counts as true
            if (!uiUseDefaultPaddingNull) {
                uiUseDefaultPadding = UseDefaultPadding;
            }
            if((dirtyFlags & 0x110L) != 0) {
                if(uiUseDefaultPadding) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // With padding enabled, the top padding is the medium_large dimension in pixels.
            // setUseDefaultPadding(false) gives 0, and null gives medium_large.
            uiUseDefaultPaddingMediumLargeMboundView0AndroidDimenMediumLargeUiUseDefaultPaddingFloat0 = uiUseDefaultPadding ? mboundView0.getResources().getDimension(R.dimen.medium_large) : 0f;
        }


        // batch finished
        if ((dirtyFlags & 0x110L) != 0) {

            // Only the root LinearLayout's top padding is set. The other sides keep whatever the
            // layout defines.
            ViewBindingAdapter.setPaddingTop(this.mboundView0, uiUseDefaultPaddingMediumLargeMboundView0AndroidDimenMediumLargeUiUseDefaultPaddingFloat0);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The label becomes the included binding's text variable, and that binding renders it
            // in its own pass at the end.
            this.mboundView01.setText(Label);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {

            // Passes the minimum length, the maximum length and the validation switch together to
            // the project's TextInputLayout adapter.
            com.calvitix.eppione.ui.adapters.TextInputLayoutAdapters.setLengthRange(this.mboundView1, minLengthInt, maxLengthInt, enableLengthValidationBoolean);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // setEnabled receives the negated isDisabled, so setIsDisabled(true) disables the
            // field.
            this.mboundView2.setEnabled(isDisabledBoolean);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView2.setHint(Hint);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // Runs whenever the value bit or the refresh bit is set, including after the watcher
            // has just pushed the user's own text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Value);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The watcher is attached only on a full refresh. Only the inverse listener is passed,
            // and the before, during and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Runs the included label binding's pending work after this binding's views are updated,
        // so a label set above appears in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDisabled
        flag 1 (0x2L): hint
        flag 2 (0x4L): value
        flag 3 (0x8L): maxLength
        flag 4 (0x10L): useDefaultPadding
        flag 5 (0x20L): label
        flag 6 (0x40L): enableLengthValidation
        flag 7 (0x80L): minLength
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): useDefaultPadding is false
        flag 10 (0x400L): useDefaultPadding is true
        flag 11 (0x800L): hint == null
        flag 12 (0x1000L): hint != null
        flag 13 (0x2000L): useDefaultPadding != null
        flag 14 (0x4000L): useDefaultPadding == null
    flag mapping end*/
}
