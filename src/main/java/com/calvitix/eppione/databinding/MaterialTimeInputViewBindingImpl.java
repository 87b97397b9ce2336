/*
 * Binds a time input made of a padded container, an included label layout, a text field wrapper
 * that shows an error message and an edit field that shows a formatted duration and opens a time
 * picker. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits, then updates only the views whose inputs
 * changed. The duration comes from a LiveData that is observed through local field slot 0, so a
 * change to its value marks the text and picker bindings dirty without any setter being called.
 * The included label binding gets its own invalidation, lifecycle owner and pending-binding pass
 * from this one.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.converters.DurationToTimeStringConverter;

import org.threeten.bp.Duration;

public class MaterialTimeInputViewBindingImpl extends MaterialTimeInputViewBinding {

    /**
     * Describes one included layout at slot 3 inside the root at slot 0; the array size of 4
     * matches the four binding slots passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"material_input_field_label_view"},
            new int[] {3},
            new int[] {com.calvitix.eppione.R.layout.material_input_field_label_view});
        // Null because every view this class touches is reached through a layout tag or the
        // include, so no extra ids need mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBinding mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated hierarchy into 4 slots (0 root, 1 text field wrapper, 2 edit field, 3
     * included label) before the private constructor takes each slot.
     */
    public MaterialTimeInputViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MaterialTimeInputViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields, which is the single time LiveData registered
        // at slot 0 in setTime.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapping used to find this view, so the tag is free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.calvitix.eppione.databinding.MaterialInputFieldLabelViewBinding) bindings[3];
        // Links the included label binding to this one so it is treated as a child of this
        // binding.
        setContainedBinding(this.mboundView3);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ends construction with every binding dirty, so the first pass fills all views from the
        // current (still null) variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the only bit no setter uses, and every mask tested in executeBindings
                // contains it, so this forces all views to be rebound.
                mDirtyFlags = 0x400L;
        }
        // The included label has its own dirty state and must be invalidated separately.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding has dirty bits or the included label binding still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The integer ids are the same ids each setter passes to notifyPropertyChanged; an id not
        // listed returns false so the caller knows this layout has no such variable.
        if (41 == variableId) {
            setMinTimeNonInclusive((Duration) variable);
        }
        else if (40 == variableId) {
            setMinTimeInclusive((Duration) variable);
        }
        else if (36 == variableId) {
            setMaxTimeNonInclusive((Duration) variable);
        }
        else if (25 == variableId) {
            setIsDisabled((Boolean) variable);
        }
        else if (16 == variableId) {
            setErrorMessage((String) variable);
        }
        else if (18 == variableId) {
            setHint((String) variable);
        }
        else if (35 == variableId) {
            setMaxTimeInclusive((Duration) variable);
        }
        else if (58 == variableId) {
            setUseDefaultPadding((Boolean) variable);
        }
        else if (31 == variableId) {
            setLabel((String) variable);
        }
        else if (52 == variableId) {
            // The unchecked cast assumes the caller passes a LiveData of Duration; any other type
            // fails with a ClassCastException.
            setTime((androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The four bound setters each own one bit (0x2, 0x4, 0x8, 0x80); all four are in the 0x48f
     * mask, so changing any bound re-attaches the time picker.
     */
    @Override
    public void setMinTimeNonInclusive(@Nullable Duration MinTimeNonInclusive) {
        this.mMinTimeNonInclusive = MinTimeNonInclusive;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setMinTimeInclusive(@Nullable Duration MinTimeInclusive) {
        this.mMinTimeInclusive = MinTimeInclusive;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setMaxTimeNonInclusive(@Nullable Duration MaxTimeNonInclusive) {
        this.mMaxTimeNonInclusive = MaxTimeNonInclusive;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x10 only drives the enabled state of the edit field.
     */
    @Override
    public void setIsDisabled(@Nullable Boolean IsDisabled) {
        this.mIsDisabled = IsDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(@Nullable String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the edit field hint; a null hint is replaced by a string resource during the
     * pass.
     */
    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setMaxTimeInclusive(@Nullable Duration MaxTimeInclusive) {
        this.mMaxTimeInclusive = MaxTimeInclusive;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives the top padding of the root container.
     */
    @Override
    public void setUseDefaultPadding(@Nullable Boolean UseDefaultPadding) {
        this.mUseDefaultPadding = UseDefaultPadding;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Registers this LiveData at slot 0 before storing it, which replaces any observer on a
     * previously set LiveData; passing null removes the observation.
     */
    @Override
    public void setTime(@Nullable MutableLiveData<Duration> Time) {
        updateLiveDataRegistration(0, Time);
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included label so its LiveData bindings observe with the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only slot 0 is registered, so any other localFieldId is ignored and reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTime((MutableLiveData<Duration>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTime(MutableLiveData<Duration> Time, int fieldId) {
        // Field id 0 means the whole LiveData value changed; setting bit 0x1 makes the next pass
        // reformat the text and re-attach the picker.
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
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.threeten.bp.Duration minTimeNonInclusive = mMinTimeNonInclusive;
        org.threeten.bp.Duration minTimeInclusive = mMinTimeInclusive;
        org.threeten.bp.Duration maxTimeNonInclusive = mMaxTimeNonInclusive;
        java.lang.Boolean isDisabled = mIsDisabled;
        // Defaults to false, but it is only applied to the view when bit 0x10 or 0x400 is set, in
        // which case it is recomputed below.
        java.lang.Boolean isDisableduse = false;
        java.lang.String errorMessage = mErrorMessage;
        java.lang.String hint = mHint;
        org.threeten.bp.Duration maxTimeInclusive = mMaxTimeInclusive;
        java.lang.Boolean useDefaultPadding = mUseDefaultPadding;
        java.lang.String label = mLabel;
        org.threeten.bp.Duration time = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.Duration> time1use = mTime;
        java.lang.String valTimeToTimeStringTimeValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDisabled = false;
        java.lang.String hint1 = null;
        boolean hintNull = (hint == null);
        boolean useDefaultPaddingNull = (useDefaultPadding == null);
        boolean useDefaultPaddingBooleanValueOrUseDefaultPadding = false;
        float layoutRoot_used_defaultmboundView0AndroidRDimenXmlMedium_large = 0f;
        android.content.res.Resources mboundView0Resources = null;

        // Mask 0x48f covers the time LiveData, the four bounds and a full invalidation; the inner
        // 0x401 limits the text work to a time change or full invalidation.
        if ((dirtyFlags & 0x48fL) != 0) {
            if ((dirtyFlags & 0x401L) != 0) {



                // When no LiveData is set, time stays null and the converter is called with null.
                if (time1use != null) {
                    // read time.getValue()
                    time1use = mTime;
                    time = time1use.getValue();
                }
                valTimeToTimeStringTimeValue = DurationToTimeStringConverter.toTimeString(time);
            }
        }
        // safeUnbox turns a null isDisabled into false, so for example a null or false flag gives
        // enabled true and a true flag gives enabled false.
        if ((dirtyFlags & 0x410L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isDisabled)
                androidxDatabindingViewDataBindingSafeUnboxIsDisabled = androidx.databinding.ViewDataBinding.safeUnbox(isDisabled);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(isDisabled)
                isDisableduse = !androidxDatabindingViewDataBindingSafeUnboxIsDisabled;
        }
        if ((dirtyFlags & 0x440L) != 0) {


                // read (hint) == (null)
                hintNull = (hint) == (null);
            // The extra bits set here and below go only into the local copy and record which
            // branch of a null check was taken during this pass.
            if ((dirtyFlags & 0x440L) != 0) {
                if (hintNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {


                // read (useDefaultPadding) == (null)
                useDefaultPaddingNull = (useDefaultPadding) == (null);
            if ((dirtyFlags & 0x500L) != 0) {
                if (useDefaultPaddingNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

            // Example: setHint(null) sets 0x40, hintNull is true, and the edit field shows the
            // time_input_hint string resource instead.
            if ((dirtyFlags & 0x440L) != 0) {

                    // read (hint == null) ? (mboundView2.getResources().getString(R.string.time_input_hint)) : (hint)
                    hint1 = ((hintNull) ? (mboundView2.getResources().getString(R.string.time_input_hint)) : (hint));
            }
        // A null useDefaultPadding counts as true, so padding is on unless false is set
        // explicitly.
        if ((dirtyFlags & 0x500L) != 0) {


                // read (useDefaultPadding == null) ? (true) : (useDefaultPadding)
                useDefaultPaddingBooleanValueOrUseDefaultPadding = ((useDefaultPaddingNull) ? (true) : (useDefaultPadding));
            if ((dirtyFlags & 0x500L) != 0) {
                if (useDefaultPaddingBooleanValueOrUseDefaultPadding) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }


            // True reads the medium_large dimension from the root's resources as the top padding;
            // false gives 0.
            if (useDefaultPaddingBooleanValueOrUseDefaultPadding) {

                    // read mboundView0.getResources()
                    mboundView0Resources = mboundView0.getResources();

                    // read R.dimen.medium_large
                    layoutRoot_used_defaultmboundView0AndroidRDimenXmlMedium_large = mboundView0Resources.getDimension(com.calvitix.eppione.R.dimen.medium_large);
            }
            else {

                    // read 0f
                    layoutRoot_used_defaultmboundView0AndroidRDimenXmlMedium_large = ((0f));
            }


        if ((dirtyFlags & 0x500L) != 0) {

            ViewBindingAdapter.setPaddingTop(this.mboundView0, layoutRoot_used_defaultmboundView0AndroidRDimenXmlMedium_large);
        }
        // Mask 0x600 means the label changed or a full invalidation; the text is passed to the
        // included binding, which binds it on its own pass.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView3.setText(label);
        }
        // Mask 0x420 covers the error message bit, applied to the field wrapper rather than the
        // edit field.
        if ((dirtyFlags & 0x420L) != 0) {

            com.calvitix.eppione.ui.adapters.TextInputLayoutAdapters.setErrorMessage(this.mboundView1, errorMessage);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.mboundView2.setEnabled(isDisableduse);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.mboundView2.setHint(hint1);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, valTimeToTimeStringTimeValue);
        }
        // The picker receives the LiveData itself together with all four bounds, so it is
        // re-attached whenever the time or any bound changes.
        if ((dirtyFlags & 0x48fL) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.enableOnClickTimePicker(this.mboundView2, true, time1use, minTimeInclusive, minTimeNonInclusive, maxTimeInclusive, maxTimeNonInclusive);
        }
        // Runs the included label binding after this one so a label set above is shown in the same
        // frame.
        executeBindingsOn(mboundView3);
    }
}
