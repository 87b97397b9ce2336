/*
 * Binds an employee settings screen to an EmployeeSettingsModel: a save button, three password
 * fields, a two-step authentication switch whose description is built from the email address,
 * three section headers and a permission list. Setting the model, or a change in any observed
 * LiveData, ObservableField or list, marks a bit in one shared dirty mask. executeBindings later
 * takes and clears that mask under the object's lock, refreshes only the views whose bits are set,
 * and then runs the included child bindings. Edits in the password fields and the switch flow back
 * through inverse listeners into the model's MutableLiveData and ObservableField. The save
 * button's click goes through a numbered callback to the model's save click handler.
 */
package com.calvitix.eppione.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.employee.information.settings.models.EmployeeAuthenticationModel;
import com.calvitix.eppione.ui.features.employee.information.settings.models.EmployeePasswordChangeModel;
import com.calvitix.eppione.ui.features.employee.information.settings.models.EmployeePermissionModel;
import com.calvitix.eppione.ui.features.employee.information.settings.models.EmployeePermissionsModel;
import com.calvitix.eppione.ui.features.employee.information.settings.models.EmployeeSettingsModel;
import com.calvitix.eppione.ui.util.input.ClickHandler;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

/**
 * Each included layout is held as its own child binding and driven from here. The implemented
 * listener interface receives the save button click through mCallback1.
 */
