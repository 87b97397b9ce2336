/*
 * Binds one coworker list row: the label shows the model's full name, and clicks on the
 * LinearLayout root are forwarded to the model's click handler. setModel marks bit 0x1 and
 * invalidateAll marks bit 0x2. executeBindings applies the text for either bit but attaches the
 * click listener only on 0x2. The listener reads mModel when the click arrives, so a later
 * setModel changes what a click does without reattaching it.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class RosteringScheduleCoworkerSelectionCoworkerListCoworkerListItemViewBindingImpl extends RosteringScheduleCoworkerSelectionCoworkerListCoworkerListItemViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the divider's id to index 2; the divider has no expression, so it is found by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Single listener built with source id 1, which calls back into this binding's
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public RosteringScheduleCoworkerSelectionCoworkerListCoworkerListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the label, 2 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RosteringScheduleCoworkerSelectionCoworkerListCoworkerListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Setting 0x2 passes both tests in executeBindings (0x2 and 0x3), so the text and the listener
     * are both applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 43 is accepted; any other id returns false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworkerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only 0x1. This passes the 0x3 test, so the label is refreshed, but fails the 0x2 test,
     * so the listener is not reattached.
     */
    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworkerModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * No observables are registered, so every callback reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock, so bits set in the middle of a pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFullName = null;
        com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworkerModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null, and that null is still written to the label.
                if (model != null) {
                    // read model.fullName
                    modelFullName = model.getFullName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener stays valid across model changes, so it is set only on a full
            // invalidation.
            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLabel, modelFullName);
        }
    }
    /**
     * sourceId and the view argument are not used; every click takes the same path.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworkerModel model = mModel;



        // If the model is absent or returns no click handler, the click is dropped without effect.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            // model.clickHandler
            com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = null;
            // model.clickHandler != null
            boolean modelClickHandlerJavaLangObjectNull = false;

            modelClickHandler = model.getClickHandler();

            modelClickHandlerJavaLangObjectNull = (modelClickHandler) != (null);
            if (modelClickHandlerJavaLangObjectNull) {


                modelClickHandler.onClick();
            }
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
