/*
 * Abstract binding for a selection button row. It exposes the row's views that have ids as final
 * fields and holds four bindable variables: label, selected value, click handler and visibility.
 * Its static inflate and bind methods build or attach to the selection_button_view layout and
 * return the result typed as this class. Setters are abstract, so how each variable reaches the
 * views is left to the subclass.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.util.input.ClickHandler;

public abstract class SelectionButtonViewBinding extends ViewDataBinding {
    //variables
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView imageViewArrow;
    @NonNull
    public final TextView textViewLabel;
    @NonNull
    public final TextView textViewSelectedValue;
    @Bindable
    protected String mLabel;
    /**
     * Typed as Object, so any value can be stored, and the getter hands back the same reference.
     */
    @Bindable
    protected Object mSelectedValue;
    @Bindable
    protected ClickHandler mClickHandler;
    /**
     * A boxed Boolean, so it can also hold null.
     */
    @Bindable
    protected Boolean mIsVisible;
    /**
     * The caller supplies each view already found in the inflated layout; the constructor stores
     * them after the base class is set up.
     */
    protected SelectionButtonViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier, View divider, ImageView imageViewArrow, TextView textViewLabel, TextView textViewSelectedValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.divider = divider;
        this.imageViewArrow = imageViewArrow;
        this.textViewLabel = textViewLabel;
        this.textViewSelectedValue = textViewSelectedValue;
    }
    public String getLabel() {
        return mLabel;
    }
    public abstract void setLabel(String label);
    public Object getSelectedValue() {
        return mSelectedValue;
    }
    public abstract void setSelectedValue(Object selectedValue);
    public ClickHandler getClickHandler() {
        return mClickHandler;
    }
    public abstract void setClickHandler(ClickHandler clickHandler);
    public Boolean getIsVisible() {
        return mIsVisible;
    }
    public abstract void setIsVisible(Boolean isVisible);

    @NonNull
    public static SelectionButtonViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Defaults to the shared binding component; the four-argument form lets a caller supply
        // its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectionButtonViewBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SelectionButtonViewBinding>inflateInternal(inflater, R.layout.selection_button_view, root, attachToRoot, component);
    }
    @NonNull
    public static SelectionButtonViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectionButtonViewBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return ViewDataBinding.<SelectionButtonViewBinding>inflateInternal(inflater, R.layout.selection_button_view, null, false, component);
    }
    public static SelectionButtonViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelectionButtonViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (SelectionButtonViewBinding)bind(component, view, R.layout.selection_button_view);
    }
}
