/*
 * Connects one emergency message row to its model. The row is a FrameLayout that includes a list
 * item field binding, whose title and subtitle show the message text and a formatted date label.
 * Two dirty bits drive executeBindings: 0x1 for a new model, and 0x2 for the first pass after
 * invalidateAll, which also attaches the single click listener. Clicks come back through
 * _internalCallbackOnClick, which reads the model at click time. No observable fields are watched,
 * so only setModel or invalidateAll trigger a rebind.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.converters.LocalDateToStringConverter;

import org.threeten.bp.LocalDate;

public class EmergencyMessageListMessageItemViewBindingImpl extends EmergencyMessageListMessageItemViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: 0 for the root FrameLayout and 1 for the included field view placed
        // under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"list_item_field_view"},
            new int[] {1},
            new int[] {R.layout.list_item_field_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.calvitix.eppione.databinding.ListItemFieldViewBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback48;

    public EmergencyMessageListMessageItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EmergencyMessageListMessageItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing on the model is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.calvitix.eppione.databinding.ListItemFieldViewBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the first pass. It also falls inside mask 0x3, so the title and
                // subtitle are bound then too.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also counts work pending in the included field binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43: id of the "model" variable
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.models.EmergencyMessageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.models.EmergencyMessageModel Model) {
        // Example: setting a model leaves dirtyFlags at 0x1. 0x1 & 0x3 is nonzero, so the title
        // and subtitle are reset; 0x1 & 0x2 is zero, so the listener is not reattached.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.models.EmergencyMessageModel model = mModel;
        LocalDate modelDate = null;
        java.lang.String modelDateLabel = null;
        java.lang.String modelMessage = null;

        // With no model, modelDate stays null and is still passed to the converter, and the label
        // is formatted from whatever string the converter returns.
        if ((dirtyFlags & 0x3L) != 0) {
                // read model != null
                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // read model.date
                    modelDate = model.getDate();
                    // read model.message
                    modelMessage = model.getMessage();
                }
                // read LocalDateToStringConverter.toDateString(model.date)
                java.lang.String modelDateString = LocalDateToStringConverter.toDateString(modelDate);
                // The converted date fills the argument of the date label resource, so the
                // subtitle text is the resource's text with the date inserted.
                modelDateLabel = getRoot().getResources().getString(R.string.emergency_message_list_message_date_label, modelDateString);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setSubtitle(modelDateLabel);
            this.mboundView0.setTitle(modelMessage);
        }
        // The listener is set only on the invalidateAll pass. Later model changes need no new
        // listener because the callback reads mModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView01.setOnClickListener(mCallback48);
        }
        // Executes the included binding so that the title and subtitle just set reach its views in
        // this pass.
        executeBindingsOn(mboundView0);
    }

        /**
         * Reads mModel at click time, so a click after a model swap goes to the new model's click
         * handler. A missing model or handler makes the click do nothing. sourceId is not checked
         * because this binding has only one callback.
         */
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.models.EmergencyMessageModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // model.clickHandler
                com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = model.getClickHandler();
                // model.clickHandler != null
                boolean modelClickHandlerJavaLangObjectNull = false;


                modelClickHandlerJavaLangObjectNull = (modelClickHandler) != (null);
                if (modelClickHandlerJavaLangObjectNull) {


                    // model.clickHandler.onClick()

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
