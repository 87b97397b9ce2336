/*
 * Binds the date-range button layout: the label string goes to textViewLabel, the start and end
 * dates are formatted into one "start - end" text in textViewSelectedValue, and the root
 * ConstraintLayout gets a date-range picker click handler wired to both LiveData holders. Each
 * setter sets its own dirty bit (endDate 0x1, startDate 0x2, label 0x4), and the constructor's
 * invalidateAll sets 0x8. The two date setters also register their LiveData with the base class at
 * local field slots 0 and 1. When a registered LiveData emits, onFieldChange maps the slot back to
 * the same bit, so a new date reaches the views without a setter call. executeBindings consumes
 * the bits under the lock and refreshes only the view groups whose bits are set.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class DateRangeSelectionButtonViewBindingImpl extends DateRangeSelectionButtonViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids but no binding expressions are listed here; the numbers are their
        // positions in the bindings array, after the root at 0 and the two text views at 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewArrow, 3);
        sViewsWithIds.put(R.id.barrier, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DateRangeSelectionButtonViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: the root, the two bound text views and the three id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DateRangeSelectionButtonViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, where slots 0 and 1 hold the endDate and startDate LiveData observers;
        // the view arguments are taken from the bindings array at the indices set in
        // sViewsWithIds.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on views that carry binding expressions, because the id-only views
        // were found through their ids.
        this.textViewLabel.setTag(null);
        this.textViewSelectedValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; both masks in executeBindings include it, so
                // every view is refreshed.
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
        // Unknown ids fall through to false, so a caller can tell which variables this layout
        // declares.
        if (15 == variableId) {
            setEndDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) variable);
        }
        else if (31 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setStartDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEndDate(@Nullable androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> EndDate) {
        // Slot 0 must match case 0 in onFieldChange; this call replaces any earlier registration
        // in that slot with the new holder.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) EndDate);
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // label is a plain String, so unlike the dates it is not registered and only this
            // setter marks it dirty.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setStartDate(@Nullable androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> StartDate) {
        // Uses slot 1, the slot onFieldChange routes to onChangeStartDate.
        updateLiveDataRegistration(1, (androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) StartDate);
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here match the ones passed to updateLiveDataRegistration: 0 for endDate
        // and 1 for startDate.
        switch (localFieldId) {
            case 0 :
                return onChangeEndDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 1 :
                return onChangeStartDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEndDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> EndDate, int fieldId) {
        // Any fieldId other than 0 is ignored and returns false, so no rebind is requested for it.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class a rebind is needed, and the bit set above makes
        // executeBindings refresh the date views.
        return true;
    }
    private boolean onChangeStartDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> StartDate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step keeps a change arriving mid-pass from being
        // lost, because it sets a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> endDate = mEndDate;
        java.lang.String label = mLabel;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> startDate = mStartDate;
        org.threeten.bp.LocalDate endDateGetValue = null;
        org.threeten.bp.LocalDate startDateGetValue = null;
        java.lang.String endDateString = null;
        java.lang.String startDateString = null;
        java.lang.String selectedValueText = null;

        // 0xb is endDate, startDate and invalidate-all (0x1|0x2|0x8). For example, an endDate
        // emission sets 0x1, 0x1 & 0xb is non-zero, and the whole "start - end" string is rebuilt,
        // since both dates share one text.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null holder leaves its date null, and toDateString still receives that null,
                // so how a missing date is shown depends on that converter.
                if (endDate != null) {
                    // read endDate.getValue()
                    endDateGetValue = endDate.getValue();
                }
                if (startDate != null) {
                    // read startDate.getValue()
                    startDateGetValue = startDate.getValue();
                }


                // read LocalDateToStringConverter.toDateString(endDate.getValue())
                endDateString = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(endDateGetValue);
                // read LocalDateToStringConverter.toDateString(startDate.getValue())
                startDateString = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(startDateGetValue);


                // "<start> - <end>"
                selectedValueText = startDateString + " - " + endDateString;
        }
        // The click handler is given the current holders whenever either date bit or
        // invalidate-all is set, so it follows a replaced holder.
        if ((dirtyFlags & 0xbL) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.enableOnClickDateRangePicker(this.mboundView0, startDate, endDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSelectedValue, selectedValueText);
        }
        // 0xc is label plus invalidate-all (0x4|0x8), so a date change never touches textViewLabel
        // and a label change never rebuilds the date text.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLabel, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): endDate
        flag 1 (0x2L): startDate
        flag 2 (0x4L): label
        flag 3 (0x8L): null
    flag mapping end*/
}
