/*
 * Binds a scrolling details screen to one DaysOffBenefitDetailsModel. Ten included field layouts,
 * an attached-document list, a submit button and a message text get their labels, values,
 * visibility and enabled state from the model's LiveData and observable fields. setModel,
 * invalidateAll and every observed change OR a bit into mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock and re-reads only the model
 * paths whose bits are set. It moves each observer onto whatever object those paths now return,
 * writes the results into the views and finally runs the included bindings. A click on the button
 * comes back through _internalCallbackOnClick, which calls the model's submit handler if there is
 * one.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

/**
 * Implements the click-callback listener so the OnClickListener built in the constructor with
 * source id 1 can send button clicks back into _internalCallbackOnClick on this binding.
 */
public class DaysOffBenefitDetailsFragmentBindingImpl extends DaysOffBenefitDetailsFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Table of the layouts included inside the view at binding index 1. Entry k of the three
     * arrays gives the layout name, the binding slot it fills and its layout resource. For
     * example, entry 0 puts a details_field_view in slot 5, and entry 1 puts the
     * material_clickable_input_view in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because no view is found by id. Each view is taken from its position in the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total number of binding slots. Indices 0 to 4 hold plain views and 5 to 14
        // hold the ten included bindings, matching the 15 passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The first argument, 1, is the index of the LinearLayout that holds the includes. The
        // three arrays must stay the same length and in the same order, because slot k of one
        // array pairs with slot k of the others.
        sIncludes.setIncludes(1, 
            new String[] {"details_field_view", "material_clickable_input_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view", "details_field_view"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.material_clickable_input_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view, com.calvitix.eppione.R.layout.details_field_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container of the included field views. Its visibility follows model.isInTimeWindow, so it is
     * hidden whenever that value is false or missing.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Included field in slot 5. It shows model.description under a fixed resource label and uses
     * the small font. Both the label and the font are set only on a full invalidation.
     */
    @NonNull
    private final com.calvitix.eppione.databinding.DetailsFieldViewBinding mboundView11;
    /**
     * Included field in slot 14. Its label and value come from model.totalCostForTransactedUnits,
     * and its divider shows when the attached-document list is not empty.
     */
    @NonNull
    private final com.calvitix.eppione.databinding.DetailsFieldViewBinding mboundView110;
    /**
     * Included picker in slot 6. It takes the holiday transaction's click handler, its read-only
     * flag as the disabled state, and its selected item as the value.
     */
    @NonNull
    private final com.calvitix.eppione.databinding.MaterialClickableInputViewBinding mboundView12;
    /**
     * Included field in slot 7. It shows the office year as text under a fixed resource label.
     */
    @NonNull
    private final com.calvitix.eppione.databinding.DetailsFieldViewBinding mboundView13;
    /**
     * Included field in slot 8. It shows the selection window start date, converted to a string,
     * under a fixed label.
     */
    @NonNull
    private final com.calvitix.eppione.databinding.DetailsFieldViewBinding mboundView14;
    /**
     * Included field in slot 9. It shows the selection window end date, converted to a string,
     * under a fixed label.
     */
    @NonNull
    private final com.calvitix.eppione.databinding.DetailsFieldViewBinding mboundView15;
    /**
     * Included field in slot 10. Its label and value both come from model.unitCost, so no resource
     * label is set for it.
     */
    @NonNull
    private final com.calvitix.eppione.databinding.DetailsFieldViewBinding mboundView16;
    /**
     * Included field in slot 11. It shows the label and value of model.unitsLeftToTransact.
     */
    @NonNull
    private final com.calvitix.eppione.databinding.DetailsFieldViewBinding mboundView17;
    /**
     * Included field in slot 12. It shows the label and value of model.unitsTransactedSoFar.
     */
    @NonNull
    private final com.calvitix.eppione.databinding.DetailsFieldViewBinding mboundView18;
    /**
     * Included field in slot 13. It shows the label and value of model.monthlyIncomeOrOutcome.
     */
    @NonNull
    private final com.calvitix.eppione.databinding.DetailsFieldViewBinding mboundView19;
    /**
     * List of attached documents. Its adapter is rebuilt from the model's DiffObservableList and
     * item binding whenever bit 3, 20 or 21 is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Submit button. It is enabled by model.isSubmissionPossible, labelled by
     * model.submitButtonLabel, and its clicks go through mCallback11.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Message text shown only when model.isInTimeWindow is not true, which is the opposite of the
     * container in slot 1.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings walks the inflated tree under root and fills a 15-slot array from view tags and
     * the include table. The private constructor then picks each view out of that array by index.
     */
    public DaysOffBenefitDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same sIncludes and sViewsWithIds used here must describe the inflated layout.
        // Otherwise the casts in the private constructor fail with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DaysOffBenefitDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of local observer slots. There is one slot for each id 0 to 19 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange. Registering an id of
        // 20 or above would fall outside this range.
        super(bindingComponent, root, 20
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag used to locate this view is cleared once the view is captured, so the view's tag
        // is left free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[5];
        // Links the included binding to this one as its parent, so a rebind it requests is routed
        // through this binding's scheduling.
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[14];
        // Slot 14 is read out of order here, but the field-to-slot pairing is what matters.
        // mboundView110 must stay bound to bindings[14] to match the last entry of the include
        // table.
        setContainedBinding(this.mboundView110);
        this.mboundView12 = (com.calvitix.eppione.databinding.MaterialClickableInputViewBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[7];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[8];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[9];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[10];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[11];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[12];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.calvitix.eppione.databinding.DetailsFieldViewBinding) bindings[13];
        setContainedBinding(this.mboundView19);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Must come last. invalidateAll touches every included binding and schedules the first
        // pass, and that pass attaches mCallback11 to the button, so all fields must already be
        // assigned.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with bit 21 alone. Bit 21 appears in every read mask and in the
     * static-label mask, so the next pass redoes the whole screen, including the fixed labels and
     * the click listener. Each included binding is invalidated as well, so its own views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Any other pending bit would be redundant, since
                // bit 21 already covers every path in executeBindings.
                mDirtyFlags = 0x200000L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        // Schedules the pass rather than running executeBindings directly, so several
        // invalidations in a row lead to one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the ten included bindings
     * has pending bindings. It returns at the first hit. Views 0 to 4 have no bindings of their
     * own, so only the includes are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that executeBindings uses to swap them. A
            // read here cannot land between the copy and the reset.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 43. Any other id leaves the binding untouched and returns false,
     * which tells the caller this layout has no such variable. A non-null value of another type
     * makes the cast throw ClassCastException, while null is passed on to setModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43: id of the "model" variable
        if (43 == variableId) {
            // Goes through setModel, so setting the variable by id and setting it directly share
            // the same dirty-bit and notify steps.
            setModel((com.calvitix.eppione.ui.features.benefits.details.holiday.models.DaysOffBenefitDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 20. Every read mask in executeBindings includes bit 20, so the
     * next pass re-reads all model paths and moves each observer onto the new model's objects. A
     * null model is allowed. Every read then yields null or false, and each registration is
     * replaced with null.
     */
    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.benefits.details.holiday.models.DaysOffBenefitDetailsModel Model) {
        // The field is written before the bit is set. A pass that sees bit 20 therefore always
        // reads this new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Tells any property-change listeners on this binding that variable 43 changed.
        notifyPropertyChanged(43);
        // Schedules the pass that applies bit 20.
        super.requestRebind();
    }

    /**
     * The owner is forwarded to the base class and to all ten included bindings. The LiveData
     * observers added by updateLiveDataRegistration use this owner, so without one the LiveData
     * paths are not observed. The screen then updates only through setModel or invalidateAll.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under localFieldId reports a change. The id selects the
     * handler, which casts the object and sets the matching dirty bit. Ids 0 to 19 match the
     * numbers passed to the registration calls in executeBindings, and the handler's return value
     * decides whether a rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case must keep the same id, type and bit as its registration in executeBindings. If
        // an id here pointed to a different handler, the wrong view would refresh and the changed
        // one would stay stale.
        switch (localFieldId) {
            case 0 :
                // LiveData changes arrive with fieldId 0, so the start-date handler below always
                // accepts them.
                return onChangeModelSelectionWindowStartDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 1 :
                return onChangeModelHolidayTransactionIsReadOnly((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelSelectionWindowEndDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 3 :
                // The list slot is filled with updateRegistration rather than
                // updateLiveDataRegistration, so changes come from list-change callbacks instead
                // of a LiveData observer.
                return onChangeModelAttachedDocumentList((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.benefits.details.holiday.models.DaysOffBenefitDocumentModel>) object, fieldId);
            case 4 :
                return onChangeModelOfficeYear((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.benefits.details.holiday.models.OfficeYearModel>) object, fieldId);
            case 5 :
                return onChangeModelMonthlyIncomeOrOutcomeValue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 6 :
                return onChangeModelUnitCostLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelUnitsLeftToTransactValue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 8 :
                return onChangeModelTotalCostForTransactedUnitsValue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 9 :
                return onChangeModelUnitsTransactedSoFarValue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 10 :
                return onChangeModelUnitsLeftToTransactLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelMonthlyIncomeOrOutcomeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeModelIsSubmissionPossible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeModelSubmitButtonLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModelTotalCostForTransactedUnitsLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeModelHolidayTransactionSelectedItem((androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.benefits.details.holiday.models.HolidayTransactionModel>) object, fieldId);
            case 17 :
                return onChangeModelIsInTimeWindow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeModelUnitsTransactedSoFarLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeModelUnitCostValue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        // An id outside 0 to 19 sets no bit and returns false, so nothing is scheduled.
        return false;
    }
    /**
     * Sets bit 0 (0x1) only when fieldId is 0, which is the id sent for a LiveData change and for
     * a whole-object ObservableField change. Any other id returns false and requests no rebind. In
     * the next pass, bit 0 re-reads the start date and updates only the field in slot 8.
     */
    private boolean onChangeModelSelectionWindowStartDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelSelectionWindowStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2). The next pass re-reads holidayTransaction.isReadOnly and updates only the
     * disabled state of the picker in slot 6.
     */
    private boolean onChangeModelHolidayTransactionIsReadOnly(androidx.databinding.ObservableField<java.lang.Boolean> ModelHolidayTransactionIsReadOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4). The next pass converts the end date again and updates the value of the
     * field in slot 9.
     */
    private boolean onChangeModelSelectionWindowEndDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelSelectionWindowEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8) when the document list reports a change. The next pass recomputes whether
     * the list is empty, updates the divider in slot 14, and sets the list adapter again with the
     * current item binding.
     */
    private boolean onChangeModelAttachedDocumentList(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.benefits.details.holiday.models.DaysOffBenefitDocumentModel> ModelAttachedDocumentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10). The next pass re-reads the office year LiveData and updates the text of
     * the field in slot 7.
     */
    private boolean onChangeModelOfficeYear(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.benefits.details.holiday.models.OfficeYearModel> ModelOfficeYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20). The next pass refreshes only the value text of the monthly income or
     * outcome field in slot 13, leaving its label alone.
     */
    private boolean onChangeModelMonthlyIncomeOrOutcomeValue(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelMonthlyIncomeOrOutcomeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40). The next pass refreshes only the unit-cost label in slot 10.
     */
    private boolean onChangeModelUnitCostLabel(androidx.databinding.ObservableField<java.lang.String> ModelUnitCostLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80). The next pass refreshes only the units-left value in slot 11.
     */
    private boolean onChangeModelUnitsLeftToTransactValue(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelUnitsLeftToTransactValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100). The next pass refreshes only the total-cost value in slot 14.
     */
    private boolean onChangeModelTotalCostForTransactedUnitsValue(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelTotalCostForTransactedUnitsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200). The next pass refreshes only the units-transacted value in slot 12.
     */
    private boolean onChangeModelUnitsTransactedSoFarValue(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelUnitsTransactedSoFarValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400). The next pass refreshes only the units-left label in slot 11.
     */
    private boolean onChangeModelUnitsLeftToTransactLabel(androidx.databinding.ObservableField<java.lang.String> ModelUnitsLeftToTransactLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800). The next pass refreshes only the monthly income or outcome label in
     * slot 13.
     */
    private boolean onChangeModelMonthlyIncomeOrOutcomeLabel(androidx.databinding.ObservableField<java.lang.String> ModelMonthlyIncomeOrOutcomeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000). The next pass re-reads the description and pushes it into the field in
     * slot 5.
     */
    private boolean onChangeModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000). The next pass recomputes the enabled state of the submit button.
     */
    private boolean onChangeModelIsSubmissionPossible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsSubmissionPossible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000). The next pass re-reads the button text.
     */
    private boolean onChangeModelSubmitButtonLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSubmitButtonLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000). The next pass refreshes only the total-cost label in slot 14.
     */
    private boolean onChangeModelTotalCostForTransactedUnitsLabel(androidx.databinding.ObservableField<java.lang.String> ModelTotalCostForTransactedUnitsLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000). The next pass re-reads the selected holiday transaction and sets it
     * as the value of the picker in slot 6.
     */
    private boolean onChangeModelHolidayTransactionSelectedItem(androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.benefits.details.holiday.models.HolidayTransactionModel> ModelHolidayTransactionSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000). The next pass recomputes the visibility of both the field container
     * and the message text, which always get opposite flags.
     */
    private boolean onChangeModelIsInTimeWindow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsInTimeWindow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000). The next pass refreshes only the units-transacted label in slot 12.
     */
    private boolean onChangeModelUnitsTransactedSoFarLabel(androidx.databinding.ObservableField<java.lang.String> ModelUnitsTransactedSoFarLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000). The next pass refreshes only the unit-cost value in slot 10.
     */
    private boolean onChangeModelUnitCostValue(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelUnitCostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The read phase checks, for each model path, a mask made of that path's
     * own bit plus bits 20 and 21. It then fetches the object, re-registers it under its local id
     * and converts the value. The write phase pushes each result into its view under the same
     * mask, so a value left at its default by a skipped read is never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a change that arrives during the
        // pass sets new bits and schedules another pass, rather than being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every path in this pass comes from the same
        // model even if setModel runs at the same time.
        com.calvitix.eppione.ui.features.benefits.details.holiday.models.DaysOffBenefitDetailsModel model = mModel;
        // Every result starts as null or false. With a null model or a null intermediate object,
        // the views therefore receive null text or a false flag rather than an exception.
        java.lang.String modelSelectionWindowStartDateString = null;
        java.lang.String modelSelectionWindowEndDateString = null;
        java.lang.String modelUnitCostLabelGet = null;
        java.lang.String modelUnitCostValueString = null;
        java.lang.String modelUnitsLeftToTransactLabelGet = null;
        java.lang.String modelUnitsLeftToTransactValueString = null;
        java.lang.String modelUnitsTransactedSoFarLabelGet = null;
        java.lang.String modelUnitsTransactedSoFarValueString = null;
        java.lang.String modelTotalCostForTransactedUnitsLabelGet = null;
        java.lang.String modelTotalCostForTransactedUnitsValueString = null;
        java.lang.String modelMonthlyIncomeOrOutcomeLabelGet = null;
        java.lang.String modelMonthlyIncomeOrOutcomeValueString = null;
        java.lang.String modelOfficeYearString = null;
        java.lang.Boolean modelHolidayTransactionIsReadOnlyGet = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelHolidayTransactionClickHandler = null;
        com.calvitix.eppione.ui.features.benefits.details.holiday.models.HolidayTransactionModel modelHolidayTransactionSelectedItemValue = null;
        java.lang.String modelDescriptionGetValue = null;
        boolean modelIsSubmissionPossibleValue = false;
        java.lang.String modelSubmitButtonLabelGetValue = null;
        boolean modelIsInTimeWindowValue = false;
        boolean modelIsInTimeWindowValueNot = false;
        boolean modelAttachedDocumentListNotEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelAttachedDocumentListItemBinding = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList modelAttachedDocumentList = null;

        // 0x3fffff covers bits 0 to 21, so any pending bit enters the read phase. With no bit set,
        // only the included bindings run.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // 0x300001 is bit 20 (model replaced), bit 21 (full invalidation) and bit 0 (start
            // date changed). Any one of the three is enough to re-read the start date.
            if ((dirtyFlags & 0x300001L) != 0) {
                    // read model.selectionWindowStartDate
                    androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelSelectionWindowStartDate = null;
                    if (model != null) {
                        modelSelectionWindowStartDate = model.getSelectionWindowStartDate();
                    }
                    // Registering under id 0 moves the observer to this LiveData and drops the one
                    // on any earlier object. A null model passes null here, which removes the
                    // registration.
                    updateLiveDataRegistration(0, modelSelectionWindowStartDate);
                    // A missing LiveData or an empty LiveData both hand null to the converter, and
                    // the converter's result is shown as is.
                    modelSelectionWindowStartDateString = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelSelectionWindowStartDate != null ? modelSelectionWindowStartDate.getValue() : null);
                }
            // 0x380040 joins the unit-cost label bit 6 (0x40) and value bit 19 (0x80000) with bits
            // 20 and 21. The InputField is therefore fetched once when either child needs
            // refreshing.
            if ((dirtyFlags & 0x380040L) != 0) {

                    // read model.unitCost
                    com.calvitix.eppione.ui.util.input.InputField<java.lang.Double> modelUnitCost = null;
                    if (model != null) {
                        modelUnitCost = model.getUnitCost();
                    }

                // 0x300040 is the label branch only. A change to the value (bit 19) skips this
                // re-read, and the label write below is skipped with it.
                if ((dirtyFlags & 0x300040L) != 0) {

                        // read model.unitCost.label
                        androidx.databinding.ObservableField<java.lang.String> modelUnitCostLabel = null;
                        if (modelUnitCost != null) {
                            modelUnitCostLabel = modelUnitCost.getLabel();
                        }
                        // The label ObservableField is observed under id 6. Setting a new label on
                        // it later sets bit 6 through onFieldChange.
                        updateRegistration(6, modelUnitCostLabel);
                        if (modelUnitCostLabel != null) {
                            modelUnitCostLabelGet = modelUnitCostLabel.get();
                        }
                    }
                // 0x380000 is the value branch only. A change to the label (bit 6) skips it.
                if ((dirtyFlags & 0x380000L) != 0) {

                        // read model.unitCost.value
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelUnitCostValue = null;
                        if (modelUnitCost != null) {
                            modelUnitCostValue = modelUnitCost.getValue();
                        }
                        // The inner LiveData is observed under id 19, separately from the
                        // InputField that holds it. Replacing the InputField itself is noticed
                        // only through bit 20 or 21.
                        updateLiveDataRegistration(19, modelUnitCostValue);
                        java.lang.Double modelUnitCostValueGetValue = modelUnitCostValue != null ? modelUnitCostValue.getValue() : null;
                        // A null Double leaves the text null. Otherwise Double.toString is used,
                        // so 12.5 becomes "12.5" and 3.0 becomes "3.0", with no rounding or
                        // currency formatting.
                        if (modelUnitCostValueGetValue != null) {
                            modelUnitCostValueString = modelUnitCostValueGetValue.toString();
                        }
                    }
            }
            // 0x300004 adds bit 2 to bits 20 and 21. The end date goes through the same converter
            // as the start date.
            if ((dirtyFlags & 0x300004L) != 0) {

                    // read model.selectionWindowEndDate
                    androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelSelectionWindowEndDate = null;
                    if (model != null) {
                        modelSelectionWindowEndDate = model.getSelectionWindowEndDate();
                    }
                    updateLiveDataRegistration(2, modelSelectionWindowEndDate);
                    modelSelectionWindowEndDateString = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelSelectionWindowEndDate != null ? modelSelectionWindowEndDate.getValue() : null);
                }
            // The item binding is read with the list but has no observer of its own, so it is
            // refreshed only on bit 3, 20 or 21. A null list counts as not empty in the check
            // below, so the divider in slot 14 then shows.
            if ((dirtyFlags & 0x300008L) != 0) {

                    // read model.attachedDocumentList and model.attachedDocumentListItemBinding
                    if (model != null) {
                        modelAttachedDocumentList = model.getAttachedDocumentList();
                        modelAttachedDocumentListItemBinding = model.getAttachedDocumentListItemBinding();
                    }
                    // The DiffObservableList is watched under id 3. Its list-change callbacks set
                    // bit 3, which reapplies the adapter and the divider.
                    updateRegistration(3, modelAttachedDocumentList);
                    // read !model.attachedDocumentList.isEmpty()
                    modelAttachedDocumentListNotEmpty = !(modelAttachedDocumentList != null ? modelAttachedDocumentList.isEmpty() : false);
                }
            // 0x300480 joins the units-left value bit 7 (0x80) and label bit 10 (0x400) with bits
            // 20 and 21.
            if ((dirtyFlags & 0x300480L) != 0) {

                    // read model.unitsLeftToTransact
                    com.calvitix.eppione.ui.util.input.InputField<java.lang.Double> modelUnitsLeftToTransact = null;
                    if (model != null) {
                        modelUnitsLeftToTransact = model.getUnitsLeftToTransact();
                    }

                if ((dirtyFlags & 0x300080L) != 0) {

                        // read model.unitsLeftToTransact.value
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelUnitsLeftToTransactValue = null;
                        if (modelUnitsLeftToTransact != null) {
                            modelUnitsLeftToTransactValue = modelUnitsLeftToTransact.getValue();
                        }
                        // Observed under id 7. A null LiveData or a null value leaves the
                        // units-left text null.
                        updateLiveDataRegistration(7, modelUnitsLeftToTransactValue);
                        java.lang.Double modelUnitsLeftToTransactValueGetValue = modelUnitsLeftToTransactValue != null ? modelUnitsLeftToTransactValue.getValue() : null;
                        if (modelUnitsLeftToTransactValueGetValue != null) {
                            modelUnitsLeftToTransactValueString = modelUnitsLeftToTransactValueGetValue.toString();
                        }
                    }
                if ((dirtyFlags & 0x300400L) != 0) {

                        // read model.unitsLeftToTransact.label
                        androidx.databinding.ObservableField<java.lang.String> modelUnitsLeftToTransactLabel = null;
                        if (modelUnitsLeftToTransact != null) {
                            modelUnitsLeftToTransactLabel = modelUnitsLeftToTransact.getLabel();
                        }
                        // Observed under id 10. A null label field leaves the label null.
                        updateRegistration(10, modelUnitsLeftToTransactLabel);
                        if (modelUnitsLeftToTransactLabel != null) {
                            modelUnitsLeftToTransactLabelGet = modelUnitsLeftToTransactLabel.get();
                        }
                    }
            }
            // 0x340200 joins the units-transacted value bit 9 (0x200) and label bit 18 (0x40000)
            // with bits 20 and 21.
            if ((dirtyFlags & 0x340200L) != 0) {

                    // read model.unitsTransactedSoFar
                    com.calvitix.eppione.ui.util.input.InputField<java.lang.Double> modelUnitsTransactedSoFar = null;
                    if (model != null) {
                        modelUnitsTransactedSoFar = model.getUnitsTransactedSoFar();
                    }

                if ((dirtyFlags & 0x300200L) != 0) {

                        // read model.unitsTransactedSoFar.value
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelUnitsTransactedSoFarValue = null;
                        if (modelUnitsTransactedSoFar != null) {
                            modelUnitsTransactedSoFarValue = modelUnitsTransactedSoFar.getValue();
                        }
                        // Observed under id 9. A null value leaves the text null, otherwise it
                        // uses Double.toString.
                        updateLiveDataRegistration(9, modelUnitsTransactedSoFarValue);
                        java.lang.Double modelUnitsTransactedSoFarValueGetValue = modelUnitsTransactedSoFarValue != null ? modelUnitsTransactedSoFarValue.getValue() : null;
                        if (modelUnitsTransactedSoFarValueGetValue != null) {
                            modelUnitsTransactedSoFarValueString = modelUnitsTransactedSoFarValueGetValue.toString();
                        }
                    }
                if ((dirtyFlags & 0x340000L) != 0) {

                        // read model.unitsTransactedSoFar.label
                        androidx.databinding.ObservableField<java.lang.String> modelUnitsTransactedSoFarLabel = null;
                        if (modelUnitsTransactedSoFar != null) {
                            modelUnitsTransactedSoFarLabel = modelUnitsTransactedSoFar.getLabel();
                        }
                        // Observed under id 18 for label changes.
                        updateRegistration(18, modelUnitsTransactedSoFarLabel);
                        if (modelUnitsTransactedSoFarLabel != null) {
                            modelUnitsTransactedSoFarLabelGet = modelUnitsTransactedSoFarLabel.get();
                        }
                    }
            }
            // 0x300010 adds bit 4. The year text is the OfficeYearModel's toString, and a null
            // value leaves the field null.
            if ((dirtyFlags & 0x300010L) != 0) {

                    // read model.officeYear
                    androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.benefits.details.holiday.models.OfficeYearModel> modelOfficeYear = null;
                    if (model != null) {
                        modelOfficeYear = model.getOfficeYear();
                    }
                    updateLiveDataRegistration(4, modelOfficeYear);
                    com.calvitix.eppione.ui.features.benefits.details.holiday.models.OfficeYearModel modelOfficeYearGetValue = modelOfficeYear != null ? modelOfficeYear.getValue() : null;
                    if (modelOfficeYearGetValue != null) {
                        modelOfficeYearString = modelOfficeYearGetValue.toString();
                    }
                }
            // 0x310002 joins read-only bit 1 (0x2) and selected-item bit 16 (0x10000) with bits 20
            // and 21, so the holiday transaction field is fetched for either child.
            if ((dirtyFlags & 0x310002L) != 0) {

                    // read model.holidayTransaction
                    com.calvitix.eppione.ui.features.benefits.details.holiday.models.HolidayTransactionInputField modelHolidayTransaction = null;
                    if (model != null) {
                        modelHolidayTransaction = model.getHolidayTransaction();
                    }

                if ((dirtyFlags & 0x300002L) != 0) {

                        // read model.holidayTransaction.isReadOnly
                        androidx.databinding.ObservableField<java.lang.Boolean> modelHolidayTransactionIsReadOnly = null;
                        if (modelHolidayTransaction != null) {
                            modelHolidayTransactionIsReadOnly = modelHolidayTransaction.isReadOnly();
                        }
                        // The read-only ObservableField is observed under id 1. Its Boolean is
                        // passed on unboxed-free, so null stays null.
                        updateRegistration(1, modelHolidayTransactionIsReadOnly);
                        if (modelHolidayTransactionIsReadOnly != null) {
                            modelHolidayTransactionIsReadOnlyGet = modelHolidayTransactionIsReadOnly.get();
                        }
                    }
                // The click handler has no observer and no bit of its own. It is read again only
                // when the model is replaced or everything is invalidated, so swapping it on an
                // existing field does not reach the picker by itself.
                if ((dirtyFlags & 0x300000L) != 0) {

                        // read model.holidayTransaction.clickHandler
                        modelHolidayTransactionClickHandler = modelHolidayTransaction != null ? modelHolidayTransaction.getClickHandler() : null;
                    }
                if ((dirtyFlags & 0x310000L) != 0) {

                        // read model.holidayTransaction.selectedItem
                        androidx.lifecycle.MutableLiveData<com.calvitix.eppione.ui.features.benefits.details.holiday.models.HolidayTransactionModel> modelHolidayTransactionSelectedItem = null;
                        if (modelHolidayTransaction != null) {
                            modelHolidayTransactionSelectedItem = modelHolidayTransaction.getSelectedItem();
                        }
                        // Observed under id 16. The selected HolidayTransactionModel is passed to
                        // the picker as is.
                        updateLiveDataRegistration(16, modelHolidayTransactionSelectedItem);
                        if (modelHolidayTransactionSelectedItem != null) {
                            modelHolidayTransactionSelectedItemValue = modelHolidayTransactionSelectedItem.getValue();
                        }
                    }
            }
            // 0x308100 joins the total-cost value bit 8 (0x100) and label bit 15 (0x8000) with
            // bits 20 and 21.
            if ((dirtyFlags & 0x308100L) != 0) {

                    // read model.totalCostForTransactedUnits
                    com.calvitix.eppione.ui.util.input.InputField<java.lang.Double> modelTotalCostForTransactedUnits = null;
                    if (model != null) {
                        modelTotalCostForTransactedUnits = model.getTotalCostForTransactedUnits();
                    }

                if ((dirtyFlags & 0x300100L) != 0) {

                        // read model.totalCostForTransactedUnits.value
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelTotalCostForTransactedUnitsValue = null;
                        if (modelTotalCostForTransactedUnits != null) {
                            modelTotalCostForTransactedUnitsValue = modelTotalCostForTransactedUnits.getValue();
                        }
                        // Observed under id 8. A null value leaves the slot 14 text null.
                        updateLiveDataRegistration(8, modelTotalCostForTransactedUnitsValue);
                        java.lang.Double modelTotalCostForTransactedUnitsValueGetValue = modelTotalCostForTransactedUnitsValue != null ? modelTotalCostForTransactedUnitsValue.getValue() : null;
                        if (modelTotalCostForTransactedUnitsValueGetValue != null) {
                            modelTotalCostForTransactedUnitsValueString = modelTotalCostForTransactedUnitsValueGetValue.toString();
                        }
                    }
                if ((dirtyFlags & 0x308000L) != 0) {

                        // read model.totalCostForTransactedUnits.label
                        androidx.databinding.ObservableField<java.lang.String> modelTotalCostForTransactedUnitsLabel = null;
                        if (modelTotalCostForTransactedUnits != null) {
                            modelTotalCostForTransactedUnitsLabel = modelTotalCostForTransactedUnits.getLabel();
                        }
                        // Observed under id 15 for label changes.
                        updateRegistration(15, modelTotalCostForTransactedUnitsLabel);
                        if (modelTotalCostForTransactedUnitsLabel != null) {
                            modelTotalCostForTransactedUnitsLabelGet = modelTotalCostForTransactedUnitsLabel.get();
                        }
                    }
            }
            // 0x301000 adds bit 12. The description string is passed through without conversion.
            if ((dirtyFlags & 0x301000L) != 0) {

                    // read model.description
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelDescription = null;
                    if (model != null) {
                        modelDescription = model.getDescription();
                    }
                    // Observed under id 12. A null value becomes a null value in slot 5.
                    updateLiveDataRegistration(12, modelDescription);
                    if (modelDescription != null) {
                        modelDescriptionGetValue = modelDescription.getValue();
                    }
                }
            // 0x302000 adds bit 13. The button's enabled state depends on this read alone.
            if ((dirtyFlags & 0x302000L) != 0) {

                    // read model.isSubmissionPossible
                    androidx.lifecycle.LiveData<java.lang.Boolean> modelIsSubmissionPossible = null;
                    if (model != null) {
                        modelIsSubmissionPossible = model.isSubmissionPossible();
                    }
                    updateLiveDataRegistration(13, modelIsSubmissionPossible);
                    // safeUnbox turns a missing or null Boolean into false, so the button stays
                    // disabled until the LiveData holds true.
                    modelIsSubmissionPossibleValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSubmissionPossible != null ? modelIsSubmissionPossible.getValue() : null);
                }
            // 0x304000 adds bit 14. A null label is passed to setText as null.
            if ((dirtyFlags & 0x304000L) != 0) {

                    // read model.submitButtonLabel
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelSubmitButtonLabel = null;
                    if (model != null) {
                        modelSubmitButtonLabel = model.getSubmitButtonLabel();
                    }
                    updateLiveDataRegistration(14, modelSubmitButtonLabel);
                    if (modelSubmitButtonLabel != null) {
                        modelSubmitButtonLabelGetValue = modelSubmitButtonLabel.getValue();
                    }
                }
            // 0x320000 adds bit 17. A null LiveData or a null value unboxes to false, so the
            // container hides and the message shows.
            if ((dirtyFlags & 0x320000L) != 0) {

                    // read model.isInTimeWindow
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsInTimeWindow = null;
                    if (model != null) {
                        modelIsInTimeWindow = model.isInTimeWindow();
                    }
                    // Observed under id 17. Both visibility flags below are derived from this one
                    // value.
                    updateLiveDataRegistration(17, modelIsInTimeWindow);
                    modelIsInTimeWindowValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsInTimeWindow != null ? modelIsInTimeWindow.getValue() : null);
                    // read !model.isInTimeWindow.getValue()
                    modelIsInTimeWindowValueNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!modelIsInTimeWindowValue));
                }
            // 0x300820 joins the monthly value bit 5 (0x20) and label bit 11 (0x800) with bits 20
            // and 21.
            if ((dirtyFlags & 0x300820L) != 0) {

                    // read model.monthlyIncomeOrOutcome
                    com.calvitix.eppione.ui.util.input.InputField<java.lang.Double> modelMonthlyIncomeOrOutcome = null;
                    if (model != null) {
                        modelMonthlyIncomeOrOutcome = model.getMonthlyIncomeOrOutcome();
                    }

                if ((dirtyFlags & 0x300020L) != 0) {

                        // read model.monthlyIncomeOrOutcome.value
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelMonthlyIncomeOrOutcomeValue = null;
                        if (modelMonthlyIncomeOrOutcome != null) {
                            modelMonthlyIncomeOrOutcomeValue = modelMonthlyIncomeOrOutcome.getValue();
                        }
                        // Observed under id 5. A null value leaves the text null.
                        updateLiveDataRegistration(5, modelMonthlyIncomeOrOutcomeValue);
                        java.lang.Double modelMonthlyIncomeOrOutcomeValueGetValue = modelMonthlyIncomeOrOutcomeValue != null ? modelMonthlyIncomeOrOutcomeValue.getValue() : null;
                        if (modelMonthlyIncomeOrOutcomeValueGetValue != null) {
                            modelMonthlyIncomeOrOutcomeValueString = modelMonthlyIncomeOrOutcomeValueGetValue.toString();
                        }
                    }
                if ((dirtyFlags & 0x300800L) != 0) {

                        // read model.monthlyIncomeOrOutcome.label
                        androidx.databinding.ObservableField<java.lang.String> modelMonthlyIncomeOrOutcomeLabel = null;
                        if (modelMonthlyIncomeOrOutcome != null) {
                            modelMonthlyIncomeOrOutcomeLabel = modelMonthlyIncomeOrOutcome.getLabel();
                        }
                        // Observed under id 11 for label changes.
                        updateRegistration(11, modelMonthlyIncomeOrOutcomeLabel);
                        if (modelMonthlyIncomeOrOutcomeLabel != null) {
                            modelMonthlyIncomeOrOutcomeLabelGet = modelMonthlyIncomeOrOutcomeLabel.get();
                        }
                    }
            }
        }
        // Both views are driven by the same bit and always receive opposite flags. For example,
        // true shows the container and hides the message, and false or null does the reverse.
        if ((dirtyFlags & 0x320000L) != 0) {

                com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView1, modelIsInTimeWindowValue);
                com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView4, modelIsInTimeWindowValueNot);
        }
        // Bit 21 alone. The fixed resource labels, the small font and the click listener are set
        // only after invalidateAll, never on a model change alone. Slots 10 to 14 take their
        // labels from the model instead.
        if ((dirtyFlags & 0x200000L) != 0) {

                // Label resources are looked up through the root view's resources at bind time, so
                // they follow the current configuration when a full invalidation happens.
                this.mboundView11.setLabel(getRoot().getResources().getString(R.string.days_off_benefit_details_description_label));
                this.mboundView11.setUseSmallFont(true);
                this.mboundView12.setLabel(getRoot().getResources().getString(R.string.days_off_benefit_details_holiday_transaction_label));
                this.mboundView13.setLabel(getRoot().getResources().getString(R.string.days_off_benefit_details_office_year_label));
                this.mboundView14.setLabel(getRoot().getResources().getString(R.string.days_off_benefit_details_selection_window_start_date_label));
                this.mboundView15.setLabel(getRoot().getResources().getString(R.string.days_off_benefit_details_selection_window_end_date_label));
                // The listener stays attached even without a model. A click then reaches the
                // callback, which does nothing.
                this.mboundView3.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

                // Bit 12, 20 or 21 pushes the description, which may be null.
                this.mboundView11.setValue(modelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

                // The divider in slot 14 follows the emptiness of the document list, which has its
                // own bit 3, rather than anything in the total-cost field.
                this.mboundView110.setIsDividerVisible(modelAttachedDocumentListNotEmpty);
                // The adapter is set from the current item binding and list, with no custom
                // adapter, item ids, view-holder factory or diff config.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, modelAttachedDocumentListItemBinding, modelAttachedDocumentList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

                // Bit 15, 20 or 21 refreshes the slot 14 label.
                this.mboundView110.setLabel(modelTotalCostForTransactedUnitsLabelGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

                // Bit 8, 20 or 21 refreshes the slot 14 value text.
                this.mboundView110.setValue(modelTotalCostForTransactedUnitsValueString);
        }
        if ((dirtyFlags & 0x300000L) != 0) {

                // Written only on bit 20 or 21, which matches the read above. The picker keeps the
                // old handler until the model is replaced or everything is invalidated.
                this.mboundView12.setClickHandler(modelHolidayTransactionClickHandler);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

                // The Boolean is passed through, so a null read-only flag or field reaches the
                // picker as null rather than false.
                this.mboundView12.setIsDisabled(modelHolidayTransactionIsReadOnlyGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

                // Bit 16, 20 or 21 pushes the selected transaction, which may be null.
                this.mboundView12.setValue(modelHolidayTransactionSelectedItemValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

                // Bit 4, 20 or 21 pushes the office-year text.
                this.mboundView13.setValue(modelOfficeYearString);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

                // Bit 0, 20 or 21 pushes the converted start date.
                this.mboundView14.setValue(modelSelectionWindowStartDateString);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

                // Bit 2, 20 or 21 pushes the converted end date.
                this.mboundView15.setValue(modelSelectionWindowEndDateString);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

                // Bit 6, 20 or 21 pushes the unit-cost label.
                this.mboundView16.setLabel(modelUnitCostLabelGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

                // Bit 19, 20 or 21 pushes the unit-cost text.
                this.mboundView16.setValue(modelUnitCostValueString);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

                // Bit 10, 20 or 21 pushes the units-left label.
                this.mboundView17.setLabel(modelUnitsLeftToTransactLabelGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

                // Bit 7, 20 or 21 pushes the units-left text.
                this.mboundView17.setValue(modelUnitsLeftToTransactValueString);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

                // Bit 18, 20 or 21 pushes the units-transacted label.
                this.mboundView18.setLabel(modelUnitsTransactedSoFarLabelGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

                // Bit 9, 20 or 21 pushes the units-transacted text.
                this.mboundView18.setValue(modelUnitsTransactedSoFarValueString);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

                // Bit 11, 20 or 21 pushes the monthly income or outcome label.
                this.mboundView19.setLabel(modelMonthlyIncomeOrOutcomeLabelGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

                // Bit 5, 20 or 21 pushes the monthly income or outcome text.
                this.mboundView19.setValue(modelMonthlyIncomeOrOutcomeValueString);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

                // False from a missing value disables the button. Clicks then are not delivered,
                // although the listener stays attached.
                this.mboundView3.setEnabled(modelIsSubmissionPossibleValue);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

                // Goes through the text binding adapter rather than calling setText directly.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSubmitButtonLabelGetValue);
        }
        // The included bindings run only after this binding has handed them new labels and values,
        // so those values reach their views within the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.benefits.details.holiday.models.DaysOffBenefitDetailsModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The model may be null before setModel runs or after it is cleared. The click then does
        // nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            // The handler is fetched on every click rather than cached, so a handler replaced on
            // the model takes effect on the next click without a rebind.
            com.calvitix.eppione.ui.util.input.ClickHandler modelSubmitButtonClickHandler = model.getSubmitButtonClickHandler();

            // A model without a submit handler also makes the click do nothing.
            if ((modelSubmitButtonClickHandler) != (null)) {
                modelSubmitButtonClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.selectionWindowStartDate
        flag 1 (0x2L): model.holidayTransaction.isReadOnly
        flag 2 (0x4L): model.selectionWindowEndDate
        flag 3 (0x8L): model.attachedDocumentList
        flag 4 (0x10L): model.officeYear
        flag 5 (0x20L): model.monthlyIncomeOrOutcome.value
        flag 6 (0x40L): model.unitCost.label
        flag 7 (0x80L): model.unitsLeftToTransact.value
        flag 8 (0x100L): model.totalCostForTransactedUnits.value
        flag 9 (0x200L): model.unitsTransactedSoFar.value
        flag 10 (0x400L): model.unitsLeftToTransact.label
        flag 11 (0x800L): model.monthlyIncomeOrOutcome.label
        flag 12 (0x1000L): model.description
        flag 13 (0x2000L): model.isSubmissionPossible
        flag 14 (0x4000L): model.submitButtonLabel
        flag 15 (0x8000L): model.totalCostForTransactedUnits.label
        flag 16 (0x10000L): model.holidayTransaction.selectedItem
        flag 17 (0x20000L): model.isInTimeWindow
        flag 18 (0x40000L): model.unitsTransactedSoFar.label
        flag 19 (0x80000L): model.unitCost.value
        flag 20 (0x100000L): model
        flag 21 (0x200000L): null
    flag mapping end*/
}
