/*
 * Connects a simple browser layout to five values held by the binding: two click handlers, two
 * enabled flags and the current URL text. Each setter stores its value, sets one bit in
 * `mDirtyFlags` and asks for a rebind. `executeBindings` later takes and clears those bits under
 * the same lock, and pushes only the changed values into the views. The two buttons never call
 * handlers directly. They go through `OnClickListener` callbacks that route back into
 * `_internalCallbackOnClick` with a source id, and that method reads the current handler at click
 * time.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class BasicWebBrowserViewBindingImpl extends BasicWebBrowserViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the `webView` id in slot 4 of the bindings array, which the private constructor
        // then casts to `WebView`.
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener backButtonCallback;
    private final android.view.View.OnClickListener mboundView2Callback;
    /**
     * Starts with every bit set, so `hasPendingBindings` reports true even before the
     * constructor's `invalidateAll` narrows the flags to `0x20`.
     */
    private long mDirtyFlags = -1L;

    public BasicWebBrowserViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped because the private constructor reads `bindings[0]` to
        // `bindings[4]`: the root layout, two buttons, the URL text field and the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BasicWebBrowserViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // `onFieldChange` can always return false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        // Clears the tags on views once they have been located in `bindings`, for both buttons,
        // the root layout and the URL field.
        this.backButton.setTag(null);
        this.forwardButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textCurrentUrl.setTag(null);
        // Links this binding to the root view, so a later `bind` lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mboundView2Callback = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        backButtonCallback = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // runs binding(update value, handling event) when its view is attached
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions and requests a new rebind to refresh UI.
     */
    public void invalidateAll() {
        synchronized(this) {
                // Only bit `0x20` is set, but every mask in `executeBindings` includes it, so all
                // four blocks run on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The rebind runs later rather than inside this call, so several setter calls in a row are
        // applied together in a single `executeBindings` pass.
        requestRebind();
    }

    /**
     * @return {@code true} if the View has pending rebinds, {@code false} if the View is up to date
     *     with the data.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the lock because setters may change them from another
            // thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Binds the provided value to the variable, {@code variableId}. Expressions that reference
     * this variable are updated accordingly.
     * @param variableId The identifier of the variable in the layout.
     * @param variableValue The value to assign to the variable or {@code null} to clear the value.
     * @return {@code true} if the variableId is valid and has been bound.
     */
    public boolean setVariable(int variableId, @Nullable Object variableValue)  {
        boolean variableSet = true;
        // Each id selects one setter, and the value is cast to that setter's type, so a value of
        // the wrong type throws `ClassCastException`. Any id not listed leaves the binding
        // unchanged and returns false.
        if (17 == variableId) {
            setForwardButtonClickHandler((com.calvitix.eppione.ui.util.input.ClickHandler) variableValue);
        }
        else if (9 == variableId) {
            setCurrentUrl((java.lang.String) variableValue);
        }
        else if (21 == variableId) {
            setIsBackButtonEnabled((java.lang.Boolean) variableValue);
        }
        else if (1 == variableId) {
            setBackButtonClickHandler((com.calvitix.eppione.ui.util.input.ClickHandler) variableValue);
        }
        else if (27 == variableId) {
            setIsForwardButtonEnabled((java.lang.Boolean) variableValue);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForwardButtonClickHandler(@Nullable com.calvitix.eppione.ui.util.input.ClickHandler ForwardButtonClickHandler) {
        this.mForwardButtonClickHandler = ForwardButtonClickHandler;
        synchronized(this) {
            // Bit `0x1` is checked by no mask in `executeBindings`, because the forward handler is
            // read fresh on each click instead of being pushed into a view.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first, and then a rebind is scheduled to apply the dirty bit.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setCurrentUrl(@Nullable java.lang.String CurrentUrl) {
        this.mCurrentUrl = CurrentUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setIsBackButtonEnabled(@Nullable java.lang.Boolean IsBackButtonEnabled) {
        this.mIsBackButtonEnabled = IsBackButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setBackButtonClickHandler(@Nullable com.calvitix.eppione.ui.util.input.ClickHandler BackButtonClickHandler) {
        this.mBackButtonClickHandler = BackButtonClickHandler;
        synchronized(this) {
            // As with the forward handler, bit `0x8` only marks the binding dirty, and the back
            // handler takes effect on the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setIsForwardButtonEnabled(@Nullable java.lang.Boolean IsForwardButtonEnabled) {
        this.mIsForwardButtonEnabled = IsForwardButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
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
            // The flags are copied and reset in a single locked step, so a setter that runs during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.util.input.ClickHandler forwardButtonClickHandler = mForwardButtonClickHandler;
        java.lang.String currentUrl = mCurrentUrl;
        java.lang.Boolean isBackButtonEnabled = mIsBackButtonEnabled;
        com.calvitix.eppione.ui.util.input.ClickHandler backButtonClickHandler = mBackButtonClickHandler;
        java.lang.Boolean isForwardButtonEnabled = mIsForwardButtonEnabled;
        // Bit `0x22` combines the URL bit `0x2` with the full-refresh bit `0x20`. For example,
        // after only `setCurrentUrl`, the flags are `0x2`, so this block runs while the
        // enabled-state blocks, which test `0x24` and `0x30`, are skipped.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCurrentUrl, currentUrl);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // `safeUnbox` turns a null `Boolean` into false, so an unset flag leaves the button
            // disabled.
            this.backButton.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isBackButtonEnabled));
        }
        // The listeners are attached only on a full refresh, since the callback objects are final
        // and never need replacing.
        if ((dirtyFlags & 0x20L) != 0) {
            this.backButton.setOnClickListener(backButtonCallback);
            this.forwardButton.setOnClickListener(mboundView2Callback);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.forwardButton.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isForwardButtonEnabled));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // backButtonClickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler backButtonClickHandler = mBackButtonClickHandler;
        // backButtonClickHandler != null
        boolean backButtonClickHandlerJavaLangObjectNull = false;
        // forwardButtonClickHandler != null
        boolean forwardButtonClickHandlerJavaLangObjectNull = false;
        // forwardButtonClickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler forwardButtonClickHandler = mForwardButtonClickHandler;

        switch(sourceId) {
            // Id 1 comes from `backButtonCallback`. If no handler is set, the click is silently
            // ignored.
            case 1: {
                // backButtonClickHandler != null
                backButtonClickHandlerJavaLangObjectNull = (backButtonClickHandler) != (null);
                if (backButtonClickHandlerJavaLangObjectNull) {
                    backButtonClickHandler.onClick();
                }
                break;
            }
            // Id 2 comes from `mboundView2Callback`, which `executeBindings` attaches to the
            // forward button.
            case 2: {
                // forwardButtonClickHandler != null
                forwardButtonClickHandlerJavaLangObjectNull = (forwardButtonClickHandler) != (null);
                if (forwardButtonClickHandlerJavaLangObjectNull) {
                    forwardButtonClickHandler.onClick();
                }
                break;
            }
        }
    }
}
