/*
 * Binds a TimeManagementRequestModel to a list item row: the date, type and time-off texts, plus a
 * click on the whole row. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads the model's values once per pass and writes them to the TextViews. No
 * model field is observed, so the row refreshes only when setModel or invalidateAll is called. A
 * row click goes through mCallback29 to the model's click handler.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TimeManagementRequestListTimeManagementRequestListItemViewBindingImpl extends TimeManagementRequestListTimeManagementRequestListItemViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback29;

    public TimeManagementRequestListTimeManagementRequestListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4-slot array holds 0 root, 1 date, 2 type and 3 time-off; note that slots 2 and 3
        // are passed to the parent constructor in date, time-off, type order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TimeManagementRequestListTimeManagementRequestListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDate.setTag(null);
        this.textTimeOff.setTag(null);
        this.textType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2; 0x2 is also in the 0x3 mask, so
                // the first pass both sets the listener and fills the texts.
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
        // id of the model variable
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.time.management.requests.list.models.TimeManagementRequestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.time.management.requests.list.models.TimeManagementRequestModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in the 0x3 mask but not in 0x2, so a new model refreshes the texts
            // without resetting the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps any bit set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTypeJavaLangObjectNull = null;
        java.lang.String DateConvertLocalDateModelStartDate = null;
        org.threeten.bp.LocalDate modelStartDate = null;
        java.lang.String modelTimeOff = null;
        com.calvitix.eppione.ui.features.time.management.requests.list.models.TimeManagementRequestModel model = mModel;
        java.lang.String modelType = null;
        java.lang.String ModelTypeText = null;

        // 0x3 is 0x1 | 0x2: the texts refresh when the model is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                    // read model.startDate
                    modelStartDate = model.getStartDate();
                    // read model.timeOff
                    modelTimeOff = model.getTimeOff();
                }


                // A null model or a null type leaves the type text null.
                if (modelType != null) {
                    // read model.type.toString()
                    modelTypeJavaLangObjectNull = modelType.toString();
                }
                ModelTypeText = modelTypeJavaLangObjectNull;


                // read model.startDate as a date string
                DateConvertLocalDateModelStartDate = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelStartDate);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The row listener is attached once per full invalidate; it reads the model only when
            // clicked.
            this.mboundView0.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three texts are written together, including null values when the model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, DateConvertLocalDateModelStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimeOff, modelTimeOff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textType, ModelTypeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.calvitix.eppione.ui.features.time.management.requests.list.models.TimeManagementRequestModel model = mModel;



        // The model is read into a local once; the click does nothing if the model or its click
        // handler is null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // model.clickHandler != null
            boolean modelClickHandlerOnClickJavaLangObjectNull = false;
            // model.clickHandler
            com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = model.getClickHandler();

            modelClickHandlerOnClickJavaLangObjectNull = (modelClickHandler) != (null);
            if (modelClickHandlerOnClickJavaLangObjectNull) {


                // model.clickHandler.onClick()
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
