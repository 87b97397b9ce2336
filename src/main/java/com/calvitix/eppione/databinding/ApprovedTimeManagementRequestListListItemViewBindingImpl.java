/*
 * Fills one list row from an approved request model: it reads the request date, type, employee
 * name and time off, formats the date and days-off through string resources, and writes the four
 * text views. A click on the row root goes through a callback created with source id 1 to
 * _internalCallbackOnClick, which calls the model's click handler if there is one. Two dirty bits
 * drive the work: setModel sets 0x1 and invalidateAll sets 0x2; either one refreshes the text, and
 * only 0x2 attaches the click listener.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class ApprovedTimeManagementRequestListListItemViewBindingImpl extends ApprovedTimeManagementRequestListListItemViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider gets binding index 5 by id only so that mapBindings can find it; no value is
        // ever bound to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback73;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ApprovedTimeManagementRequestListListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 employee name, 2 request date, 3 leave type, 4 days off, 5 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ApprovedTimeManagementRequestListListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing is watched, so onFieldChange is always false and new data
        // arrives only through setModel.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDaysOff.setTag(null);
        this.textEmployeeName.setTag(null);
        this.textLeaveType.setTag(null);
        this.textRequestDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; with 0x3 as the text mask, it also rebinds the
                // text.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 falls in mask 0x3 but not 0x2, so a recycled row bound to a new model gets new
            // text and keeps the click listener it already has.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestModel model = mModel;
        org.threeten.bp.LocalDate modelRequestDate = null;
        java.lang.String modelTimeOff = null;
        java.lang.String modelType = null;
        java.lang.String modelEmployeeName = null;
        java.lang.String androidStringApprovedTimeManagementRequestListTimeManagementRequestDateLabel = null;
        java.lang.String androidStringApprovedTimeManagementRequestListTimeManagementRequestDaysOffLabel = null;
        java.lang.String modelTypeToString = null;

        // 0x3 covers both bits. With a null model every read stays null, yet the date and days-off
        // labels are still formatted, with null as their argument.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.requestDate
                    modelRequestDate = model.getRequestDate();
                    // read model.type
                    modelType = model.getType();
                    // read model.employeeName
                    modelEmployeeName = model.getEmployeeName();
                    // read model.timeOff
                    modelTimeOff = model.getTimeOff();
                }

                // read LocalDateToStringConverter.toDateString(model.requestDate)
                java.lang.String modelRequestDateConverterToDateStringModelRequestDate = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelRequestDate);
                // read @string/approved_time_management_request_list_time_management_request_date_label
                androidStringApprovedTimeManagementRequestListTimeManagementRequestDateLabel = textRequestDate.getResources().getString(R.string.approved_time_management_request_list_time_management_request_date_label, modelRequestDateConverterToDateStringModelRequestDate);
                // read @string/approved_time_management_request_list_time_management_request_days_off_label
                androidStringApprovedTimeManagementRequestListTimeManagementRequestDaysOffLabel = textDaysOff.getResources().getString(R.string.approved_time_management_request_list_time_management_request_days_off_label, modelTimeOff);
                // read model.type.toString()
                if (modelType != null) {
                    // The leave type is shown through its toString; a null type leaves the text
                    // null.
                    modelTypeToString = modelType.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Set only on a full refresh; the listener reads mModel at click time, so it never has
            // to be replaced when the model changes.
            this.mboundView0.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDaysOff, androidStringApprovedTimeManagementRequestListTimeManagementRequestDaysOffLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEmployeeName, modelEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLeaveType, modelTypeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRequestDate, androidStringApprovedTimeManagementRequestListTimeManagementRequestDateLabel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // sourceId is not checked, since this row has a single callback; model is read once so the
        // null check and the use see the same object.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // read model.clickHandler
            com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = model.getClickHandler();
            // model.clickHandler != null
            if (modelClickHandler != null) {
                // model.clickHandler.onClick()
                modelClickHandler.onClick();
            }
        }
    }
}
