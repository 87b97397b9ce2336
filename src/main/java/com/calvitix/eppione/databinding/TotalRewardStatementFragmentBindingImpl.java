/*
 * Binds the total reward statement screen: the value of the model's pie data LiveData goes to the
 * chart, the legend item list and its item binding go to the ListView through an adapter, and
 * clicks on the benefits button go to the model's handler. mDirtyFlags holds four bits: 0x1 pie
 * data changed, 0x2 legend list changed, 0x4 model replaced and 0x8 full refresh. setModel,
 * invalidateAll and the two onChange methods set bits and lead to a rebind. executeBindings reads
 * and clears the bits, registers the current LiveData and list in slots 0 and 1, and updates only
 * the views whose bits are set.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calvitix.eppione.BR;

public class TotalRewardStatementFragmentBindingImpl extends TotalRewardStatementFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public TotalRewardStatementFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TotalRewardStatementFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched: slot 0 holds the pie data LiveData and slot 1 the legend
        // DiffObservableList; bindings[3], [1] and [2] become the button, the chart and the list.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (com.github.mikephil.charting.charts.PieChart) bindings[1]
            , (android.widget.ListView) bindings[2]
            );
        this.buttonBenefits.setTag(null);
        this.chart.setTag(null);
        this.legendList.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet both value masks 0xd and 0xe contain it, so a full refresh
                // recomputes everything; for example 0x8 & 0xd = 0x8.
                mDirtyFlags = 0x8L;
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
            setModel((com.calvitix.eppione.ui.features.benefits.trs.models.TotalRewardStatementModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.benefits.trs.models.TotalRewardStatementModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new model refreshes the chart and the
            // legend.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings, so slot 0 is the pie data and slot 1 the legend list; other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPieData((androidx.lifecycle.LiveData<com.github.mikephil.charting.data.PieData>) object, fieldId);
            case 1 :
                return onChangeModelLegendItemList((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.benefits.trs.models.TotalRewardStatementModel.LegendItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPieData(androidx.lifecycle.LiveData<com.github.mikephil.charting.data.PieData> ModelPieData, int fieldId) {
        // Only a BR._all notice marks the pie data dirty; a true result reports that a rebind is
        // needed, and any other field id is ignored with false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLegendItemList(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.benefits.trs.models.TotalRewardStatementModel.LegendItemModel> ModelLegendItemList, int fieldId) {
        // A BR._all notice from the legend list sets bit 0x2 so only the legend adapter is
        // rebound; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.benefits.trs.models.TotalRewardStatementModel Model = mModel;
        com.github.mikephil.charting.data.PieData modelPieDataGetValue = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.benefits.trs.models.TotalRewardStatementModel.LegendItemModel> modelLegendItemList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calvitix.eppione.ui.features.benefits.trs.models.TotalRewardStatementModel.LegendItemModel> modelLegendItemListItemBinding = null;
        androidx.lifecycle.LiveData<com.github.mikephil.charting.data.PieData> modelPieData = null;

        // 0xf covers all four bits, so values are computed whenever anything at all is pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1|0x4|0x8, so a pending legend change alone skips the chart: with flags 0x2,
            // 0x2 & 0xd = 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Model != null) {
                        // read model.pieData
                        modelPieData = Model.getPieData();
                    }
                    // Registration happens even when modelPieData is null, which replaces whatever
                    // slot 0 watched before, so a replaced model stops the old LiveData from
                    // marking this binding dirty.
                    updateLiveDataRegistration(0, modelPieData);


                    // getValue may return null before the LiveData has a value, and that null is
                    // passed to setPieData.
                    if (modelPieData != null) {
                        // read model.pieData.getValue()
                        modelPieDataGetValue = modelPieData.getValue();
                    }
            }
            // 0xe = 0x2|0x4|0x8, so the legend is reloaded on a list change, a new model or a full
            // refresh, but not for a pie data change alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Model != null) {
                        // read model.legendItemList
                        modelLegendItemList = Model.getLegendItemList();
                        // read model.legendItemListItemBinding
                        modelLegendItemListItemBinding = Model.getLegendItemListItemBinding();
                    }
                    // Watching the list in slot 1 makes its change notices reach
                    // onChangeModelLegendItemList.
                    updateRegistration(1, modelLegendItemList);
            }
        }
        // The button listener is attached only on a full refresh; the callback reads mModel at
        // click time, so a new model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonBenefits.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.calvitix.eppione.ui.adapters.ChartAdaptersKt.setPieData(this.chart, modelPieDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the item binding and the item list are supplied; the other arguments are left
            // null or 0.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.legendList, modelLegendItemListItemBinding, (java.lang.Integer) null, modelLegendItemList, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter<com.calvitix.eppione.ui.features.benefits.trs.models.TotalRewardStatementModel.LegendItemModel>) null, 0, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIsEnabled) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.benefitsButtonClickHandler != null
        boolean modelBenefitsButtonClickHandlerJavaLangObjectNull = false;
        // model.benefitsButtonClickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelBenefitsButtonClickHandler = null;
        // model
        com.calvitix.eppione.ui.features.benefits.trs.models.TotalRewardStatementModel model = mModel;



        // The model and its handler are read when the click happens, and the click is dropped if
        // either is null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelBenefitsButtonClickHandler = model.getBenefitsButtonClickHandler();

            modelBenefitsButtonClickHandlerJavaLangObjectNull = (modelBenefitsButtonClickHandler) != (null);
            if (modelBenefitsButtonClickHandlerJavaLangObjectNull) {


                modelBenefitsButtonClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.pieData
        flag 1 (0x2L): model.legendItemList
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
