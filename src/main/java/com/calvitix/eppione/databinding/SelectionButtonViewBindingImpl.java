package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

/**
 * Shows a label and the selected value's text, hides the whole row when isVisible is false, and
 * forwards row clicks to clickHandler. Dirty bits: 0x1 label, 0x2 selectedValue, 0x4
 * clickHandler, 0x8 isVisible, 0x10 everything.
 */
public class SelectionButtonViewBindingImpl extends SelectionButtonViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3, 4 and 5 carry ids but no expressions. Slots 1 and 2 hold the two bound text
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewArrow, 3);
        sViewsWithIds.put(R.id.barrier, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public SelectionButtonViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, two bound text views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectionButtonViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewLabel.setTag(null);
        this.textViewSelectedValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this reapplies everything.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setSelectedValue((java.lang.Object) variable);
        }
        else if (7 == variableId) {
            setClickHandler((com.calvitix.eppione.ui.util.input.ClickHandler) variable);
        }
        else if (30 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setSelectedValue(@Nullable java.lang.Object SelectedValue) {
        this.mSelectedValue = SelectedValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * No mask tests 0x4: the click callback reads mClickHandler when the click happens.
     */
    @Override
    public void setClickHandler(@Nullable com.calvitix.eppione.ui.util.input.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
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
        java.lang.String label = mLabel;
        java.lang.Object selectedValue = mSelectedValue;
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.String selectedValueToString = null;
        boolean isVisibleJavaLangObjectNull = false;
        boolean isVisibleJavaLangObjectNullBooleanTrueIsVisible = false;

        if ((dirtyFlags & 0x12L) != 0) {

                // With nothing selected the value text is left empty.
                if (selectedValue != null) {
                    // read selectedValue.toString()
                    selectedValueToString = selectedValue.toString();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read isVisible == null
                isVisibleJavaLangObjectNull = (isVisible) == (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(isVisibleJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // A null isVisible counts as true: most including layouts never set it, and the row hides
        // only when false is set explicitly.
        if ((dirtyFlags & 0x18L) != 0) {

                // read isVisible == null ? true : isVisible
                isVisibleJavaLangObjectNullBooleanTrueIsVisible = ((isVisibleJavaLangObjectNull) ? (true) : (isVisible.booleanValue()));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The whole row is the button.
            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView0, isVisibleJavaLangObjectNullBooleanTrueIsVisible);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLabel, label);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSelectedValue, selectedValueToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {



            clickHandler.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): selectedValue
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): isVisible
        flag 4 (0x10L): null
        flag 5 (0x20L): isVisible != null
        flag 6 (0x40L): isVisible == null
    flag mapping end*/
}
