/*
 * Abstract binding for the terms of service screen. It exposes the accept and back buttons, two
 * guidelines, a logo, the terms text and the title as final fields, and holds one bindable model.
 * Static inflate and bind methods build or attach to the terms_of_service_fragment layout and
 * return it typed as this class. setModel is abstract, so the subclass decides how the model
 * reaches the views.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.auth.terms.TermsOfServiceModel;

public abstract class TermsOfServiceFragmentBinding extends ViewDataBinding {
    //variables
    @NonNull
    public final Button buttonAccept;
    @NonNull
    public final Button buttonBack;
    @NonNull
    public final Guideline horizontalEndGuideline;
    @NonNull
    public final Guideline horizontalStartGuideline;
    @NonNull
    public final ImageView imageViewLogo;
    @NonNull
    public final TextView textTermsOfService;
    @NonNull
    public final TextView textViewTitle;
    @Bindable
    protected TermsOfServiceModel mModel;
    /**
     * Takes each view already located in the inflated layout and stores it after the base class is
     * set up.
     */
    protected TermsOfServiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonAccept, Button buttonBack, Guideline horizontalEndGuideline, Guideline horizontalStartGuideline, ImageView imageViewLogo, TextView textTermsOfService, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAccept = buttonAccept;
        this.buttonBack = buttonBack;
        this.horizontalEndGuideline = horizontalEndGuideline;
        this.horizontalStartGuideline = horizontalStartGuideline;
        this.imageViewLogo = imageViewLogo;
        this.textTermsOfService = textTermsOfService;
        this.textViewTitle = textViewTitle;
    }
    public TermsOfServiceModel getModel() {
        return mModel;
    }
    public abstract void setModel(TermsOfServiceModel model);

    @NonNull
    public static TermsOfServiceFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TermsOfServiceFragmentBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TermsOfServiceFragmentBinding>inflateInternal(inflater, R.layout.terms_of_service_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static TermsOfServiceFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TermsOfServiceFragmentBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<TermsOfServiceFragmentBinding>inflateInternal(inflater, R.layout.terms_of_service_fragment, null, false, component);
    }
    public static TermsOfServiceFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TermsOfServiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (TermsOfServiceFragmentBinding)bind(component, view, R.layout.terms_of_service_fragment);
    }
}
