/*
 * Binds one office row in a list: the label shows the model's office name, and a tap on the row is
 * passed to the model's click handler. setModel and invalidateAll record pending work as bits in a
 * shared flag word and then request a rebind. executeBindings later takes and clears that word
 * under the same lock and updates only the views the bits call for. The click listener is built
 * once in the constructor and reads whatever model is current when a click arrives.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;
import com.calvitix.eppione.generated.callback.OnClickListener;

public class RosteringOfficeOfficeListOfficeListItemViewBindingImpl extends RosteringOfficeOfficeListOfficeListItemViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the divider is found by id, and it goes into slot 2 of the bindings array; slot 0
        // holds the root layout and slot 1 the label.
        sViewsWithIds.put(R.id.divider, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public RosteringOfficeOfficeListOfficeListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers slots 0 to 2. The private constructor casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RosteringOfficeOfficeListOfficeListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are passed, so onFieldChange never has a field change to
        // handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and the label once they have been mapped into bindings.
        this.mboundView0.setTag(null);
        this.textViewLabel.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 1);
        // Runs last so the views and mCallback54 already exist when the first full rebind attaches
        // the listener and sets the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for a full rebind, because it passes both the 0x2 and
                // the 0x3 checks in executeBindings. Assigning it therefore loses nothing a
                // pending 0x1 would have done.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43 is accepted, which is the same id setModel announces. Any other id leaves the
        // binding unchanged and returns false, and a wrong-typed value for 43 fails the cast.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.rostering.office.selection.models.RosteringOfficeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.rostering.office.selection.models.RosteringOfficeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks only a model change, so the next pass refreshes the label but does not
            // reattach the click listener.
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
        // The flags are copied and zeroed under the lock so that a setModel or invalidateAll
        // arriving during the view updates sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOfficeName = null;
        com.calvitix.eppione.ui.features.administration.rostering.office.selection.models.RosteringOfficeModel model = mModel;

        // Either bit triggers a read. For example, 0x1 from setModel or 0x2 from invalidateAll
        // both pass the 0x3 mask, while flags of 0 skip all updates.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.officeName
                    modelOfficeName = model.getOfficeName();
                }
        }
        // The fixed callback is attached only on a full invalidate. A model change needs no new
        // listener because the callback looks up mModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model, the label is given a null name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLabel, modelOfficeName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.administration.rostering.office.selection.models.RosteringOfficeModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A click is ignored when there is no model or the model has no click handler. sourceId is
        // not consulted, since this binding registers a single callback with id 1.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
