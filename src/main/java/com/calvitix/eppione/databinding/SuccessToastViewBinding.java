/*
 * Abstract binding for the success toast layout, with one bindable text variable. Its static
 * methods inflate or bind the success_toast_view layout, using the default binding component
 * unless one is given, and return it typed as this class. setText is abstract, so the subclass
 * pushes the text to the view.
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

public abstract class SuccessToastViewBinding extends ViewDataBinding {
    //variables
    @Bindable
    protected String mText;
    protected SuccessToastViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public String getText() {
        return mText;
    }
    public abstract void setText(String text);

    @NonNull
    public static SuccessToastViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuccessToastViewBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SuccessToastViewBinding>inflateInternal(inflater, R.layout.success_toast_view, root, attachToRoot, component);
    }
    @NonNull
    public static SuccessToastViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuccessToastViewBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is returned unattached.
        return ViewDataBinding.<SuccessToastViewBinding>inflateInternal(inflater, R.layout.success_toast_view, null, false, component);
    }
    public static SuccessToastViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SuccessToastViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an existing view of the success_toast_view layout and casts it to
        // this type.
        return (SuccessToastViewBinding)bind(component, view, R.layout.success_toast_view);
    }
}
