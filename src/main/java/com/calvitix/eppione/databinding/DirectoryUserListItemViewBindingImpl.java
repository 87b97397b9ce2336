/*
 * Binds one DirectoryUserModel to a list row that has email, phone and SMS buttons and an included
 * title/subtitle field. Nothing is observed here. Only setModel (flag 0x1) and invalidateAll (flag
 * 0x2) cause a rebind. On a rebind, executeBindings reads every model property, sets branch bits
 * in its local copy of the flags to decide which extra values to read, and then pushes everything
 * to the views.
 */
package com.calvitix.eppione.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.ui.adapters.ImageButtonAdaptersKt;
import com.calvitix.eppione.ui.features.directory.models.DirectoryUserModel;

public class DirectoryUserListItemViewBindingImpl extends DirectoryUserListItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are five binding slots: root 0, the three buttons 1 to 3, and the included field
        // view at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"list_item_field_view"},
            new int[] {4},
            new int[] {com.calvitix.eppione.R.layout.list_item_field_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final ListItemFieldViewBinding listItemFieldView;
    /**
     * Bits 0x4 to 0x20 are never stored here. executeBindings sets them only in its local copy, to
     * record which branch of a condition was taken.
     */
    private long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(model.jobTitleVisible) false
        flag 3 (0x8L): safeUnbox(model.jobTitleVisible) true
        flag 4 (0x10L): model.workPhoneVisible false
        flag 5 (0x20L): model.workPhoneVisible true
    flag mapping end*/

    public DirectoryUserListItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DirectoryUserListItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this row observes no LiveData. Slot 2 holds the email
        // button, slot 1 the phone button and slot 3 the SMS button.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            );
        this.buttonEmail.setTag(null);
        this.buttonPhone.setTag(null);
        this.buttonSms.setTag(null);
        this.listItemFieldView = (com.calvitix.eppione.databinding.ListItemFieldViewBinding) bindings[4];
        setContainedBinding(this.listItemFieldView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-bind bit. Because the mask 0x3 covers it, every view gets
                // updated.
                mDirtyFlags = 0x2L;
        }
        listItemFieldView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (listItemFieldView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the same variable id that setModel announces. Any other id is rejected with false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.directory.models.DirectoryUserModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.directory.models.DirectoryUserModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is the only trigger besides invalidateAll, so changing a property inside the
            // same model object does not refresh the row until setModel or invalidateAll runs
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        listItemFieldView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelIsJobTitleVisible = null;
        boolean modelIsEmailAddressVisible = false;
        java.lang.String modelWorkPhone = null;
        java.lang.String modelGetJobTitle = null;
        java.lang.String modelName = null;
        boolean modelIsWorkPhoneVisible = false;
        java.lang.String modelEmailAddress = null;
        boolean safeUnboxModelIsJobTitleVisible = false;
        boolean modelWorkPhoneNotEmpty = false;
        boolean phoneButtonsEnabled = false;
        java.lang.String subtitle = null;
        DirectoryUserModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every value keeps its default: null strings and false flags.
                // The buttons are then disabled and the titles are cleared.
                if (model != null) {
                    // read model.jobTitleVisible
                    modelIsJobTitleVisible = model.isJobTitleVisible();
                    // read model.emailAddressVisible
                    modelIsEmailAddressVisible = model.isEmailAddressVisible();
                    // read model.workPhone
                    modelWorkPhone = model.getWorkPhone();
                    // read model.name
                    modelName = model.getName();
                    // read model.workPhoneVisible
                    modelIsWorkPhoneVisible = model.isWorkPhoneVisible();
                    // read model.emailAddress
                    modelEmailAddress = model.getEmailAddress();
                }


                // Records the workPhoneVisible branch as 0x20 or 0x10, so the phone emptiness
                // check below only runs when the phone is visible.
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelIsWorkPhoneVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read safeUnbox(model.jobTitleVisible)
                safeUnboxModelIsJobTitleVisible = ViewDataBinding.safeUnbox(modelIsJobTitleVisible);


                if((dirtyFlags & 0x3L) != 0) {
                    if(safeUnboxModelIsJobTitleVisible) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        // The job title is read only when it will be shown (bit 0x8).
        if ((dirtyFlags & 0x8L) != 0) {
                if (model != null) {
                    // read model.jobTitle
                    modelGetJobTitle = model.getJobTitle();
                }
        }

        if ((dirtyFlags & 0x20L) != 0) {
                // read !TextUtils.isEmpty(model.workPhone)
                modelWorkPhoneNotEmpty = !TextUtils.isEmpty(modelWorkPhone);
        }

        // For example, if workPhoneVisible is true and workPhone is "", isEmpty is true, so
        // phoneButtonsEnabled is false. If workPhoneVisible is false, it is false without checking
        // the number.
        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(model.jobTitleVisible) ? model.jobTitle : null
                subtitle = ((safeUnboxModelIsJobTitleVisible) ? (modelGetJobTitle) : (null));
                // read model.workPhoneVisible ? !TextUtils.isEmpty(model.workPhone) : false
                phoneButtonsEnabled = ((modelIsWorkPhoneVisible) ? (modelWorkPhoneNotEmpty) : (false));
        }
        // The phone and SMS buttons share one enabled state, and both receive the same work phone
        // number.
        if ((dirtyFlags & 0x3L) != 0) {

                this.buttonEmail.setEnabled(modelIsEmailAddressVisible);
                ImageButtonAdaptersKt.setEmailAddress(this.buttonEmail, modelEmailAddress);
                this.buttonPhone.setEnabled(phoneButtonsEnabled);
                ImageButtonAdaptersKt.setPhoneNumber(this.buttonPhone, modelWorkPhone);
                this.buttonSms.setEnabled(phoneButtonsEnabled);
                ImageButtonAdaptersKt.setSmsPhoneNumber(this.buttonSms, modelWorkPhone);
                // The subtitle is null whenever the job title is hidden.
                this.listItemFieldView.setSubtitle(subtitle);
                this.listItemFieldView.setTitle(modelName);
         }
        // The included field view is bound in the same pass, right after its title and subtitle
        // are set.
        executeBindingsOn(listItemFieldView);
    }
}
