/*
 * Binds one benefit list row: a name, a level label, employee and employer cost labels, a status
 * line, a divider, and a further plain view whose visibility depends on whether the row is last.
 * The model reference drives the texts. The model's isVisible LiveData, observed through slot 0,
 * drives visibility, and isActive and isLastListItem are read only while the row is visible.
 * executeBindings widens its local copy of the dirty bits with extra bits (0x8 to 0x1000) that
 * choose which model values to read, then writes views by mask. Clicks on the root reach the
 * model's click handler.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

/**
 * The listener interface requires _internalCallbackOnClick; mCallback9 is built with this object
 * as its listener.
 */
public class BenefitListBenefitListItemViewBindingImpl extends BenefitListBenefitListItemViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier is the one view found by id and takes slot 8, after the tagged views in
        // slots 0 to 7.
        sViewsWithIds.put(R.id.barrier, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility flag is isLastListItem, while the divider gets the negation, so a visible row
     * shows exactly one of the two.
     */
    @NonNull
    private final android.view.View mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public BenefitListBenefitListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots are: 0 the root layout, 1 to 5 the text views, 6 the divider, 7 the plain
        // view and 8 the barrier. The private constructor casts by these positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BenefitListBenefitListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the isVisible LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.benefitCompanyCost.setTag(null);
        this.benefitCost.setTag(null);
        this.benefitLevel.setTag(null);
        this.benefitName.setTag(null);
        this.benefitSelectionWindowStatus.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Makes the first pass fill every view and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 lies inside both masks 0x7 and 0x6 and alone attaches the listener, so assigning it
        // by itself forces a full refresh.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 43 is the only one accepted; other ids return false. A value that is not a
        // BenefitModel fails the cast.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.benefits.list.models.BenefitModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.benefits.list.models.BenefitModel Model) {
        // Bit 0x2 makes the next pass re-read every model value: the texts under mask 0x6, and the
        // isVisible registration and all visibility flags under 0x7.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isVisible LiveData registered in executeBindings; returning true
        // makes the library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsVisible, int fieldId) {
        // An isVisible change sets only 0x1, which falls inside 0x7 but not 0x6: visibility is
        // recomputed and the texts stay as last written.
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
        // Taking and zeroing the flags under the lock lets a change that arrives mid-pass set a
        // fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSelectionWindowStatus = null;
        java.lang.String benefitSelectionWindowStatusModelSelectionWindowStatusString = null;
        boolean modelIsVisibleGetValue = false;
        java.lang.String benefitCompanyCostAndroidStringBenefitListEmployerCostLabelMonetaryValueToStringModelCurrencySymbolModelEmployerCost = null;
        com.calvitix.eppione.ui.features.benefits.list.models.BenefitModel model = mModel;
        java.lang.String modelName = null;
        double modelEmployerCostDouble = 0.0;
        boolean modelIsLastListItemBooleanFalseBooleanTrue = false;
        java.lang.String modelSelectedLevelName = null;
        java.lang.String modelCurrencySymbol = null;
        java.lang.String benefitCostAndroidStringBenefitListEmployeeCostLabelMonetaryValueToStringModelCurrencySymbolModelEmployeeCost = null;
        java.lang.String benefitLevelResourcesGetStringBenefitListBenefitLevelLabelModelSelectedLevelName = null;
        boolean modelIsActiveBooleanFalseBooleanTrue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsVisible = null;
        boolean benefitSelectionWindowStatusModelSelectionWindowStatusInt8 = false;
        double modelEmployeeCostDouble = 0.0;
        boolean modelIsLastListItem = false;
        java.lang.String modelDescription = null;
        boolean modelIsActive = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null model all strings stay null and both costs stay 0.0. A null
                    // status then sends the status line to the description branch, whose read also
                    // yields null.
                    if (model != null) {
                        // read model.employeeCost
                        modelEmployeeCostDouble = model.getEmployeeCost();
                        // read model.name
                        modelName = model.getName();
                        // read model.employerCost
                        modelEmployerCostDouble = model.getEmployerCost();
                        // read model.selectionWindowStatus
                        modelSelectionWindowStatus = model.getSelectionWindowStatus();
                        // read model.currencySymbol
                        modelCurrencySymbol = model.getCurrencySymbol();
                        // read model.selectedLevelName
                        modelSelectedLevelName = model.getSelectedLevelName();
                    }

                    // read model.selectionWindowStatus != null
                    benefitSelectionWindowStatusModelSelectionWindowStatusInt8 = (modelSelectionWindowStatus) != (null);

                // Both amounts use the same currency symbol, and a missing model still passes its
                // null symbol and 0.0 costs through the converter.
                java.lang.String monetaryValueToStringModelEmployerCost = com.calvitix.eppione.ui.converters.MonetaryValueToStringConverter.toString(modelCurrencySymbol,java.lang.Double.valueOf(modelEmployerCostDouble));
                java.lang.String monetaryValueToStringModelEmployeeCost = com.calvitix.eppione.ui.converters.MonetaryValueToStringConverter.toString(modelCurrencySymbol,java.lang.Double.valueOf(modelEmployeeCostDouble));
                benefitLevelResourcesGetStringBenefitListBenefitLevelLabelModelSelectedLevelName = this.benefitLevel.getResources().getString(R.string.benefit_list_benefit_level_label, modelSelectedLevelName);

                // the status line shows the selection window status if there is one, otherwise the description
                if (benefitSelectionWindowStatusModelSelectionWindowStatusInt8) {
                    // 0x40 means the status is formatted into its label and 0x20 means the
                    // description is read instead. These bits live only in the local copy and
                    // never reach mDirtyFlags.
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }

                benefitCompanyCostAndroidStringBenefitListEmployerCostLabelMonetaryValueToStringModelCurrencySymbolModelEmployerCost = this.benefitCompanyCost.getResources().getString(R.string.benefit_list_employer_cost_label, monetaryValueToStringModelEmployerCost);
                benefitCostAndroidStringBenefitListEmployeeCostLabelMonetaryValueToStringModelCurrencySymbolModelEmployeeCost = this.benefitCost.getResources().getString(R.string.benefit_list_employee_cost_label, monetaryValueToStringModelEmployeeCost);
            }
                modelIsVisible = model != null ? model.isVisible() : null;
                // Registering on each pass moves the observer to the current model's LiveData, and
                // a null model leaves nothing observed. LiveData changes reach onFieldChange only
                // while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, modelIsVisible);

                // read model.isVisible.getValue()
                modelIsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsVisible != null ? modelIsVisible.getValue() : null);

                // Example: a visible row adds 0x10|0x100|0x400|0x1000. The 0x110 mask then reads
                // isLastListItem and its negation, and the 0x1400 mask reads isActive and its
                // negation. A hidden row skips those reads, so the values keep their false
                // defaults.
                if (modelIsVisibleGetValue) {
                        dirtyFlags |= 0x10L | 0x100L | 0x400L | 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x80L | 0x200L | 0x800L;
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {

                if (model != null) {
                    // read model.isLastListItem
                    modelIsLastListItem = model.isLastListItem();
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    // read !model.isLastListItem
                    modelIsLastListItemBooleanFalseBooleanTrue = !modelIsLastListItem;
                }
        }
        // The status label is formatted only when a status exists; its text is the string resource
        // with the status inserted.
        if ((dirtyFlags & 0x40L) != 0) {
                benefitSelectionWindowStatusModelSelectionWindowStatusString = this.benefitSelectionWindowStatus.getResources().getString(R.string.benefit_list_selection_window_status_label, modelSelectionWindowStatus);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // The description is read only when there is no status, since that is the only
                // case that shows it.
                if (model != null) {
                    // read model.description
                    modelDescription = model.getDescription();
                }
        }
        if ((dirtyFlags & 0x1400L) != 0) {

                // isActive is read for the cost and level views; its negation, computed under
                // 0x400, goes to the status line.
                if (model != null) {
                    // read model.isActive
                    modelIsActive = model.isActive();
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    // read !model.isActive
                    modelIsActiveBooleanFalseBooleanTrue = !modelIsActive;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // hidden items show none of their parts
                if (!modelIsVisibleGetValue) {
                    modelIsLastListItem = false;
                    modelIsLastListItemBooleanFalseBooleanTrue = false;
                    modelIsActiveBooleanFalseBooleanTrue = false;
                    modelIsActive = false;
                }
        }
        // When both the status and the description are null, the status line text is set to null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (!benefitSelectionWindowStatusModelSelectionWindowStatusInt8) {
                    benefitSelectionWindowStatusModelSelectionWindowStatusString = modelDescription;
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.benefitCompanyCost, benefitCompanyCostAndroidStringBenefitListEmployerCostLabelMonetaryValueToStringModelCurrencySymbolModelEmployerCost);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.benefitCost, benefitCostAndroidStringBenefitListEmployeeCostLabelMonetaryValueToStringModelCurrencySymbolModelEmployeeCost);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.benefitLevel, benefitLevelResourcesGetStringBenefitListBenefitLevelLabelModelSelectedLevelName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.benefitName, modelName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.benefitSelectionWindowStatus, benefitSelectionWindowStatusModelSelectionWindowStatusString);
        }
        // The cost and level views follow isActive and the status line its negation. The name and
        // the root follow isVisible. The divider follows "not last" and the plain view follows
        // "last". Example: a visible, active, last row gives true to the costs, level and plain
        // view, and false to the status line and divider.
        if ((dirtyFlags & 0x7L) != 0) {
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.benefitCompanyCost, modelIsActive);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.benefitCost, modelIsActive);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.benefitLevel, modelIsActive);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.benefitName, modelIsVisibleGetValue);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.benefitSelectionWindowStatus, modelIsActiveBooleanFalseBooleanTrue);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.divider, modelIsLastListItemBooleanFalseBooleanTrue);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView0, modelIsVisibleGetValue);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView7, modelIsLastListItem);
        }
        // Attached only on catch-all passes; the listener reads the current model at click time,
        // so model changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback9);
        }
    }

    /**
     * Reads mModel when clicked, so a click after setModel but before the next pass already
     * reaches the new model's handler. Nothing happens when the model or its click handler is
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.calvitix.eppione.ui.features.benefits.list.models.BenefitModel model = mModel;
        // model.clickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = null;
        // model.clickHandler != null
        boolean modelClickHandlerJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelClickHandler = model.getClickHandler();

            modelClickHandlerJavaLangObjectNull = (modelClickHandler) != (null);
            if (modelClickHandlerJavaLangObjectNull) {


                modelClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isVisible
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
