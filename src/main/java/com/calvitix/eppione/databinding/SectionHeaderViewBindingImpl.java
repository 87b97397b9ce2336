/*
 * Binds a single TextView that shows the header text and whose top padding depends on
 * useLargePadding. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings snapshots the bits and updates the text, the padding or both. The padding comes
 * from one of two dimension resources, and a null flag counts as large.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class SectionHeaderViewBindingImpl extends SectionHeaderViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;

    public SectionHeaderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SectionHeaderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside both the 0x6 padding mask and the
                // 0x5 text mask, so the first pass sets both.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 and 59 match the ids the two setters pass to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (61 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setUseLargePadding((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setUseLargePadding(@Nullable java.lang.Boolean UseLargePadding) {
        this.mUseLargePadding = UseLargePadding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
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
            // Snapshot and clear under one lock, so a setter that runs mid-pass sets fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueGetValue = mValue;
        java.lang.Boolean useLargePaddingGetUseLargePadding = mUseLargePadding;
        boolean useLargePaddingIsNull = false;
        boolean useLargePaddingUnboxed = false;
        boolean largePadding = true;
        float paddingTop = 0f;

        // Padding work runs when useLargePadding changed or everything was invalidated. The 0x10
        // and 0x8 bits record, in the local copy, which way the null check went.
        if ((dirtyFlags & 0x6L) != 0) {

                // read useLargePadding == null
                useLargePaddingIsNull = (useLargePaddingGetUseLargePadding) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(useLargePaddingIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Unboxing happens only for a non-null flag. For example, Boolean.FALSE gives false here
        // and then medium_large padding below.
        if ((dirtyFlags & 0x8L) != 0) {

                // read useLargePadding
                useLargePaddingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(useLargePaddingGetUseLargePadding);
        }

        // Worked cases: null gives large2_xlarge, TRUE gives large2_xlarge, FALSE gives
        // medium_large.
        if ((dirtyFlags & 0x6L) != 0) {

                // a missing value counts as large padding
                largePadding = useLargePaddingIsNull ? true : useLargePaddingUnboxed;
            if((dirtyFlags & 0x6L) != 0) {
                if(largePadding) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // getDimension returns pixels already scaled for the device, so the value goes
                // straight to setPaddingTop.
                paddingTop = mboundView0.getResources().getDimension(largePadding ? R.dimen.large2_xlarge : R.dimen.medium_large);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, paddingTop);
        }
        // Text is set on a value change or a full refresh; a padding-only change (0x2) skips it.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, valueGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): useLargePadding
        flag 2 (0x4L): null
        flag 3 (0x8L): useLargePadding != null
        flag 4 (0x10L): useLargePadding == null
        flag 5 (0x20L): medium_large padding
        flag 6 (0x40L): large2_xlarge padding
    flag mapping end*/
}
