/*
 * Declares the binding for one emergency message list item: a bindable model field with its
 * getter, an abstract setter that subclasses implement, and static factories that inflate or bind
 * the item layout. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads that take one. Every path therefore ends in
 * inflateInternal or bind with the same layout resource.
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
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.models.EmergencyMessageModel;

public abstract class EmergencyMessageListMessageItemViewBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected EmergencyMessageModel mModel;

    protected EmergencyMessageListMessageItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The local field count goes to the base class, which uses it to track how many
        // observables the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EmergencyMessageListMessageItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EmergencyMessageListMessageItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EmergencyMessageListMessageItemViewBinding)inflateInternal(inflater, R.layout.emergency_message_list_message_item_view, root, attachToRoot, component);
    }
    @NonNull
    public static EmergencyMessageListMessageItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EmergencyMessageListMessageItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created unattached and the caller must
        // add it.
        return (EmergencyMessageListMessageItemViewBinding)inflateInternal(inflater, R.layout.emergency_message_list_message_item_view, null, false, component);
    }
    @NonNull
    public static EmergencyMessageListMessageItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EmergencyMessageListMessageItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to create for the given view.
        return (EmergencyMessageListMessageItemViewBinding)bind(component, view, R.layout.emergency_message_list_message_item_view);
    }

    @Nullable
    public EmergencyMessageModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable EmergencyMessageModel Model);

}
