/*
 * Declares the bindable contract for the read-only input layout: a label, a hint and a value
 * object, each held in a protected field that a concrete subclass fills through the abstract
 * setters. The static inflate overloads build the binding from the material_readonly_input_view
 * layout, either attached to a parent or standalone. The bind overloads wrap a view that is
 * already inflated. The overloads without a component argument pass the default component from
 * DataBindingUtil.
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

public abstract class MaterialReadonlyInputViewBinding extends ViewDataBinding {

    /**
     * Last label passed to setLabel. The getter returns it as stored, so it stays null until a
     * setter runs.
     */
    @Bindable
    protected String mLabel;

    @Bindable
    protected String mHint;

    /**
     * Typed as Object, so any value can be supplied; how it is shown is left to the subclass.
     */
    @Bindable
    protected Object mValue;

    protected MaterialReadonlyInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setLabel(@Nullable String label);

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    public abstract void setHint(@Nullable String hint);

    @Nullable
    public String getHint() {
        return mHint;
    }

    public abstract void setValue(@Nullable Object value);

    @Nullable
    public Object getValue() {
        return mValue;
    }

    /**
     * Inflates into root, attaching only when attachToRoot is true; root may be null when nothing
     * is to be attached.
     */
    @NonNull
    public static MaterialReadonlyInputViewBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MaterialReadonlyInputViewBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MaterialReadonlyInputViewBinding>inflateInternal(inflater, R.layout.material_readonly_input_view, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller must add the returned root view to a hierarchy
     * itself.
     */
    @NonNull
    public static MaterialReadonlyInputViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MaterialReadonlyInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MaterialReadonlyInputViewBinding>inflateInternal(inflater, R.layout.material_readonly_input_view, null, false, component);
    }
    @NonNull
    public static MaterialReadonlyInputViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result, so the view must be the root of this same layout or the cast fails.
     */
    @Deprecated
    public static MaterialReadonlyInputViewBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        return (MaterialReadonlyInputViewBinding)bind(component, view, R.layout.material_readonly_input_view);
    }
}
