/*
 * Fills one details row: a label, a value text sized by useSmallFont, an optional image button and
 * a divider. Each setter stores its variable, sets its own dirty bit and requests a rebind.
 * executeBindings tests each view update against that bit combined with 0x80, the full-refresh bit
 * that invalidateAll sets. Null and empty inputs have defaults: an empty value shows a placeholder
 * string, a null isButtonEnabled counts as enabled, a null isDividerVisible is not treated as
 * hidden, and a null drawable hides the button. Clicks go through the single listener mCallback to
 * _internalCallbackOnClick, which looks up the current handler at click time.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class DetailsFieldViewBindingImpl extends DetailsFieldViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The barrier is found by its id rather than by a binding tag and lands at index 5 of the
        // bindings array; indexes 0 to 4 hold the root, the label, the value, the button and the
        // divider.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    public DetailsFieldViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, one per view listed above, which the private constructor
        // casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DetailsFieldViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange, which handles no slots because this
        // layout observes no fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.ImageButton) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.button.setTag(null);
        this.divider.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewLabel.setTag(null);
        this.textViewValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // mCallback must exist before this call because the first executeBindings attaches it to
        // the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x80; every mask in executeBindings includes 0x80, so the
                // next pass recomputes and applies every value.
                mDirtyFlags = 0x80L;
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
        // Each id maps to exactly one setter; an unknown id returns false and leaves the state
        // unchanged.
        if (60 == variableId) {
            setUseSmallFont((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setButtonClickHandler((com.calvitix.eppione.ui.util.input.ClickHandler) variable);
        }
        else if (22 == variableId) {
            setIsButtonEnabled((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setIsDividerVisible((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setButtonDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (61 == variableId) {
            setValue((java.lang.CharSequence) variable);
        }
        else if (31 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUseSmallFont(@Nullable java.lang.Boolean UseSmallFont) {
        this.mUseSmallFont = UseSmallFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setButtonClickHandler(@Nullable com.calvitix.eppione.ui.util.input.ClickHandler ButtonClickHandler) {
        // The handler is read at click time by _internalCallbackOnClick, so replacing it needs no
        // view update.
        this.mButtonClickHandler = ButtonClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setIsButtonEnabled(@Nullable java.lang.Boolean IsButtonEnabled) {
        this.mIsButtonEnabled = IsButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setIsDividerVisible(@Nullable java.lang.Boolean IsDividerVisible) {
        this.mIsDividerVisible = IsDividerVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setButtonDrawable(@Nullable android.graphics.drawable.Drawable ButtonDrawable) {
        this.mButtonDrawable = ButtonDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setValue(@Nullable java.lang.CharSequence Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means setters called during this pass mark bits
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelUseSmallFont = mUseSmallFont;
        com.calvitix.eppione.ui.util.input.ClickHandler viewModelButtonClickHandler = mButtonClickHandler;
        java.lang.Boolean viewModelIsButtonEnabled = mIsButtonEnabled;
        float bindingViewTextSizeAppliedTypeResourceValueAny_0 = 0f;
        java.lang.Boolean viewModelIsDividerVisible = mIsDividerVisible;
        android.graphics.drawable.Drawable viewModelButtonDrawable = mButtonDrawable;
        java.lang.String viewModelLabel = mLabel;
        java.lang.CharSequence viewModelValue = mValue;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUseSmallFont = false;
        boolean viewModelIsButtonEnabledNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsButtonEnabled = false;
        boolean viewModelIsDividerVisibleNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDividerVisible = false;
        boolean viewModelButtonDrawableNull = false;
        boolean androidUtilTextUtilsIsEmptyViewModelValue = false;
        java.lang.CharSequence viewModelValueOrPlaceholder = null;

        // safeUnbox turns a null useSmallFont into false, so null selects primary_text_size; only
        // Boolean.TRUE selects secondary_text_size.
        if ((dirtyFlags & 0x81L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(useSmallFont)
            androidxDatabindingViewDataBindingSafeUnboxViewModelUseSmallFont = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseSmallFont);
            if((dirtyFlags & 0x81L) != 0) {
                // The extra bits record the branch taken in the local copy only; they are not
                // written back to mDirtyFlags.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelUseSmallFont) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(useSmallFont) ? @dimen/secondary_text_size : @dimen/primary_text_size
            bindingViewTextSizeAppliedTypeResourceValueAny_0 = androidxDatabindingViewDataBindingSafeUnboxViewModelUseSmallFont ? textViewValue.getResources().getDimension(R.dimen.secondary_text_size) : textViewValue.getResources().getDimension(R.dimen.primary_text_size);
        }
        // A null isButtonEnabled yields true, so the button stays enabled until a non-null false
        // is set.
        if ((dirtyFlags & 0x84L) != 0) {

                // read (isButtonEnabled) == (null)
                viewModelIsButtonEnabledNull = (viewModelIsButtonEnabled) == (null);
            if((dirtyFlags & 0x84L) != 0) {
                if(viewModelIsButtonEnabledNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read ((isButtonEnabled) == (null)) ? true : androidx.databinding.ViewDataBinding.safeUnbox(isButtonEnabled)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsButtonEnabled = viewModelIsButtonEnabledNull ? true : androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsButtonEnabled);
        }
        // The value passed to setIsInvisible is true only for a non-null false: null gives false,
        // TRUE gives false, FALSE gives true.
        if ((dirtyFlags & 0x88L) != 0) {

                // read (isDividerVisible) == (null)
                viewModelIsDividerVisibleNull = (viewModelIsDividerVisible) == (null);
            if((dirtyFlags & 0x88L) != 0) {
                if(viewModelIsDividerVisibleNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read !((isDividerVisible) == (null)) ? !androidx.databinding.ViewDataBinding.safeUnbox(isDividerVisible) : false
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsDividerVisible = !viewModelIsDividerVisibleNull ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDividerVisible) : false;
        }
        // Only the drawable's nullness feeds visibility here; the drawable itself is applied
        // further down.
        if ((dirtyFlags & 0x90L) != 0) {

                // read (buttonDrawable) == (null)
                viewModelButtonDrawableNull = (viewModelButtonDrawable) == (null);
        }
        // TextUtils.isEmpty is true for both null and a zero-length value, so either shows
        // alternative_missing_value_placeholder. For example, setValue("") sets 0x20, 0x20 & 0xa0
        // is nonzero, and the placeholder is shown.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read android.text.TextUtils.isEmpty(value)
                androidUtilTextUtilsIsEmptyViewModelValue = android.text.TextUtils.isEmpty(viewModelValue);
            if((dirtyFlags & 0xa0L) != 0) {
                if(androidUtilTextUtilsIsEmptyViewModelValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read android.text.TextUtils.isEmpty(value) ? @string/alternative_missing_value_placeholder : value
                viewModelValueOrPlaceholder = androidUtilTextUtilsIsEmptyViewModelValue ? textViewValue.getResources().getString(R.string.alternative_missing_value_placeholder) : viewModelValue;
        }

        if ((dirtyFlags & 0x84L) != 0) {

            this.button.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsButtonEnabled);
        }
        // The listener is attached only on a full refresh; because it reads the handler when
        // clicked, later handler changes need no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.button.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.button, viewModelButtonDrawable);
            // setIsVisible receives true only when a drawable is set.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.button, !viewModelButtonDrawableNull);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsInvisible(this.divider, androidxDatabindingViewDataBindingSafeUnboxViewModelIsDividerVisible);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLabel, viewModelLabel);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewValue, viewModelValueOrPlaceholder);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // getDimension returns pixels, matching the pixel-based size setter.
            com.calvitix.eppione.ui.adapters.TextViewAdaptersKt.setTextSizePx(this.textViewValue, bindingViewTextSizeAppliedTypeResourceValueAny_0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calvitix.eppione.ui.util.input.ClickHandler viewModelButtonClickHandler = mButtonClickHandler;
        // buttonClickHandler != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no handler set does nothing.
        viewModelJavaLangObjectNull = (viewModelButtonClickHandler) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not consulted, since mCallback, created with id 1, is the only listener
            // routed here.
            viewModelButtonClickHandler.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): useSmallFont
        flag 1 (0x2L): buttonClickHandler
        flag 2 (0x4L): isButtonEnabled
        flag 3 (0x8L): isDividerVisible
        flag 4 (0x10L): buttonDrawable
        flag 5 (0x20L): value
        flag 6 (0x40L): label
        flag 7 (0x80L): null
        flag 8 (0x100L): (isButtonEnabled) == (null) is false
        flag 9 (0x200L): (isButtonEnabled) == (null) is true
        flag 10 (0x400L): (isDividerVisible) == (null) is true
        flag 11 (0x800L): (isDividerVisible) == (null) is false
        flag 12 (0x1000L): android.text.TextUtils.isEmpty(value) is false
        flag 13 (0x2000L): android.text.TextUtils.isEmpty(value) is true
        flag 14 (0x4000L): safeUnbox(useSmallFont) is false
        flag 15 (0x8000L): safeUnbox(useSmallFont) is true
    flag mapping end*/
}
