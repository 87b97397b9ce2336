/*
 * Fills a single-TextView legend row from a TotalRewardStatementReportModel.LegendItemModel: the
 * label becomes the text, the color tints the drawable and the index picks the top padding.
 * setModel stores the model and sets dirty bit 0x1, and the constructor's invalidateAll sets 0x2;
 * both then request a rebind from the base class. executeBindings reads and clears mDirtyFlags
 * under the instance lock and, when either bit is set, reads the model and writes the text, tint
 * and padding together.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class DashboardTotalRewardStatementReportLegendItemViewBindingImpl extends DashboardTotalRewardStatementReportLegendItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public DashboardTotalRewardStatementReportLegendItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped: the root TextView at position 0, which is both the row and its
        // only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DashboardTotalRewardStatementReportLegendItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are registered because the model is a plain object, so onFieldChange has
        // nothing to do.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and it is enough by itself to pass the 0x3 test
                // in executeBindings.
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
        // 43 selects the model, matching the id setModel notifies with; any other id reports
        // false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.dashboard.reports.models.TotalRewardStatementReportModel.LegendItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.dashboard.reports.models.TotalRewardStatementReportModel.LegendItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR leaves any pending invalidate-all bit intact.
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
            // The reset happens inside the lock, so a setModel during the pass sets a new bit and
            // causes a later pass.
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.dashboard.reports.models.TotalRewardStatementReportModel.LegendItemModel model = mModel;
        java.lang.String modelLabel = null;
        int modelIndex = 0;
        int modelColor = 0;
        boolean modelIndexInt0 = false;
        float modelIndexInt0Boolean20Float13 = 0f;

        // 0x3 means the model bit or the invalidate-all bit; padding, text and tint are always
        // computed and applied together.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.label
                    modelLabel = model.getLabel();
                    // read model.index
                    modelIndex = model.getIndex();
                    // read model.color
                    modelColor = model.getColor();
                }


                // read model.index == 0
                modelIndexInt0 = (modelIndex) == (0);
            // Sets 0x8 in the local copy when index is 0 and 0x4 otherwise, matching the flag
            // mapping at the end of the class.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIndexInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.index == 0  ? @dimen/xsmall : @dimen/small_2
                modelIndexInt0Boolean20Float13 = ((modelIndexInt0) ? (mboundView0.getResources().getDimension(R.dimen.xsmall)) : (mboundView0.getResources().getDimension(R.dimen.small_2)));
        }
        // The padding was resolved just above from the root view's resources: index 0 gives
        // R.dimen.xsmall and any other index gives R.dimen.small_2. A null model leaves the index
        // at 0, so it also gets R.dimen.xsmall, along with null text and color 0.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, modelIndexInt0Boolean20Float13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelLabel);
            com.calvitix.eppione.ui.adapters.TextViewAdaptersKt.setDrawableTint(this.mboundView0, modelColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.index == 0 ? @dimen/xsmall : @dimen/small_2
        flag 3 (0x8L): model.index == 0 ? @dimen/xsmall : @dimen/small_2
    flag mapping end*/
}
