/*
 * Gives typed access to the login screen's views and holds its LoginModel variable. A concrete
 * subclass finds the views and passes them to the protected constructor. Callers obtain an
 * instance through inflate or bind and then call setModel. All four inflate overloads end in
 * inflateInternal with R.layout.login_fragment and differ only in parent, attachment and
 * component, while bind wraps a view already inflated from that layout.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.auth.login.LoginModel;

/**
 * Exposes the views with ids in login_fragment and holds the login model.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton buttonLogin;

    /**
     * The three links are included hyperlink_view layouts, exposed as their bindings.
     */
    @NonNull
    public final HyperlinkViewBinding buttonPrivacyPolicy;

    @NonNull
    public final HyperlinkViewBinding buttonRecoverPassword;

    @NonNull
    public final HyperlinkViewBinding buttonSelectRegion;

    @NonNull
    public final Guideline horizontalEndGuideline;

    @NonNull
    public final Guideline horizontalStartGuideline;

    @NonNull
    public final TextInputLayout inputEmailAddress;

    @NonNull
    public final TextInputLayout inputPassword;

    @NonNull
    public final TextInputLayout inputTwoFactorAuthenticationCode;

    /**
     * Typed only as View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View logo;

    /**
     * Null until setModel is called; getModel just returns whatever was last stored here.
     */
    @Bindable
    protected LoginModel mModel;

    /**
     * Each argument goes into the final field of the same name, so the fields are fixed for the
     * life of the binding.
     */
    protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   MaterialButton buttonLogin, HyperlinkViewBinding buttonPrivacyPolicy,
                                   HyperlinkViewBinding buttonRecoverPassword, HyperlinkViewBinding buttonSelectRegion,
                                   Guideline horizontalEndGuideline, Guideline horizontalStartGuideline,
                                   TextInputLayout inputEmailAddress, TextInputLayout inputPassword,
                                   TextInputLayout inputTwoFactorAuthenticationCode, View logo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLogin = buttonLogin;
        this.buttonPrivacyPolicy = buttonPrivacyPolicy;
        this.buttonRecoverPassword = buttonRecoverPassword;
        this.buttonSelectRegion = buttonSelectRegion;
        this.horizontalEndGuideline = horizontalEndGuideline;
        this.horizontalStartGuideline = horizontalStartGuideline;
        this.inputEmailAddress = inputEmailAddress;
        this.inputPassword = inputPassword;
        this.inputTwoFactorAuthenticationCode = inputTwoFactorAuthenticationCode;
        this.logo = logo;
    }

    /**
     * Abstract, because the concrete binding decides how a model reaches the views; getModel only
     * returns mModel.
     */
    public abstract void setModel(@Nullable LoginModel model);

    @Nullable
    public LoginModel getModel() {
        return mModel;
    }

    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the new view is
        // also added to root.
        return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the returned root has no parent layout params.
        return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
    }

    @NonNull
    public static LoginFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from login_fragment, and the binding found is cast to this
        // type.
        return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
    }
}
