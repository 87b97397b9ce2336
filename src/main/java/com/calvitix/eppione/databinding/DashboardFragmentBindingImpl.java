/*
 * Binds a dashboard screen's views to a DashboardModel. The bound parts are a clock-in summary
 * (status texts, timer icon, tint, employee name, visibility), an activity summary card, and two
 * report sections with a pie chart, a bar chart, legend lists and included header bindings. Each
 * observed LiveData or ObservableField is registered under a local field id, and a change to it
 * sets one bit in mDirtyFlags through onFieldChange. executeBindings takes and clears those bits
 * under the lock, rereads only the model paths whose bits are set, re-registers the observables it
 * reads, and pushes the results to the views and both headers. Three click listeners share one
 * callback that reads mModel at click time and calls the matching ClickHandler.
 */
package com.calvitix.eppione.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.PieData;
import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.adapters.ChartAdaptersKt;
import com.calvitix.eppione.ui.adapters.ViewAdapters;
import com.calvitix.eppione.ui.converters.LocalDateToStringConverter;
import com.calvitix.eppione.ui.converters.LocalTimeToStringConverter;
import com.calvitix.eppione.ui.features.common.models.ActivityModel;
import com.calvitix.eppione.ui.features.dashboard.activity.models.ActivitySummaryModel;
import com.calvitix.eppione.ui.features.dashboard.clockin.models.ClockInSummaryModel;
import com.calvitix.eppione.ui.features.dashboard.models.DashboardModel;
import com.calvitix.eppione.ui.features.dashboard.reports.models.ReportModel;
import com.calvitix.eppione.ui.features.dashboard.reports.models.TimeManagementRequestReportModel;
import com.calvitix.eppione.ui.features.dashboard.reports.models.TotalRewardStatementReportModel;
import com.calvitix.eppione.ui.util.input.ClickHandler;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingListViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

import org.threeten.bp.LocalTime;

