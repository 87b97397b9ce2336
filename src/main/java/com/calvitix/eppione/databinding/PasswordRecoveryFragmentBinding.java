/*
 * Holds the view references and the bound model for the password_recovery_fragment layout, and
 * offers static inflate and bind entry points that produce a binding for it. The non-deprecated
 * overloads pass the default binding component to the deprecated ones, which call inflateInternal
 * or bind with the layout id. Assigning the model is left abstract, so the implementing subclass
 * decides how a new model triggers a rebind.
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
import com.calvitix.eppione.ui.features.auth.recovery.PasswordRecoveryModel;

public abstract class PasswordRecoveryFragmentBinding extends ViewDataBinding {

    /**
     * This is the binding of an included layout rather than a view, so its own variables are set
     * through it.
     */
    @NonNull
    public final HyperlinkViewBinding buttonLoginNavigation;

    @NonNull
    public final MaterialButton buttonRecoverPassword;

    @NonNull
    public final Guideline horizontalEndGuideline;

    @NonNull
    public final Guideline horizontalStartGuideline;

    @NonNull
    public final TextInputLayout inputEmailAddress;

    @NonNull
    public final View logo;

    /**
     * Read directly by getModel; setModel is abstract, so the implementing subclass decides how
     * assigning it schedules a rebind.
     */
    @Bindable
    protected PasswordRecoveryModel mModel;

    /**
     * The local field count is handed to the base class to size its observable slots; the view
     * arguments are stored unchanged.
     */
    protected PasswordRecoveryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              HyperlinkViewBinding buttonLoginNavigation, MaterialButton buttonRecoverPassword,
                                              Guideline horizontalEndGuideline, Guideline horizontalStartGuideline,
                                              TextInputLayout inputEmailAddress, View logo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLoginNavigation = buttonLoginNavigation;
        this.buttonRecoverPassword = buttonRecoverPassword;
        this.horizontalEndGuideline = horizontalEndGuideline;
        this.horizontalStartGuideline = horizontalStartGuideline;
        this.inputEmailAddress = inputEmailAddress;
        this.logo = logo;
    }

    public abstract void setModel(@Nullable PasswordRecoveryModel model);

    @Nullable
    public PasswordRecoveryModel getModel() {
        return mModel;
    }

    @NonNull
    public static PasswordRecoveryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Application developers
     * should use the above method.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static PasswordRecoveryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the root only supplies layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<PasswordRecoveryFragmentBinding>inflateInternal(inflater, R.layout.password_recovery_fragment,
                root, attachToRoot, component);
    }

    @NonNull
    public static PasswordRecoveryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Application developers
     * should use the above method.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static PasswordRecoveryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned view to a
        // hierarchy.
        return ViewDataBinding.<PasswordRecoveryFragmentBinding>inflateInternal(inflater, R.layout.password_recovery_fragment,
                null, false, component);
    }

    @NonNull
    public static PasswordRecoveryFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Application developers
     * should use the above method.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static PasswordRecoveryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the password_recovery_fragment layout.
        return (PasswordRecoveryFragmentBinding)bind(component, view, R.layout.password_recovery_fragment);
    }
}
