/*
 * Concrete binding for the expandable spending summary: a header TextView with an arrow, a detail
 * section of five included label/value rows, and a view shown only while collapsed. setModel marks
 * bit 0x2 and schedules a pass. executeBindings formats the model's amounts into the included
 * rows, reads the model's isCollapsed LiveData and registers it as local field 0, then derives the
 * arrow and both sections' visibility from it. Later LiveData changes return through onFieldChange
 * as bit 0x1, while invalidateAll's bit 0x4 also sets the fixed labels and the header click
 * listener, which forwards to the model's click handler.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.converters.MonetaryValueToStringConverter;

public class BenefitListSpendingListItemViewBindingImpl extends BenefitListSpendingListItemViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the count given to mapBindings; the included rows take slots 4 to 8 and
        // sit inside the view in slot 2, the details LinearLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"benefit_list_spending_list_item_item_view", "benefit_list_spending_list_item_item_view", "benefit_list_spending_list_item_item_view", "benefit_list_spending_list_item_item_view", "benefit_list_spending_list_item_item_view"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {com.calvitix.eppione.R.layout.benefit_list_spending_list_item_item_view,
                com.calvitix.eppione.R.layout.benefit_list_spending_list_item_item_view,
                com.calvitix.eppione.R.layout.benefit_list_spending_list_item_item_view,
                com.calvitix.eppione.R.layout.benefit_list_spending_list_item_item_view,
                com.calvitix.eppione.R.layout.benefit_list_spending_list_item_item_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.calvitix.eppione.databinding.BenefitListSpendingListItemItemViewBinding mboundView21;
    @NonNull
    private final com.calvitix.eppione.databinding.BenefitListSpendingListItemItemViewBinding mboundView22;
    @NonNull
    private final com.calvitix.eppione.databinding.BenefitListSpendingListItemItemViewBinding mboundView23;
    @NonNull
    private final com.calvitix.eppione.databinding.BenefitListSpendingListItemItemViewBinding mboundView24;
    @NonNull
    private final com.calvitix.eppione.databinding.BenefitListSpendingListItemItemViewBinding mboundView25;
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Created once with source id 1 and attached to the header text on a full-refresh pass; a
     * click lands in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BenefitListSpendingListItemViewBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree, fills the nine slots and creates the child
        // bindings for the included rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BenefitListSpendingListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the model's isCollapsed LiveData, registered as field 0
        // in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.calvitix.eppione.databinding.BenefitListSpendingListItemItemViewBinding) bindings[4];
        // Each child is marked as contained, so a rebind requested by an included row is scheduled
        // through this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.calvitix.eppione.databinding.BenefitListSpendingListItemItemViewBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.calvitix.eppione.databinding.BenefitListSpendingListItemItemViewBinding) bindings[6];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.calvitix.eppione.databinding.BenefitListSpendingListItemItemViewBinding) bindings[7];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.calvitix.eppione.databinding.BenefitListSpendingListItemItemViewBinding) bindings[8];
        setContainedBinding(this.mboundView25);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, because the first pass attaches mCallback90 to the
        // header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x4 is set; it passes masks 0x7, 0x6 and the 0x4-only
                // block, so one pass recomputes everything.
                mDirtyFlags = 0x4L;
        }
        // Each included row is fully invalidated too, so its label and value are rewritten even if
        // the strings given to it are unchanged.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported if this binding or any included row still has dirty flags.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.benefits.list.models.BenefitSpendingsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.benefits.list.models.BenefitSpendingsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 reruns amount formatting, the row values, flex-row visibility and the
            // collapsed-state lookup, but not the labels or the listener, which need 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the isCollapsed LiveData, is registered, so any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsCollapsed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsCollapsed(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsCollapsed, int fieldId) {
        // Only field id 0 counts as a change. It sets bit 0x1, which is in mask 0x7 but not 0x6,
        // so the next pass refreshes the arrow and section visibility without reformatting
        // amounts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change arriving mid-pass sets fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.benefits.list.models.BenefitSpendingsModel model = mModel;
        java.lang.String modelFormattedTotalMonthlyCost = null;
        boolean modelHasFlexAllowance = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsCollapsed = null;
        java.lang.String modelFormattedCompanyMonthlyCost = null;
        boolean modelIsCollapsedValue = false;
        android.graphics.drawable.Drawable modelIsCollapsedArrowDrawable = null;
        java.lang.String modelFormattedEmployeeMonthlyCost = null;
        boolean modelIsExpanded = false;
        java.lang.String modelFormattedAnnualFlexSpending = null;
        java.lang.String modelFormattedAnnualFlexBalance = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Amounts are recomputed only when the model was replaced or everything was
            // invalidated; a LiveData change alone (0x1) skips this block.
            if ((dirtyFlags & 0x6L) != 0) {
                double modelAnnualFlexBalance = 0.0;
                double modelAnnualFlexSpending = 0.0;
                double modelAnnualFlexAllowance = 0.0;
                double modelEmployeeMonthlyCost = 0.0;
                double modelTotalMonthlyCost = 0.0;
                double modelEmployerMonthlyCost = 0.0;
                java.lang.String modelCurrencySymbol = null;

                // With a null model every amount stays 0.0 and the currency symbol stays null, and
                // those values are still formatted and shown.
                if (model != null) {
                    modelAnnualFlexBalance = model.getAnnualFlexBalance();
                    modelAnnualFlexSpending = model.getAnnualFlexSpending();
                    modelAnnualFlexAllowance = model.getAnnualFlexAllowance();
                    modelEmployeeMonthlyCost = model.getEmployeeMonthlyCost();
                    modelTotalMonthlyCost = model.getTotalMonthlyCost();
                    modelCurrencySymbol = model.getCurrencySymbol();
                    modelEmployerMonthlyCost = model.getEmployerMonthlyCost();
                }
                // flex rows are only shown when there is a flex allowance
                modelHasFlexAllowance = modelAnnualFlexAllowance > 0.0;
                // Each amount is boxed and formatted with the model's currency symbol, one string
                // per included row.
                modelFormattedTotalMonthlyCost = MonetaryValueToStringConverter.toString(modelCurrencySymbol, Double.valueOf(modelTotalMonthlyCost));
                modelFormattedAnnualFlexSpending = MonetaryValueToStringConverter.toString(modelCurrencySymbol, Double.valueOf(modelAnnualFlexSpending));
                modelFormattedAnnualFlexBalance = MonetaryValueToStringConverter.toString(modelCurrencySymbol, Double.valueOf(modelAnnualFlexBalance));
                modelFormattedEmployeeMonthlyCost = MonetaryValueToStringConverter.toString(modelCurrencySymbol, Double.valueOf(modelEmployeeMonthlyCost));
                modelFormattedCompanyMonthlyCost = MonetaryValueToStringConverter.toString(modelCurrencySymbol, Double.valueOf(modelEmployerMonthlyCost));
            }

                // The LiveData is fetched again on every pass, so the registration always follows
                // the current model.
                if (model != null) {
                    // read model.isCollapsed
                    modelIsCollapsed = model.isCollapsed();
                }
                // Registering under field 0 replaces any earlier LiveData, and a null clears the
                // registration; value changes are observed only once a LifecycleOwner is set.
                updateLiveDataRegistration(0, modelIsCollapsed);

                // read model.isCollapsed.getValue()
                modelIsCollapsedValue = ViewDataBinding.safeUnbox(modelIsCollapsed != null ? modelIsCollapsed.getValue() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelIsCollapsedValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // collapsed shows the down arrow, expanded the up arrow
                modelIsCollapsedArrowDrawable = AppCompatResources.getDrawable(this.mboundView1.getContext(), modelIsCollapsedValue ? R.drawable.ic_baseline_keyboard_arrow_down_24 : R.drawable.ic_baseline_keyboard_arrow_up_24);
            // safeUnbox turns a null LiveData or null value into false, so the row counts as
            // expanded with an up arrow; isExpanded is simply the inverse of the collapsed value.
            modelIsExpanded = ViewDataBinding.safeUnbox(Boolean.valueOf(!modelIsCollapsedValue));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView1, modelIsCollapsedArrowDrawable);
            // With collapsed true, isExpanded is false, so the details are hidden and mboundView3
            // is shown; false reverses both.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView2, modelIsExpanded);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView3, modelIsCollapsedValue);
        }
        // Runs only on a full refresh, because the listener and the five labels come from fixed
        // string resources that a model change does not affect.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback90);
            this.mboundView21.setLabel(getRoot().getResources().getString(R.string.benefit_list_total_monthly_cost_label));
            this.mboundView22.setLabel(getRoot().getResources().getString(R.string.benefit_list_company_monthly_cost_label));
            this.mboundView23.setLabel(getRoot().getResources().getString(R.string.benefit_list_employee_monthly_cost_label));
            this.mboundView24.setLabel(getRoot().getResources().getString(R.string.benefit_list_annual_flex_spending_label));
            this.mboundView25.setLabel(getRoot().getResources().getString(R.string.benefit_list_annual_flex_balance_label));
        }
        // A flex allowance of 0.0 or less hides the spending and balance rows through their root
        // views, though their values are still set.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView21.setValue(modelFormattedTotalMonthlyCost);
            this.mboundView22.setValue(modelFormattedCompanyMonthlyCost);
            this.mboundView23.setValue(modelFormattedEmployeeMonthlyCost);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView24.getRoot(), modelHasFlexAllowance);
            this.mboundView24.setValue(modelFormattedAnnualFlexSpending);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView25.getRoot(), modelHasFlexAllowance);
            this.mboundView25.setValue(modelFormattedAnnualFlexBalance);
        }
        // Setting a label or value on a child only schedules its rebind; executeBindingsOn runs
        // each child's pending pass now, so the rows show the new strings within this pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.benefits.list.models.BenefitSpendingsModel model = mModel;
        // The model and its handler are read at click time, so a click with no model or no handler
        // does nothing; sourceId is not checked because there is only one callback.
        if (model != null) {
            // model.clickHandler
            com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = model.getClickHandler();
            if (modelClickHandler != null) {

                modelClickHandler.onClick();
            }
        }
    }
}
