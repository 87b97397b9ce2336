/*
 * Fills a legend row from a TimeManagementRequestReportModel.LegendItemModel: the label and color
 * go to the first text view and the value goes to the second. setModel stores the model and sets
 * bit 0x1 in mDirtyFlags, and the constructor's invalidateAll sets bit 0x2; each then asks the
 * base class to rebind. executeBindings later takes and clears the flags under the instance lock
 * and, if either bit is set, reads the model and pushes its values to the views.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DashboardTimeManagementRequestReportLegendItemViewBindingImpl extends DashboardTimeManagementRequestReportLegendItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DashboardTimeManagementRequestReportLegendItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views by binding position: 0 is the root LinearLayout, 1 is the
        // label text view and 2 is the value text view, the same indices executeBindings writes
        // through.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DashboardTimeManagementRequestReportLegendItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields because the model is a plain object, so nothing is
        // registered and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the invalidate-all bit; since executeBindings tests 0x3, this bit
                // alone refreshes every view.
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
        // 43 is the model's variable id, the same id setModel notifies with; any other id returns
        // false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.dashboard.reports.models.TimeManagementRequestReportModel.LegendItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.dashboard.reports.models.TimeManagementRequestReportModel.LegendItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit, so setting the model before the first pass
            // still gets a full rebind.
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
            // Reading and clearing in one locked step means that a setModel during this pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.dashboard.reports.models.TimeManagementRequestReportModel.LegendItemModel model = mModel;
        java.lang.String modelLabel = null;
        int modelColor = 0;
        java.lang.String modelValue = null;

        // 0x3 is the model bit plus the invalidate-all bit. Right after the constructor the flags
        // are 0x2, 0x2 & 0x3 is non-zero, and the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model nothing is read, so the views receive null text and a color of
                // 0.
                if (model != null) {
                    // read model.label
                    modelLabel = model.getLabel();
                    // read model.color
                    modelColor = model.getColor();
                    // read model.value
                    modelValue = model.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelLabel);
            // The tint uses the color read from the model and is applied to the label view only.
            com.calvitix.eppione.ui.adapters.TextViewAdaptersKt.setDrawableTint(this.mboundView1, modelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
