/*
 * Implements the shift swap row binding by copying four fields of the model into the row's text
 * views and routing taps on the row container to the model's click handler. Pending work is
 * tracked as bits in mDirtyFlags: setModel raises 0x1 and invalidateAll sets 0x2. executeBindings
 * takes and clears the flags under the lock, then acts on that snapshot. Text is refreshed when
 * either bit is set, while the click listener is attached only on a full invalidation, because the
 * callback reads the current model at tap time.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CompanyRosteringShiftSwapRequestListShiftSwapRequestListItemViewBindingImpl extends CompanyRosteringShiftSwapRequestListShiftSwapRequestListItemViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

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
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces this
     * with 0x2, so the first pass is a full bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CompanyRosteringShiftSwapRequestListShiftSwapRequestListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views from the layout: the root container at index 0 and the four text views
        // at indices 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompanyRosteringShiftSwapRequestListShiftSwapRequestListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The mapped views have their tags cleared, and setRootTag then marks the root so the
        // binding can be looked up from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textEmployeeFullName.setTag(null);
        this.textShiftDate.setTag(null);
        this.textShiftName.setTag(null);
        this.textStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id of the model variable
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestModel) variable);
        }
        else {
            // Any other id returns false, so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from an earlier invalidateAll, so a model set before the
            // first bind still gets the click listener attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here (the field count passed up is zero), so there is
        // never anything to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestModel model = mModel;
        java.lang.String modelEmployeeFullName = null;
        org.threeten.bp.LocalDate modelShiftDate = null;
        java.lang.String modelStatus = null;
        java.lang.String modelShiftName = null;
        java.lang.String textShiftDateString = null;

        // Mask 0x3 covers both a model change and a full invalidation. For example, after setModel
        // alone the snapshot is 0x1, so the texts update but the listener step below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four values stay null, and the date converter is still
                // called with null.
                if (model != null) {
                    // read model.employeeFullName
                    modelEmployeeFullName = model.getEmployeeFullName();
                    // read model.shiftDate
                    modelShiftDate = model.getShiftDate();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.shiftName
                    modelShiftName = model.getShiftName();
                }


                // read LocalDateToStringConverter.toDateString(model.shiftDate)
                textShiftDateString = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelShiftDate);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Set once per full invalidation, and later model swaps need no new listener since the
            // callback reads mModel on each click.
            this.mboundView0.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEmployeeFullName, modelEmployeeFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textShiftDate, textShiftDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textShiftName, modelShiftName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, modelStatus);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback113;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A click with no model, or with a model whose click handler is null, does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            // read model.clickHandler
            com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = model.getClickHandler();
            if (modelClickHandler != null) {
                modelClickHandler.onClick();
            }
        }
    }
}
