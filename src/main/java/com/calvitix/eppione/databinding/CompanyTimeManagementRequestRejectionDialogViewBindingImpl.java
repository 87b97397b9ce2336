/*
 * Binds a dialog layout to a rejection model so that a text field shows and edits the model's
 * rejectionNotes LiveData in both directions. Setting the model or invalidating raises bits in
 * mDirtyFlags and requests a rebind. executeBindings then clears the flags, reads the notes,
 * re-registers the LiveData observer and pushes the text into the field. User edits flow back
 * through notesTextAttrChanged, which writes the field's text into the same LiveData. That change
 * sets flag 0x1 through the observer and triggers another pass.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class CompanyTimeManagementRequestRejectionDialogViewBindingImpl extends CompanyTimeManagementRequestRejectionDialogViewBinding  {

    /**
     * No included layouts are used, so only the id table below guides view lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the inputNotes view id to slot 2 of the bindings array, which the private
        // constructor hands to the superclass as the notes input layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputNotes, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener notesTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text's content changes; if the model or its rejectionNotes is null,
        // the typed text is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of model.rejectionNotes.getValue()
            //         is model.rejectionNotes.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model.rejectionNotes != null
            boolean modelRejectionNotesJavaLangObjectNull = false;
            // model.rejectionNotes
            androidx.lifecycle.MutableLiveData<java.lang.String> modelRejectionNotes = null;
            // model
            com.calvitix.eppione.ui.features.administration.time.management.requests.details.models.CompanyTimeManagementRequestRejectionDialogModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelRejectionNotes = model.getRejectionNotes();
                // model.rejectionNotes != null
                modelRejectionNotesJavaLangObjectNull = (modelRejectionNotes) != (null);
                if (modelRejectionNotesJavaLangObjectNull) {
                    modelRejectionNotes.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Collects the 3 views of the layout into an array (root at 0, edit text at 1, inputNotes at
     * 2) before the real setup.
     */
    public CompanyTimeManagementRequestRejectionDialogViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompanyTimeManagementRequestRejectionDialogViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 is the rejectionNotes LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with only flag 0x4 set, replacing the all-ones initial value, so the first pass
        // installs the text watcher and, since 0x4 lies inside 0x7, also fills the text.
        invalidateAll();
    }

    /**
     * Forces a full rebind; setting 0x4 alone is enough because the text branch tests 0x7, which
     * includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag is set, meaning a change has not yet reached the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 43 is accepted, and it is routed to setModel; any other id returns false so
     * the caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.time.management.requests.details.models.CompanyTimeManagementRequestRejectionDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 0x2 and requests a rebind; the new model's notes are read on the next
     * executeBindings, not here. A null model is allowed and leaves the field text set to null on
     * that pass.
     */
    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.time.management.requests.details.models.CompanyTimeManagementRequestRejectionDialogModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Local field 0 is the rejectionNotes LiveData; changes from other slots are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRejectionNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets flag 0x1 and returns true; other ids return false and schedule nothing.
     */
    private boolean onChangeModelRejectionNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRejectionNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so changes arriving during the pass set fresh
     * bits for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        com.calvitix.eppione.ui.features.administration.time.management.requests.details.models.CompanyTimeManagementRequestRejectionDialogModel model = mModel;
        // model.rejectionNotes.getValue()
        java.lang.String modelRejectionNotesGetValue = null;
        // model.rejectionNotes
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRejectionNotes = null;

        // Any of the three flags re-reads the notes; for example, after setModel dirtyFlags is
        // 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    // read model.rejectionNotes
                    modelRejectionNotes = model.getRejectionNotes();
                }
                // Called even when the LiveData is null, so an old model's notes stop being
                // observed when the model is cleared or replaced.
                updateLiveDataRegistration(0, modelRejectionNotes);

                if (modelRejectionNotes != null) {
                    // read model.rejectionNotes.getValue()
                    modelRejectionNotesGetValue = modelRejectionNotes.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelRejectionNotesGetValue);
        }
        // The watcher is set only on a pass with flag 0x4; in the setModel example, 0x2 & 0x4 is
        // 0, so the existing listener is kept.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notesTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.rejectionNotes
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
