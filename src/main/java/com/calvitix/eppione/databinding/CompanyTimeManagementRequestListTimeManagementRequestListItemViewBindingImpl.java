/*
 * Implements the request row binding: on each rebind it reads the model's employee name, type,
 * time off and start date and writes them into the four text views. The date is first formatted
 * and then placed into a label string resource. The model is not observed, so the row changes only
 * when setModel or invalidateAll is called. Clicks on the root layout go through one callback that
 * looks up the model's click handler at click time.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class CompanyTimeManagementRequestListTimeManagementRequestListItemViewBindingImpl extends CompanyTimeManagementRequestListTimeManagementRequestListItemViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; all five views come from binding slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Click listener with source id 1 that calls back into _internalCallbackOnClick; it is created
     * in the constructor, before the first bind attaches it.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback;
    /**
     * Bit 0x1 marks a new model and 0x2 a full invalidation; every bit is set until invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public CompanyTimeManagementRequestListTimeManagementRequestListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompanyTimeManagementRequestListTimeManagementRequestListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed. The slots map 1 to employee name, 2 to start
        // date, 3 to type and 4 to time off.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.textEmployeeName.setTag(null);
        this.textStartDate.setTag(null);
        this.textTimeOff.setTag(null);
        this.textType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, since it is inside the 0x3 value mask and also attaches the
                // click listener.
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
        // Only variable id 43 is accepted; other ids return false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next bind rewrite all four texts without reattaching the click listener.
     */
    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestModel Model) {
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
     * Example: after setModel alone, dirty is 0x1; 0x1 & 0x3 runs the reads and text writes, while
     * 0x1 & 0x2 = 0 skips the listener.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStartDateToDateString = null;
        org.threeten.bp.LocalDate modelStartDate = null;
        java.lang.String textStartDateResourcesGetStringStartDateLabel = null;
        com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestModel model = mModel;
        java.lang.String modelGetTimeOff = null;
        java.lang.String modelGetEmployeeName = null;
        java.lang.String modelGetType = null;
        java.lang.String modelGetTypeToString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value stays null, and the date converter is still
                // called, with null.
                if (model != null) {
                    // read model.startDate
                    modelStartDate = model.getStartDate();
                    // read model.type
                    modelGetType = model.getType();
                    // read model.employeeName
                    modelGetEmployeeName = model.getEmployeeName();
                    // read model.timeOff
                    modelGetTimeOff = model.getTimeOff();
                }


                // read com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(model.startDate)
                modelStartDateToDateString = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelStartDate);


                // type is turned into text only when present; otherwise the type view gets null.
                if ((modelGetType) != (null)) {
                    // read model.type.toString()
                    modelGetTypeToString = modelGetType.toString();
                }
                // read textStartDate.getResources().getString(R.string.company_time_management_request_list_start_date_label, com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(model.startDate))
                textStartDateResourcesGetStringStartDateLabel = textStartDate.getResources().getString(R.string.company_time_management_request_list_start_date_label, modelStartDateToDateString);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on full invalidation; the one callback serves every later model
            // because it reads mModel when clicked.
            this.constraintLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEmployeeName, modelGetEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStartDate, textStartDateResourcesGetStringStartDateLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimeOff, modelGetTimeOff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textType, modelGetTypeToString);
        }
    }

    /**
     * sourceId is not checked, since this binding has only one callback. The model and its handler
     * are read at click time, so a row rebound to another model runs the new model's handler. A
     * null model or handler makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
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
}
