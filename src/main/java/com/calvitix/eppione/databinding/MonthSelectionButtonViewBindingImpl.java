/*
 * Binds a month selection row: a label text and a text showing the selected month's short month
 * and year, with a click handler on the root that opens a month picker. Setters store the label or
 * the LiveData of the month, set a dirty bit and request a rebind; the LiveData is also observed
 * at slot 0, so changes to its value trigger a rebind too. executeBindings clears the bits and
 * updates only the views tied to the bits that were set.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.calvitix.eppione.R;

import org.threeten.bp.LocalDate;

public class MonthSelectionButtonViewBindingImpl extends MonthSelectionButtonViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed in slots 3, 4 and 5; slots
        // 1 and 2 are the two bound text views found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewArrow, 3);
        sViewsWithIds.put(R.id.barrier, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public MonthSelectionButtonViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MonthSelectionButtonViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slots to the base class in its field order: barrier 4, divider 5, arrow 3,
        // label 1, selected value 2.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewLabel.setTag(null);
        this.textViewSelectedValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is not used by either setter but is in both masks tested during the
                // pass, so every view is rebound.
                mDirtyFlags = 0x4L;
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
        // Id 31 is also the label id used by the time input binding, so both layouts accept the
        // label variable through the same id.
        if (47 == variableId) {
            setSelectedMonth((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) variable);
        }
        else if (31 == variableId) {
            setLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedMonth(@Nullable MutableLiveData<LocalDate> SelectedMonth) {
        // Moves the slot 0 observer to the new LiveData before storing it; a later value change
        // reaches onChangeSelectedMonth.
        updateLiveDataRegistration(0, SelectedMonth);
        this.mSelectedMonth = SelectedMonth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedMonth((MutableLiveData<LocalDate>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedMonth(MutableLiveData<LocalDate> SelectedMonth, int fieldId) {
        // Field id 0 means the LiveData value changed, which sets the same bit as setSelectedMonth
        // so the text is reformatted.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> selectedMonth = mSelectedMonth;
        java.lang.String label = mLabel;
        java.lang.String shortMonthYearStringSelectedMonthValue = null;
        org.threeten.bp.LocalDate selectedMonthValue = null;

        // Mask 0x5 means the month LiveData changed or a full invalidation; with no LiveData set,
        // the converter receives null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (selectedMonth != null) {
                    // read selectedMonth.getValue()
                    selectedMonthValue = selectedMonth.getValue();
                }
                shortMonthYearStringSelectedMonthValue = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toShortMonthYearString(selectedMonthValue);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The click handler is given the same LiveData whose value is shown, and it is
            // re-attached whenever that LiveData or its value changes.
            com.calvitix.eppione.ui.adapters.ViewAdapters.enableOnClickMonthPicker(this.mboundView0, true, selectedMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSelectedValue, shortMonthYearStringSelectedMonthValue);
        }
        // Mask 0x6 means the label changed or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLabel, label);
        }
    }
}
