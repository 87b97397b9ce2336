/*
 * Declares the bound surface of the file input layout: a public image-capture Button, a bindable
 * FileInputField model, and static factories that inflate or bind material_file_input_view.
 * Subclasses implement setModel, and getModel returns the last stored model, which may be null.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.util.input.FileInputField;

public abstract class MaterialFileInputViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button buttonImageCapture;
    /**
     * This field is written by the subclass's setModel and only read by getModel.
     */
    @Bindable
    protected FileInputField mModel;

    protected MaterialFileInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           Button buttonImageCapture) {
        // The capture button is passed in already resolved from the mapped views and is exposed as
        // a final public field.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonImageCapture = buttonImageCapture;
    }
    public abstract void setModel(@Nullable FileInputField Model);

    @Nullable
    public FileInputField getModel() {
        return mModel;
    }

    @NonNull
    public static MaterialFileInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, using the default binding component
        // from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MaterialFileInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MaterialFileInputViewBinding>inflateInternal(inflater, R.layout.material_file_input_view, root, attachToRoot,
                bindingComponent);
    }
    @NonNull
    public static MaterialFileInputViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MaterialFileInputViewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        return ViewDataBinding.<MaterialFileInputViewBinding>inflateInternal(inflater,
                R.layout.material_file_input_view, null, false, bindingComponent);
    }
    public static MaterialFileInputViewBinding bind(@NonNull View view) {
        // The view must come from material_file_input_view, because the binding found for it is
        // cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MaterialFileInputViewBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        return (MaterialFileInputViewBinding)bind(bindingComponent, view, R.layout.material_file_input_view);
    }
}
