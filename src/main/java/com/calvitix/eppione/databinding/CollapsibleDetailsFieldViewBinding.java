/*
 * Declares the four views and five bindable variables of the collapsible details field layout:
 * label, value, divider visibility, click handler and collapsed flag. Its static inflate and bind
 * factories all create or attach a binding for layout collapsible_details_field_view. Every setter
 * is abstract, so a concrete subclass decides how values reach the views. The getters return the
 * protected fields, which stay null until a value is stored.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.util.input.ClickHandler;

public abstract class CollapsibleDetailsFieldViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton button;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView textViewLabel;
    @NonNull
    public final TextView textViewValue;
    @Bindable
    protected String mLabel;
    @Bindable
    protected CharSequence mValue;
    @Bindable
    protected Boolean mIsDividerVisible;
    @Bindable
    protected ClickHandler mClickHandler;
    @Bindable
    protected Boolean mIsCollapsed;
    /**
     * _localFieldCount goes straight to the superclass, and the four views arrive already located
     * by the caller.
     */
    protected CollapsibleDetailsFieldViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageButton button, View divider, TextView textViewLabel,
            TextView textViewValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.divider = divider;
        this.textViewLabel = textViewLabel;
        this.textViewValue = textViewValue;
    }

    /**
     * Uses the default binding component; attachToRoot true adds the inflated view to root, and
     * false only uses root for layout parameters.
     */
    public static CollapsibleDetailsFieldViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CollapsibleDetailsFieldViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        return (CollapsibleDetailsFieldViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.collapsible_details_field_view, root, attachToRoot, _bindingComponent);
    }

    public static CollapsibleDetailsFieldViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CollapsibleDetailsFieldViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // With no parent and no attach, the caller must add the returned root view to a hierarchy
        // itself.
        return (CollapsibleDetailsFieldViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.collapsible_details_field_view, null, false, _bindingComponent);
    }

    /**
     * Attaches a binding to a view already inflated from this layout instead of inflating a new
     * one, using the default component.
     */
    public static CollapsibleDetailsFieldViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CollapsibleDetailsFieldViewBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        return (CollapsibleDetailsFieldViewBinding) bind(_bindingComponent, view, R.layout.collapsible_details_field_view);
    }

    public abstract void setLabel(@Nullable String label);

    public abstract void setValue(@Nullable CharSequence value);

    public abstract void setIsDividerVisible(@Nullable Boolean isDividerVisible);

    public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

    public abstract void setIsCollapsed(@Nullable Boolean isCollapsed);

    /**
     * Each getter returns its field as it stands, which is null until a value has been stored.
     */
    @Nullable
    public String getLabel() {
        return mLabel;
    }

    @Nullable
    public CharSequence getValue() {
        return mValue;
    }

    @Nullable
    public ClickHandler getClickHandler() {
        return mClickHandler;
    }

    @Nullable
    public Boolean getIsCollapsed() {
        return mIsCollapsed;
    }

    @Nullable
    public Boolean getIsDividerVisible() {
        return mIsDividerVisible;
    }
}
