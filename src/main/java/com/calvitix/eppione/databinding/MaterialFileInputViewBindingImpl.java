/*
 * Binds a FileInputField model to a layout with a LinearLayout root and two buttons. The first
 * button shows the model's browse label. The second shows the selected file name, and the name
 * decides whether that button is visible; the root's visibility follows the model's isVisible()
 * LiveData. Setters and change callbacks only set bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits under the lock and reapplies just the values
 * whose bits are set. Clicks on either button arrive at _internalCallbackOnClick with source id 1
 * or 2 and are forwarded to the matching handler read from the model at click time.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the two click listener objects built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class MaterialFileInputViewBindingImpl extends MaterialFileInputViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // callback impls
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback109;

    public MaterialFileInputViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array with the tagged views: the root in slot 0, the
        // browse button in slot 1 and the file-name button in slot 2. No includes and no id-only
        // views are declared, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MaterialFileInputViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are reserved: slot 0 for selectedFileName and slot 1 for the
        // isVisible LiveData, matching the slot numbers used in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            );
        this.buttonImageCapture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        // Sets only the initial-binding bit 0x8, and every mask in executeBindings includes it, so
        // the first pass attaches the listeners and reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43 is accepted, the same id setModel notifies; any other id returns false so the
        // caller knows this binding has no such variable.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.util.input.FileInputField) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.util.input.FileInputField Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 marks the model itself as replaced, which forces every model-derived value
            // to be re-read and its observers re-registered on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered by updateRegistration and slot 1 by
                // updateLiveDataRegistration in executeBindings; any other slot is not observed
                // and reports false.
                return onChangeModelSelectedFileName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedFileName(androidx.databinding.ObservableField<java.lang.String> ModelSelectedFileName, int fieldId) {
        // Only a change with field id 0 marks the file-name bit; other field ids return false and
        // trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsVisible, int fieldId) {
        // Same rule for the LiveData: field id 0 sets bit 0x2 so the root visibility is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits inside one lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSelectedFileNameGet = null;
        boolean modelIsVisibleGetValueBoolean = false;
        java.lang.Boolean modelIsVisibleGetValue = null;
        com.calvitix.eppione.ui.util.input.FileInputField model = mModel;
        java.lang.String modelFileBrowseButtonLabel = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedFileName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsVisible = null;
        boolean modelSelectedFileNameGet2 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc is model or initial binding: the browse label has no observable of its own,
            // so it is re-read only when the model changes.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (model != null) {
                        // read model.fileBrowseButtonLabel
                        modelFileBrowseButtonLabel = model.getFileBrowseButtonLabel();
                    }
            }
            // Mask 0xd adds the selectedFileName bit. For example, if only the observable name
            // changes, dirtyFlags is 0x1. Then 0x1 & 0xd is nonzero, so the name is re-read, while
            // 0x1 & 0xc and 0x1 & 0xe are zero, so the label and visibility are left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        // read model.selectedFileName
                        modelSelectedFileName = model.getSelectedFileName();
                    }
                // Registering slot 0 on the current field makes later changes to it reach
                // onFieldChange as slot 0.
                updateRegistration(0, modelSelectedFileName);


                if (modelSelectedFileName != null) {
                    modelSelectedFileNameGet = modelSelectedFileName.get();
                }
                // read model.selectedFileName.get() != null
                modelSelectedFileNameGet2 = (modelSelectedFileNameGet) != (null);
            }
        if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.isVisible()
                        modelIsVisible = model.isVisible();
                    }
                // Slot 1 ties the LiveData's updates to onChangeModelIsVisible.
                updateLiveDataRegistration(1, modelIsVisible);


                if (modelIsVisible != null) {
                    // read model.isVisible().getValue()
                    modelIsVisibleGetValue = modelIsVisible.getValue();
                }

                // read safeUnbox(model.isVisible().getValue())
                modelIsVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsVisibleGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener objects never change, so they are attached only on the
            // initial-binding pass.
            this.buttonImageCapture.setOnClickListener(mCallback108);
            this.mboundView2.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonImageCapture, modelFileBrowseButtonLabel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView0, modelIsVisibleGetValueBoolean);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Text and visibility of the file-name button come from the same snapshot of the name,
            // so they cannot disagree within one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSelectedFileNameGet);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView2, modelSelectedFileNameGet2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.calvitix.eppione.ui.util.input.FileInputField model = mModel;
        // model.getFileBrowseButtonClickHandler()
        com.calvitix.eppione.ui.util.input.ClickHandler modelFileBrowseButtonClickHandler = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getSelectedFileNameButtonClickHandler()
        com.calvitix.eppione.ui.util.input.ClickHandler modelSelectedFileNameButtonClickHandler = null;



        // Id 1 comes from mCallback108 on buttonImageCapture and id 2 from mCallback109 on the
        // file-name button; a null model or a null handler makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // model.getFileBrowseButtonClickHandler()
                    modelFileBrowseButtonClickHandler = model.getFileBrowseButtonClickHandler();


                    // model.getFileBrowseButtonClickHandler() != null
                    if (modelFileBrowseButtonClickHandler != null) {
                        modelFileBrowseButtonClickHandler.onClick();
                    }
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // model.getSelectedFileNameButtonClickHandler()
                    modelSelectedFileNameButtonClickHandler = model.getSelectedFileNameButtonClickHandler();


                    // model.getSelectedFileNameButtonClickHandler() != null
                    if (modelSelectedFileNameButtonClickHandler != null) {
                        modelSelectedFileNameButtonClickHandler.onClick();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.selectedFileName
        flag 1 (0x2L): model.isVisible()
        flag 2 (0x4L): model
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
