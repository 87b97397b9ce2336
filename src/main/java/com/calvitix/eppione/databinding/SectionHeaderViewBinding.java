/*
 * Abstract binding for the section header layout. It holds the bindable value text and the
 * useLargePadding switch, and its static methods inflate or bind that layout and return it typed
 * as this class. Setters are abstract, so the subclass decides how a change reaches the views;
 * getters just return the stored fields.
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

public abstract class SectionHeaderViewBinding extends ViewDataBinding {
    //variables
    @Bindable
    protected String mValue;
    @Bindable
    protected Boolean mUseLargePadding;
    protected SectionHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public String getValue() {
        return mValue;
    }
    public abstract void setValue(String value);
    public Boolean getUseLargePadding() {
        return mUseLargePadding;
    }
    public abstract void setUseLargePadding(Boolean useLargePadding);

    /**
     * Attaches to root only when attachToRoot is true, and uses the default binding component
     * unless the four-argument form is given one.
     */
    @NonNull
    public static SectionHeaderViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SectionHeaderViewBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SectionHeaderViewBinding>inflateInternal(inflater, R.layout.section_header_view, root, attachToRoot, component);
    }
    @NonNull
    public static SectionHeaderViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SectionHeaderViewBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // With no parent and false, the view comes back unattached, and the caller must add the
        // returned root to a container.
        return ViewDataBinding.<SectionHeaderViewBinding>inflateInternal(inflater, R.layout.section_header_view, null, false, component);
    }
    public static SectionHeaderViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SectionHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from the section_header_view layout, then
        // casts it to this type.
        return (SectionHeaderViewBinding)bind(component, view, R.layout.section_header_view);
    }
}
