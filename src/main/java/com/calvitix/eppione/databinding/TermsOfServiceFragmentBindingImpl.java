/*
 * Binds a terms-of-service screen to a TermsOfServiceModel. It pushes the model's HTML asset path
 * (a LiveData value) into the terms text view and attaches click listeners to the accept and back
 * buttons. Changes are tracked as bits in mDirtyFlags: setting the model, a change in the observed
 * path LiveData, or invalidateAll sets a bit and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and applies only the updates they cover. Button clicks come back
 * through _internalCallbackOnClick, which looks up the model's current click-handler LiveData and
 * calls its value only when every link is non-null.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.auth.terms.TermsOfServiceModel;
import com.calvitix.eppione.ui.util.input.ClickHandler;

public class TermsOfServiceFragmentBindingImpl extends TermsOfServiceFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the guidelines, logo and title fixed slots 4 to 7 in the bindings array, matching
        // the indices the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.horizontalStartGuideline, 4);
        sViewsWithIds.put(R.id.horizontalEndGuideline, 5);
        sViewsWithIds.put(R.id.imageViewLogo, 6);
        sViewsWithIds.put(R.id.textViewTitle, 7);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;

    public TermsOfServiceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, covering slots 0 to 7 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TermsOfServiceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the HTML path LiveData, registered as
        // local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing these tags leaves the views without the layout tags that mapBindings used to
        // locate them.
        this.buttonAccept.setTag(null);
        this.buttonBack.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textTermsOfService.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        mCallback79 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 2);
        // Forces a first binding pass so the listeners are attached and the text is set before any
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x4 also falls inside the 0x7 mask in
                // executeBindings, so a full invalidation refreshes both the text and the
                // listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 43 is the id that setModel reports through notifyPropertyChanged; any other id returns
        // false, telling the caller this layout has no such variable.
        if (43 == variableId) {
            setModel((TermsOfServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable TermsOfServiceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x2 marks the model as replaced, which makes executeBindings re-read and
            // re-observe its HTML path LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that updateLiveDataRegistration(0, ...) fills in
        // executeBindings; other ids are not observed here.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHtmlAssetFilePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHtmlAssetFilePath(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHtmlAssetFilePath, int fieldId) {
        // Only a fieldId of 0 sets the path flag 0x1; returning true signals that a rebind is
        // needed.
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
        // The flags are copied and cleared under the same lock the setters use, so a change that
        // arrives during binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHtmlAssetFilePathGetValue = null;
        TermsOfServiceModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHtmlAssetFilePath = null;

        // 0x7 covers the path (0x1), the model (0x2) and a full refresh (0x4); for example,
        // setModel alone leaves 0x2, and 0x2 & 0x7 is non-zero, so the path is re-read while the
        // listeners (0x4) are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.htmlAssetFilePath
                    modelHtmlAssetFilePath = model.getHtmlAssetFilePath();
                }
                // Re-registering even with null moves observation to the new model's LiveData, or
                // drops it when there is no model.
                updateLiveDataRegistration(0, modelHtmlAssetFilePath);


                if (modelHtmlAssetFilePath != null) {
                    // read model.htmlAssetFilePath.getValue()
                    modelHtmlAssetFilePathGetValue = modelHtmlAssetFilePath.getValue();
                }
        }
        // Listeners are attached only on a full refresh, since they read mModel at click time and
        // need no reattaching when the model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonAccept.setOnClickListener(mCallback78);
            this.buttonBack.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value reaches the adapter whenever the model, its LiveData or the LiveData's
            // value is missing.
            com.calvitix.eppione.ui.adapters.TextViewAdaptersKt.setHtmlAssetFilePath(this.textTermsOfService, modelHtmlAssetFilePathGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the accept button and 2 is the back button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                TermsOfServiceModel model = mModel;
                // A click is ignored until the model, its handler LiveData and that LiveData's
                // value are all set.
                if (model != null) {
                    MutableLiveData<ClickHandler> modelAcceptButtonClickHandler = model.getAcceptButtonClickHandler();
                    if (modelAcceptButtonClickHandler != null) {
                        ClickHandler modelAcceptButtonClickHandlerGetValue = modelAcceptButtonClickHandler.getValue();
                        if (modelAcceptButtonClickHandlerGetValue != null) {

                            modelAcceptButtonClickHandlerGetValue.onClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                TermsOfServiceModel model = mModel;
                if (model != null) {
                    MutableLiveData<ClickHandler> modelBackButtonClickHandler = model.getBackButtonClickHandler();
                    if (modelBackButtonClickHandler != null) {
                        ClickHandler modelBackButtonClickHandlerGetValue = modelBackButtonClickHandler.getValue();
                        if (modelBackButtonClickHandlerGetValue != null) {

                            modelBackButtonClickHandlerGetValue.onClick();
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.htmlAssetFilePath
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