public class EmployeeSettingsFragmentBindingImpl extends EmployeeSettingsFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Records which included layouts live inside which parent view and which slot of the bindings
     * array each one fills. It is sized 14, the same slot count that is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, each paired with its slot in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The seven included layouts sit inside the view in slot 1, the ConstraintLayout, and fill
        // slots 4 to 10 in order: 4 is a section header, 5 the switch, 6 a header, 7 to 9 the
        // password fields and 10 the last header. The constructor casts these same slots to the
        // matching binding types, so the two lists must stay in step.
        sIncludes.setIncludes(1, 
            new String[] {"section_header_view", "material_switch_input_view", "section_header_view", "material_password_input_field", "material_password_input_field", "material_password_input_field", "section_header_view"},
            new int[] {4, 5, 6, 7, 8, 9, 10},
            new int[] {com.calvitix.eppione.R.layout.section_header_view, com.calvitix.eppione.R.layout.material_switch_input_view, com.calvitix.eppione.R.layout.section_header_view, com.calvitix.eppione.R.layout.material_password_input_field, com.calvitix.eppione.R.layout.material_password_input_field, com.calvitix.eppione.R.layout.material_password_input_field, com.calvitix.eppione.R.layout.section_header_view});
        // Slots 11 to 13 hold the two guidelines and the divider; they take no bound values but
        // are still handed to the base binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calvitix.eppione.R.id.fragmentStartGuideline, 11);
        sViewsWithIds.put(com.calvitix.eppione.R.id.fragmentEndGuideline, 12);
        sViewsWithIds.put(com.calvitix.eppione.R.id.dividerPasswordChange, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The ConstraintLayout holds the included layouts and the permission list, while the
     * NestedScrollView above it is slot 0, the root. Both have their tags cleared once mapping is
     * done.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each of these holds the inverse listener last installed on a two-way child.
     * setBindingInverseListener needs the previous listener so it can take it off before adding
     * the new one. All four start null, which means there is nothing to remove on the first pass.
     */
    private InverseBindingListener oldCurrentPasswordListener;
    private InverseBindingListener oldNewPasswordListener;
    private InverseBindingListener oldNewPasswordConfirmationListener;
    private InverseBindingListener oldTwoStepAuthenticationListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener inputCurrentPasswordListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(61) {
        // Runs when the current password child reports a change to the watched property, and
        // copies the child's value into model.passwordChange.currentPassword. The constructor
        // argument is the property id of the child that triggers it. Each link of the chain is
        // null-checked, so an edit made before a model is set, or while passwordChange is missing,
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of model.passwordChange.currentPassword.value
            String value = inputCurrentPassword.getValue();
            // mModel is read at edit time, so the value lands in whichever model is current, not
            // the one that was set when the listener was installed.
            EmployeeSettingsModel model = mModel;
            if (model != null) {
                EmployeePasswordChangeModel modelPasswordChange = model.getPasswordChange();
                if (modelPasswordChange != null) {
                    MutableLiveData<String> modelPasswordChangeCurrentPassword = modelPasswordChange.getCurrentPassword();
                    if (modelPasswordChangeCurrentPassword != null) {
                        // LiveData.setValue must run on the main thread. The write reaches the
                        // observer registered under id 11 in executeBindings, which sets bit 0x800
                        // and pushes the value back into the field on the next pass.
                        modelPasswordChangeCurrentPassword.setValue(value);
                    }
                }
            }
        }
    };
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener inputNewPasswordListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(61) {
        // Follows the same path as the current password listener, writing the new password field
        // into model.passwordChange.newPassword. The round trip through the LiveData registered
        // under id 10 sets bit 0x400.
        @Override
        public void onChange() {
            // Inverse of model.passwordChange.newPassword.value
            String value = inputNewPassword.getValue();
            EmployeeSettingsModel model = mModel;
            if (model != null) {
                EmployeePasswordChangeModel modelPasswordChange = model.getPasswordChange();
                if (modelPasswordChange != null) {
                    MutableLiveData<String> modelPasswordChangeNewPassword = modelPasswordChange.getNewPassword();
                    if (modelPasswordChangeNewPassword != null) {
                        modelPasswordChangeNewPassword.setValue(value);
                    }
                }
            }
        }
    };
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener inputNewPasswordConfirmationListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(61) {
        // Copies the confirmation field into model.passwordChange.newPasswordConfirmation. The
        // resulting LiveData change arrives under id 9, sets bit 0x200 and rebinds only that
        // field.
        @Override
        public void onChange() {
            // Inverse of model.passwordChange.newPasswordConfirmation.value
            String value = inputNewPasswordConfirmation.getValue();
            EmployeeSettingsModel model = mModel;
            if (model != null) {
                EmployeePasswordChangeModel modelPasswordChange = model.getPasswordChange();
                if (modelPasswordChange != null) {
                    MutableLiveData<String> modelPasswordChangeNewPasswordConfirmation = modelPasswordChange.getNewPasswordConfirmation();
                    if (modelPasswordChangeNewPasswordConfirmation != null) {
                        modelPasswordChangeNewPasswordConfirmation.setValue(value);
                    }
                }
            }
        }
    };
    /**
     * Writes the switch state back into model.authentication.twoFactorAuthenticationEnabled. It
     * watches a different property id than the three password listeners because it reads
     * getIsChecked rather than getValue.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener inputTwoStepAuthenticationListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(23) {
        @Override
        public void onChange() {
            // Inverse of model.authentication.twoFactorAuthenticationEnabled
            Boolean isChecked = inputTwoStepAuthentication.getIsChecked();
            EmployeeSettingsModel model = mModel;
            if (model != null) {
                EmployeeAuthenticationModel modelAuthentication = model.getAuthentication();
                if (modelAuthentication != null) {
                    ObservableField<Boolean> modelAuthenticationTwoFactorAuthenticationEnabled = modelAuthentication.isTwoFactorAuthenticationEnabled();
                    if (modelAuthenticationTwoFactorAuthenticationEnabled != null) {
                        // The Boolean is passed through unchanged, so a null from the switch is
                        // stored as null. The field's callback then sets bit 0x8, and
                        // executeBindings feeds the same object back into setIsChecked.
                        modelAuthenticationTwoFactorAuthenticationEnabled.set(isChecked);
                    }
                }
            }
        }
    };

    // Dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings walks the root view tree and fills a 14-slot array, using sIncludes for the
     * included layouts and sViewsWithIds for the views looked up by id.
     */
    public EmployeeSettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EmployeeSettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observed-object ids this binding uses, matching cases 0 to 14
        // in onFieldChange. The casts below must agree with the slot layout from the static block,
        // or construction fails with a ClassCastException.
        super(bindingComponent, root, 15
            , (Button) bindings[3]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.calvitix.eppione.databinding.MaterialPasswordInputFieldBinding) bindings[7]
            , (com.calvitix.eppione.databinding.MaterialPasswordInputFieldBinding) bindings[8]
            , (com.calvitix.eppione.databinding.MaterialPasswordInputFieldBinding) bindings[9]
            , (com.calvitix.eppione.databinding.MaterialSwitchInputViewBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.calvitix.eppione.databinding.SectionHeaderViewBinding) bindings[4]
            , (com.calvitix.eppione.databinding.SectionHeaderViewBinding) bindings[6]
            , (com.calvitix.eppione.databinding.SectionHeaderViewBinding) bindings[10]
            );
        // Clearing the tags removes the lookup markers the layout carried, now that the views are
        // held directly in fields.
        this.buttonSave.setTag(null);
        // Registering each child as contained links it to this binding as its parent.
        setContainedBinding(this.inputCurrentPassword);
        setContainedBinding(this.inputNewPassword);
        setContainedBinding(this.inputNewPasswordConfirmation);
        setContainedBinding(this.inputTwoStepAuthentication);
        this.listPermissions.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.sectionAuthentication);
        setContainedBinding(this.sectionPasswordChange);
        setContainedBinding(this.sectionPermissions);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Runs last, so every field above, including mCallback1 with source id 1, exists before
        // the first rebind is requested. It also replaces the all-ones initial mask with just the
        // static bit.
        invalidateAll();
    }

    /**
     * Forces a full rebind. The mask is set to the static bit 0x10000 only, which is enough
     * because every model-reading branch in executeBindings includes that bit in its mask. Each
     * child is invalidated as well, before the rebind is requested, so their views refresh in the
     * same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so bits set earlier, including the model
                // bit, are replaced rather than kept.
                mDirtyFlags = 0x10000L;
        }
        sectionAuthentication.invalidateAll();
        inputTwoStepAuthentication.invalidateAll();
        sectionPasswordChange.invalidateAll();
        inputCurrentPassword.invalidateAll();
        inputNewPassword.invalidateAll();
        inputNewPasswordConfirmation.invalidateAll();
        sectionPermissions.invalidateAll();
        requestRebind();
    }
    /**
     * Returns true when this binding or any child still has work. Its own flags are checked under
     * the lock first, then each child in turn, stopping at the first child that is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionAuthentication.hasPendingBindings()) {
            return true;
        }
        if (inputTwoStepAuthentication.hasPendingBindings()) {
            return true;
        }
        if (sectionPasswordChange.hasPendingBindings()) {
            return true;
        }
        if (inputCurrentPassword.hasPendingBindings()) {
            return true;
        }
        if (inputNewPassword.hasPendingBindings()) {
            return true;
        }
        if (inputNewPasswordConfirmation.hasPendingBindings()) {
            return true;
        }
        if (sectionPermissions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 43 is recognised, and it routes to setModel. Any other id returns false,
     * telling the caller the variable was not applied here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.employee.information.settings.models.EmployeeSettingsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x8000. That bit is part of every model-reading mask in
     * executeBindings, so every model path is re-read on the next pass.
     */
    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.employee.information.settings.models.EmployeeSettingsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding with the same id that setVariable accepts, then
        // schedules a rebind.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * The children need the same lifecycle owner, because LiveData in data binding is observed
     * only while an owner is set. The base call comes first so this binding's own LiveData fields
     * also follow the new owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionAuthentication.setLifecycleOwner(lifecycleOwner);
        inputTwoStepAuthentication.setLifecycleOwner(lifecycleOwner);
        sectionPasswordChange.setLifecycleOwner(lifecycleOwner);
        inputCurrentPassword.setLifecycleOwner(lifecycleOwner);
        inputNewPassword.setLifecycleOwner(lifecycleOwner);
        inputNewPasswordConfirmation.setLifecycleOwner(lifecycleOwner);
        sectionPermissions.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an object registered under localFieldId changes. Each case
     * casts to the type registered under that id and sets its dirty bit. Ids 2, 9, 10 and 11 are
     * LiveData; 3, 4 and 7 are ObservableFields; 14 is the permission list; the rest are child
     * bindings. An unknown id returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSectionPermissions((com.calvitix.eppione.databinding.SectionHeaderViewBinding) object, fieldId);
            case 1 :
                return onChangeInputTwoStepAuthentication((com.calvitix.eppione.databinding.MaterialSwitchInputViewBinding) object, fieldId);
            case 2 :
                return onChangeModelIsSavingPossible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelAuthenticationIsTwoFactorAuthenticationEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelAuthenticationIsTwoFactorAuthenticationChangeable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSectionPasswordChange((com.calvitix.eppione.databinding.SectionHeaderViewBinding) object, fieldId);
            case 6 :
                return onChangeInputCurrentPassword((com.calvitix.eppione.databinding.MaterialPasswordInputFieldBinding) object, fieldId);
            case 7 :
                return onChangeModelAuthenticationEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInputNewPasswordConfirmation((com.calvitix.eppione.databinding.MaterialPasswordInputFieldBinding) object, fieldId);
            case 9 :
                return onChangeModelPasswordChangeNewPasswordConfirmation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelPasswordChangeNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelPasswordChangeCurrentPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSectionAuthentication((com.calvitix.eppione.databinding.SectionHeaderViewBinding) object, fieldId);
            case 13 :
                return onChangeInputNewPassword((com.calvitix.eppione.databinding.MaterialPasswordInputFieldBinding) object, fieldId);
            case 14 :
                return onChangeModelEmployeePermissionsPermissionList((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.employee.information.settings.models.EmployeePermissionModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same rule: only fieldId 0, meaning the whole object changed,
     * sets the bit and returns true. A change reported under any other property id returns false
     * and leaves the mask alone. Here the bit is 0x1.
     */
    private boolean onChangeSectionPermissions(com.calvitix.eppione.databinding.SectionHeaderViewBinding SectionPermissions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, for the switch child.
     */
    private boolean onChangeInputTwoStepAuthentication(com.calvitix.eppione.databinding.MaterialSwitchInputViewBinding InputTwoStepAuthentication, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, for the LiveData that says whether saving is allowed; it drives only the enabled
     * state of the save button.
     */
    private boolean onChangeModelIsSavingPossible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsSavingPossible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, which drives setIsChecked on the switch.
     */
    private boolean onChangeModelAuthenticationIsTwoFactorAuthenticationEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ModelAuthenticationIsTwoFactorAuthenticationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, which drives setIsDisabled on the switch through the negated value.
     */
    private boolean onChangeModelAuthenticationIsTwoFactorAuthenticationChangeable(androidx.databinding.ObservableField<java.lang.Boolean> ModelAuthenticationIsTwoFactorAuthenticationChangeable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, for the header of the password section.
     */
    private boolean onChangeSectionPasswordChange(com.calvitix.eppione.databinding.SectionHeaderViewBinding SectionPasswordChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40, for the current password child.
     */
    private boolean onChangeInputCurrentPassword(com.calvitix.eppione.databinding.MaterialPasswordInputFieldBinding InputCurrentPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, for the email address that feeds the formatted switch description.
     */
    private boolean onChangeModelAuthenticationEmailAddress(androidx.databinding.ObservableField<java.lang.String> ModelAuthenticationEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100, for the confirmation child.
     */
    private boolean onChangeInputNewPasswordConfirmation(com.calvitix.eppione.databinding.MaterialPasswordInputFieldBinding InputNewPasswordConfirmation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200, which rebinds the confirmation field's value.
     */
    private boolean onChangeModelPasswordChangeNewPasswordConfirmation(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPasswordChangeNewPasswordConfirmation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400, which rebinds the new password field's value.
     */
    private boolean onChangeModelPasswordChangeNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPasswordChangeNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800, which rebinds the current password field's value.
     */
    private boolean onChangeModelPasswordChangeCurrentPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPasswordChangeCurrentPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000, for the authentication section header.
     */
    private boolean onChangeSectionAuthentication(com.calvitix.eppione.databinding.SectionHeaderViewBinding SectionAuthentication, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000, for the new password child.
     */
    private boolean onChangeInputNewPassword(com.calvitix.eppione.databinding.MaterialPasswordInputFieldBinding InputNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000, for the permission list; when the list reports a change with fieldId 0, the next
     * pass calls setAdapter again.
     */
    private boolean onChangeModelEmployeePermissionsPermissionList(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.calvitix.eppione.ui.features.employee.information.settings.models.EmployeePermissionModel> ModelEmployeePermissionsPermissionList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Refreshes views from the dirty bits. It first snapshots and zeroes the mask under the lock,
     * so changes that arrive while it runs set fresh bits for the next pass instead of being lost.
     * It then reads the model in groups guarded by bit masks, re-registers the objects it found,
     * writes only the views whose bits are set, and finally executes each child binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, so the whole pass works from one model even if setModel runs
        // meanwhile.
        EmployeeSettingsModel model = mModel;
        // These defaults apply when the model or any link in a chain is null: false for primitives
        // and null for objects. These are the values the views receive in that case.
        boolean modelIsSavingPossibleGetValueBoolean = false;
        Boolean modelAuthenticationIsTwoFactorAuthenticationEnabledGet = null;
        LiveData<Boolean> modelIsSavingPossible = null;
        String modelPasswordChangeNewPasswordConfirmationValue = null;
        EmployeeAuthenticationModel modelAuthentication = null;
        MutableLiveData<String> modelPasswordChangeNewPasswordConfirmation = null;
        String modelAuthenticationEmailAddressGet = null;
        ItemBinding<EmployeePermissionModel> modelEmployeePermissionsPermissionListItemBinding = null;
        String modelPasswordChangeNewPasswordValue = null;
        MutableLiveData<String> modelPasswordChangeNewPassword = null;
        EmployeePasswordChangeModel modelPasswordChange = null;
        DiffObservableList<EmployeePermissionModel> modelEmployeePermissionsPermissionList = null;
        boolean modelAuthenticationIsTwoFactorAuthenticationChangeableGetValue = false;
        String inputTwoStepAuthenticationDescription = null;
        String modelPasswordChangeCurrentPasswordValue = null;
        EmployeePermissionsModel modelEmployeePermissions = null;
        ObservableField<Boolean> modelAuthenticationIsTwoFactorAuthenticationChangeable = null;
        ObservableField<Boolean> modelAuthenticationIsTwoFactorAuthenticationEnabled = null;
        ObservableField<String> modelAuthenticationEmailAddress = null;
        MutableLiveData<String> modelPasswordChangeCurrentPassword = null;

        // 0x1ce9c is the union of the static bit, the model bit and every model-derived bit (0x4,
        // 0x8, 0x10, 0x80, 0x200, 0x400, 0x800, 0x4000). Child-binding bits are left out because
        // the children are executed unconditionally at the end.
        if ((dirtyFlags & 0x1ce9cL) != 0) {


            // 0x18004 is the static bit, the model bit and bit 0x4 for isSavingPossible.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (model != null) {
                        // read model.isSavingPossible
                        modelIsSavingPossible = model.isSavingPossible();
                    }
                    // Re-registering under id 2 moves observation to the LiveData the model
                    // returns now, or drops it when that is null. A replaced LiveData is therefore
                    // followed, and the old one stops triggering rebinds.
                    updateLiveDataRegistration(2, modelIsSavingPossible);


                    // safeUnbox maps a null value to false, so while the LiveData holds no value
                    // the save button is disabled.
                    if (modelIsSavingPossible != null) {
                        // read model.isSavingPossible.getValue()
                        modelIsSavingPossibleGetValueBoolean = ViewDataBinding.safeUnbox(modelIsSavingPossible.getValue());
                    }
            }
            // 0x18e00 covers the three password bits 0x200, 0x400 and 0x800. passwordChange is
            // read once and shared by the three nested checks below.
            if ((dirtyFlags & 0x18e00L) != 0) {

                    if (model != null) {
                        // read model.passwordChange
                        modelPasswordChange = model.getPasswordChange();
                    }


                    // Each nested block re-checks only its own bit together with the static and
                    // model bits. For example, a change to the new password (0x400) re-reads just
                    // that LiveData and leaves the other two fields alone.
                    if ((dirtyFlags & 0x18200L) != 0) {

                            if (modelPasswordChange != null) {
                                // read model.passwordChange.newPasswordConfirmation
                                modelPasswordChangeNewPasswordConfirmation = modelPasswordChange.getNewPasswordConfirmation();
                            }
                            // Registered under id 9, matching the onFieldChange case that sets
                            // 0x200.
                            updateLiveDataRegistration(9, modelPasswordChangeNewPasswordConfirmation);


                            if (modelPasswordChangeNewPasswordConfirmation != null) {
                                // read model.passwordChange.newPasswordConfirmation.getValue()
                                modelPasswordChangeNewPasswordConfirmationValue = modelPasswordChangeNewPasswordConfirmation.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x18400L) != 0) {

                            if (modelPasswordChange != null) {
                                // read model.passwordChange.newPassword
                                modelPasswordChangeNewPassword = modelPasswordChange.getNewPassword();
                            }
                            // Registered under id 10, matching the case that sets 0x400.
                            updateLiveDataRegistration(10, modelPasswordChangeNewPassword);


                            if (modelPasswordChangeNewPassword != null) {
                                // read model.passwordChange.newPassword.getValue()
                                modelPasswordChangeNewPasswordValue = modelPasswordChangeNewPassword.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x18800L) != 0) {

                            if (modelPasswordChange != null) {
                                // read model.passwordChange.currentPassword
                                modelPasswordChangeCurrentPassword = modelPasswordChange.getCurrentPassword();
                            }
                            // Registered under id 11, matching the case that sets 0x800.
                            updateLiveDataRegistration(11, modelPasswordChangeCurrentPassword);


                            if (modelPasswordChangeCurrentPassword != null) {
                                // read model.passwordChange.currentPassword.getValue()
                                modelPasswordChangeCurrentPasswordValue = modelPasswordChangeCurrentPassword.getValue();
                            }
                    }
            }
            // 0x1c000 is the static, model and permission-list bits. The item binding and the list
            // are read together because setAdapter takes both.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (model != null) {
                        // read model.employeePermissions
                        modelEmployeePermissions = model.getEmployeePermissions();
                    }


                    if (modelEmployeePermissions != null) {
                        // read model.employeePermissions.permissionListItemBinding
                        modelEmployeePermissionsPermissionListItemBinding = modelEmployeePermissions.getPermissionListItemBinding();
                        // read model.employeePermissions.permissionList
                        modelEmployeePermissionsPermissionList = modelEmployeePermissions.getPermissionList();
                    }
                    // The list is observed under id 14. Passing null when there are no employee
                    // permissions stops observation of the previous list.
                    updateRegistration(14, modelEmployeePermissionsPermissionList);
            }
            // 0x18098 covers the three authentication bits 0x8, 0x10 and 0x80, which share one
            // read of model.authentication.
            if ((dirtyFlags & 0x18098L) != 0) {

                    if (model != null) {
                        // read model.authentication
                        modelAuthentication = model.getAuthentication();
                    }


                    if ((dirtyFlags & 0x18008L) != 0) {

                            if (modelAuthentication != null) {
                                // read model.authentication.twoFactorAuthenticationEnabled
                                modelAuthenticationIsTwoFactorAuthenticationEnabled = modelAuthentication.isTwoFactorAuthenticationEnabled();
                            }
                            updateRegistration(3, modelAuthenticationIsTwoFactorAuthenticationEnabled);


                            // Unlike the other Boolean reads, this one is not unboxed, so the
                            // switch can receive null.
                            if (modelAuthenticationIsTwoFactorAuthenticationEnabled != null) {
                                // read model.authentication.twoFactorAuthenticationEnabled.get()
                                modelAuthenticationIsTwoFactorAuthenticationEnabledGet = modelAuthenticationIsTwoFactorAuthenticationEnabled.get();
                            }
                    }
                    // The switch's disabled state is the inverse of "changeable". For example,
                    // changeable true gives disabled false. A null field, null authentication or
                    // null model leaves the unboxed value false, which the negation turns into
                    // true, so the switch shows as disabled.
                    if ((dirtyFlags & 0x18010L) != 0) {

                            if (modelAuthentication != null) {
                                // read model.authentication.twoFactorAuthenticationChangeable
                                modelAuthenticationIsTwoFactorAuthenticationChangeable = modelAuthentication.isTwoFactorAuthenticationChangeable();
                            }
                            updateRegistration(4, modelAuthenticationIsTwoFactorAuthenticationChangeable);


                            if (modelAuthenticationIsTwoFactorAuthenticationChangeable != null) {
                                // read model.authentication.twoFactorAuthenticationChangeable.get()
                                modelAuthenticationIsTwoFactorAuthenticationChangeableGetValue = ViewDataBinding.safeUnbox(modelAuthenticationIsTwoFactorAuthenticationChangeable.get());
                            }


                            // read !(model.authentication.twoFactorAuthenticationChangeable.get())
                            modelAuthenticationIsTwoFactorAuthenticationChangeableGetValue = !(modelAuthenticationIsTwoFactorAuthenticationChangeableGetValue);
                    }
                    if ((dirtyFlags & 0x18080L) != 0) {

                            if (modelAuthentication != null) {
                                // read model.authentication.emailAddress
                                modelAuthenticationEmailAddress = modelAuthentication.getEmailAddress();
                            }
                            updateRegistration(7, modelAuthenticationEmailAddress);


                            if (modelAuthenticationEmailAddress != null) {
                                // read model.authentication.emailAddress.get()
                                modelAuthenticationEmailAddressGet = modelAuthenticationEmailAddress.get();
                            }

                            // The description comes from a string resource formatted with the
                            // email as its argument. It is rebuilt whenever the email field or the
                            // model changes, but not when the switch state changes.
                            inputTwoStepAuthenticationDescription = getRoot().getResources().getString(R.string.employee_settings_two_step_authentication_description_label, modelAuthenticationEmailAddressGet);

                    }
            }
        }
        // Each view write below is guarded by the same mask that computed its value. A view is
        // therefore only written in a pass where its value was actually read.
        if ((dirtyFlags & 0x18004L) != 0) {
            this.buttonSave.setEnabled(modelIsSavingPossibleGetValueBoolean);
        }
        // Static bindings run only when bit 0x10000 is set, which only invalidateAll does, and the
        // constructor calls it. The labels, the 7-to-20 character limits and the click and inverse
        // listeners are therefore installed per full invalidation, not on every model change.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.buttonSave.setOnClickListener(mCallback1);
            this.inputCurrentPassword.setLabel(getRoot().getResources().getString(R.string.employee_settings_current_password_input_label));
            this.inputCurrentPassword.setMaxLength(20);
            this.inputCurrentPassword.setMinLength(7);
            // Replaces the previous inverse listener on the child with the current one; on the
            // first pass the old one is null.
            setBindingInverseListener(this.inputCurrentPassword, oldCurrentPasswordListener, inputCurrentPasswordListener);
            this.inputNewPassword.setLabel(getRoot().getResources().getString(R.string.employee_settings_new_password_input_label));
            this.inputNewPassword.setMaxLength(20);
            this.inputNewPassword.setMinLength(7);
            setBindingInverseListener(this.inputNewPassword, oldNewPasswordListener, inputNewPasswordListener);
            this.inputNewPasswordConfirmation.setLabel(getRoot().getResources().getString(R.string.employee_settings_new_password_confirmation_input_label));
            this.inputNewPasswordConfirmation.setMaxLength(20);
            this.inputNewPasswordConfirmation.setMinLength(7);
            setBindingInverseListener(this.inputNewPasswordConfirmation, oldNewPasswordConfirmationListener, inputNewPasswordConfirmationListener);
            setBindingInverseListener(this.inputTwoStepAuthentication, oldTwoStepAuthenticationListener, inputTwoStepAuthenticationListener);
            this.inputTwoStepAuthentication.setLabel(getRoot().getResources().getString(R.string.employee_settings_two_step_authentication_input_label));
            // The three section headers receive fixed titles from string resources through their
            // value property.
            this.sectionAuthentication.setValue(getRoot().getResources().getString(R.string.employee_settings_authenticated_section_label));
            this.sectionPasswordChange.setValue(getRoot().getResources().getString(R.string.employee_settings_password_change_section_label));
            this.sectionPermissions.setValue(getRoot().getResources().getString(R.string.employee_settings_permissions_section_label));
        }
        // Pushing the model value into the field is the forward half of the two-way binding;
        // inputCurrentPasswordListener is the reverse half.
        if ((dirtyFlags & 0x18800L) != 0) {
            this.inputCurrentPassword.setValue(modelPasswordChangeCurrentPasswordValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            this.inputNewPassword.setValue(modelPasswordChangeNewPasswordValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            this.inputNewPasswordConfirmation.setValue(modelPasswordChangeNewPasswordConfirmationValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.inputTwoStepAuthentication.setDescription(inputTwoStepAuthenticationDescription);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // May pass null, since the enabled value is not unboxed.
            this.inputTwoStepAuthentication.setIsChecked(modelAuthenticationIsTwoFactorAuthenticationEnabledGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // Receives the negated "changeable" value computed above.
            this.inputTwoStepAuthentication.setIsDisabled(modelAuthenticationIsTwoFactorAuthenticationChangeableGetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            // Gives the RecyclerView the item binding and the observable list. The adapter, item
            // ids, view holder factory and differ config are all passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.listPermissions, modelEmployeePermissionsPermissionListItemBinding, modelEmployeePermissionsPermissionList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                    // remember the registered inverse listeners for the next rebind
                    oldCurrentPasswordListener = inputCurrentPasswordListener;
                    oldNewPasswordListener = inputNewPasswordListener;
                    oldNewPasswordConfirmationListener = inputNewPasswordConfirmationListener;
                    oldTwoStepAuthenticationListener = inputTwoStepAuthenticationListener;
        }
        // Children run after this binding's own writes, so the labels, values and limits set above
        // reach their views in this same pass.
        executeBindingsOn(sectionAuthentication);
        executeBindingsOn(inputTwoStepAuthentication);
        executeBindingsOn(sectionPasswordChange);
        executeBindingsOn(inputCurrentPassword);
        executeBindingsOn(inputNewPassword);
        executeBindingsOn(inputNewPasswordConfirmation);
        executeBindingsOn(sectionPermissions);
    }

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {

        // Reached through mCallback1 from the save button. sourceId is not checked because
        // mCallback1 is the only callback created. The model and its handler are read at click
        // time and each is null-checked, so a click with no model or no handler does nothing.
        EmployeeSettingsModel model = mModel;
        boolean modelJavaLangObjectNull = false;
        ClickHandler modelSaveButtonClickHandler = null;


        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            modelSaveButtonClickHandler = model.getSaveButtonClickHandler();

            if ((modelSaveButtonClickHandler) != (null)) {

                modelSaveButtonClickHandler.onClick();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): sectionPermissions
        flag 1 (0x2L): inputTwoStepAuthentication
        flag 2 (0x4L): model.isSavingPossible
        flag 3 (0x8L): model.authentication.twoFactorAuthenticationEnabled
        flag 4 (0x10L): model.authentication.twoFactorAuthenticationChangeable
        flag 5 (0x20L): sectionPasswordChange
        flag 6 (0x40L): inputCurrentPassword
        flag 7 (0x80L): model.authentication.emailAddress
        flag 8 (0x100L): inputNewPasswordConfirmation
        flag 9 (0x200L): model.passwordChange.newPasswordConfirmation
        flag 10 (0x400L): model.passwordChange.newPassword
        flag 11 (0x800L): model.passwordChange.currentPassword
        flag 12 (0x1000L): sectionAuthentication
        flag 13 (0x2000L): inputNewPassword
        flag 14 (0x4000L): model.employeePermissions.permissionList
        flag 15 (0x8000L): model
        flag 16 (0x10000L): static bindings (set by invalidateAll)
    flag mapping end*/
}
