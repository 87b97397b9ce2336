/*
 * Binds one schedule row, a LinearLayout with a label and a divider, to a RosteringScheduleModel.
 * setModel marks a dirty bit and asks for a rebind. executeBindings then copies the schedule name
 * into the label and, on a full invalidation, attaches the row's click listener. A click goes
 * through mCallback105 to _internalCallbackOnClick, which reads the model current at click time
 * and calls its click handler when both are non-null. Every read and write of mDirtyFlags is
 * guarded by synchronized(this).
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class RosteringScheduleScheduleListScheduleListItemViewBindingImpl extends RosteringScheduleScheduleListScheduleListItemViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is found by its id and put in slot 2 of the bindings array, after the root
        // (0) and the label (1).
        sViewsWithIds.put(R.id.divider, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback105;

    public RosteringScheduleScheduleListScheduleListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array, and the private constructor casts its slots to
        // the root layout, the label and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RosteringScheduleScheduleListScheduleListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view has been captured, the tag that was used to find it is cleared.
        this.mboundView0.setTag(null);
        this.textViewLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending model bit is dropped; mask 0x3 in
                // executeBindings still matches 0x2, so the label is bound anyway.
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
        // Only variable id 43, the same id setModel notifies, is accepted; any other id returns
        // false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.rostering.schedule.selection.models.RosteringScheduleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.schedule.selection.models.RosteringScheduleModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the model changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        // The rebind is only scheduled; the views update later in executeBindings.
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
            // The flags are read and cleared in one locked step, so a change made during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.rostering.schedule.selection.models.RosteringScheduleModel model = mModel;
        java.lang.String modelScheduleName = null;

        // Example: after setModel alone, dirty is 0x1, so 0x1 & 0x3 updates the text while 0x1 &
        // 0x2 is 0 and the listener is not set again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name stays null, and the label is given null text.
                if (model != null) {
                    // read model.scheduleName
                    modelScheduleName = model.getScheduleName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is set once because it reads the model lazily at click time.
            this.mboundView0.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLabel, modelScheduleName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.calvitix.eppione.ui.features.rostering.schedule.selection.models.RosteringScheduleModel model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            boolean modelClickHandlerJavaLangObjectNull = false;
            // model.clickHandler
            com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = model.getClickHandler();

            modelClickHandlerJavaLangObjectNull = (modelClickHandler) != (null);
            if (modelClickHandlerJavaLangObjectNull) {



                // When the model or its handler is null, the click does nothing.
                modelClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
