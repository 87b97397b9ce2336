/*
 * Binds a date-selection row with a label text and a text showing the date held in a
 * MutableLiveData. The row's root is handed to a date-picker click adapter together with that
 * LiveData. Each setter stores its variable, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose bits are
 * set. Observing the LiveData through local field 0 raises the same bit as replacing it, so a new
 * date value also refreshes the text.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

import org.threeten.bp.LocalDate;

public class DateSelectionButtonViewBindingImpl extends DateSelectionButtonViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get slots after the tagged ones: slots 0
        // to 2 are the root, the label and the value text, and slots 3 to 5 are these three, hence
        // the array size of 6 below.
        sViewsWithIds.put(R.id.imageViewArrow, 3);
        sViewsWithIds.put(R.id.barrier, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DateSelectionButtonViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DateSelectionButtonViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, used for the selectedDate LiveData; bindings[1]
        // and bindings[2] are the label and value texts, in the order the base constructor
        // expects.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found these views through their tags, so the tags are cleared once the views
        // are stored.
        this.mboundView0.setTag(null);
        this.textViewLabel.setTag(null);
        this.textViewSelectedValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full pass, because every mask tested in
                // executeBindings includes 0x4.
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        // 46: selectedDate, 31: label
        if (46 == variableId) {
            setSelectedDate((androidx.lifecycle.MutableLiveData<LocalDate>) variable);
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
    public void setSelectedDate(@Nullable androidx.lifecycle.MutableLiveData<LocalDate> SelectedDate) {
        // Moves the observation on local field 0 to the new LiveData, so its later value changes
        // reach onFieldChange with id 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<LocalDate>) SelectedDate);
        this.mSelectedDate = SelectedDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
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
                return onChangeSelectedDate((androidx.lifecycle.MutableLiveData<LocalDate>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedDate(androidx.lifecycle.MutableLiveData<LocalDate> SelectedDate, int fieldId) {
        // 0: the whole observable changed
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
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<LocalDate> selectedDate = mSelectedDate;
        java.lang.String label = mLabel;
        LocalDate selectedDateGetValue = null;
        java.lang.String selectedDateGetValueTextViewSelectedValueAndroidStringDateSelectionPicker = null;

        // 0x5 covers a new selectedDate (0x1) or a full pass (0x4); for example, setLabel alone
        // leaves 0x2, 0x2 & 0x5 is 0, and the date text is not rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {
            if (selectedDate != null) {
                // read selectedDate.getValue()
                selectedDateGetValue = selectedDate.getValue();
            }


                // Runs even when selectedDate is null, in which case the converter receives a null
                // date.
                selectedDateGetValueTextViewSelectedValueAndroidStringDateSelectionPicker = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(selectedDateGetValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter receives the LiveData object itself, true, and two null dates; it is
            // reapplied whenever the LiveData object changes or a full pass runs.
            com.calvitix.eppione.ui.adapters.ViewAdapters.enableOnClickDatePicker(this.mboundView0, true, selectedDate, (org.threeten.bp.LocalDate)null, (org.threeten.bp.LocalDate)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSelectedValue, selectedDateGetValueTextViewSelectedValueAndroidStringDateSelectionPicker);
        }
        // 0x6 means the label changed or a full pass is due.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLabel, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedDate
        flag 1 (0x2L): label
        flag 2 (0x4L): null
    flag mapping end*/
}
