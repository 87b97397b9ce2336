/*
 * Binds a TotalWorkedHoursModel to a FrameLayout that holds one included navigation button
 * binding. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, formats the label from the
 * model's total duration, and pushes the label and click handler into the included button before
 * running that button's own bindings. The button is registered as a contained binding, and
 * invalidation, pending checks and the lifecycle owner are forwarded to it.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.rostering.shift.list.models.TotalWorkedHoursModel;
import com.calvitix.eppione.ui.util.input.ClickHandler;

public class RosteringShiftListTotalWorkedHoursListItemViewBindingImpl extends RosteringShiftListTotalWorkedHoursListItemViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the two bound views: the button layout included in the root (index 0) is
        // stored at binding index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"material_navigation_button_view"},
            new int[] {1},
            new int[] {R.layout.material_navigation_button_view});
        // No views outside the root and the include need lookup by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final MaterialNavigationButtonViewBinding mboundView1;
    /**
     * Bit 0x1 marks a model change and bit 0x2 a full invalidation; starting at -1 leaves every
     * bit dirty until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RosteringShiftListTotalWorkedHoursListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RosteringShiftListTotalWorkedHoursListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialNavigationButtonViewBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Schedules the first full pass, so the padding setting and label are applied even if no
        // model is ever set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped; 0x2 alone still
                // passes the 0x3 check in executeBindings, so the model is read anyway.
                mDirtyFlags = 0x2L;
        }
        // The included button is invalidated too, so its own views are rebound in the same pass.
        mboundView1.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included button also counts as pending for this binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the same id that setModel notifies, so setting by id matches the direct setter;
        // any other id returns false and leaves the model untouched.
        if (43 == variableId) {
            setModel((TotalWorkedHoursModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TotalWorkedHoursModel Model) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (the local field count is 0), so only setModel or
        // invalidateAll trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means a setModel arriving during this pass
        // sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TotalWorkedHoursModel model = mModel;
        ClickHandler modelClickHandler = null;
        Object modelTotalDuration = null;
        String totalWorkedHoursLabel = null;

        // 0x3 covers both a model change and a full invalidation, so either one recomputes the
        // label and the handler.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.totalDuration
                    modelTotalDuration = model.getTotalDuration();
                    // read model.clickHandler
                    modelClickHandler = model.getClickHandler();
                }

                // format @string/rostering_shift_list_total_worked_hours_label with model.totalDuration
                totalWorkedHoursLabel = getRoot().getResources().getString(R.string.rostering_shift_list_total_worked_hours_label, modelTotalDuration);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model, the button's handler is set to null rather than keeping the
            // previous one.
            this.mboundView1.setClickHandler(modelClickHandler);
            this.mboundView1.setLabel(totalWorkedHoursLabel);
        }
        // Only a full invalidation sets 0x2. For example, after a lone setModel dirtyFlags is 0x1,
        // and 0x1 & 0x2 is 0, so the padding is not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setEnableContentPadding(false);
        }
        // Runs the included button's pending bindings now, so its views match this pass.
        executeBindingsOn(mboundView1);
    }
}
