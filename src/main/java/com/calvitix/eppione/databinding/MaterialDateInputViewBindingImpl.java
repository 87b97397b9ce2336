/*
 * Each setter records one dirty bit and requests a rebind. executeBindings applies only the views
 * whose bits are set, then runs the included label binding. The chosen date comes from a
 * MutableLiveData observed through local field slot 0, so replacing the LiveData and changing its
 * value set the same bit. Either one refreshes both the text and the click-to-pick behaviour of
 * the edit field. The min and max dates travel only into ViewAdapters.enableOnClickDatePicker.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

import org.threeten.bp.LocalDate;

public class MaterialDateInputViewBindingImpl extends MaterialDateInputViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, 1 the edit field and 2 the included label binding placed
        // under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"material_input_field_label_view"},
            new int[] {2},
            new int[] {R.layout.material_input_field_label_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBinding mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MaterialDateInputViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MaterialDateInputViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the date LiveData, whose changes arrive in
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 date, 0x2 max, 0x4 label, 0x8 disabled, 0x10 hint, 0x20 min.
                // 0x40 is the full refresh and appears in every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setMaxDateNonInclusive((LocalDate) variable);
        }
        else if (31 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setDate((androidx.lifecycle.MutableLiveData<LocalDate>) variable);
        }
        else if (25 == variableId) {
            setIsDisabled((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setMinDateNonInclusive((LocalDate) variable);
        }
        else {
            // Unknown ids return false. The LiveData element type is unchecked by the cast, so a
            // wrong type only fails when its value is read in executeBindings.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaxDateNonInclusive(@Nullable LocalDate MaxDateNonInclusive) {
        this.mMaxDateNonInclusive = MaxDateNonInclusive;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable androidx.lifecycle.MutableLiveData<LocalDate> Date) {
        // Observation is switched before the field is stored, so the old LiveData stops feeding
        // slot 0 and the new one starts; passing null just removes the observer.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<?>) Date);
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setIsDisabled(@Nullable java.lang.Boolean IsDisabled) {
        this.mIsDisabled = IsDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setMinDateNonInclusive(@Nullable LocalDate MinDateNonInclusive) {
        this.mMinDateNonInclusive = MinDateNonInclusive;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDate((androidx.lifecycle.MutableLiveData<LocalDate>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDate(androidx.lifecycle.MutableLiveData<LocalDate> Date, int fieldId) {
        // A value change on the LiveData arrives with field id 0. Marking 0x1 and returning true
        // makes the base class schedule a rebind.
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
            // Reading and clearing the mask under the lock keeps bits set during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        LocalDate maxDateNonInclusive = mMaxDateNonInclusive;
        java.lang.String label = mLabel;
        androidx.lifecycle.MutableLiveData<LocalDate> date = mDate;
        java.lang.Boolean isDisabled = mIsDisabled;
        java.lang.String hint = mHint;
        LocalDate minDateNonInclusive = mMinDateNonInclusive;

        LocalDate dateLiveDataValue = null;
        java.lang.String dateString = null;
        java.lang.String hintPlaceholder = null;
        boolean isDisabledBoolean = false;

        // 0x63 combines the full bit with date, min and max, because any of them must re-run the
        // picker adapter below. Only 0x41 needs the date read and formatted.
        if ((dirtyFlags & 0x63L) != 0) {

            if ((dirtyFlags & 0x41L) != 0) {
                    // read date.getValue()
                    dateLiveDataValue = date != null ? date.getValue() : null;
                    // read LocalDateToStringConverter.toDateString(date.getValue())
                    dateString = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(dateLiveDataValue);
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {

                    // read !isDisabled
                    isDisabledBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(isDisabled);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                    // read hint != null ? hint : mboundView1.getResources().getString(R.string.alternative_missing_value_placeholder)
                    hintPlaceholder = hint == null ? mboundView1.getResources().getString(R.string.alternative_missing_value_placeholder) : hint;
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView0.setText(label);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView1.setEnabled(isDisabledBoolean);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView1.setHint(hintPlaceholder);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateString);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // For example, date.setValue(d) sets 0x1, which matches both 0x41 and 0x63. The text
            // is reformatted and the picker is set up again with the current LiveData and bounds,
            // while label and hint are left alone. The enable argument is always true here; the
            // disabled flag reaches the field only through setEnabled.
            com.calvitix.eppione.ui.adapters.ViewAdapters.enableOnClickDatePicker(this.mboundView1, true, date, minDateNonInclusive, maxDateNonInclusive);
        }
        // Flushes the included label binding in the same pass.
        executeBindingsOn(mboundView0);
    }
}
