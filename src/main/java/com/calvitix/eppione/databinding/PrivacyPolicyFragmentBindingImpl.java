/*
 * Concrete binding for the privacy policy layout that keeps the policy text and the two buttons in
 * step with a PrivacyPolicyModel. setModel, invalidateAll and changes to the model's
 * htmlAssetFilePath LiveData each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the flags under a lock and updates only what those bits cover. Clicks on
 * Next and Decline go through OnClickListener wrappers with ids 1 and 2 to
 * _internalCallbackOnClick, which looks up the model's handler at click time.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.calvitix.eppione.R;
import com.calvitix.eppione.generated.callback.OnClickListener;
import com.calvitix.eppione.ui.adapters.TextViewAdaptersKt;
import com.calvitix.eppione.ui.features.auth.policy.PrivacyPolicyModel;
import com.calvitix.eppione.ui.util.input.ClickHandler;

public class PrivacyPolicyFragmentBindingImpl extends PrivacyPolicyFragmentBinding implements OnClickListener.Listener {
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps views that are located by id to their slots in the bindings array, so mapBindings
     * places the guidelines, logo and title at indices 4 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.horizontalStartGuideline, 4);
        sViewsWithIds.put(R.id.horizontalEndGuideline, 5);
        sViewsWithIds.put(R.id.imageViewLogo, 6);
        sViewsWithIds.put(R.id.textViewTitle, 7);
    }

    /**
     * Root of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final NestedScrollView mboundView0;

    /**
     * Attached to buttonNext in executeBindings; its id 1 selects the next-button branch of
     * _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback115;

    /**
     * Attached to buttonDecline; its id 2 selects the decline branch of _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback116;

    /**
     * Bits: 0x1 means the htmlAssetFilePath value changed, 0x2 means the model was replaced, 0x4
     * means a full rebind including listeners; the constructor's invalidateAll narrows the initial
     * all-ones value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public PrivacyPolicyFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 8 is the size of the bindings array, matching slots 0 to 7 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PrivacyPolicyFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Passes 1 observed field, the htmlAssetFilePath LiveData in local slot 0; each slot cast
        // here must match where mapBindings put that view.
        super(bindingComponent, root, 1
                , (Button) bindings[3]
                , (Button) bindings[2]
                , (Guideline) bindings[5]
                , (Guideline) bindings[4]
                , (ImageView) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[7]
                );
        // Resets the tags that were used to locate these views while mapping bindings.
        this.buttonDecline.setTag(null);
        this.buttonNext.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textPrivacyPolicy.setTag(null);
        // Associates this binding with its root view so a later lookup on that view can find it.
        setRootTag(root);
        // listeners
        mCallback115 = new OnClickListener(this, 1);
        mCallback116 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the click listeners and
        // reads the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing because 0x4 alone already selects every block in
                // executeBindings: 0x4 & 0x7 is nonzero and 0x4 & 0x4 is nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag still waits for executeBindings.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (43 == variableId) {
            setModel((PrivacyPolicyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable PrivacyPolicyModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so the next pass rereads htmlAssetFilePath from the
            // new model but leaves the listeners alone, since 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same id 43 that setVariable accepts.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the htmlAssetFilePath LiveData, is observed; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHtmlAssetFilePath((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHtmlAssetFilePath(MutableLiveData<String> ModelHtmlAssetFilePath, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is a general change of the LiveData; setting 0x1 and returning true leads
            // to a rebind that rereads the value.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means changes arriving during this pass set fresh
        // bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrivacyPolicyModel model = mModel;
        MutableLiveData<String> modelHtmlAssetFilePath = null;
        java.lang.String modelHtmlAssetFilePathGetValue = null;

        // Example: after only a LiveData change, dirtyFlags is 0x1, so 0x1 & 0x7 rereads the path
        // while 0x1 & 0x4 is zero and the listeners are not reset.
        if ((dirtyFlags & 0x7L) != 0) {


            if (model != null) {
                // read model.htmlAssetFilePath
                modelHtmlAssetFilePath = model.getHtmlAssetFilePath();
            }
            // Runs even when the LiveData is null, so the observer moves to the current model's
            // LiveData or is dropped when there is none.
            updateLiveDataRegistration(0, modelHtmlAssetFilePath);
            if (modelHtmlAssetFilePath != null) {
                // read model.htmlAssetFilePath.getValue()
                modelHtmlAssetFilePathGetValue = modelHtmlAssetFilePath.getValue();
            }
        }
        // Listeners only need setting on a full rebind because they never change; the callbacks
        // read the model themselves.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonDecline.setOnClickListener(mCallback116);
            this.buttonNext.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the model or its LiveData is missing, or when the LiveData holds
            // no value.
            TextViewAdaptersKt.setHtmlAssetFilePath(this.textPrivacyPolicy, modelHtmlAssetFilePathGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        PrivacyPolicyModel model = mModel;
        // model.declineButtonClickHandler != null
        boolean modelDeclineButtonClickHandlerJavaLangObjectNull = false;
        // model.declineButtonClickHandler
        ClickHandler modelDeclineButtonClickHandler = null;
        // model.nextButtonClickHandler != null
        boolean modelNextButtonClickHandlerJavaLangObjectNull = false;
        // model.nextButtonClickHandler
        ClickHandler modelNextButtonClickHandler = null;



        // sourceId comes from the OnClickListener wrappers: 1 for Next, 2 for Decline; any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // mModel was read once into a local at entry; a missing model or handler makes the
                // click a no-op instead of throwing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    modelNextButtonClickHandler = model.getNextButtonClickHandler();
                    modelNextButtonClickHandlerJavaLangObjectNull = (modelNextButtonClickHandler) != (null);
                    if (modelNextButtonClickHandlerJavaLangObjectNull) {




                        modelNextButtonClickHandler.onClick();
                    }
                }
                break;
            }
            case 2: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    modelDeclineButtonClickHandler = model.getDeclineButtonClickHandler();
                    modelDeclineButtonClickHandlerJavaLangObjectNull = (modelDeclineButtonClickHandler) != (null);
                    if (modelDeclineButtonClickHandlerJavaLangObjectNull) {




                        modelDeclineButtonClickHandler.onClick();
                    }
                }
                break;
            }
        }
    }
}
