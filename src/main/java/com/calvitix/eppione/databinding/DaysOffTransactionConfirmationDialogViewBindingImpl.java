/*
 * Fills the two included read-only inputs of the confirmation dialog: each input's label is built
 * from a string resource formatted with the currency symbol, and each value comes from the
 * matching cost string. Setters raise one dirty bit per variable, 0x4 monthly, 0x8 currency and
 * 0x10 total, while 0x20 marks a full pass. executeBindings pushes only the affected labels or
 * values into the child bindings, then runs their bindings. Invalidation, pending checks and the
 * lifecycle owner are forwarded to both children.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class DaysOffTransactionConfirmationDialogViewBindingImpl extends DaysOffTransactionConfirmationDialogViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Two includes of the same layout sit inside the root (slot 0), going into slots 1 and 2.
        sIncludes.setIncludes(0, 
            new String[] {"material_readonly_input_view", "material_readonly_input_view"},
            new int[] {1, 2},
            new int[] {com.calvitix.eppione.R.layout.material_readonly_input_view,
                com.calvitix.eppione.R.layout.material_readonly_input_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DaysOffTransactionConfirmationDialogViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DaysOffTransactionConfirmationDialogViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes inputMonthlyCost and slot 1 becomes inputTotalCost; the 2 reserves local
        // fields 0 (total) and 1 (monthly), which onFieldChange matches to these bindings.
        super(bindingComponent, root, 2
            , (com.calvitix.eppione.databinding.MaterialReadonlyInputViewBinding) bindings[2]
            , (com.calvitix.eppione.databinding.MaterialReadonlyInputViewBinding) bindings[1]
            );
        // Both inputs are registered as child bindings.
        setContainedBinding(this.inputMonthlyCost);
        setContainedBinding(this.inputTotalCost);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask below, so this alone makes the next pass update all
                // labels and values.
                mDirtyFlags = 0x20L;
        }
        inputTotalCost.invalidateAll();
        inputMonthlyCost.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either child having pending work counts as pending work here.
        if (inputTotalCost.hasPendingBindings()) {
            return true;
        }
        if (inputMonthlyCost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, and nothing is stored.
        boolean variableSet = true;
        // 45: monthlyCost, 8: currencySymbol, 56: totalCost
        if (45 == variableId) {
            setMonthlyCost((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setCurrencySymbol((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setTotalCost((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonthlyCost(@Nullable java.lang.String MonthlyCost) {
        this.mMonthlyCost = MonthlyCost;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setCurrencySymbol(@Nullable java.lang.String CurrencySymbol) {
        this.mCurrencySymbol = CurrencySymbol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTotalCost(@Nullable java.lang.String TotalCost) {
        this.mTotalCost = TotalCost;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the owner so they can observe any LiveData they bind.
        inputTotalCost.setLifecycleOwner(lifecycleOwner);
        inputMonthlyCost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These set bits 0x1 and 0x2, which no mask below tests, so such a change only leads to a
        // pass that runs the children's own bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeInputTotalCost((com.calvitix.eppione.databinding.MaterialReadonlyInputViewBinding) object, fieldId);
            case 1 :
                return onChangeInputMonthlyCost((com.calvitix.eppione.databinding.MaterialReadonlyInputViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputTotalCost(com.calvitix.eppione.databinding.MaterialReadonlyInputViewBinding InputTotalCost, int fieldId) {
        // 0: the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputMonthlyCost(com.calvitix.eppione.databinding.MaterialReadonlyInputViewBinding InputMonthlyCost, int fieldId) {
        // 0: the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps bits set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String monthlyCost = mMonthlyCost;
        java.lang.String currencySymbol = mCurrencySymbol;
        java.lang.String totalCost = mTotalCost;
        java.lang.String monthlyCostLabel = null;
        java.lang.String totalCostLabel = null;

        // 0x28 is currencySymbol or a full pass; both labels depend only on the symbol, so they
        // are rebuilt together.
        if ((dirtyFlags & 0x28L) != 0) {


                // read getRoot().getResources().getString(@string/days_off_transaction_confirmation_total_cost_input_label, currencySymbol)
                totalCostLabel = getRoot().getResources().getString(R.string.days_off_transaction_confirmation_total_cost_input_label, currencySymbol);
                // read getRoot().getResources().getString(@string/days_off_transaction_confirmation_monthly_cost_input_label, currencySymbol)
                monthlyCostLabel = getRoot().getResources().getString(R.string.days_off_transaction_confirmation_monthly_cost_input_label, currencySymbol);

        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.inputMonthlyCost.setLabel(monthlyCostLabel);
            this.inputTotalCost.setLabel(totalCostLabel);
        }
        // 0x24 is a new monthlyCost or a full pass.
        if ((dirtyFlags & 0x24L) != 0) {

            this.inputMonthlyCost.setValue(monthlyCost);
        }
        // Example: setTotalCost alone leaves 0x10; 0x10 & 0x28 and 0x10 & 0x24 are 0, so only the
        // total value is pushed.
        if ((dirtyFlags & 0x30L) != 0) {

            this.inputTotalCost.setValue(totalCost);
        }
        // The children apply the labels and values set above within this same pass.
        executeBindingsOn(inputTotalCost);
        executeBindingsOn(inputMonthlyCost);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputTotalCost
        flag 1 (0x2L): inputMonthlyCost
        flag 2 (0x4L): monthlyCost
        flag 3 (0x8L): currencySymbol
        flag 4 (0x10L): totalCost
        flag 5 (0x20L): null
    flag mapping end*/
}
