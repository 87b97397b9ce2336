/*
 * Fills one answer row from an EmergencyMessageAnswerModel. The included list_item_field_view gets
 * a title built from the answer and its date and a subtitle with the employee's full name. The
 * email, phone and SMS buttons get the employee's contact values. The model is read only when
 * setModel or invalidateAll marks it dirty; no field inside it is observed, so the row changes
 * only through a new setModel call. executeBindings copies the flags, computes the strings and
 * pushes them into the buttons and the included binding.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class EmergencyMessageAnswerListItemViewBindingImpl extends EmergencyMessageAnswerListItemViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 4 holds the included list_item_field_view binding. The private constructor reads
        // slots 1 to 3 as the phone, email and SMS buttons and slot 0 as the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"list_item_field_view"},
            new int[] {4},
            new int[] {R.layout.list_item_field_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final com.calvitix.eppione.databinding.ListItemFieldViewBinding mboundView1;

    // default constructor
    public EmergencyMessageAnswerListItemViewBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EmergencyMessageAnswerListItemViewBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull View root,
        @NonNull Object[] bindings) {
        // Zero local observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            );
        this.buttonEmail.setTag(null);
        this.buttonPhone.setTag(null);
        this.buttonSms.setTag(null);
        this.mboundView1 = (com.calvitix.eppione.databinding.ListItemFieldViewBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 so the first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls in mask 0x3, so a full invalidate takes the same path as a new model.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included field view's pending work also counts as pending for this row.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 maps to setModel; other ids return false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.models.EmergencyMessageAnswerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.models.EmergencyMessageAnswerModel Model) {
        // The model is stored before flag 0x1 is set, so the next pass reads the new model.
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
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.models.EmergencyMessageAnswerModel model = mModel;
        java.lang.String modelEmployeeEmailAddress = null;
        java.lang.String modelFullEmployeeName = null;
        java.lang.String modelAnswerWithDate = null;
        java.lang.String modelTitle = null;
        java.lang.String modelEmployeeWorkPhone = null;
        java.lang.String modelAnswer = null;
        boolean modelEmployeeWorkPhoneIsEmpty = false;
        boolean modelHasEmployeeWorkPhone = false;
        boolean modelAnswerIsNull = false;

        // 0x3 means the model changed or a full refresh was requested. Both re-read every model
        // value.
        if ((dirtyFlags & 0x3L) != 0) {


            if (model != null) {
                // read model.answer
                modelAnswer = model.getAnswer();
                // read model.fullEmployeeName
                modelFullEmployeeName = model.getFullEmployeeName();
                // read model.employeeEmailAddress
                modelEmployeeEmailAddress = model.getEmployeeEmailAddress();
                // read model.employeeWorkPhone
                modelEmployeeWorkPhone = model.getEmployeeWorkPhone();
            }


            // read model.answer == null
            modelAnswerIsNull = (modelAnswer) == (null);
            // read TextUtils.isEmpty(model.employeeWorkPhone)
            modelEmployeeWorkPhoneIsEmpty = android.text.TextUtils.isEmpty(modelEmployeeWorkPhone);
            // Chooses which title branch runs: 0x8 when the answer is null, 0x4 otherwise. These
            // bits go only into the local copy, never into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelAnswerIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // TextUtils.isEmpty is true for both null and "". A missing or empty work phone
            // therefore disables both the phone and SMS buttons.
            modelHasEmployeeWorkPhone = !modelEmployeeWorkPhoneIsEmpty;
        }
        // For example, the answer "Yes" gives "Yes: " followed by the converter's text for
        // model.getDate(). The concatenation is skipped for a null answer, whose title is the
        // placeholder instead.
        if ((dirtyFlags & 0x4L) != 0) {
            // read model.answer + ": " + model.date.toDateString()
            modelAnswerWithDate = ((modelAnswer) + (": ")) + (com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString((model != null) ? model.getDate() : null));
        }
        // With a null model every string stays null, so the title becomes the missing-answer
        // placeholder and the phone and SMS buttons are disabled.
        if ((dirtyFlags & 0x3L) != 0) {
            // read model.answer == null ? @string/emergency_message_missing_answer_placeholder_label : (model.answer + ": " + model.date.toDateString())
            modelTitle = (modelAnswerIsNull) ? (getRoot().getResources().getString(R.string.emergency_message_missing_answer_placeholder_label)) : (modelAnswerWithDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.calvitix.eppione.ui.adapters.ImageButtonAdaptersKt.setEmailAddress(this.buttonEmail, modelEmployeeEmailAddress);
            this.buttonPhone.setEnabled(modelHasEmployeeWorkPhone);
            com.calvitix.eppione.ui.adapters.ImageButtonAdaptersKt.setPhoneNumber(this.buttonPhone, modelEmployeeWorkPhone);
            this.buttonSms.setEnabled(modelHasEmployeeWorkPhone);
            com.calvitix.eppione.ui.adapters.ImageButtonAdaptersKt.setSmsPhoneNumber(this.buttonSms, modelEmployeeWorkPhone);
            this.mboundView1.setSubtitle(modelFullEmployeeName);
            this.mboundView1.setTitle(modelTitle);
        }
        // Runs the included field view's bindings after its title and subtitle were set.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.answer == null ? placeholder : answer with date
        flag 3 (0x8L): model.answer == null ? placeholder : answer with date
    flag mapping end*/
}
