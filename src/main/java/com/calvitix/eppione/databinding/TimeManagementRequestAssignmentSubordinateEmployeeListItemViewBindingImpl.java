/*
 * Fills a subordinate employee row from its SubordinateEmployeeModel and forwards row clicks to
 * the model's click handler. No fields are observed, so only setModel (bit 0x1) and invalidateAll
 * (bit 0x2) schedule work. executeBindings formats the two labels from string resources with the
 * model's values, sets the three texts, and attaches a click listener on the first pass. That
 * listener calls back into _internalCallbackOnClick, which reads whichever model is current at
 * click time.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class TimeManagementRequestAssignmentSubordinateEmployeeListItemViewBindingImpl extends TimeManagementRequestAssignmentSubordinateEmployeeListItemViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public TimeManagementRequestAssignmentSubordinateEmployeeListItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: the root at 0, then the name, annual leave and day balance
        // TextViews at 1, 2 and 3, which the private constructor passes on in the base class's
        // parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TimeManagementRequestAssignmentSubordinateEmployeeListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable slots, so onFieldChange never has a change to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAnnualLeaveDays.setTag(null);
        this.textDayBalance.setTag(null);
        this.textEmployeeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x2 alone still selects both text and listener blocks in executeBindings, since the 0x3
     * mask contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only id 43 is accepted, and it is routed to setModel; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.time.management.assignment.models.SubordinateEmployeeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x1 under the lock, which reruns only the text block and not
     * the click listener setup.
     */
    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.time.management.assignment.models.SubordinateEmployeeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so an update arriving during the pass triggers a
     * new pass. With a null model the three values stay null: the name is set to null and both
     * labels are formatted with null arguments.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFullName = null;
        java.lang.String textAnnualLeaveDaysResourcesGetStringTimeManagementRequestAssignmentAnnualLeaveDaysLabelModelAnnualLeaveDays = null;
        java.lang.String modelAnnualLeaveDays = null;
        java.lang.String textDayBalanceResourcesGetStringTimeManagementRequestAssignmentDayBalanceLabelModelDayBalance = null;
        com.calvitix.eppione.ui.features.administration.time.management.assignment.models.SubordinateEmployeeModel model = mModel;
        java.lang.String modelDayBalance = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.getFullName()
                    modelFullName = model.getFullName();
                    // read model.getAnnualLeaveDays()
                    modelAnnualLeaveDays = model.getAnnualLeaveDays();
                    // read model.getDayBalance()
                    modelDayBalance = model.getDayBalance();
                }


                // read textAnnualLeaveDays.getResources().getString(R.string.time_management_request_assignment_annual_leave_days_label, model.getAnnualLeaveDays())
                textAnnualLeaveDaysResourcesGetStringTimeManagementRequestAssignmentAnnualLeaveDaysLabelModelAnnualLeaveDays = ((this.textAnnualLeaveDays.getResources().getString(R.string.time_management_request_assignment_annual_leave_days_label, modelAnnualLeaveDays)));
                // read textDayBalance.getResources().getString(R.string.time_management_request_assignment_day_balance_label, model.getDayBalance())
                textDayBalanceResourcesGetStringTimeManagementRequestAssignmentDayBalanceLabelModelDayBalance = ((this.textDayBalance.getResources().getString(R.string.time_management_request_assignment_day_balance_label, modelDayBalance)));
        }
        // The listener is attached once, on passes started by invalidateAll. It needs no refresh
        // when the model changes because the callback reads mModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // TextViewBindingAdapter.setText skips the update when the new text equals what the view
        // already shows.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAnnualLeaveDays, textAnnualLeaveDaysResourcesGetStringTimeManagementRequestAssignmentAnnualLeaveDaysLabelModelAnnualLeaveDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDayBalance, textDayBalanceResourcesGetStringTimeManagementRequestAssignmentDayBalanceLabelModelDayBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEmployeeName, modelFullName);
        }
    }
    // callback impls

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.administration.time.management.assignment.models.SubordinateEmployeeModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getClickHandler()
        com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = null;
        // model.getClickHandler() != null
        boolean modelClickHandlerJavaLangObjectNull = false;



        // Nothing happens if the row has no model or the model has no click handler; onClick takes
        // no arguments, so which view was clicked is not passed on.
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
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
