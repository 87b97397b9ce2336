/*
 * Binds an EmployeeProfileHeaderModel to a profile header layout: a picture, name, job title and
 * email views, plus three included item bindings for office name, employment start date and
 * authority. Each observable model property is registered as a numbered local field. When one
 * changes, onFieldChange sets that field's dirty bit, and executeBindings later takes and clears
 * all bits and recomputes only the values whose masks match. Every property mask also contains the
 * new-model bit 0x400 and the full-invalidation bit 0x800, so setModel or invalidateAll refreshes
 * everything. A click on the picture goes through mCallback to _internalCallbackOnClick, which
 * calls the model's click handler if there is one.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class EmployeeProfileHeaderViewBindingImpl extends EmployeeProfileHeaderViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three included item layouts and where their bindings sit in the slot array
     * that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 9 to match the 9 binding slots passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Index 0 places the includes under the root view, and their bindings go into slots 5, 6
        // and 7 in the order the layout names are listed.
        sIncludes.setIncludes(0,
            new String[] {"employee_profile_header_item_view", "employee_profile_header_item_view", "employee_profile_header_item_view"},
            new int[] {5, 6, 7},
            new int[] {R.layout.employee_profile_header_item_view,
                R.layout.employee_profile_header_item_view,
                R.layout.employee_profile_header_item_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier has an id but no binding expression, so it is found by id and stored in slot
        // 8.
        sViewsWithIds.put(R.id.barrier, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public EmployeeProfileHeaderViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 9-entry array: tagged views by index,
        // included bindings from sIncludes and id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EmployeeProfileHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count and must cover ids 0 to 9 handled in onFieldChange; each
        // later argument is cast from its fixed slot in the mapped array.
        super(bindingComponent, root, 10
            , (com.calvitix.eppione.databinding.EmployeeProfileHeaderItemViewBinding) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (com.calvitix.eppione.databinding.EmployeeProfileHeaderItemViewBinding) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.calvitix.eppione.databinding.EmployeeProfileHeaderItemViewBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Ties each included item binding to this one so they are driven from this binding's
        // rebind pass.
        setContainedBinding(this.authority);
        setContainedBinding(this.employmentStartDate);
        // Clears the layout tags that mapBindings used to find these views, once they have been
        // resolved.
        this.imageProfilePicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.officeName);
        this.textEmailAddress.setTag(null);
        this.textFullName.setTag(null);
        this.textJobTitle.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns it.
        setRootTag(root);
        // listeners
        mCallback = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Runs last so the first bind is scheduled only after every view field and the click
        // callback exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask in executeBindings, so this one bit forces a full
                // refresh, including the labels and click listener that are set only under it.
                mDirtyFlags = 0x800L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated
        // separately.
        employmentStartDate.invalidateAll();
        officeName.invalidateAll();
        authority.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of the three included bindings still has
            // bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (employmentStartDate.hasPendingBindings()) {
            return true;
        }
        if (officeName.hasPendingBindings()) {
            return true;
        }
        if (authority.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the only variable id this binding accepts, and it is routed to setModel; any other
        // id returns false so the caller knows nothing was set.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.employee.profile.header.models.EmployeeProfileHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.employee.profile.header.models.EmployeeProfileHeaderModel Model) {
        // Sets bit 0x400, which every property mask includes, so the next pass re-reads every
        // property of the new model and moves each registration to its observables.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its model variable (id 43) changed.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        employmentStartDate.setLifecycleOwner(lifecycleOwner);
        officeName.setLifecycleOwner(lifecycleOwner);
        authority.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to dirty bit 1 << n. For example, a change in the email field (id
        // 9) sets 0x200, and the email mask 0xe00 then matches.
        switch (localFieldId) {
            case 0 :
                return onChangeModelProfilePictureUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOfficeName((com.calvitix.eppione.databinding.EmployeeProfileHeaderItemViewBinding) object, fieldId);
            case 2 :
                return onChangeEmploymentStartDate((com.calvitix.eppione.databinding.EmployeeProfileHeaderItemViewBinding) object, fieldId);
            case 3 :
                return onChangeModelAuthority((androidx.databinding.ObservableField<com.calvitix.eppione.ui.features.employee.profile.header.models.AuthorityModel>) object, fieldId);
            case 4 :
                return onChangeModelEmploymentStartDate((androidx.databinding.ObservableField<org.threeten.bp.LocalDate>) object, fieldId);
            case 5 :
                return onChangeModelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelJobTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelOfficeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAuthority((com.calvitix.eppione.databinding.EmployeeProfileHeaderItemViewBinding) object, fieldId);
            case 9 :
                return onChangeModelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty and returns true; any other field id is reported as not
     * handled.
     */
    private boolean onChangeModelProfilePictureUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ModelProfilePictureUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records a change in the included office-name binding as bit 0x2.
     */
    private boolean onChangeOfficeName(com.calvitix.eppione.databinding.EmployeeProfileHeaderItemViewBinding OfficeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records a change in the included start-date binding as bit 0x4.
     */
    private boolean onChangeEmploymentStartDate(com.calvitix.eppione.databinding.EmployeeProfileHeaderItemViewBinding EmploymentStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAuthority(androidx.databinding.ObservableField<com.calvitix.eppione.ui.features.employee.profile.header.models.AuthorityModel> ModelAuthority, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmploymentStartDate(androidx.databinding.ObservableField<org.threeten.bp.LocalDate> ModelEmploymentStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFullName(androidx.databinding.ObservableField<java.lang.String> ModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelJobTitle(androidx.databinding.ObservableField<java.lang.String> ModelJobTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOfficeName(androidx.databinding.ObservableField<java.lang.String> ModelOfficeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records a change in the included authority binding as bit 0x100.
     */
    private boolean onChangeAuthority(com.calvitix.eppione.databinding.EmployeeProfileHeaderItemViewBinding Authority, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmailAddress(androidx.databinding.ObservableField<java.lang.String> ModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProfilePictureUrlGet = null;
        java.lang.String authorityToString = null;
        java.lang.String modelEmailAddressGet = null;
        com.calvitix.eppione.ui.features.employee.profile.header.models.AuthorityModel modelAuthorityGet = null;
        org.threeten.bp.LocalDate modelEmploymentStartDateGet = null;
        com.calvitix.eppione.ui.features.employee.profile.header.models.EmployeeProfileHeaderModel model = mModel;
        java.lang.String employmentStartDateToDateStringEmploymentStartDate = null;
        java.lang.String modelFullNameGet = null;
        java.lang.String modelOfficeNameGet = null;
        androidx.databinding.ObservableField<org.threeten.bp.LocalDate> modelEmploymentStartDate = null;
        java.lang.String modelJobTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelProfilePictureUrl = null;
        androidx.databinding.ObservableField<com.calvitix.eppione.ui.features.employee.profile.header.models.AuthorityModel> modelAuthority = null;
        androidx.databinding.ObservableField<java.lang.String> modelEmailAddress = null;
        androidx.databinding.ObservableField<java.lang.String> modelOfficeName = null;
        androidx.databinding.ObservableField<java.lang.String> modelFullName = null;
        androidx.databinding.ObservableField<java.lang.String> modelJobTitle = null;

        // 0xef9 is the union of all property masks (0x1, 0x8, 0x10, 0x20, 0x40, 0x80, 0x200, plus
        // 0x400 and 0x800), so the model is only read when at least one value needs recomputing.
        if ((dirtyFlags & 0xef9L) != 0) {
            // 0xc01 is the picture bit 0x1 plus the model and full bits. After setModel, flags
            // 0x400 & 0xc01 = 0x400, which is non-zero, so the URL is read again.
            if ((dirtyFlags & 0xc01L) != 0) {
                if(model != null) {
                    modelProfilePictureUrl = model.getProfilePictureUrl();
                }
                // Moves the observer in slot 0 to the current LiveData, or drops it when the model
                // is null. A LiveData only reports changes once a LifecycleOwner has been set.
                updateLiveDataRegistration(0, modelProfilePictureUrl);


                if (modelProfilePictureUrl != null) {
                    // read Model.profilePictureUrl.getValue()
                    modelProfilePictureUrlGet = modelProfilePictureUrl.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if(model != null) {
                    modelAuthority = model.getAuthority();
                }
                // Slot 3 matches case 3 in onFieldChange, so later changes to the authority field
                // set bit 0x8.
                updateRegistration(3, modelAuthority);


                if (modelAuthority != null) {
                    // read Model.authority.get()
                    modelAuthorityGet = modelAuthority.get();
                }


                // The authority is shown through its toString. A null field or a null value leaves
                // the text null.
                if (modelAuthorityGet != null) {
                    // read Model.authority.get().toString()
                    authorityToString = modelAuthorityGet.toString();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if(model != null) {
                    modelEmploymentStartDate = model.getEmploymentStartDate();
                }
                // Slot 4 matches case 4 in onFieldChange, so date changes set bit 0x10.
                updateRegistration(4, modelEmploymentStartDate);


                // The converter is called even when the date is null, so what it returns for null
                // decides what is shown.
                if (modelEmploymentStartDate != null) {
                    // read Model.employmentStartDate.get()
                    modelEmploymentStartDateGet = modelEmploymentStartDate.get();
                }


                // read LocalDateToStringConverter.toDateString(Model.employmentStartDate.get())
                employmentStartDateToDateStringEmploymentStartDate = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelEmploymentStartDateGet);
            }
            // Full name, job title and office name follow the same pattern with slots 5, 6 and 7
            // and bits 0x20, 0x40 and 0x80.
            if ((dirtyFlags & 0xc20L) != 0) {
                if(model != null) {
                    modelFullName = model.getFullName();
                }
                updateRegistration(5, modelFullName);


                if (modelFullName != null) {
                    // read Model.fullName.get()
                    modelFullNameGet = modelFullName.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if(model != null) {
                    modelJobTitle = model.getJobTitle();
                }
                updateRegistration(6, modelJobTitle);


                if (modelJobTitle != null) {
                    // read Model.jobTitle.get()
                    modelJobTitleGet = modelJobTitle.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if(model != null) {
                    modelOfficeName = model.getOfficeName();
                }
                updateRegistration(7, modelOfficeName);


                if (modelOfficeName != null) {
                    // read Model.officeName.get()
                    modelOfficeNameGet = modelOfficeName.get();
                }
            }
            // The email mask is 0xe00, which is bit 0x200 plus the model and full bits.
            if ((dirtyFlags & 0xe00L) != 0) {
                if(model != null) {
                    modelEmailAddress = model.getEmailAddress();
                }
                updateRegistration(9, modelEmailAddress);


                if (modelEmailAddress != null) {
                    // read Model.emailAddress.get()
                    modelEmailAddressGet = modelEmailAddress.get();
                }
            }
        }
        // One-time setup runs only on full invalidation. setModel alone (0x400) does not reapply
        // the labels or the click listener.
        if ((dirtyFlags & 0x800L) != 0) {

            this.authority.setLabel(getRoot().getResources().getString(R.string.employee_profile_authority_label));
            this.employmentStartDate.setLabel(getRoot().getResources().getString(R.string.employee_profile_employment_start_date_label));
            this.imageProfilePicture.setOnClickListener(mCallback);
            this.officeName.setLabel(getRoot().getResources().getString(R.string.employee_profile_office_name_label));
        }
        // Values are pushed to views only after all reads are done, using the same masks as the
        // read phase.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.authority.setValue(authorityToString);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.employmentStartDate.setValue(employmentStartDateToDateStringEmploymentStartDate);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The URL may be null when there is no model, no LiveData or no value yet.
            com.calvitix.eppione.ui.adapters.ImageViewAdaptersKt.loadImageFromUrl(this.imageProfilePicture, modelProfilePictureUrlGet, true);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.officeName.setValue(modelOfficeNameGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEmailAddress, modelEmailAddressGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFullName, modelFullNameGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJobTitle, modelJobTitleGet);
        }
        // Flushes the included bindings after their values and labels were set, so they update in
        // this same pass.
        executeBindingsOn(employmentStartDate);
        executeBindingsOn(officeName);
        executeBindingsOn(authority);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.calvitix.eppione.ui.features.employee.profile.header.models.EmployeeProfileHeaderModel model = mModel;



        // Reads mModel into a local once, so a concurrent setModel cannot swap it between the null
        // check and its use.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // model.getProfilePictureClickHandler() != null
            boolean modelProfilePictureClickHandlerJavaLangObjectNull = false;
            // model.getProfilePictureClickHandler()
            com.calvitix.eppione.ui.util.input.ClickHandler modelProfilePictureClickHandler = model.getProfilePictureClickHandler();


            modelProfilePictureClickHandlerJavaLangObjectNull = (modelProfilePictureClickHandler) != (null);
            // With no model or no click handler, the click does nothing.
            if (modelProfilePictureClickHandlerJavaLangObjectNull) {



                modelProfilePictureClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
