/*
 * Binds a benefit level model to a vertical row of four included field views: the level name, a
 * selection-status line, the employee cost and the employer cost. Setting the model or
 * invalidating everything sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * snapshots and clears those bits, reads the model and formats both costs with the currency
 * symbol. It then pushes labels and values into the included bindings and runs their bindings in
 * the same pass. Bit 0x1 means the model changed and bit 0x2 means a full refresh, the only case
 * that also sets the fixed labels.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.adapters.ViewAdapters;
import com.calvitix.eppione.ui.converters.MonetaryValueToStringConverter;

public class BenefitDetailsLevelListItemViewBindingImpl extends BenefitDetailsLevelListItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 0 is the root layout, which includes four copies of the same
        // field layout placed by mapBindings in slots 1 to 4, the order the constructor casts them
        // in.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"details_field_view", "details_field_view", "details_field_view", "details_field_view"},
            new int[] {1, 2, 3, 4},
            new int[] {com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view});
        // No views besides the root and the includes are looked up by id, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final DetailsFieldViewBinding benefitLevelName;
    @NonNull
    private final DetailsFieldViewBinding benefitLevelSelectionStatus;
    @NonNull
    private final DetailsFieldViewBinding benefitLevelEmployeeCost;
    @NonNull
    private final DetailsFieldViewBinding benefitLevelEmployerCost;

    public BenefitDetailsLevelListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the five-slot array that the private constructor
        // unpacks; the count must match sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BenefitDetailsLevelListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so nothing inside the model is watched and its changes
        // show only after setModel or invalidateAll.
        super(bindingComponent, root, 0);
        this.benefitLevelName = (DetailsFieldViewBinding) bindings[1];
        this.benefitLevelSelectionStatus = (DetailsFieldViewBinding) bindings[2];
        this.benefitLevelEmployeeCost = (DetailsFieldViewBinding) bindings[3];
        this.benefitLevelEmployerCost = (DetailsFieldViewBinding) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag used to find this view during mapping is cleared once the view has been
        // captured.
        this.mboundView0.setTag(null);
        // Each include is registered as contained in this binding; the overrides below also
        // forward invalidation, pending checks and the lifecycle owner to all four explicitly.
        setContainedBinding(this.benefitLevelName);
        setContainedBinding(this.benefitLevelSelectionStatus);
        setContainedBinding(this.benefitLevelEmployeeCost);
        setContainedBinding(this.benefitLevelEmployerCost);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both the fixed labels and the
        // model fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every model check in
                // executeBindings tests mask 0x3, which already includes 0x2.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated too because their own bindings run through executeBindingsOn at
        // the end of this binding's pass.
        benefitLevelName.invalidateAll();
        benefitLevelSelectionStatus.invalidateAll();
        benefitLevelEmployeeCost.invalidateAll();
        benefitLevelEmployerCost.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts, so callers wait for all four rows and not just this
        // binding.
        if (benefitLevelName.hasPendingBindings()) {
            return true;
        }
        if (benefitLevelSelectionStatus.hasPendingBindings()) {
            return true;
        }
        if (benefitLevelEmployeeCost.hasPendingBindings()) {
            return true;
        }
        if (benefitLevelEmployerCost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel.LevelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel.LevelModel Model) {
        // The field is written before the flag is set, so the rebind the flag triggers sees the
        // new model; null is allowed and renders the defaults.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // setModel calls in a row collapse into one pass.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change callback can mark anything dirty.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each include so any lifecycle-aware bindings inside them follow
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        benefitLevelName.setLifecycleOwner(lifecycleOwner);
        benefitLevelSelectionStatus.setLifecycleOwner(lifecycleOwner);
        benefitLevelEmployeeCost.setLifecycleOwner(lifecycleOwner);
        benefitLevelEmployerCost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setModel during this pass sets
            // fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEmployerCostText = null;
        double modelEmployerCost = 0.0;
        double modelEmployeeCost = 0.0;
        java.lang.String modelEmployeeCostText = null;
        java.lang.String modelCurrencySymbol = null;
        com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel.LevelModel model = mModel;
        boolean modelIsSelected = false;
        java.lang.String modelName = null;
        java.lang.String modelIsSelectedNameLabel = null;

        // Bit 0x1 (new model) or bit 0x2 (full refresh) recomputes every model-derived value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: null name, unselected, zero
                // costs and a null currency symbol. The row then gets the unselected label, a null
                // name, a hidden status field and two converted zero amounts.
                if (model != null) {
                    // read model.employeeCost
                    modelEmployeeCost = model.getEmployeeCost();
                    // read model.name
                    modelName = model.getName();
                    // read model.employerCost
                    modelEmployerCost = model.getEmployerCost();
                    // read model.currencySymbol
                    modelCurrencySymbol = model.getCurrencySymbol();
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.isSelected ? @string/benefit_details_selected_benefit_level_name_label : @string/benefit_details_benefit_level_name_label
                modelIsSelectedNameLabel = getRoot().getResources().getString((modelIsSelected) ? (R.string.benefit_details_selected_benefit_level_name_label) : (R.string.benefit_details_benefit_level_name_label));
                // read MonetaryValueToStringConverter.toString(model.currencySymbol, model.employerCost)
                modelEmployerCostText = MonetaryValueToStringConverter.toString(modelCurrencySymbol, modelEmployerCost);
                // read MonetaryValueToStringConverter.toString(model.currencySymbol, model.employeeCost)
                modelEmployeeCostText = MonetaryValueToStringConverter.toString(modelCurrencySymbol, modelEmployeeCost);
        }
        // Values reach the includes only through their setters and show once executeBindingsOn
        // runs below. Example: isSelected true picks the selected-level label and passes true to
        // ViewAdapters.setIsVisible for the status field; false picks the plain label and passes
        // false.
        if ((dirtyFlags & 0x3L) != 0) {

            this.benefitLevelName.setLabel(modelIsSelectedNameLabel);
            this.benefitLevelName.setValue(modelName);
            ViewAdapters.setIsVisible(this.benefitLevelSelectionStatus.getRoot(), modelIsSelected);
            this.benefitLevelEmployeeCost.setValue(modelEmployeeCostText);
            this.benefitLevelEmployerCost.setValue(modelEmployerCostText);
        }
        // Fixed labels depend on no model value, so they are set only on a full refresh and not on
        // every setModel. The status value is always the selected text, so the status field's
        // visibility alone reflects selection.
        if ((dirtyFlags & 0x2L) != 0) {

            this.benefitLevelSelectionStatus.setLabel(getRoot().getResources().getString(R.string.benefit_details_benefit_level_selection_status_label));
            this.benefitLevelSelectionStatus.setValue(getRoot().getResources().getString(R.string.benefit_details_benefit_level_selected));
            this.benefitLevelEmployeeCost.setLabel(getRoot().getResources().getString(R.string.benefit_details_benefit_level_employee_cost_label));
            this.benefitLevelEmployerCost.setLabel(getRoot().getResources().getString(R.string.benefit_details_benefit_level_employer_cost_label));
        }
        // Running each include now applies the setters above in the same pass instead of waiting
        // for their own scheduled rebinds.
        executeBindingsOn(benefitLevelName);
        executeBindingsOn(benefitLevelSelectionStatus);
        executeBindingsOn(benefitLevelEmployeeCost);
        executeBindingsOn(benefitLevelEmployerCost);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
