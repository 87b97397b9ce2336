/*
 * Connects the dialog's label and a LiveData-held amount string to an included decimal input view,
 * in both directions. Setters store a variable, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then clears the bits, pushes only the changed values into the included binding,
 * and runs that binding's pending work. Edits made in the included view come back through
 * inputTransactedAmountValue, which writes them into the transactedAmount LiveData. onFieldChange
 * turns LiveData changes (slot 0) and included-binding changes (slot 1) into dirty bits.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DaysOffTransactionTransactedAmountInputDialogViewBindingImpl extends DaysOffTransactionTransactedAmountInputDialogViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 of the bindings array is the root FrameLayout and index 1 is the binding of the
        // included material_decimal_input_view, which the constructor casts from bindings[1].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"material_decimal_input_view"},
            new int[] {1},
            new int[] {com.calvitix.eppione.R.layout.material_decimal_input_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Listener installed on the last full pass, passed to setBindingInverseListener so it can be
     * replaced; null before the first pass.
     */
    private androidx.databinding.InverseBindingListener mOldInputTransactedAmountValue;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener inputTransactedAmountValue = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(61) {
        // Runs when the included view's value changes. With no transactedAmount set, the edit is
        // dropped; otherwise the LiveData's setValue, while observed, comes back through
        // onChangeTransactedAmount and leads to a rebind.
        @Override
        public void onChange() {
            // Inverse of inputTransactedAmount.value
            java.lang.String inputTransactedAmountValueGet = inputTransactedAmount.getValue();
            // transactedAmount.setValue(inputTransactedAmount.value)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = mTransactedAmount;
            // transactedAmount != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelValue) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelValue.setValue(((java.lang.String) inputTransactedAmountValueGet));
            }
        }
    };

    public DaysOffTransactionTransactedAmountInputDialogViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DaysOffTransactionTransactedAmountInputDialogViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.calvitix.eppione.databinding.MaterialDecimalInputViewBinding) bindings[1]
            );
        // Marks the included binding as owned by this one, so its rebinds run through this
        // binding.
        setContainedBinding(this.inputTransactedAmount);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets rather than ORs: 0x8 alone matches every mask in executeBindings (0x8,
                // 0x9 and 0xc), so all values are pushed again and the inverse listener is
                // reinstalled.
                mDirtyFlags = 0x8L;
        }
        inputTransactedAmount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since executeBindings runs it.
        if (inputTransactedAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than 31 or 57 returns false and changes nothing.
        if (31 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setTransactedAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setTransactedAmount(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> TransactedAmount) {
        // Moves the slot 0 observation from the old LiveData to the new one, so its value changes
        // arrive as onFieldChange(0, ..., 0).
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.String>) TransactedAmount);
        this.mTransactedAmount = TransactedAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is only observed with a lifecycle owner, so the included binding gets the same
        // owner.
        inputTransactedAmount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTransactedAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInputTransactedAmount((com.calvitix.eppione.databinding.MaterialDecimalInputViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Any change of the observed LiveData sets 0x1; returning true tells the base class to
     * schedule a rebind.
     */
    private boolean onChangeTransactedAmount(androidx.lifecycle.MutableLiveData<java.lang.String> TransactedAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInputTransactedAmount(com.calvitix.eppione.databinding.MaterialDecimalInputViewBinding InputTransactedAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means setters called during this pass mark bits for
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabel = mLabel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransactedAmount = mTransactedAmount;
        java.lang.String viewModelTransactedAmountGetValue = null;

        // Example: setTransactedAmount sets 0x1, and 0x1 & 0x9 is nonzero, so the LiveData's
        // current value is read; a null LiveData yields null.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read transactedAmount.getValue()
                    viewModelTransactedAmountGetValue = (viewModelTransactedAmount != null) ? viewModelTransactedAmount.getValue() : null;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.inputTransactedAmount.setLabel(viewModelLabel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.inputTransactedAmount.setUseDefaultPadding(false);
            // Attached only on a full pass, before the value is set below, reusing the same
            // listener object each time.
            setBindingInverseListener(this.inputTransactedAmount, mOldInputTransactedAmountValue, inputTransactedAmountValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.inputTransactedAmount.setValue(viewModelTransactedAmountGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Kept so the next full pass can swap out this listener.
            this.mOldInputTransactedAmountValue = inputTransactedAmountValue;
        }
        // Runs the included binding's pending work now, so label and value show in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(inputTransactedAmount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactedAmount
        flag 1 (0x2L): inputTransactedAmount
        flag 2 (0x4L): label
        flag 3 (0x8L): null
    flag mapping end*/
}
