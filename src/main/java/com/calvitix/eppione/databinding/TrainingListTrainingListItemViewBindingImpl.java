/*
 * Binds a TrainingModel to a training list row: the name and the expiration date label go to the
 * included field binding, the mandatory flag drives the image's visibility, and clicks on the root
 * layout reach the model's click handler. Setters and change callbacks only OR bits into
 * mDirtyFlags under the object lock and then request a rebind. executeBindings later takes and
 * clears those bits and pushes values to the views. Bit 0x1 marks the included binding, 0x2 the
 * model and 0x4 a full refresh, while 0x8 or 0x10 is set during a pass to choose how the date text
 * is built.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.converters.LocalDateToStringConverter;
import com.calvitix.eppione.ui.util.input.ClickHandler;

import org.threeten.bp.LocalDate;

public class TrainingListTrainingListItemViewBindingImpl extends TrainingListTrainingListItemViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills a five-slot array: slot 0 is the root layout, 1 the image, 2 the
        // included binding, 3 the barrier and 4 the divider. The include is declared on slot 0's
        // layout and bound into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"list_item_field_view"},
            new int[] {2},
            new int[] {R.layout.list_item_field_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public TrainingListTrainingListItemViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrainingListTrainingListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the base class's table of observed local fields, and onFieldChange treats
        // local field 0 as the included binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (android.view.View) bindings[4]
            , (com.calvitix.eppione.databinding.ListItemFieldViewBinding) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Links the included binding to this one before the first bind is requested.
        setContainedBinding(this.field);
        this.imageViewMandatoryTraining.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Starts with the full-refresh bit 0x4, so the first pass reads the model and also
        // attaches the click listener, which only happens when bit 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, because 0x4 alone is enough: the
                // 0x6 masks in executeBindings match it, and it also reattaches the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        field.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if either this binding's flags or the included binding has any; the lock
        // is released before the included one is asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (field.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id of the "model" variable
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.trainings.list.models.TrainingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.trainings.list.models.TrainingModel Model) {
        // The field is written before the flag is set, so a pass that sees bit 0x2 reads the new
        // model. Example: after construction the flags are 0x4, setModel makes them 0x6, and the
        // next executeBindings reads name, date and mandatory.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner.
        field.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.calvitix.eppione.databinding.ListItemFieldViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.calvitix.eppione.databinding.ListItemFieldViewBinding Field, int fieldId) {
        switch (fieldId) {
            // any property of the included binding changed
            case 0: {
                synchronized(this) {
                    // Bit 0x1 makes hasPendingBindings true, but no mask in executeBindings
                    // matches 0x1 alone, so such a pass only re-runs the included binding.
                    mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class the change was handled and a rebind is
                // needed.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.trainings.list.models.TrainingModel model = mModel;
        java.lang.String trainingListTrainingExpirationDateLabel = null;
        LocalDate modelExpirationDate = null;
        java.lang.String modelExpirationDateToStringModelExpirationDateJavaLangObjectString = null;
        java.lang.String modelName = null;
        boolean modelExpirationDateToStringModelExpirationDateBoolean = false;
        boolean modelMandatory = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the name stays null, mandatory stays false and the date stays
                // null, so the row gets a null title, the placeholder date text and a false
                // mandatory value.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.expirationDate
                    modelExpirationDate = model.getExpirationDate();
                    // read model.mandatory
                    modelMandatory = model.isMandatory();
                }


                // read model.expirationDate == null
                modelExpirationDateToStringModelExpirationDateBoolean = (modelExpirationDate) == (null);
            // Records which branch the label needs: 0x10 for a missing date, 0x8 when the date
            // must be formatted. In this pass the converter is only called when a date exists.
            if((dirtyFlags & 0x6L) != 0) {
                if(modelExpirationDateToStringModelExpirationDateBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

                // read LocalDateToStringConverter.toDateString(model.expirationDate)
                modelExpirationDateToStringModelExpirationDateJavaLangObjectString = LocalDateToStringConverter.toDateString(modelExpirationDate);
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // read @string/training_list_training_expiration_date_label with the date or @string/alternative_missing_value_placeholder
                trainingListTrainingExpirationDateLabel = getRoot().getResources().getString(R.string.training_list_training_expiration_date_label, modelExpirationDateToStringModelExpirationDateBoolean ? getRoot().getResources().getString(R.string.alternative_missing_value_placeholder) : modelExpirationDateToStringModelExpirationDateJavaLangObjectString);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Title, subtitle and visibility are only pushed when the model changed or a full
            // refresh is pending.
            this.field.setSubtitle(trainingListTrainingExpirationDateLabel);
            this.field.setTitle(modelName);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.imageViewMandatoryTraining, modelMandatory);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener reads mModel at click time, so a model change needs no new listener.
            this.mboundView0.setOnClickListener(mCallback84);
        }
        // Runs the included binding last, after its title and subtitle were set above, so it
        // renders them in this same pass.
        executeBindingsOn(field);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.trainings.list.models.TrainingModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.clickHandler
        ClickHandler modelClickHandler = null;
        // model.clickHandler != null
        boolean modelClickHandlerJavaLangObjectNull = false;



        // Clicks with no model or no handler do nothing. The source id and the clicked view are
        // not read here.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelClickHandler = model.getClickHandler();

            modelClickHandlerJavaLangObjectNull = (modelClickHandler) != (null);
            if (modelClickHandlerJavaLangObjectNull) {


                modelClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.expirationDate == null ? @string/alternative_missing_value_placeholder : LocalDateToStringConverter.toDateString(model.expirationDate)
        flag 4 (0x10L): model.expirationDate == null ? @string/alternative_missing_value_placeholder : LocalDateToStringConverter.toDateString(model.expirationDate)
    flag mapping end*/
}
