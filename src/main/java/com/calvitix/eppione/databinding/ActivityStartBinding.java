/*
 * Base type of the start screen's binding, holding the single bindable field and the static
 * inflate and bind entry points, while ActivityStartBindingImpl supplies the setter. Each overload
 * without a component passes DataBindingUtil's default component to the deprecated overload that
 * takes one. That overload calls the ViewDataBinding helpers with the activity_start layout.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

/**
 * Binding for activity_start with one bindable, the loading-overlay flag. The navigation host has
 * no binding: StartActivity finds it by id.
 */
public abstract class ActivityStartBinding extends ViewDataBinding {
    /**
     * Written only by the implementation's setter; the getter returns it as last set, still boxed.
     */
    @Bindable
    protected Boolean mIsLoadingOverlayVisible;

    /**
     * The local field count passes straight to ViewDataBinding; this class adds nothing else to
     * construction.
     */
    protected ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The flag is a boxed Boolean; null hides the overlay like false.
     */
    public abstract void setIsLoadingOverlayVisible(@Nullable Boolean isLoadingOverlayVisible);

    @Nullable
    public Boolean getIsLoadingOverlayVisible() {
        return mIsLoadingOverlayVisible;
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no layout parameters from a container.
        return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, null, false, component);
    }

    @NonNull
    public static ActivityStartBinding bind(@NonNull View view) {
        // Wraps an already inflated activity_start view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStartBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStartBinding)bind(component, view, R.layout.activity_start);
    }
}
