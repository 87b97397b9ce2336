/*
 * Implements one administration navigation button over three views: the root row, its icon and its
 * label. Each setter stores a value, sets a dirty bit under the lock, notifies observers of the
 * bindable and schedules a rebind. executeBindings takes the bits and updates only the views whose
 * mask matches. Row clicks reach _internalCallbackOnClick through mCallback3.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one administration navigation button: the icon, the label, the visibility of the whole
 * row, and row clicks forwarded to clickHandler. Dirty bits are 0x1 clickHandler, 0x2 drawable,
 * 0x4 isVisible, 0x8 label and 0x10 full rebind.
 */
public class AdministrationNavigationButtonViewBindingImpl extends AdministrationNavigationButtonViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id; all three slots come from views bound in
        // the layout itself.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public AdministrationNavigationButtonViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root row, the icon at 1 and the label at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdministrationNavigationButtonViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's binding tag is cleared once it has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // The listener exists before invalidateAll, so the first pass can attach it; its id 1
        // comes back as sourceId on each click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask used below, so a full rebind redraws visibility, icon and
                // label and attaches the click listener.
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
        // With no included bindings, only this binding's own bits count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7, 12, 30 and 31 map to the four setters; any other id returns false and changes
        // nothing.
        if (7 == variableId) {
            setClickHandler((com.calvitix.eppione.ui.util.input.ClickHandler) variable);
        }
        else if (12 == variableId) {
            setDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (30 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no mask tests: the click callback reads mClickHandler when the click
     * happens.
     */
    @Override
    public void setClickHandler(@Nullable com.calvitix.eppione.ui.util.input.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setDrawable(@Nullable android.graphics.drawable.Drawable Drawable) {
        this.mDrawable = Drawable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        // Null is stored as given and only becomes false when the bindings run.
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together keeps a setter's bit from a concurrent call for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable drawable = mDrawable;
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.String label = mLabel;
        // Starts as false but is used only under the same 0x14 mask that computes it, so this
        // default never reaches the view.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisible = false;

        // Example: setIsVisible(true) sets 0x4, and 0x4 & 0x14 is nonzero, so visibility is
        // recomputed; setLabel alone (0x8) skips this branch.
        if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisible)
                // Null unboxes to false, so the button stays hidden until its permission is known.
                androidxDatabindingViewDataBindingSafeUnboxIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // ViewAdapters.setIsVisible receives a primitive boolean here, never null.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxIsVisible);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind, because the same listener object serves every later
            // handler.
            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // 0x12 means the drawable changed or a full rebind is due; a null drawable is passed
            // through unchanged.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, drawable);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // 0x18 means the label changed or a full rebind is due; a null label is handed to
            // TextViewBindingAdapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, label);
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



        // Because the handler was copied to a local first, a setClickHandler(null) between this
        // check and the call cannot cause a NullPointerException. sourceId is not checked, since
        // only one callback is registered.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {



            // A click while no handler is set does nothing.
            clickHandler.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): drawable
        flag 2 (0x4L): isVisible
        flag 3 (0x8L): label
        flag 4 (0x10L): null
    flag mapping end*/
}