/**
 * Implements the listener interface so each click-listener wrapper built in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class DashboardFragmentBindingImpl extends DashboardFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Layout structure shared by every instance: which slots hold included layouts and which
     * id-only views mapBindings must collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 slots match the size of the array mapBindings fills. The include entries say that
        // the views at indices 1 and 4 each contain a dashboard_chart_header_view layout, whose
        // binding is placed at index 19 or 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"dashboard_chart_header_view"},
            new int[] {19},
            new int[] {com.calvitix.eppione.R.layout.dashboard_chart_header_view});
        sIncludes.setIncludes(4, 
            new String[] {"dashboard_chart_header_view"},
            new int[] {20},
            new int[] {com.calvitix.eppione.R.layout.dashboard_chart_header_view});
        // These views have ids but no bound expressions, so mapBindings only collects them into
        // indices 21 to 24. The constructor hands them to the superclass, and executeBindings
        // never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calvitix.eppione.R.id.totalRewardStatementReport, 21);
        sViewsWithIds.put(com.calvitix.eppione.R.id.timeManagementRequestReport, 22);
        sViewsWithIds.put(com.calvitix.eppione.R.id.imageViewArrow, 23);
        sViewsWithIds.put(com.calvitix.eppione.R.id.imageArrow, 24);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * LinearLayout at binding index 1, the parent of the header included at index 19.
     */
    @NonNull
    private final LinearLayout mSectionLayout1;
    /**
     * Binding of the header included at index 19. It is a child binding, so invalidation, pending
     * checks, the lifecycle owner and executeBindings are all forwarded to it.
     */
    @Nullable
    private final DashboardChartHeaderViewBinding mTotalRewardStatementHeader;
    @NonNull
    private final ConstraintLayout mClockInSummaryLayout;
    /**
     * LinearLayout at index 4, the parent of the header included at index 20.
     */
    @NonNull
    private final LinearLayout mSectionLayout4;
    @Nullable
    private final DashboardChartHeaderViewBinding mTimeManagementRequestHeader;
    /**
     * Legend list of the time management request report, rebound when its list (bit 0x10) or the
     * model changes.
     */
    @NonNull
    private final ListView mTimeManagementLegendList;
    /**
     * Request button whose click is routed as source id 1.
     */
    @NonNull
    private final Button mTimeManagementRequestButton;
    /**
     * Card whose visibility follows the activity count, rewritten whenever bit 0x80 or the model
     * changes.
     */
    @NonNull
    private final CardView mActivityCard;
    /**
     * Clickable layout inside the activity card, routed as source id 2.
     */
    @NonNull
    private final ConstraintLayout mActivityLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mTimeManagementRequestClickListener;
    /**
     * Source id 3, attached to the clock-in summary layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mClockInClickListener;
    /**
     * Source id 2, attached to the activity layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mActivityClickListener;

    /**
     * mapBindings walks the inflated root and fills a 25-slot array with the views and included
     * bindings described by sIncludes and sViewsWithIds. That array is then handed to the private
     * constructor.
     */
    public DashboardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DashboardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to the superclass is the number of local field ids this binding observes
        // (0 to 10), matching the cases in onFieldChange. The casts pick the superclass's view
        // fields out of the mapped array by index.
        super(bindingComponent, root, 11
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ListView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (com.github.mikephil.charting.charts.BarChart) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (com.github.mikephil.charting.charts.PieChart) bindings[2]
            );
        // Clearing the tags removes the layout markers mapBindings used to locate bound views, so
        // the live views keep no leftover binding tags.
        this.clockInStatusContainer.setTag(null);
        this.imageTimer.setTag(null);
        this.legendList.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mSectionLayout1 = (android.widget.LinearLayout) bindings[1];
        this.mSectionLayout1.setTag(null);
        this.mTotalRewardStatementHeader = (com.calvitix.eppione.databinding.DashboardChartHeaderViewBinding) bindings[19];
        // Registers the included header as a contained child binding of this one.
        setContainedBinding(this.mTotalRewardStatementHeader);
        this.mClockInSummaryLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mClockInSummaryLayout.setTag(null);
        this.mSectionLayout4 = (android.widget.LinearLayout) bindings[4];
        this.mSectionLayout4.setTag(null);
        this.mTimeManagementRequestHeader = (com.calvitix.eppione.databinding.DashboardChartHeaderViewBinding) bindings[20];
        setContainedBinding(this.mTimeManagementRequestHeader);
        this.mTimeManagementLegendList = (android.widget.ListView) bindings[6];
        this.mTimeManagementLegendList.setTag(null);
        this.mTimeManagementRequestButton = (android.widget.Button) bindings[7];
        this.mTimeManagementRequestButton.setTag(null);
        this.mActivityCard = (androidx.cardview.widget.CardView) bindings[8];
        this.mActivityCard.setTag(null);
        this.mActivityLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mActivityLayout.setTag(null);
        this.textActivityCount.setTag(null);
        this.textActivityCreationDate.setTag(null);
        this.textActivityTitle.setTag(null);
        this.textClockInStatus.setTag(null);
        this.textEmployeeName.setTag(null);
        this.textShortClockInStatus.setTag(null);
        this.timeManagementRequestReportChart.setTag(null);
        this.totalRewardStatementReportChart.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the root.
        setRootTag(root);
        // listeners
        mTimeManagementRequestClickListener = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // The numbers 1 to 3 are the source ids that _internalCallbackOnClick switches on.
        // Creating the listeners once here lets every full rebind attach the same instances.
        mClockInClickListener = new com.calvitix.eppione.generated.callback.OnClickListener(this, 3);
        mActivityClickListener = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        // Starts with every expression dirty, so the first executeBindings pass sets all views,
        // the header labels and the click listeners.
        invalidateAll();
    }

    /**
     * Resets the flags to only the static bit 0x1000. Every mask tested in executeBindings
     * includes 0x1000, so that one bit recomputes everything: for example, 0x1000 & 0x1fff and
     * 0x1000 & 0x1805 are both nonzero. Both included headers are invalidated too before a single
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mTotalRewardStatementHeader.invalidateAll();
        mTimeManagementRequestHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own flag bit is set or if either included header still has
     * pending bindings. Own flags are read under the same lock the setters and change handlers
     * write under.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mTotalRewardStatementHeader.hasPendingBindings()) {
            return true;
        }
        if (mTimeManagementRequestHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 43 is accepted, and it is routed to setModel. Any other id leaves the
     * binding unchanged and returns false, so the caller knows the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.dashboard.models.DashboardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, marks bit 0x800 so every model-dependent path is reread, notifies
     * property 43, and schedules a rebind. Null is allowed: the reads in executeBindings then
     * yield null, false or 0, and clicks do nothing.
     */
    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.dashboard.models.DashboardModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both headers so their LiveData observers follow the same lifecycle as
     * this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mTotalRewardStatementHeader.setLifecycleOwner(lifecycleOwner);
        mTimeManagementRequestHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId says which of the 11 registrations
     * fired, and the matching handler decides whether to dirty its bit. Returning true asks for a
     * rebind; an id outside 0 to 10 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelClockInSummaryClockInTime((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalTime>) object, fieldId);
            case 1 :
                return onChangeModelReportTimeManagementRequestReportBarData((androidx.lifecycle.LiveData<com.github.mikephil.charting.data.BarData>) object, fieldId);
            case 2 :
                // Ids 2 and 10 both observe model.clockInSummary.isClockedIn, each with its own
                // bit (0x4 and 0x400). The short and long status texts depend on the first, while
                // the icon and colors depend on the second.
                return onChangeModelClockInSummaryIsClockedIn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelClockInSummaryIsVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelReportTimeManagementRequestReportLegendItemList((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.dashboard.reports.models.TimeManagementRequestReportModel.LegendItemModel>) object, fieldId);
            case 5 :
                return onChangeModelReportTotalRewardStatementReportPieData((androidx.lifecycle.LiveData<com.github.mikephil.charting.data.PieData>) object, fieldId);
            case 6 :
                return onChangeModelClockInSummaryEmployeeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelActivitySummaryActivityCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeModelActivitySummaryLatestActivity((androidx.databinding.ObservableField<com.calvitix.eppione.ui.features.common.models.ActivityModel>) object, fieldId);
            case 9 :
                return onChangeModelReportTotalRewardStatementReportLegendItemList((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.dashboard.reports.models.TotalRewardStatementReportModel.LegendItemModel>) object, fieldId);
            case 10 :
                return onChangeModelClockInSummaryIsClockedIn1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below has the same shape. Only fieldId 0 marks the handler's single bit, here
     * 0x1 for the clock-in time; 0 is the id a LiveData update or a whole-value ObservableField
     * change reports. Any other field id is ignored and returns false.
     */
    private boolean onChangeModelClockInSummaryClockInTime(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalTime> ModelClockInSummaryClockInTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReportTimeManagementRequestReportBarData(androidx.lifecycle.LiveData<com.github.mikephil.charting.data.BarData> ModelReportTimeManagementRequestReportBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the short status label and, through mask 0x1805, the long status text.
     */
    private boolean onChangeModelClockInSummaryIsClockedIn(androidx.lifecycle.LiveData<java.lang.Boolean> ModelClockInSummaryIsClockedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the visibility adapter on the clock-in status container.
     */
    private boolean onChangeModelClockInSummaryIsVisible(androidx.databinding.ObservableField<java.lang.Boolean> ModelClockInSummaryIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReportTimeManagementRequestReportLegendItemList(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.dashboard.reports.models.TimeManagementRequestReportModel.LegendItemModel> ModelReportTimeManagementRequestReportLegendItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReportTotalRewardStatementReportPieData(androidx.lifecycle.LiveData<com.github.mikephil.charting.data.PieData> ModelReportTotalRewardStatementReportPieData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelClockInSummaryEmployeeName(androidx.databinding.ObservableField<java.lang.String> ModelClockInSummaryEmployeeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rereads the count, which drives both the count text and the card's visibility.
     */
    private boolean onChangeModelActivitySummaryActivityCount(androidx.databinding.ObservableField<java.lang.Integer> ModelActivitySummaryActivityCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rereads the latest activity, which drives its title and its date text.
     */
    private boolean onChangeModelActivitySummaryLatestActivity(androidx.databinding.ObservableField<com.calvitix.eppione.ui.features.common.models.ActivityModel> ModelActivitySummaryLatestActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReportTotalRewardStatementReportLegendItemList(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.dashboard.reports.models.TotalRewardStatementReportModel.LegendItemModel> ModelReportTotalRewardStatementReportLegendItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the timer drawable, its tint and the short status text color.
     */
    private boolean onChangeModelClockInSummaryIsClockedIn1(androidx.lifecycle.LiveData<java.lang.Boolean> ModelClockInSummaryIsClockedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and clears it under the lock, so changes that arrive during
     * this pass set fresh bits for the next pass instead of being lost. Each block below runs only
     * if its mask intersects the snapshot. Reads walk down from the model with a null check at
     * each step, and every observable read is re-registered under its local id so later changes
     * come back through onFieldChange.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClockInSummaryModel modelClockInSummary = null;
        Drawable imageTimerDrawable = null;
        String textActivityCountText = null;
        String modelClockInSummaryEmployeeNameGet = null;
        ActivityModel modelActivitySummaryLatestActivityGet = null;
        ClickHandler modelReportTimeManagementRequestReportClickHandler = null;
        ClickHandler modelReportTotalRewardStatementReportClickHandler = null;
        DiffObservableList<TimeManagementRequestReportModel.LegendItemModel> modelReportTimeManagementRequestReportLegendItemList = null;
        String modelActivityTitle = null;
        PieData modelReportTotalRewardStatementReportPieValue = null;
        BarData modelReportTimeManagementRequestReportBarValue = null;
        ItemBinding modelReportTotalRewardStatementReportLegendItemListItemBinding = null;
        DiffObservableList<TotalRewardStatementReportModel.LegendItemModel> modelReportTotalRewardStatementReportLegendItemList = null;
        ItemBinding modelReportTimeManagementRequestReportLegendItemListItemBinding = null;
        String textShortClockInStatusText = null;
        boolean modelClockInSummaryIsVisibleGet = false;
        boolean modelActivitySummaryHasActivities = false;
        int textShortClockInStatusColor = 0;
        boolean modelActivitySummaryLatestActivityIsToday = false;
        boolean modelClockInSummaryIsClockedInGet = false;
        int imageTimerTintColor = 0;
        // The model is read once into a local, so the whole pass works on one model even if
        // setModel runs meanwhile.
        DashboardModel model = mModel;

        // 0x1fff covers bits 0 to 12: every observed value plus the model and static bits. If none
        // is set, nothing is reread and no view setter below runs; only the headers' own bindings
        // are still executed at the end.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1a32 is the union of the report bits: 0x2 bar data, 0x10 and 0x200 legend lists,
            // 0x20 pie data, plus 0x800 model and 0x1000 static. For example, a pie data change
            // alone gives 0x20 & 0x1a32 = 0x20, so the report is reread.
            if ((dirtyFlags & 0x1a32L) != 0) {
                ReportModel modelReport = null;
                if (model != null) {
                    // read model.report
                    modelReport = model.getReport();
                }
                // 0x1a20 narrows to the total reward statement parts, pie data (0x20) and its
                // legend list (0x200). A bar data change alone (0x2) therefore skips this branch.
                if ((dirtyFlags & 0x1a20L) != 0) {
                    TotalRewardStatementReportModel modelReportTotalRewardStatementReport = null;
                    if (modelReport != null) {
                        // read model.report.totalRewardStatementReport
                        modelReportTotalRewardStatementReport = modelReport.getTotalRewardStatementReport();
                    }
                    if ((dirtyFlags & 0x1820L) != 0) {
                        LiveData<PieData> modelReportTotalRewardStatementReportPieData = null;
                        if (modelReportTotalRewardStatementReport != null) {
                            // read model.report.totalRewardStatementReport.pieData
                            modelReportTotalRewardStatementReportPieData = modelReportTotalRewardStatementReport.getPieData();
                        }
                        // Re-registering under id 5 moves the observer to whichever LiveData the
                        // model now exposes, or removes it when that is null. The value read next
                        // can still be null if the LiveData holds nothing yet.
                        updateLiveDataRegistration(5, modelReportTotalRewardStatementReportPieData);

                        // read model.report.totalRewardStatementReport.pieData.getValue()
                        modelReportTotalRewardStatementReportPieValue = (modelReportTotalRewardStatementReportPieData != null) ? modelReportTotalRewardStatementReportPieData.getValue() : null;
                    }
                    if ((dirtyFlags & 0x1a00L) != 0) {
                        if (modelReportTotalRewardStatementReport != null) {
                            // read model.report.totalRewardStatementReport.legendItemListItemBinding
                            modelReportTotalRewardStatementReportLegendItemListItemBinding = modelReportTotalRewardStatementReport.getLegendItemListItemBinding();
                            // read model.report.totalRewardStatementReport.legendItemList
                            modelReportTotalRewardStatementReportLegendItemList = modelReportTotalRewardStatementReport.getLegendItemList();
                        }
                        // Id 9 watches the legend list itself, so changes to it set 0x200 and
                        // rebind the legend adapter.
                        updateRegistration(9, modelReportTotalRewardStatementReportLegendItemList);
                    }
                    // The click handler is a plain getter with no observable wrapper, so only the
                    // model and static bits (0x1800) cause it to be reread.
                    if ((dirtyFlags & 0x1800L) != 0) {
                        if (modelReportTotalRewardStatementReport != null) {
                            // read model.report.totalRewardStatementReport.clickHandler
                            modelReportTotalRewardStatementReportClickHandler = modelReportTotalRewardStatementReport.getClickHandler();
                        }
                    }
                }
                // 0x1812 is the time management request subset: bar data 0x2 and legend list 0x10,
                // plus the model and static bits.
                if ((dirtyFlags & 0x1812L) != 0) {
                    TimeManagementRequestReportModel modelReportTimeManagementRequestReport = null;
                    if (modelReport != null) {
                        // read model.report.timeManagementRequestReport
                        modelReportTimeManagementRequestReport = modelReport.getTimeManagementRequestReport();
                    }
                    if ((dirtyFlags & 0x1802L) != 0) {
                        LiveData<BarData> modelReportTimeManagementRequestReportBarData = null;
                        if (modelReportTimeManagementRequestReport != null) {
                            // read model.report.timeManagementRequestReport.barData
                            modelReportTimeManagementRequestReportBarData = modelReportTimeManagementRequestReport.getBarData();
                        }
                        // Same pattern as the pie data. Id 1 follows the current bar data
                        // LiveData, and its current value, possibly null, goes to the chart.
                        updateLiveDataRegistration(1, modelReportTimeManagementRequestReportBarData);

                        // read model.report.timeManagementRequestReport.barData.getValue()
                        modelReportTimeManagementRequestReportBarValue = (modelReportTimeManagementRequestReportBarData != null) ? modelReportTimeManagementRequestReportBarData.getValue() : null;
                    }
                    if ((dirtyFlags & 0x1810L) != 0) {
                        if (modelReportTimeManagementRequestReport != null) {
                            // read model.report.timeManagementRequestReport.legendItemList
                            modelReportTimeManagementRequestReportLegendItemList = modelReportTimeManagementRequestReport.getLegendItemList();
                            // read model.report.timeManagementRequestReport.legendItemListItemBinding
                            modelReportTimeManagementRequestReportLegendItemListItemBinding = modelReportTimeManagementRequestReport.getLegendItemListItemBinding();
                        }
                        // Id 4 observes this legend list, so changes to it mark 0x10.
                        updateRegistration(4, modelReportTimeManagementRequestReportLegendItemList);
                    }
                    if ((dirtyFlags & 0x1800L) != 0) {
                        if (modelReportTimeManagementRequestReport != null) {
                            // read model.report.timeManagementRequestReport.clickHandler
                            modelReportTimeManagementRequestReportClickHandler = modelReportTimeManagementRequestReport.getClickHandler();
                        }
                    }
                }
            }
            // 0x1980 covers the activity count 0x80 and the latest activity 0x100. A count change
            // alone leaves the latest activity block untouched, because 0x80 & 0x1900 is 0.
            if ((dirtyFlags & 0x1980L) != 0) {
                ActivitySummaryModel modelActivitySummary = null;
                if (model != null) {
                    // read model.activitySummary
                    modelActivitySummary = model.getActivitySummary();
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                    ObservableField<Integer> modelActivitySummaryActivityCount = null;
                    if (modelActivitySummary != null) {
                        // read model.activitySummary.activityCount
                        modelActivitySummaryActivityCount = modelActivitySummary.getActivityCount();
                    }
                    updateRegistration(7, modelActivitySummaryActivityCount);

                    Integer modelActivitySummaryActivityCountGet = null;
                    if (modelActivitySummaryActivityCount != null) {
                        // read model.activitySummary.activityCount.get()
                        modelActivitySummaryActivityCountGet = modelActivitySummaryActivityCount.get();
                    }
                    // safeUnbox turns a null count into 0 for the comparison below. The label is
                    // formatted with the boxed value as given; for example, a count of 3 is passed
                    // to dashboard_activity_summary_label as 3.
                    int modelActivitySummaryActivityCountValue = ViewDataBinding.safeUnbox(modelActivitySummaryActivityCountGet);
                    textActivityCountText = textActivityCount.getResources().getString(R.string.dashboard_activity_summary_label, modelActivitySummaryActivityCountGet);
                    // the activity card is only shown when there is at least one activity
                    modelActivitySummaryHasActivities = modelActivitySummaryActivityCountValue > 0;
                }
                if ((dirtyFlags & 0x1900L) != 0) {
                    ObservableField<ActivityModel> modelActivitySummaryLatestActivity = null;
                    if (modelActivitySummary != null) {
                        // read model.activitySummary.latestActivity
                        modelActivitySummaryLatestActivity = modelActivitySummary.getLatestActivity();
                    }
                    // Id 8 observes the latest-activity field, so setting a new ActivityModel into
                    // it marks 0x100.
                    updateRegistration(8, modelActivitySummaryLatestActivity);

                    if (modelActivitySummaryLatestActivity != null) {
                        // read model.activitySummary.latestActivity.get()
                        modelActivitySummaryLatestActivityGet = modelActivitySummaryLatestActivity.get();
                    }

                    // With no latest activity, isToday stays false and the title stays null. The
                    // title view is then cleared, and the date text comes from the converter given
                    // a null date.
                    if (modelActivitySummaryLatestActivityGet != null) {
                        // read model.activitySummary.latestActivity.get().isToday
                        modelActivitySummaryLatestActivityIsToday = modelActivitySummaryLatestActivityGet.isToday();
                        // read model.activitySummary.latestActivity.get().title
                        modelActivityTitle = modelActivitySummaryLatestActivityGet.getTitle();
                    }
                    // These branch bits are added only to the local snapshot, never to
                    // mDirtyFlags. 0x20000 asks for the converted creation date further down.
                    if (modelActivitySummaryLatestActivityIsToday) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // 0x1c4d gathers the clock-in bits: 0x1 clock-in time, 0x4 and 0x400 the two
            // isClockedIn registrations, 0x8 visibility, 0x40 employee name, plus the model and
            // static bits.
            if ((dirtyFlags & 0x1c4dL) != 0) {
                if (model != null) {
                    // read model.clockInSummary
                    modelClockInSummary = model.getClockInSummary();
                }
                if ((dirtyFlags & 0x1805L) != 0) {
                    LiveData<Boolean> modelClockInSummaryIsClockedIn = null;
                    if (modelClockInSummary != null) {
                        // read model.clockInSummary.isClockedIn
                        modelClockInSummaryIsClockedIn = modelClockInSummary.isClockedIn();
                    }
                    updateLiveDataRegistration(2, modelClockInSummaryIsClockedIn);

                    // read model.clockInSummary.isClockedIn.getValue()
                    modelClockInSummaryIsClockedInGet = ViewDataBinding.safeUnbox((modelClockInSummaryIsClockedIn != null) ? modelClockInSummaryIsClockedIn.getValue() : null);
                    // 0x1804 means isClockedIn through id 2, or the model, changed. It gates the
                    // choice of the short status label.
                    if ((dirtyFlags & 0x1804L) != 0) {
                        if (modelClockInSummaryIsClockedInGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // 0x1000000 is set only when clocked in, and it alone makes the code after
                    // this block read the clock-in time. For example, a snapshot of 0x4 while
                    // clocked in becomes 0x1000004, so the time is read and formatted.
                    if ((dirtyFlags & 0x1805L) != 0) {
                        if (modelClockInSummaryIsClockedInGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if ((dirtyFlags & 0x1804L) != 0) {
                        // read model.clockInSummary.isClockedIn.getValue() ? @string/dashboard_clocked_in_label : @string/dashboard_clocked_out_label
                        textShortClockInStatusText = ((modelClockInSummaryIsClockedInGet) ? (textShortClockInStatus.getResources().getString(R.string.dashboard_clocked_in_label)) : (textShortClockInStatus.getResources().getString(R.string.dashboard_clocked_out_label)));
                    }
                }
                if ((dirtyFlags & 0x1808L) != 0) {
                    ObservableField<Boolean> modelClockInSummaryIsVisible = null;
                    if (modelClockInSummary != null) {
                        // read model.clockInSummary.isVisible
                        modelClockInSummaryIsVisible = modelClockInSummary.isVisible();
                    }
                    // Id 3 observes the visibility field; a null field or null value unboxes to
                    // false.
                    updateRegistration(3, modelClockInSummaryIsVisible);

                    // read model.clockInSummary.isVisible.get()
                    modelClockInSummaryIsVisibleGet = ViewDataBinding.safeUnbox((modelClockInSummaryIsVisible != null) ? modelClockInSummaryIsVisible.get() : null);
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                    ObservableField<String> modelClockInSummaryEmployeeName = null;
                    if (modelClockInSummary != null) {
                        // read model.clockInSummary.employeeName
                        modelClockInSummaryEmployeeName = modelClockInSummary.getEmployeeName();
                    }
                    // Id 6 observes the name field. A null field or summary leaves the name text
                    // null, which clears the view.
                    updateRegistration(6, modelClockInSummaryEmployeeName);

                    if (modelClockInSummaryEmployeeName != null) {
                        // read model.clockInSummary.employeeName.get()
                        modelClockInSummaryEmployeeNameGet = modelClockInSummaryEmployeeName.get();
                    }
                }
                // The second isClockedIn registration (id 10, bit 0x400) drives the visuals: icon
                // drawable, icon tint and short status color. All three come from one unboxed
                // value read here.
                if ((dirtyFlags & 0x1c00L) != 0) {
                    LiveData<Boolean> modelClockInSummaryIsClockedIn1 = null;
                    if (modelClockInSummary != null) {
                        // read model.clockInSummary.isClockedIn
                        modelClockInSummaryIsClockedIn1 = modelClockInSummary.isClockedIn();
                    }
                    updateLiveDataRegistration(10, modelClockInSummaryIsClockedIn1);

                    // read model.clockInSummary.isClockedIn.getValue()
                    boolean modelClockInSummaryIsClockedIn1Get = ViewDataBinding.safeUnbox((modelClockInSummaryIsClockedIn1 != null) ? modelClockInSummaryIsClockedIn1.getValue() : null);
                    if (modelClockInSummaryIsClockedIn1Get) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }

                    // read model.clockInSummary.isClockedIn.getValue() ? @color/colorPrimaryVariant : @color/red
                    textShortClockInStatusColor = getColorFromResource(textShortClockInStatus, (modelClockInSummaryIsClockedIn1Get) ? (R.color.colorPrimaryVariant) : (R.color.red));
                    // read model.clockInSummary.isClockedIn.getValue() ? @drawable/ic_clocked_in : @drawable/ic_clocked_out
                    imageTimerDrawable = ((modelClockInSummaryIsClockedIn1Get) ? (AppCompatResources.getDrawable(imageTimer.getContext(), R.drawable.ic_clocked_in)) : (AppCompatResources.getDrawable(imageTimer.getContext(), R.drawable.ic_clocked_out)));
                    // read model.clockInSummary.isClockedIn.getValue() ? @color/colorPrimaryVariant : @color/red
                    imageTimerTintColor = getColorFromResource(imageTimer, (modelClockInSummaryIsClockedIn1Get) ? (R.color.colorPrimaryVariant) : (R.color.red));
                }
            }
        }

        // The long status text is built in two steps. The clocked-in branch here formats the
        // clock-in time, and a later step replaces the text with a fixed label when clocked out.
        String textClockInStatusText = null;
        // Reached only when 0x1000000 was set above, meaning clocked in while 0x1805 was dirty. Id
        // 0 then observes the clock-in time, so a new time sets 0x1 and, through 0x1805, returns
        // here.
        if ((dirtyFlags & 0x1000000L) != 0) {
            MutableLiveData<LocalTime> modelClockInSummaryClockInTime = null;
            if (modelClockInSummary != null) {
                // read model.clockInSummary.clockInTime
                modelClockInSummaryClockInTime = modelClockInSummary.getClockInTime();
            }
            updateLiveDataRegistration(0, modelClockInSummaryClockInTime);

            // read model.clockInSummary.clockInTime.getValue()
            String modelClockInSummaryClockInTimeString = LocalTimeToStringConverter.toTimeString((modelClockInSummaryClockInTime != null) ? modelClockInSummaryClockInTime.getValue() : null);
            textClockInStatusText = textClockInStatus.getResources().getString(R.string.dashboard_clocked_in_status_label, modelClockInSummaryClockInTimeString);
        }
        // The converted date is computed only in the not-today branch (0x20000). When the activity
        // is today, the next block replaces it with the today string. When 0x1900 is clear, the
        // text is reset to null and is not applied anyway.
        String textActivityCreationDateText = ((dirtyFlags & 0x20000L) != 0) ? LocalDateToStringConverter.toDateString((modelActivitySummaryLatestActivityGet != null) ? modelActivitySummaryLatestActivityGet.getCreationDate() : null) : null;
        if ((dirtyFlags & 0x1900L) != 0) {
            if (modelActivitySummaryLatestActivityIsToday) {
                textActivityCreationDateText = textActivityCreationDate.getResources().getString(R.string.today);
            }
        }
        else {
            textActivityCreationDateText = null;
        }
        // When clocked out, the fixed dashboard_clocked_out_status_label replaces whatever was
        // built above, so the clock-in time shows only while clocked in. Outside 0x1805 the text
        // is null and is not applied.
        if ((dirtyFlags & 0x1805L) != 0) {
            if (!modelClockInSummaryIsClockedInGet) {
                textClockInStatusText = textClockInStatus.getResources().getString(R.string.dashboard_clocked_out_status_label);
            }
        }
        else {
            textClockInStatusText = null;
        }

        // From here on, views are written only for the bits that affect them. Every guard except
        // the static 0x1000 one includes 0x1800, so a model change or invalidateAll rewrites them
        // all.
        if ((dirtyFlags & 0x1808L) != 0) {
            ViewAdapters.setIsVisible(this.clockInStatusContainer, modelClockInSummaryIsVisibleGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageTimer, imageTimerDrawable);
            this.textShortClockInStatus.setTextColor(textShortClockInStatusColor);
            // setImageTintList exists only from API 21, so older platforms keep the drawable's own
            // colors.
            if(getBuildSdkInt() >= 21) {
                this.imageTimer.setImageTintList(Converters.convertColorToColorStateList(imageTimerTintColor));
            }
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // legendList shows the total reward statement legend. It is rebound from the item
            // binding and the observed list whenever that list (0x200) or the model changes; the
            // remaining arguments are passed as null or 0.
            BindingCollectionAdapters.setAdapter(this.legendList, modelReportTotalRewardStatementReportLegendItemListItemBinding, (Integer) null, modelReportTotalRewardStatementReportLegendItemList, (BindingListViewAdapter) null, 0, (BindingListViewAdapter.ItemIds) null, (BindingListViewAdapter.ItemIsEnabled) null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Each header takes its click handler as a plain value. It takes effect when the
            // headers' own bindings run through executeBindingsOn at the end of this pass.
            this.mTotalRewardStatementHeader.setClickHandler(modelReportTotalRewardStatementReportClickHandler);
            this.mTimeManagementRequestHeader.setClickHandler(modelReportTimeManagementRequestReportClickHandler);
        }
        // Only the static bit reaches here, as set by invalidateAll. The header labels come from
        // string resources, and the three listeners created in the constructor are attached again
        // on each full invalidation.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mTotalRewardStatementHeader.setLabel(getRoot().getResources().getString(com.calvitix.eppione.R.string.dashboard_total_reward_statement_report_header_label));
            this.mClockInSummaryLayout.setOnClickListener(mClockInClickListener);
            this.mTimeManagementRequestHeader.setLabel(getRoot().getResources().getString(com.calvitix.eppione.R.string.dashboard_time_management_request_report_header_label));
            this.mTimeManagementRequestButton.setOnClickListener(mTimeManagementRequestClickListener);
            this.mActivityLayout.setOnClickListener(mActivityClickListener);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // Rebinds the time management legend list whenever its list (0x10) or the model
            // changes.
            BindingCollectionAdapters.setAdapter(this.mTimeManagementLegendList, modelReportTimeManagementRequestReportLegendItemListItemBinding, (Integer) null, modelReportTimeManagementRequestReportLegendItemList, (BindingListViewAdapter) null, 0, (BindingListViewAdapter.ItemIds) null, (BindingListViewAdapter.ItemIsEnabled) null);
        }
        // Card visibility and count text share bit 0x80 because both come from the same count
        // read.
        if ((dirtyFlags & 0x1880L) != 0) {
            ViewAdapters.setIsVisible(this.mActivityCard, modelActivitySummaryHasActivities);
            TextViewBindingAdapter.setText(this.textActivityCount, textActivityCountText);
        }
        // Title and date text share bit 0x100; both are null when there is no latest activity.
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.textActivityCreationDate, textActivityCreationDateText);
            TextViewBindingAdapter.setText(this.textActivityTitle, modelActivityTitle);
        }
        // 0x1805 covers the clock-in time, isClockedIn and model bits, which are the same inputs
        // used to build the long status text.
        if ((dirtyFlags & 0x1805L) != 0) {
            TextViewBindingAdapter.setText(this.textClockInStatus, textClockInStatusText);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.textEmployeeName, modelClockInSummaryEmployeeNameGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.textShortClockInStatus, textShortClockInStatusText);
        }
        // The chart receives the bar data value read above, which may be null when no LiveData or
        // no value exists.
        if ((dirtyFlags & 0x1802L) != 0) {
            ChartAdaptersKt.setBarData(this.timeManagementRequestReportChart, modelReportTimeManagementRequestReportBarValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            ChartAdaptersKt.setPieData(this.totalRewardStatementReportChart, modelReportTotalRewardStatementReportPieValue);
        }
        // The headers run their own pending bindings after this binding's setters, so the labels
        // and click handlers pushed above appear in the same pass.
        executeBindingsOn(mTotalRewardStatementHeader);
        executeBindingsOn(mTimeManagementRequestHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mModel at click time and walks down to the matching ClickHandler,
        // stopping silently at the first null. Nothing is cached from the last executeBindings
        // pass.
        switch(sourceId) {
            // Source id 1, the time management request button. It calls requestButtonClick, not
            // the report's clickHandler that goes to the header.
            case 1: {
                // localize variables for thread safety
                // model.report.timeManagementRequestReport
                com.calvitix.eppione.ui.features.dashboard.reports.models.TimeManagementRequestReportModel modelReportTimeManagementRequestReport = null;
                // model != null
                boolean modelJavaLangObjectNull1 = false;
                // model.report.timeManagementRequestReport.requestButtonClick
                ClickHandler modelReportTimeManagementRequestReportRequestButtonClick = null;
                // model
                com.calvitix.eppione.ui.features.dashboard.models.DashboardModel model = mModel;
                // model.report.timeManagementRequestReport != null
                boolean modelReportTimeManagementRequestReportJavaLangObjectNull = false;
                // model.report
                com.calvitix.eppione.ui.features.dashboard.reports.models.ReportModel modelReport1 = null;
                // model.report != null
                boolean modelReportJavaLangObjectNull1 = false;
                // model.report.timeManagementRequestReport.requestButtonClick != null
                boolean modelReportTimeManagementRequestReportRequestButtonClickJavaLangObjectNull = false;

                modelJavaLangObjectNull1 = (model) != (null);
                if (modelJavaLangObjectNull1) {

                    // read model.report
                    modelReport1 = model.getReport();

                    modelReportJavaLangObjectNull1 = (modelReport1) != (null);
                    if (modelReportJavaLangObjectNull1) {

                        // read model.report.timeManagementRequestReport
                        modelReportTimeManagementRequestReport = modelReport1.getTimeManagementRequestReport();

                        modelReportTimeManagementRequestReportJavaLangObjectNull = (modelReportTimeManagementRequestReport) != (null);
                        if (modelReportTimeManagementRequestReportJavaLangObjectNull) {

                            // read model.report.timeManagementRequestReport.requestButtonClick
                            modelReportTimeManagementRequestReportRequestButtonClick = modelReportTimeManagementRequestReport.getRequestButtonClick();

                            modelReportTimeManagementRequestReportRequestButtonClickJavaLangObjectNull = (modelReportTimeManagementRequestReportRequestButtonClick) != (null);
                            if (modelReportTimeManagementRequestReportRequestButtonClickJavaLangObjectNull) {

                                modelReportTimeManagementRequestReportRequestButtonClick.onClick();
                            }
                        }
                    }
                }
                break;
            }
            // Source id 2, the activity layout, which calls the activity summary's clickHandler.
            case 2: {
                // localize variables for thread safety
                // model.activitySummary
                com.calvitix.eppione.ui.features.dashboard.activity.models.ActivitySummaryModel modelActivitySummary = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.calvitix.eppione.ui.features.dashboard.models.DashboardModel model = mModel;
                // model.activitySummary.clickHandler
                ClickHandler modelActivitySummaryClickHandler = null;
                // model.activitySummary != null
                boolean modelActivitySummaryJavaLangObjectNull1 = false;
                // model.activitySummary.clickHandler != null
                boolean modelActivitySummaryClickHandlerJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // read model.activitySummary
                    modelActivitySummary = model.getActivitySummary();

                    modelActivitySummaryJavaLangObjectNull1 = (modelActivitySummary) != (null);
                    if (modelActivitySummaryJavaLangObjectNull1) {

                        // read model.activitySummary.clickHandler
                        modelActivitySummaryClickHandler = modelActivitySummary.getClickHandler();

                        modelActivitySummaryClickHandlerJavaLangObjectNull = (modelActivitySummaryClickHandler) != (null);
                        if (modelActivitySummaryClickHandlerJavaLangObjectNull) {

                            modelActivitySummaryClickHandler.onClick();
                        }
                    }
                }
                break;
            }
            // Source id 3, the clock-in summary layout, which calls the clock-in summary's
            // clickHandler.
            case 3: {
                // localize variables for thread safety
                // model.clockInSummary.clickHandler != null
                boolean modelClockInSummaryClickHandlerJavaLangObjectNull = false;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.clockInSummary != null
                boolean modelClockInSummaryJavaLangObjectNull1 = false;
                // model.clockInSummary.clickHandler
                ClickHandler modelClockInSummaryClickHandler = null;
                // model.clockInSummary
                com.calvitix.eppione.ui.features.dashboard.clockin.models.ClockInSummaryModel modelClockInSummary = null;
                // model
                com.calvitix.eppione.ui.features.dashboard.models.DashboardModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // read model.clockInSummary
                    modelClockInSummary = model.getClockInSummary();

                    modelClockInSummaryJavaLangObjectNull1 = (modelClockInSummary) != (null);
                    if (modelClockInSummaryJavaLangObjectNull1) {

                        // read model.clockInSummary.clickHandler
                        modelClockInSummaryClickHandler = modelClockInSummary.getClickHandler();

                        modelClockInSummaryClickHandlerJavaLangObjectNull = (modelClockInSummaryClickHandler) != (null);
                        if (modelClockInSummaryClickHandlerJavaLangObjectNull) {

                            modelClockInSummaryClickHandler.onClick();
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.clockInSummary.clockInTime
        flag 1 (0x2L): model.report.timeManagementRequestReport.barData
        flag 2 (0x4L): model.clockInSummary.isClockedIn
        flag 3 (0x8L): model.clockInSummary.isVisible
        flag 4 (0x10L): model.report.timeManagementRequestReport.legendItemList
        flag 5 (0x20L): model.report.totalRewardStatementReport.pieData
        flag 6 (0x40L): model.clockInSummary.employeeName
        flag 7 (0x80L): model.activitySummary.activityCount
        flag 8 (0x100L): model.activitySummary.latestActivity
        flag 9 (0x200L): model.report.totalRewardStatementReport.legendItemList
        flag 10 (0x400L): model.clockInSummary.isClockedIn
        flag 11 (0x800L): model
        flag 12 (0x1000L): static bindings (header labels, click listeners)
        flag 13, 19, 21 (0x2000L, 0x80000L, 0x200000L): model.clockInSummary.isClockedIn (flag 10) is false
        flag 14, 20, 22 (0x4000L, 0x100000L, 0x400000L): model.clockInSummary.isClockedIn (flag 10) is true
        flag 15 (0x8000L): model.clockInSummary.isClockedIn ? @string/dashboard_clocked_in_label : @string/dashboard_clocked_out_label, false branch
        flag 16 (0x10000L): model.clockInSummary.isClockedIn ? @string/dashboard_clocked_in_label : @string/dashboard_clocked_out_label, true branch
        flag 17 (0x20000L): latestActivity.isToday ? @string/today : LocalDateToStringConverter.toDateString(latestActivity.creationDate), false branch
        flag 18 (0x40000L): latestActivity.isToday ? @string/today : LocalDateToStringConverter.toDateString(latestActivity.creationDate), true branch
        flag 23 (0x800000L): model.clockInSummary.isClockedIn ? @string/dashboard_clocked_in_status_label : @string/dashboard_clocked_out_status_label, false branch
        flag 24 (0x1000000L): model.clockInSummary.isClockedIn ? @string/dashboard_clocked_in_status_label : @string/dashboard_clocked_out_status_label, true branch
    flag mapping end*/
}
