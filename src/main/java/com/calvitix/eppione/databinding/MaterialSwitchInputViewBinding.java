/*
 * Declares the bindable contract for the switch input layout: a label, a description, a checked
 * state, a disabled flag and divider visibility. Each is held in a protected field set through an
 * abstract setter. The constructor receives the layout's barrier, divider, switch and two text
 * views and exposes them as public final fields, so callers can reach the views directly. The
 * static inflate and bind overloads create or attach the binding for the
 * material_switch_input_view layout, using DataBindingUtil's default component when none is given.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.calvitix.eppione.R;

public abstract class MaterialSwitchInputViewBinding extends ViewDataBinding {

    /**
     * Exposed with the other views but no bindable value drives it here.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final View divider;

    @NonNull
    public final SwitchMaterial inputSwitch;

    @NonNull
    public final TextView textDescription;

    @NonNull
    public final TextView textLabel;

    @Bindable
    protected String mLabel;

    /**
     * Boxed Boolean, so null is a distinct state from false; the subclass decides what null means.
     */
    @Bindable
    protected Boolean mIsChecked;

    @Bindable
    protected String mDescription;

    @Bindable
    protected Boolean mIsDisabled;

    @Bindable
    protected Boolean mIsDividerVisible;

    /**
     * The subclass passes each view it finds in the inflated layout; the fields are final, so they
     * cannot be swapped later.
     */
    protected MaterialSwitchInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Barrier barrier
            , View divider
            , SwitchMaterial inputSwitch
            , TextView textDescription
            , TextView textLabel
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.divider = divider;
        this.inputSwitch = inputSwitch;
        this.textDescription = textDescription;
        this.textLabel = textLabel;
    }
    public abstract void setLabel(@Nullable String label);

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    /**
     * Abstract: the subclass must store the value and schedule the views to update.
     */
    public abstract void setIsChecked(@Nullable Boolean isChecked);

    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }

    public abstract void setDescription(@Nullable String description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    public abstract void setIsDisabled(@Nullable Boolean isDisabled);

    @Nullable
    public Boolean getIsDisabled() {
        return mIsDisabled;
    }

    public abstract void setIsDividerVisible(@Nullable Boolean isDividerVisible);

    @Nullable
    public Boolean getIsDividerVisible() {
        return mIsDividerVisible;
    }

    /**
     * Inflates into root, attaching only when attachToRoot is true.
     */
    @NonNull
    public static MaterialSwitchInputViewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MaterialSwitchInputViewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MaterialSwitchInputViewBinding>inflateInternal(inflater, R.layout.material_switch_input_view, root, attachToRoot, component);
    }
    /**
     * Builds a detached hierarchy; the caller attaches the returned root view.
     */
    @NonNull
    public static MaterialSwitchInputViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MaterialSwitchInputViewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.<MaterialSwitchInputViewBinding>inflateInternal(inflater, R.layout.material_switch_input_view, null, false, component);
    }
    @NonNull
    public static MaterialSwitchInputViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result, so the view must be the root of this same layout.
     */
    @Deprecated
    public static MaterialSwitchInputViewBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        return (MaterialSwitchInputViewBinding)bind(component, view, R.layout.material_switch_input_view);
    }
}
