/*
 * Declares the abstract data binding for the content_main layout. A subclass passes in the four
 * views, which stay fixed, and implements the two model setters that fill the protected model
 * fields. Every static factory ends in ViewDataBinding.inflateInternal or bind with the
 * content_main layout id, and the overloads that take no component use DataBindingUtil's default
 * component.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.util.ToolbarButtonModel;
import com.calvitix.eppione.ui.util.TopNavigationModel;

/**
 * Binding for content_main, the app bar of the main screen. It exposes the toolbar, the company
 * logo, the profile button and the toolbar button, and holds the two models that drive them.
 */
public abstract class ContentMainBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton imageButtonEmployeeProfile;

    @NonNull
    public final ImageView imageViewCompanyLogo;

    /**
     * Found by id rather than by tag: no value is bound to it.
     */
    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final Button toolbarButton;

    /**
     * Set through the subclass's setter; the getter below returns it as it is, and it stays null
     * until a model is set.
     */
    @Bindable
    protected TopNavigationModel mTopNavigationModel;

    @Bindable
    protected ToolbarButtonModel mToolbarButtonModel;

    /**
     * Stores the view references once; they are final, so the same views serve every rebind.
     */
    protected ContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageButton imageButtonEmployeeProfile, ImageView imageViewCompanyLogo,
                                 MaterialToolbar toolbar, Button toolbarButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageButtonEmployeeProfile = imageButtonEmployeeProfile;
        this.imageViewCompanyLogo = imageViewCompanyLogo;
        this.toolbar = toolbar;
        this.toolbarButton = toolbarButton;
    }

    public abstract void setTopNavigationModel(@Nullable TopNavigationModel topNavigationModel);

    @Nullable
    public TopNavigationModel getTopNavigationModel() {
        return mTopNavigationModel;
    }

    public abstract void setToolbarButtonModel(@Nullable ToolbarButtonModel toolbarButtonModel);

    @Nullable
    public ToolbarButtonModel getToolbarButtonModel() {
        return mToolbarButtonModel;
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; passing a component directly goes through the
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object component) {
        // Inflates content_main, adds it to root when attachToRoot is true, and returns the
        // binding for the inflated view.
        return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, root, attachToRoot, component);
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout_ attributes on the root element of content_main are not
        // applied until the view is added to a parent.
        return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, null, false, component);
    }

    @NonNull
    public static ContentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is content_main.
        return (ContentMainBinding)bind(component, view, R.layout.content_main);
    }
}
