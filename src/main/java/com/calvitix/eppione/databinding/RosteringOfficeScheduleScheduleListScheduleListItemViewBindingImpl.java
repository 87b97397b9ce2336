/*
 * Binds one schedule row: the label shows the model's schedule name, and a tap on the row calls
 * the model's click handler. setModel and invalidateAll record work as bits in a shared flag word
 * and request a rebind. executeBindings later takes and clears that word under the same lock and
 * updates only the views the bits call for. The click listener is built once in the constructor
 * and reads whatever model is current when a click arrives.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;
import com.calvitix.eppione.generated.callback.OnClickListener;

public class RosteringOfficeScheduleScheduleListScheduleListItemViewBindingImpl extends RosteringOfficeScheduleScheduleListScheduleListItemViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the divider is found by id, into slot 2; slot 0 is the root layout and slot 1 the
        // label.
        sViewsWithIds.put(R.id.divider, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;

    public RosteringOfficeScheduleScheduleListScheduleListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 is the highest slot used, 2, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RosteringOfficeScheduleScheduleListScheduleListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed, so onFieldChange has nothing to watch and
        // always returns false.
        super(bindingComponent, root, 0, (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and the label now that they are mapped into bindings.
        this.mboundView0.setTag(null);
        this.textViewLabel.setTag(null);
        // Stores this binding on the root so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 1);
        // Called last so the listener and views exist before the first full rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone requests a full rebind, because it passes both the 0x2 check and the 0x3
            // check in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 43 is accepted, which is the id setModel also announces. A value of the wrong
        // type for it fails the cast, and any other id returns false with nothing changed.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models.RosteringOfficeScheduleModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models.RosteringOfficeScheduleModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Sets bit 0x1. If 0x2 is also pending, the word becomes 0x3 and the next pass updates
            // both the label and the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so bits set during the view
        // updates are kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelScheduleName = null;
        com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models.RosteringOfficeScheduleModel model = mModel;

        // Either bit triggers a label update. For example, 0x1 from setModel and 0x2 from
        // invalidateAll both pass the 0x3 mask, while flags of 0 skip everything.
        if ((dirtyFlags & 0x3L) != 0) {


            if (model != null) {
                // read model.scheduleName
                modelScheduleName = model.getScheduleName();
            }
        }
        // The fixed callback is reattached only on a full invalidate. Model changes need no new
        // listener because the callback looks up mModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model, the label is given a null name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLabel, modelScheduleName);
        }
    }
    // callback impls

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models.RosteringOfficeScheduleModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;


        // Nothing happens on a click when the model or its click handler is null. sourceId is
        // ignored because only callback id 1 is registered.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // model.clickHandler != null
            boolean modelClickHandlerJavaLangObjectNull = false;
            com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = model.getClickHandler();

            modelClickHandlerJavaLangObjectNull = (modelClickHandler) != (null);
            if (modelClickHandlerJavaLangObjectNull) {


                modelClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
