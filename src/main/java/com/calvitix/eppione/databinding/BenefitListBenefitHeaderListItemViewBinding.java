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
import com.calvitix.eppione.ui.features.benefits.list.models.BenefitHeaderModel;

/**
 * A data binding class for the benefit_list_benefit_header_list_item_view.xml layout.
 */
public abstract class BenefitListBenefitHeaderListItemViewBinding extends ViewDataBinding {

    /**
     * The view model for this view
     */
    @Bindable
    protected BenefitHeaderModel mModel;

    /**
     * Constructor for the data binding class
     * @param _bindingComponent The binding component object
     * @param _root The root view of the binding
     * @param _localFieldCount The local field count of the binding
     */
    protected BenefitListBenefitHeaderListItemViewBinding(final Object _bindingComponent, final View _root, final int _localFieldCount) {
        // The local field count comes from the subclass and sizes the table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Gets the view model for the binding
     * @return The model
     */
    public BenefitHeaderModel getModel() {
        // Returns whatever setModel last stored; this is null before the first call.
        return mModel;
    }

    /**
     * An inflate method called when the binding is ready to inflate a new binding
     * @param _inflater The layout inflater
     * @param _parent The parent view group
     * @param _attachToParent True if we should attach the binding to the parent
     *
     * @return The newly inflated binding
     */
    public static BenefitListBenefitHeaderListItemViewBinding inflate(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _parent,  boolean _attachToParent) {

        // Passes the default binding component set on DataBindingUtil, which may be null.
        return inflate(_inflater, _parent, _attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * An inflate method called when the binding is ready to inflate a new binding
     * @param _inflater The layout inflater
     * @param _parent The parent view group
     * @param _attachToParent True if we should attach the binding to the parent
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead as it creates defaults.
     *
     * @return The newly inflated binding
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public static BenefitListBenefitHeaderListItemViewBinding inflate(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _parent,  boolean _attachToParent,  @Nullable Object _bindingComponent) {

        // The cast holds only when the layout resource is bound to this binding class.
        return (BenefitListBenefitHeaderListItemViewBinding) inflateInternal(_inflater,
                R.layout.benefit_list_benefit_header_list_item_view, _parent, _attachToParent, _bindingComponent);
    }

    /**
     * An inflate method called when the binding is ready to inflate a new binding
     * @param _inflater The layout inflater
     *
     * @return The newly inflated binding
     */
    public static BenefitListBenefitHeaderListItemViewBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * An inflate method called when the binding is ready to inflate a new binding
     * @param _inflater The layout inflater
     *
     * @deprecated Use {@link #inflate(LayoutInflater)} instead as it creates defaults.
     *
     * @return The newly inflated binding
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public static BenefitListBenefitHeaderListItemViewBinding inflate(@NonNull LayoutInflater _inflater,
            @Nullable Object _bindingComponent) {

        // With no parent the view is not attached, and its root layout parameters from XML are not
        // applied. The caller has to add it to a container.
        return (BenefitListBenefitHeaderListItemViewBinding) inflateInternal(_inflater,
                R.layout.benefit_list_benefit_header_list_item_view, null, false, _bindingComponent);
    }

    /**
     * An bind method for a root view of the binding
     * @param _root The view for the binding
     *
     * @return The newly bound binding
     */
    public static BenefitListBenefitHeaderListItemViewBinding bind(@NonNull View _root) {
        // Uses the default binding component, as inflate does.
        return bind(_root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * An bind method for a root view of the binding
     * @param _root The view for the binding
     *
     * @deprecated Use {@link #bind(View)} instead as it creates defaults.
     *
     * @return The newly bound binding
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public static BenefitListBenefitHeaderListItemViewBinding bind(@NonNull View _root,  @Nullable Object _bindingComponent) {
        // The root must come from benefit_list_benefit_header_list_item_view, because the layout
        // id decides which binding class is returned before the cast.
        return (BenefitListBenefitHeaderListItemViewBinding) bind(_bindingComponent, _root, R.layout.benefit_list_benefit_header_list_item_view);
    }

    /**
     * Sets the view model for the binding
     * @param _model The view model
     */
    public abstract void setModel(final BenefitHeaderModel _model);
}
