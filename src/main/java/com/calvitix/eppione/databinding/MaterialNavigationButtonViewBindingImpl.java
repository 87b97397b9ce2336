/*
 * Binds the navigation button layout. Each of the three setters stores its value, raises one dirty
 * bit and asks the base class for a rebind, and executeBindings later copies only the changed
 * values into the views. The dirty bits live in one long guarded by synchronized(this), so a value
 * set while a pass runs raises a bit that the next pass picks up. Clicks on the root layout go
 * through a single callback object into _internalCallbackOnClick, which forwards to whatever
 * handler is set at click time.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class MaterialNavigationButtonViewBindingImpl extends MaterialNavigationButtonViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-index
     * table.
     */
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
    private final android.widget.LinearLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public MaterialNavigationButtonViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns an array of 2 views: index 0 is the root LinearLayout and index 1 the
    // label TextView, which is how the private constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MaterialNavigationButtonViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The view tags are cleared once the views are held in fields; setRootTag then tags the
        // root so the binding can be found from its view.
        this.rootLayout.setTag(null);
        this.textTotalWorkedHours.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Starts with every binding pending, so the first executeBindings fills the TextView and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-refresh bit. It lies outside the setter bits 0x1, 0x2 and 0x4, and
            // every check in executeBindings includes it (0x9, 0xa, 0x8), so every view refreshes;
            // plain assignment drops earlier bits, which 0x8 already covers.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit means a pass is still due; the read takes the same lock as every
            // write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            setEnableContentPadding((Boolean) variable);
        }
        else if (31 == variableId) {
            setLabel((String) variable);
        }
        else if (7 == variableId) {
            setClickHandler((com.calvitix.eppione.ui.util.input.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEnableContentPadding(@Nullable Boolean EnableContentPadding) {
        this.mEnableContentPadding = EnableContentPadding;
        synchronized(this) {
            // Bit 0x1 marks the padding. notifyPropertyChanged tells observers of this binding,
            // and requestRebind schedules executeBindings instead of running it at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.calvitix.eppione.ui.util.input.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear the flags under the lock, so bits that a setter raises during this
        // pass stay for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass works from one consistent set of
        // values even if a setter runs meanwhile.
        java.lang.Boolean enableContentPadding = mEnableContentPadding;
        java.lang.String label = mLabel;
        float androidxDatabindingViewDataBindingSafeUnboxEnableContentPaddingFloat0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableContentPadding = false;
        boolean enableContentPaddingNull = false;
        int enableContentPaddingNullViewPaddingLeftViewPaddingRight10 = 0;
        int enableContentPaddingNullInt1OrInt0 = 0;

        // Runs when the padding changed (0x1) or on a full refresh (0x8); bits 0x10 and 0x20
        // record whether the value is non-null or null for the steps below.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read enableContentPadding == null
                    enableContentPaddingNull = enableContentPadding == null;
                if((dirtyFlags & 0x9L) != 0) {
                    if(enableContentPaddingNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    enableContentPaddingNullInt1OrInt0 = ((enableContentPaddingNull) ? (1) : (0));
        }

        // Only a non-null value is unboxed; otherwise the local keeps its false default.
        if((dirtyFlags & 0x10L) != 0) {
                if(enableContentPadding != null) {
                    androidxDatabindingViewDataBindingSafeUnboxEnableContentPadding = androidx.databinding.ViewDataBinding.safeUnbox(enableContentPadding);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                        // a missing enableContentPadding value counts as padding enabled
                        enableContentPaddingNullViewPaddingLeftViewPaddingRight10 = ((enableContentPaddingNullInt1OrInt0 != 0 || androidxDatabindingViewDataBindingSafeUnboxEnableContentPadding) ? (R.dimen.fragment_horizontal_margin) : (R.dimen.zero));

                    // Worked values: null and true both pick R.dimen.fragment_horizontal_margin,
                    // and false picks R.dimen.zero; getDimension turns the chosen resource into a
                    // pixel float for the adapter.
                    androidxDatabindingViewDataBindingSafeUnboxEnableContentPaddingFloat0 = textTotalWorkedHours.getResources().getDimension(enableContentPaddingNullViewPaddingLeftViewPaddingRight10);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full refresh, because the callback object never changes.
            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa fires on a label change (0x2) or a full refresh; a null label is passed on to
            // setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalWorkedHours, label);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Applies the pixel value computed above as horizontal padding, under the same 0x9
            // condition that computed it.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setHorizontalPadding(this.textTotalWorkedHours, androidxDatabindingViewDataBindingSafeUnboxEnableContentPaddingFloat0);
        }
    }

    /**
     * sourceId and the clicked view are unused. The handler is copied into a local so that a
     * concurrent setClickHandler cannot swap it between the null check and the call; with no
     * handler set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calvitix.eppione.ui.util.input.ClickHandler clickHandler = mClickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
