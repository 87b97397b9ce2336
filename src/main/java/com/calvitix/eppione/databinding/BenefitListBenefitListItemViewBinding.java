package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.benefits.list.models.BenefitModel;

/**
 * A data binding class for the benefit_list_benefit_list_item_view.xml layout.
 */
public abstract class BenefitListBenefitListItemViewBinding extends ViewDataBinding {

    /**
     * Has an id but no bound value; the subclass fetches it from slot 8.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;

    /**
     * Employer cost label, shown only while the model is active.
     */
    @NonNull
    public final TextView benefitCompanyCost;

    /**
     * Employee cost label, shown only while the model is active.
     */
    @NonNull
    public final TextView benefitCost;

    /**
     * Selected level name label, shown only while the model is active.
     */
    @NonNull
    public final TextView benefitLevel;

    @NonNull
    public final TextView benefitName;

    /**
     * Shows the selection window status, or the description when there is none. It is shown only
     * while the model is not active.
     */
    @NonNull
    public final TextView benefitSelectionWindowStatus;

    /**
     * Visible only when the row is not the last list item.
     */
    @NonNull
    public final android.view.View divider;

    /**
     * The view model for this view
     */
    @Bindable
    protected BenefitModel mModel;

    /**
     * Constructor for the data binding class
     * @param _bindingComponent The binding component object
     * @param _root The root view of the binding
     * @param _localFieldCount The local field count of the binding
     */
    protected BenefitListBenefitListItemViewBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final androidx.constraintlayout.widget.Barrier barrier
        , final TextView benefitCompanyCost
        , final TextView benefitCost
        , final TextView benefitLevel
        , final TextView benefitName
        , final TextView benefitSelectionWindowStatus
        , final android.view.View divider
    ) {
        // Subclasses pass the views in this parameter order. Any reordering here must be matched
        // by the casts in the subclass constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.benefitCompanyCost = benefitCompanyCost;
        this.benefitCost = benefitCost;
        this.benefitLevel = benefitLevel;
        this.benefitName = benefitName;
        this.benefitSelectionWindowStatus = benefitSelectionWindowStatus;
        this.divider = divider;
    }

    /**
     * Gets the view model for the binding
     * @return The model
     */
    public BenefitModel getModel() {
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
    public static BenefitListBenefitListItemViewBinding inflate(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _parent,  boolean _attachToParent) {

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
    public static BenefitListBenefitListItemViewBinding inflate(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _parent,  boolean _attachToParent,  @Nullable Object _bindingComponent) {

        // The cast holds only when the layout resource is bound to this binding class.
        return (BenefitListBenefitListItemViewBinding) inflateInternal(_inflater,
                R.layout.benefit_list_benefit_list_item_view, _parent, _attachToParent, _bindingComponent);
    }

    /**
     * An inflate method called when the binding is ready to inflate a new binding
     * @param _inflater The layout inflater
     *
     * @return The newly inflated binding
     */
    public static BenefitListBenefitListItemViewBinding inflate(@NonNull LayoutInflater _inflater) {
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
    public static BenefitListBenefitListItemViewBinding inflate(@NonNull LayoutInflater _inflater,
            @Nullable Object _bindingComponent) {

        // With no parent the view is not attached, and its root layout parameters from XML are not
        // applied.
        return (BenefitListBenefitListItemViewBinding) inflateInternal(_inflater,
                R.layout.benefit_list_benefit_list_item_view, null, false, _bindingComponent);
    }

    /**
     * An bind method for a root view of the binding
     * @param _root The view for the binding
     *
     * @return The newly bound binding
     */
    public static BenefitListBenefitListItemViewBinding bind(@NonNull View _root) {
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
    public static BenefitListBenefitListItemViewBinding bind(@NonNull View _root,  @Nullable Object _bindingComponent) {
        // The root must come from benefit_list_benefit_list_item_view for the cast to hold.
        return (BenefitListBenefitListItemViewBinding) bind(_bindingComponent, _root, R.layout.benefit_list_benefit_list_item_view);
    }

    /**
     * Sets the view model for the binding
     * @param _model The view model
     */
    public abstract void setModel(final BenefitModel _model);
}
