/*
 * Binds one selectable benefit level row. A radio button's checked state follows the model's
 * observable isSelected field. Three text views show the level name and the employee and employer
 * costs, each cost formatted through MonetaryValueToStringConverter into a string resource label.
 * A click listener on the root layout forwards to the model's click handler. setBenefitLevel and
 * the isSelected observer set bits in mDirtyFlags and request a rebind, and executeBindings later
 * takes and clears those bits and refreshes only the views whose inputs the bits cover.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

/**
 * The listener interface requires _internalCallbackOnClick; mCallback1 is built with this object
 * as its listener, so clicks on the root come back here.
 */
public class BenefitLevelSelectionLevelListItemViewBindingImpl extends BenefitLevelSelectionLevelListItemViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The barrier is the one view found by its id rather than by a binding tag, and it goes
        // into slot 5, after the five tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to the root only on passes where the catch-all
     * bit 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public BenefitLevelSelectionLevelListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: slot 0 is the root ConstraintLayout, slot 1 the radio
        // button, slots 2 to 4 the text views and slot 5 the barrier. The private constructor
        // casts each slot by that position, so a layout change that moves views must keep these
        // casts in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BenefitLevelSelectionLevelListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one executeBindings registers for
        // isSelected.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            );
        // The tags that located each bound view are cleared once the view is held in a field.
        this.benefitLevelEmployeeCost.setTag(null);
        this.benefitLevelEmployerCost.setTag(null);
        this.benefitLevelName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 is the catch-all bit: it lies inside both masks 0x7 and 0x6 and is the only bit that
        // attaches the click listener, so assigning it alone is enough for one full refresh.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 is the only one this layout accepts; any other id returns false and
        // changes nothing. A value that is not a BenefitLevelModel fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setBenefitLevel((com.calvitix.eppione.ui.features.benefits.details.generic.level.models.BenefitLevelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which makes the next pass re-read isSelected and re-register its observer
     * (mask 0x7) and reformat every text (mask 0x6). A null model gives an unchecked radio button
     * and a null name text.
     */
    public void setBenefitLevel(@Nullable com.calvitix.eppione.ui.features.benefits.details.generic.level.models.BenefitLevelModel BenefitLevel) {
        this.mBenefitLevel = BenefitLevel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Local field 0 is the isSelected field that executeBindings registered; returning true makes
     * the library request a rebind, and false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBenefitLevelIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBenefitLevelIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> BenefitLevelIsSelected, int fieldId) {
        // Only field id 0 sets bit 0x1. On the next pass 0x1 falls inside mask 0x7 but not 0x6, so
        // only the radio button is refreshed and the texts stay as they were.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets a fresh bit and is handled by a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String benefitLevelCurrencySymbol = null;
        java.lang.String benefitLevelEmployeeCostBenefitLevelEmployeeCost = null;
        com.calvitix.eppione.ui.features.benefits.details.generic.level.models.BenefitLevelModel benefitLevel = mBenefitLevel;
        boolean benefitLevelIsSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> benefitLevelIsSelected = null;
        double benefitLevelCostDouble = 0.0;
        java.lang.String benefitLevelEmployerCostBenefitLevelEmployerCost = null;
        double benefitLevelCostDouble1 = 0.0;
        java.lang.String benefitLevelName = null;
        java.lang.String benefitLevelEmployeeCostAndroidStringBenefitLevelSelectionLevelEmployeeCostLabelBenefitLevelEmployeeCost = null;
        java.lang.String benefitLevelEmployerCostAndroidStringBenefitLevelSelectionLevelEmployerCostLabelBenefitLevelEmployerCost = null;

        // Example: after setBenefitLevel the bits are 0x2. Both 0x2 & 0x7 and 0x2 & 0x6 are
        // non-zero, so isSelected and all texts are recomputed. 0x2 & 0x4 is zero, so the listener
        // is not set again.
        if ((dirtyFlags & 0x7L) != 0) {

                benefitLevelIsSelected = benefitLevel != null ? benefitLevel.isSelected() : null;
                // Registering slot 0 on each pass follows a model swap: the old model's field
                // stops notifying and the new one's starts. A null model passes null, so nothing
                // is observed.
                updateRegistration(0, benefitLevelIsSelected);

                // read benefitLevel.isSelected
                benefitLevelIsSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(benefitLevelIsSelected != null ? benefitLevelIsSelected.get() : null);

            // The texts depend only on the model reference, so a change to isSelected alone (bit
            // 0x1) skips this block.
            if((dirtyFlags & 0x6L) != 0) {

                // With a null model the symbol and name stay null and both costs stay 0.0, and
                // these defaults still go through the converter and the label formatting below.
                if (benefitLevel != null) {
                    // read benefitLevel.currencySymbol
                    benefitLevelCurrencySymbol = benefitLevel.getCurrencySymbol();
                    // read benefitLevel.employeeCost
                    benefitLevelCostDouble = benefitLevel.getEmployeeCost();
                    // read benefitLevel.employerCost
                    benefitLevelCostDouble1 = benefitLevel.getEmployerCost();
                    // read benefitLevel.name
                    benefitLevelName = benefitLevel.getName();
                }

                benefitLevelEmployeeCostBenefitLevelEmployeeCost = com.calvitix.eppione.ui.converters.MonetaryValueToStringConverter.toString(benefitLevelCurrencySymbol,java.lang.Double.valueOf(benefitLevelCostDouble));
                benefitLevelEmployerCostBenefitLevelEmployerCost = com.calvitix.eppione.ui.converters.MonetaryValueToStringConverter.toString(benefitLevelCurrencySymbol,java.lang.Double.valueOf(benefitLevelCostDouble1));

                // Each label inserts the formatted amount into a string resource, taken from the
                // resources of the view it will fill.
                benefitLevelEmployeeCostAndroidStringBenefitLevelSelectionLevelEmployeeCostLabelBenefitLevelEmployeeCost = this.benefitLevelEmployeeCost.getResources().getString(R.string.benefit_level_selection_level_employee_cost_label, benefitLevelEmployeeCostBenefitLevelEmployeeCost);
                benefitLevelEmployerCostAndroidStringBenefitLevelSelectionLevelEmployerCostLabelBenefitLevelEmployerCost = this.benefitLevelEmployerCost.getResources().getString(R.string.benefit_level_selection_level_employer_cost_label, benefitLevelEmployerCostBenefitLevelEmployerCost);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.benefitLevelEmployeeCost, benefitLevelEmployeeCostAndroidStringBenefitLevelSelectionLevelEmployeeCostLabelBenefitLevelEmployeeCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.benefitLevelEmployerCost, benefitLevelEmployerCostAndroidStringBenefitLevelSelectionLevelEmployerCostLabelBenefitLevelEmployerCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.benefitLevelName, benefitLevelName);
        }
        // Because only the catch-all bit attaches the listener, it is set on the first pass and
        // after each invalidateAll, not on model changes. The listener reads the current model
        // when clicked, so it never needs rebinding.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turned a null field or a null value into false, so the radio button is
            // unchecked in either case.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, benefitLevelIsSelectedGet);
        }
    }

    /**
     * Reads mBenefitLevel at click time, so a click after setBenefitLevel but before the next pass
     * already reaches the new model's handler. Nothing happens when the model or its click handler
     * is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // benefitLevel != null
        boolean benefitLevelJavaLangObjectNull = false;
        // benefitLevel
        com.calvitix.eppione.ui.features.benefits.details.generic.level.models.BenefitLevelModel benefitLevel = mBenefitLevel;
        // benefitLevel.clickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler benefitLevelClickHandler = null;
        // benefitLevel.clickHandler != null
        boolean benefitLevelClickHandlerJavaLangObjectNull = false;



        benefitLevelJavaLangObjectNull = (benefitLevel) != (null);
        if (benefitLevelJavaLangObjectNull) {


            benefitLevelClickHandler = benefitLevel.getClickHandler();

            benefitLevelClickHandlerJavaLangObjectNull = (benefitLevelClickHandler) != (null);
            if (benefitLevelClickHandlerJavaLangObjectNull) {


                benefitLevelClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): benefitLevel.isSelected
        flag 1 (0x2L): benefitLevel
        flag 2 (0x4L): null
    flag mapping end*/
}
