/*
 * Declares the typed handle for the swap-request list layout: public fields for its three included
 * bindings and its RecyclerView, a @Bindable model reference, and static factories that inflate or
 * bind that layout. Every factory passes the layout id to the androidx.databinding helpers and
 * casts the result to this type. A concrete subclass supplies setModel and the rebinding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calvitix.eppione.R;

public abstract class CompanyRosteringShiftSwapRequestListFragmentBinding extends ViewDataBinding {
    /**
     * These view fields are final and assigned once in the constructor, so they stay fixed for the
     * binding's lifetime.
     */
    @NonNull
    public final EmptyListPlaceholderViewBinding emptyListPlaceholder;
    @NonNull
    public final EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder;
    @NonNull
    public final SearchViewBinding inputEmployeeName;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestListModel mModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for this layout.
     */
    protected CompanyRosteringShiftSwapRequestListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyListPlaceholderViewBinding emptyListPlaceholder
        , EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder
        , SearchViewBinding inputEmployeeName
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyListPlaceholder = emptyListPlaceholder;
        this.emptyResultListPlaceholder = emptyResultListPlaceholder;
        this.inputEmployeeName = inputEmployeeName;
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations must store mModel and request a rebind; getModel only returns whatever was
     * stored, which may be null.
     */
    public abstract void setModel(@Nullable com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestListModel Model);
    @Nullable
    public com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestListModel getModel() {
        return mModel;
    }
    @NonNull
    public static CompanyRosteringShiftSwapRequestListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so any component-supplied adapters come from the
        // app-wide default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompanyRosteringShiftSwapRequestListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return (CompanyRosteringShiftSwapRequestListFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.company_rostering_shift_swap_request_list_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CompanyRosteringShiftSwapRequestListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompanyRosteringShiftSwapRequestListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must attach the returned root view
        // itself.
        return (CompanyRosteringShiftSwapRequestListFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.company_rostering_shift_swap_request_list_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static CompanyRosteringShiftSwapRequestListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompanyRosteringShiftSwapRequestListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (CompanyRosteringShiftSwapRequestListFragmentBinding)bind(bindingComponent, view, R.layout.company_rostering_shift_swap_request_list_fragment);
    }
}
