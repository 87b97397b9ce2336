/*
 * Binding for the privacy policy screen: exposes the two buttons, logo, title, policy text and
 * guidelines as final fields, together with the PrivacyPolicyModel they show.
 * PrivacyPolicyFragmentBindingImpl supplies the views through the protected constructor and
 * implements setModel. inflate and bind build or attach R.layout.privacy_policy_fragment, with the
 * short overloads passing the default component to the deprecated ones.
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
import com.calvitix.eppione.ui.features.auth.policy.PrivacyPolicyModel;

@SuppressWarnings("unused")
public abstract class PrivacyPolicyFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonDecline;

    @NonNull
    public final Button buttonNext;

    @NonNull
    public final Guideline horizontalEndGuideline;

    @NonNull
    public final Guideline horizontalStartGuideline;

    @NonNull
    public final ImageView imageViewLogo;

    @NonNull
    public final TextView textPrivacyPolicy;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Null until setModel runs; in PrivacyPolicyFragmentBindingImpl the click callbacks read this
     * field at the moment of each click.
     */
    @Bindable
    protected PrivacyPolicyModel mModel;

    /**
     * The arguments after _localFieldCount are assigned to the fields of the same name;
     * PrivacyPolicyFragmentBindingImpl passes 1 as the count.
     */
    protected PrivacyPolicyFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button buttonDecline, Button buttonNext,
            Guideline horizontalEndGuideline, Guideline horizontalStartGuideline,
            ImageView imageViewLogo, TextView textPrivacyPolicy, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDecline = buttonDecline;
        this.buttonNext = buttonNext;
        this.horizontalEndGuideline = horizontalEndGuideline;
        this.horizontalStartGuideline = horizontalStartGuideline;
        this.imageViewLogo = imageViewLogo;
        this.textPrivacyPolicy = textPrivacyPolicy;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Must accept null; PrivacyPolicyFragmentBindingImpl then ignores button clicks and passes a
     * null path to the policy text adapter.
     */
    public abstract void setModel(@Nullable PrivacyPolicyModel model);

    @Nullable
    public PrivacyPolicyModel getModel() {
        return mModel;
    }

    /**
     * attachToRoot decides whether the new tree is added to root or root only lends layout
     * parameters.
     */
    @NonNull
    public static PrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PrivacyPolicyFragmentBinding>inflateInternal(inflater, R.layout.privacy_policy_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static PrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as inflating with a null parent and attachToRoot false.
        return ViewDataBinding.<PrivacyPolicyFragmentBinding>inflateInternal(inflater, R.layout.privacy_policy_fragment, null, false, component);
    }

    public static PrivacyPolicyFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrivacyPolicyFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the binding for privacy_policy_fragment being of this type.
        return (PrivacyPolicyFragmentBinding)bind(component, view, R.layout.privacy_policy_fragment);
    }
}
