package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.generated.callback.OnClickListener;

/**
 * Shows a label and a value with an arrow button whose icon follows isCollapsed, and a divider.
 * Clicks on the row or the arrow go to clickHandler; the including layout decides what collapses.
 */
public class CollapsibleDetailsFieldViewBindingImpl extends CollapsibleDetailsFieldViewBinding implements OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public CollapsibleDetailsFieldViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: root at 0, label at 1, value at 2, arrow button at 3 and divider at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CollapsibleDetailsFieldViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.button.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewLabel.setTag(null);
        this.textViewValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 is part of every mask in executeBindings, so setting it alone forces a
                // full rebind.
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
        if (31 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setValue((java.lang.CharSequence) variable);
        }
        else if (26 == variableId) {
            setIsDividerVisible((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setClickHandler((com.calvitix.eppione.ui.util.input.ClickHandler) variable);
        }
        else if (24 == variableId) {
            setIsCollapsed((java.lang.Boolean) variable);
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
    public void setValue(@Nullable java.lang.CharSequence Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setIsDividerVisible(@Nullable java.lang.Boolean IsDividerVisible) {
        this.mIsDividerVisible = IsDividerVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * No mask tests 0x8: the click callbacks read mClickHandler when the click happens.
     */
    @Override
    public void setClickHandler(@Nullable com.calvitix.eppione.ui.util.input.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsCollapsed(@Nullable java.lang.Boolean IsCollapsed) {
        this.mIsCollapsed = IsCollapsed;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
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
        java.lang.CharSequence value = mValue;
        java.lang.Boolean isDividerVisible = mIsDividerVisible;
        java.lang.Boolean isCollapsed = mIsCollapsed;
        boolean isDividerVisibleIsNull = false;
        boolean isDividerVisibleIsNullBooleanTrueIsDividerVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCollapsed = false;
        android.graphics.drawable.Drawable isCollapsedButtonDrawable = null;

        if ((dirtyFlags & 0x24L) != 0) {

                // read isDividerVisible == null
                isDividerVisibleIsNull = (isDividerVisible) == (null);
            if((dirtyFlags & 0x24L) != 0) {
                if(isDividerVisibleIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isCollapsed)
                androidxDatabindingViewDataBindingSafeUnboxIsCollapsed = androidx.databinding.ViewDataBinding.safeUnbox(isCollapsed);
            if((dirtyFlags & 0x30L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCollapsed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read safeUnbox(isCollapsed) ? @drawable/ic_baseline_keyboard_arrow_down_24 : @drawable/ic_baseline_keyboard_arrow_up_24
                // A null flag counts as expanded and shows the up arrow.
                isCollapsedButtonDrawable = ((androidxDatabindingViewDataBindingSafeUnboxIsCollapsed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(button.getContext(), R.drawable.ic_baseline_keyboard_arrow_down_24)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(button.getContext(), R.drawable.ic_baseline_keyboard_arrow_up_24)));
        }
        // A null isDividerVisible counts as true, so the divider hides only when false is set
        // explicitly.
        if ((dirtyFlags & 0x24L) != 0) {

                // read isDividerVisible == null ? true : isDividerVisible
                isDividerVisibleIsNullBooleanTrueIsDividerVisible = ((isDividerVisibleIsNull) ? (true) : (isDividerVisible.booleanValue()));
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.button, isCollapsedButtonDrawable);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.button.setOnClickListener(mCallback6);
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.divider, isDividerVisibleIsNullBooleanTrueIsDividerVisible);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLabel, label);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewValue, value);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources, the row (1) and the arrow button (2), run the same handler. It is read at
        // click time, and a null handler makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.calvitix.eppione.ui.util.input.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.calvitix.eppione.ui.util.input.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): value
        flag 2 (0x4L): isDividerVisible
        flag 3 (0x8L): clickHandler
        flag 4 (0x10L): isCollapsed
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(isCollapsed) is true
        flag 7 (0x80L): isDividerVisible != null
        flag 8 (0x100L): isDividerVisible == null
        flag 9 (0x200L): safeUnbox(isCollapsed) is false
    flag mapping end*/
}
