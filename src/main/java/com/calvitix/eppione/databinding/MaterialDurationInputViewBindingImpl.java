/*
 * Keeps two NumericEditText fields in two-way sync with the nullable hours and minutes Integers,
 * converting in both directions with IntToStringConverter. setMinutes raises bit 0x1 and setHours
 * raises 0x2. executeBindings clears the flags under the lock, converts only the dirty values to
 * text and writes them into the edit texts. On a full refresh (0x4) both text watchers are
 * installed. Each watcher parses the edited text back to an Integer and calls the matching setter,
 * which starts the cycle again.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.converters.IntToStringConverter;

public class MaterialDurationInputViewBindingImpl extends MaterialDurationInputViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the hours and minutes TextInputLayouts at indices 3 and 4 of the five-slot array.
        // The root is at index 0 and the two edit texts are at 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inputHours, 3);
        sViewsWithIds.put(R.id.inputMinutes, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calvitix.eppione.ui.widgets.NumericEditText mboundView1;
    @NonNull
    private final com.calvitix.eppione.ui.widgets.NumericEditText mboundView2;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Push the edited text back into hours
            String hoursToIntValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            java.lang.Integer currentHours = mHours;
            IntToStringConverter.stringToInt(hoursToIntValue);
            // The edited text goes through stringToInt, and whatever Integer it returns, null
            // included, is stored as hours through the normal setter path.
            java.lang.Integer mValueHoursToInt = IntToStringConverter.stringToInt(hoursToIntValue);
            setHours(mValueHoursToInt);
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Push the edited text back into minutes
            String minutesToIntValue1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            java.lang.Integer currentMinutes = mMinutes;
            IntToStringConverter.stringToInt(minutesToIntValue1);
            // Minutes follow the same path as hours: the text is parsed with stringToInt and
            // passed to setMinutes.
            java.lang.Integer mValueMinutesToInt = IntToStringConverter.stringToInt(minutesToIntValue1);
            setMinutes(mValueMinutesToInt);
        }
    };

    public MaterialDurationInputViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: the root, the two edit texts and the two TextInputLayouts
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MaterialDurationInputViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calvitix.eppione.ui.widgets.NumericEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.calvitix.eppione.ui.widgets.NumericEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the refresh bit 0x4, which both value masks (0x5 and
                // 0x6) contain.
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
        // Routes id 42 to minutes and id 19 to hours. Any other id returns false and changes
        // nothing, and a non-Integer object throws ClassCastException.
        if (42 == variableId) {
            setMinutes((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setHours((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Both setters store the value, raise their own bit under the lock, notify observers of the
     * property id and schedule a rebind.
     */
    public void setMinutes(@Nullable java.lang.Integer Minutes) {
        this.mMinutes = Minutes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setHours(@Nullable java.lang.Integer Hours) {
        this.mHours = Hours;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable field is tracked.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setter called from a
        // watcher during this pass schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Minutes = mMinutes;
        java.lang.Integer Hours = mHours;
        java.lang.String minutesToIntValue = null;
        java.lang.String hoursToIntValue = null;

        // The mask 0x5 is the minutes bit plus the refresh bit. For example, setMinutes(30) raises
        // 0x1, so only the minutes text is converted and written and the hours text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            minutesToIntValue = IntToStringConverter.intToString(Minutes);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            hoursToIntValue = IntToStringConverter.intToString(Hours);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Writes the hours text computed under the same 0x6 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hoursToIntValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watchers are installed only on a full refresh. Each one passes just the inverse
            // listener, so typing in either field calls the matching setter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A pass started only by hours skips this write, so the minutes field keeps its
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, minutesToIntValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): minutes
        flag 1 (0x2L): hours
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
