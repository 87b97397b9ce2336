/*
 * Declares the binding surface for a list screen: two empty-state placeholder includes, a
 * search-input include, a RecyclerView and a bindable model. Static factories inflate or bind
 * R.layout.company_time_management_request_list_fragment and return the subclass chosen by the
 * data-binding library. A subclass supplies setModel and the binding logic. The factories without
 * a component argument pass DataBindingUtil's default component.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestListModel;

public abstract class CompanyTimeManagementRequestListFragmentBinding extends ViewDataBinding {

    /**
     * These fields are set once in the constructor. The include fields hold child bindings, not
     * views.
     */
    @NonNull
    public final EmptyListPlaceholderViewBinding emptyListPlaceholder;
    @NonNull
    public final EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder;
    @NonNull
    public final SearchViewBinding inputUserName;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Written by the subclass's setModel and read back by getModel.
     */
    @Bindable
    protected CompanyTimeManagementRequestListModel mModel;

    protected CompanyTimeManagementRequestListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyListPlaceholderViewBinding emptyListPlaceholder
        , EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder
        , SearchViewBinding inputUserName
        , RecyclerView recyclerView
    ) {
        // _localFieldCount sets how many observer slots a subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyListPlaceholder = emptyListPlaceholder;
        this.emptyResultListPlaceholder = emptyResultListPlaceholder;
        this.inputUserName = inputUserName;
        this.recyclerView = recyclerView;
    }

    /**
     * Each subclass stores the model and schedules a rebind.
     */
    public abstract void setModel(@Nullable CompanyTimeManagementRequestListModel model);

    @Nullable
    public CompanyTimeManagementRequestListModel getModel() {
        // Returns null until a model has been set.
        return mModel;
    }

    @NonNull
    public static CompanyTimeManagementRequestListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload, with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompanyTimeManagementRequestListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CompanyTimeManagementRequestListFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.company_time_management_request_list_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CompanyTimeManagementRequestListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompanyTimeManagementRequestListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching to one.
        return (CompanyTimeManagementRequestListFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.company_time_management_request_list_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static CompanyTimeManagementRequestListFragmentBinding bind(@NonNull View view) {
        // Binds an already-inflated view of this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompanyTimeManagementRequestListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Cast to this type because the layout id identifies this binding class.
        return (CompanyTimeManagementRequestListFragmentBinding)bind(bindingComponent, view, R.layout.company_time_management_request_list_fragment);
    }
}
