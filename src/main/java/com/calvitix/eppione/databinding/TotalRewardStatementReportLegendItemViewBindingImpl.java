/*
 * Binds one legend row: the item's label text tinted with its color, its value text, and the
 * visibility of the view at bindings[3], which is shown on every row except the last. mDirtyFlags
 * uses 0x1 for a replaced model and 0x2 for a full refresh; setModel and invalidateAll set them
 * and request a rebind, and executeBindings reads and clears them under the lock. No fields are
 * observed and no clicks are handled, so only setModel or invalidateAll refreshes the row.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class TotalRewardStatementReportLegendItemViewBindingImpl extends TotalRewardStatementReportLegendItemViewBinding {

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
    @NonNull
    private final android.view.View mboundView3;

    public TotalRewardStatementReportLegendItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are collected: index 0 is the root layout, 1 and 2 the text views, and
        // 3 the view whose visibility depends on isLastItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TotalRewardStatementReportLegendItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable values are watched, hence a local field count of 0; bindings[1] becomes
        // textLabel and bindings[2] becomes textValue.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.textLabel.setTag(null);
        this.textValue.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the row shows its model as soon as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed; 0x2 & 0x3 is nonzero, so the full refresh still
                // recomputes every value.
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
        // Only variable id 43 is accepted as the row model; any other id leaves the row unchanged
        // and returns false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.benefits.trs.models.TotalRewardStatementModel.LegendItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.benefits.trs.models.TotalRewardStatementModel.LegendItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a 0x2 bit that is still pending if the first bind has not run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered, no field change can dirty this row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.benefits.trs.models.TotalRewardStatementModel.LegendItemModel Model = mModel;
        java.lang.String modelLabel = null;
        int modelColor = 0;
        java.lang.String modelValue = null;
        boolean modelIsLastItem = false;

        // With a null model the color stays 0, label and value stay null and isLastItem stays
        // false, so after the inversion below the view at index 3 is shown.
        if ((dirtyFlags & 0x3L) != 0) {


                if (Model != null) {
                    // read model.color
                    modelColor = Model.getColor();
                    // read model.label
                    modelLabel = Model.getLabel();
                    // read model.value
                    modelValue = Model.getValue();
                    // read model.isLastItem
                    modelIsLastItem = Model.isLastItem();
                }


                // read !model.isLastItem
                modelIsLastItem = !modelIsLastItem;
        }
        // The same 0x3 mask as above, so the views are updated exactly when their values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The flag holds !isLastItem, so a last item gives false and hides the view, and every
            // other item shows it.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView3, modelIsLastItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLabel, modelLabel);
            // The tint is applied after the text, with the model color, which is 0 when the model
            // is null.
            com.calvitix.eppione.ui.adapters.TextViewAdaptersKt.setDrawableTint(this.textLabel, modelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, modelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
