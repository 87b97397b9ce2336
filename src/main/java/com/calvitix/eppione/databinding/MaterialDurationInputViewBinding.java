/*
 * Declares the bound surface of the duration input layout: two public TextInputLayout fields for
 * hours and minutes, two nullable Integer bindable properties, and static factories. Subclasses
 * implement the setters. Every inflate overload ends in inflateInternal with
 * material_duration_input_view, and bind attaches to a view already inflated from that layout.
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

import com.google.android.material.textfield.TextInputLayout;
import com.calvitix.eppione.R;

public abstract class MaterialDurationInputViewBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputHours;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputMinutes;
    /**
     * These fields are written by the subclass setters, and the getters only read them, so both
     * values may be null.
     */
    @Bindable
    protected Integer mHours;
    @Bindable
    protected Integer mMinutes;

    protected MaterialDurationInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               TextInputLayout inputHours, TextInputLayout inputMinutes) {
        // Passes the count of observable local fields to ViewDataBinding. The two layouts are
        // resolved by the subclass from its mapped view array.
        super(_bindingComponent, _root, _localFieldCount);
        this.inputHours = inputHours;
        this.inputMinutes = inputMinutes;
    }
    public abstract void setHours(@Nullable Integer Hours);

    @Nullable
    public Integer getHours() {
        return mHours;
    }
    public abstract void setMinutes(@Nullable Integer Minutes);

    @Nullable
    public Integer getMinutes() {
        return mMinutes;
    }

    @NonNull
    public static MaterialDurationInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered through DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MaterialDurationInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MaterialDurationInputViewBinding>inflateInternal(inflater, R.layout.material_duration_input_view, root,
                attachToRoot, bindingComponent);
    }
    @NonNull
    public static MaterialDurationInputViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MaterialDurationInputViewBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object bindingComponent) {
        return ViewDataBinding.<MaterialDurationInputViewBinding>inflateInternal(inflater,
                R.layout.material_duration_input_view, null, false, bindingComponent);
    }
    public static MaterialDurationInputViewBinding bind(@NonNull View view) {
        // The view must come from material_duration_input_view, because the resulting binding is
        // cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MaterialDurationInputViewBinding bind(@NonNull View view,
                                                        @Nullable Object bindingComponent) {
        return (MaterialDurationInputViewBinding)bind(bindingComponent, view, R.layout.material_duration_input_view);
    }
}
