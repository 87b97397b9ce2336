/*
 * Implements the clickable input binding. Hint, value, disabled state and click handler each have
 * one dirty bit, and a fifth bit stands for a full refresh. Each setter stores its value, sets its
 * bit, notifies the variable id and requests a rebind. executeBindings then applies only the view
 * updates whose inputs changed. Taps on the input go through a single callback to whichever click
 * handler is current at tap time. No observable fields are watched, so onFieldChange always
 * returns false.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ThickClickableInputViewBindingImpl extends ThickClickableInputViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills only the tagged views: the TextInputLayout root at
        // slot 0 and the input at slot 1, which is why the array length is 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public ThickClickableInputViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ThickClickableInputViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, since every input is a plain variable rather than an
        // observable.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.input.setTag(null);
        this.mboundView0 = (com.google.android.material.textfield.TextInputLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10; for example, 0x10 & 0x11 is
                // non-zero, so a full refresh reapplies the text, enabled state, hint and
                // listener.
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
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false and leaves all state untouched.
        if (61 == variableId) {
            setValue((Object) variable);
        }
        else if (7 == variableId) {
            // The casts in these branches throw ClassCastException for a value of the wrong type;
            // the Object cast for value cannot fail.
            setClickHandler((com.calvitix.eppione.ui.util.input.ClickHandler) variable);
        }
        else if (25 == variableId) {
            setIsDisabled((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValue(@Nullable Object Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.calvitix.eppione.ui.util.input.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setIsDisabled(@Nullable java.lang.Boolean IsDisabled) {
        this.mIsDisabled = IsDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local fields were registered (count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock the setters use, so updates made during
        // binding set new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object value = mValue;
        com.calvitix.eppione.ui.util.input.ClickHandler clickHandler = mClickHandler;
        java.lang.Boolean isDisabled = mIsDisabled;
        java.lang.String hint = mHint;
        java.lang.String valueToString = null;
        boolean isDisabledBoolean = false;
        boolean isDisabledBooleanTrueIsDis = false;

        // Mask 0x11 means the value changed or a full refresh is due.
        if ((dirtyFlags & 0x11L) != 0) {



                if (value != null) {
                    // read value.toString()
                    valueToString = value.toString();
                }
        }
        // safeUnbox maps null to false, and the result is inverted because setEnabled takes
        // "enabled"; for example, null gives false and then true, so the input stays enabled.
        if ((dirtyFlags & 0x14L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isDisabled)
                isDisabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDisabled);


                // read androidx.databinding.ViewDataBinding.safeUnbox(isDisabled) ? false : true
                isDisabledBooleanTrueIsDis = isDisabledBoolean ? false : true;
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, valueToString);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.input.setEnabled(isDisabledBooleanTrueIsDis);
        }
        // Mask 0x18 means the hint changed or a full refresh is due.
        if ((dirtyFlags & 0x18L) != 0) {

            this.input.setHint(hint);
        }
        // The listener is attached only on a full refresh, because the handler is read at tap
        // time; that is why the handler bit 0x2 appears in no mask.
        if ((dirtyFlags & 0x10L) != 0) {

            this.input.setOnClickListener(mCallback37);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calvitix.eppione.ui.util.input.ClickHandler clickHandler = mClickHandler;
        boolean clickHandlerJavaLangObjectNull = false;



        // With no handler set, a tap is silently ignored.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): isDisabled
        flag 3 (0x8L): hint
        flag 4 (0x10L): null
    flag mapping end*/
}
