/*
 * Binds the login screen's views to a LoginModel. Model LiveData values flow into the email,
 * password and two-factor text fields, their error states, the login button's enabled state and
 * three included hyperlink rows, and typed text flows back into the model through three inverse
 * listeners. Setters and change callbacks only record what changed as bits in mDirtyFlags and ask
 * for a rebind; executeBindings later takes and clears those bits, reads only the model values
 * whose bits are set, updates the matching views and then runs the included bindings. Each
 * observed value uses one number as its registration id, its onFieldChange case and its dirty bit
 * position, and bit 13 (0x2000) marks a full refresh. A login button click goes through a callback
 * object back into _internalCallbackOnClick, which calls the model's login click handler.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

/**
 * Implements the click listener interface so that the OnClickListener built in the constructor
 * with id 1 can call back into this binding, which then reads the model current at click time
 * rather than at bind time.
 */
public class LoginFragmentBindingImpl extends LoginFragmentBinding  implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included inside slot 1, the content layout: three hyperlink_view
     * layouts whose bindings land in slots 8, 9 and 10. The 15 is the total slot count and must
     * equal the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"hyperlink_view", "hyperlink_view", "hyperlink_view"},
            new int[] {8, 9, 10},
            new int[] {com.calvitix.eppione.R.layout.hyperlink_view,
                com.calvitix.eppione.R.layout.hyperlink_view,
                com.calvitix.eppione.R.layout.hyperlink_view});
        // Maps view ids to array slots for views that mapBindings finds by id rather than by
        // binding tag: the logo, both guidelines and the email and password input layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calvitix.eppione.R.id.logo, 7);
        sViewsWithIds.put(com.calvitix.eppione.R.id.horizontalStartGuideline, 11);
        sViewsWithIds.put(com.calvitix.eppione.R.id.horizontalEndGuideline, 12);
        sViewsWithIds.put(com.calvitix.eppione.R.id.inputEmailAddress, 13);
        sViewsWithIds.put(com.calvitix.eppione.R.id.inputPassword, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * These fields are kept because this class writes their text and error state and the inverse
     * listeners read their text back; they come from slots 2, 3 and 5.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText emailAddressField;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText passwordField;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText twoFactorCodeField;
    /**
     * Built once in the constructor and attached to the login button only during a full refresh,
     * so it is non-null by the time any click can arrive.
     */
    @Nullable
    private final android.view.View.OnClickListener loginClickCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailAddressFieldChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the email field, through the text watcher attached during a
        // full refresh, and copies the current text into model.emailAddress. When mModel or its
        // emailAddress LiveData is null, the typed text is dropped and the model is left as it
        // was.
        @Override
        public void onChange() {
            // Inverse of model.emailAddress.value
            //         is model.emailAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddressField);
            // localize variables for thread safety
            // model != null
            boolean modelEmailAddressJavaLangObjectNull = false;
            // model.emailAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> modelEmailAddress = null;
            // model
            com.calvitix.eppione.ui.features.auth.login.LoginModel model = mModel;
            // model.emailAddress != null
            boolean modelEmailAddressSetValueCallbackArg_0JavaLangObjectNull = false;



            modelEmailAddressJavaLangObjectNull = (model) != (null);
            if (modelEmailAddressJavaLangObjectNull) {


                modelEmailAddress = model.getEmailAddress();

                modelEmailAddressSetValueCallbackArg_0JavaLangObjectNull = (modelEmailAddress) != (null);
                if (modelEmailAddressSetValueCallbackArg_0JavaLangObjectNull) {




                    // LiveData.setValue has to run on the main thread, which holds because text
                    // watchers fire on the UI thread. The new value then sets dirty bit 5, and the
                    // next pass writes the same text back into the field.
                    modelEmailAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordFieldChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path as the email listener, for the password field and model.password.
        // Nothing is written when either the model or its password LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.password.value
            //         is model.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordField);
            // localize variables for thread safety
            // model.password
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword = null;
            // model != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model
            com.calvitix.eppione.ui.features.auth.login.LoginModel model = mModel;
            // model.password != null
            boolean modelPasswordSetValueCallbackArg_0JavaLangObjectNull = false;



            modelPasswordJavaLangObjectNull = (model) != (null);
            if (modelPasswordJavaLangObjectNull) {


                modelPassword = model.getPassword();

                modelPasswordSetValueCallbackArg_0JavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordSetValueCallbackArg_0JavaLangObjectNull) {




                    modelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener twoFactorCodeFieldChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the two-factor field's text into the LiveData inside
        // model.twoFactorAuthenticationCode. This needs three non-null steps: the model, its
        // InputField and that InputField's MutableLiveData. A null at any step drops the edit.
        @Override
        public void onChange() {
            // Inverse of model.twoFactorAuthenticationCode.value.value
            //         is model.twoFactorAuthenticationCode.value.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(twoFactorCodeField);
            // localize variables for thread safety
            // model != null
            boolean modelTwoFactorAuthenticationCodeJavaLangObjectNull = false;
            // model.twoFactorAuthenticationCode.value
            androidx.lifecycle.MutableLiveData<java.lang.String> modelTwoFactorAuthenticationCodeValue = null;
            // model
            com.calvitix.eppione.ui.features.auth.login.LoginModel model = mModel;
            // model.twoFactorAuthenticationCode
            com.calvitix.eppione.ui.util.input.InputField<java.lang.String> modelTwoFactorAuthenticationCode = null;
            // model.twoFactorAuthenticationCode != null
            boolean modelTwoFactorAuthenticationCodeValueJavaLangObjectNull = false;
            // model.twoFactorAuthenticationCode.value != null
            boolean modelTwoFactorAuthenticationCodeValueSetValueCallbackArg_0JavaLangObjectNull = false;



            modelTwoFactorAuthenticationCodeJavaLangObjectNull = (model) != (null);
            if (modelTwoFactorAuthenticationCodeJavaLangObjectNull) {


                modelTwoFactorAuthenticationCode = model.getTwoFactorAuthenticationCode();

                modelTwoFactorAuthenticationCodeValueJavaLangObjectNull = (modelTwoFactorAuthenticationCode) != (null);
                if (modelTwoFactorAuthenticationCodeValueJavaLangObjectNull) {


                    // The InputField's getValue returns its MutableLiveData, not the text; the
                    // setValue below stores the text in it.
                    modelTwoFactorAuthenticationCodeValue = modelTwoFactorAuthenticationCode.getValue();

                    modelTwoFactorAuthenticationCodeValueSetValueCallbackArg_0JavaLangObjectNull = (modelTwoFactorAuthenticationCodeValue) != (null);
                    if (modelTwoFactorAuthenticationCodeValueSetValueCallbackArg_0JavaLangObjectNull) {




                        modelTwoFactorAuthenticationCodeValue.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Pending updates, one bit per observed value as in the flag mapping at the end. It starts as
     * all ones, and the invalidateAll call at the end of construction replaces it with 0x2000. It
     * is always read and written under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated view tree and fills a 15-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes typed views out of fixed slots of that
     * array.
     */
    public LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local field ids, 0 to 11, that onFieldChange handles. Each cast
        // below reads a fixed slot, so the slot numbers here must match the order mapBindings used
        // for the layout.
        super(bindingComponent, root, 12
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.calvitix.eppione.databinding.HyperlinkViewBinding) bindings[8]
            , (com.calvitix.eppione.databinding.HyperlinkViewBinding) bindings[9]
            , (com.calvitix.eppione.databinding.HyperlinkViewBinding) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Clears the tag that the binding layout put on each bound view for lookup, so the tag is
        // free once mapping is done.
        this.buttonLogin.setTag(null);
        // Makes the three included hyperlink bindings children of this one, so their rebind
        // requests are handled through this binding.
        setContainedBinding(this.buttonPrivacyPolicy);
        setContainedBinding(this.buttonRecoverPassword);
        setContainedBinding(this.buttonSelectRegion);
        this.inputTwoFactorAuthenticationCode.setTag(null);
        // Slots 0, 1, 2, 3 and 5 hold views that only this class uses; the other slots were passed
        // to the base class above.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.emailAddressField = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.emailAddressField.setTag(null);
        this.passwordField = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.passwordField.setTag(null);
        this.twoFactorCodeField = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.twoFactorCodeField.setTag(null);
        // Stores this binding on the root view, so the library can find the binding from that view
        // later.
        setRootTag(root);
        // listeners
        loginClickCallback = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // This must come last. It needs the included bindings and the click callback already
        // assigned, and it sets bit 0x2000 so that the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Requests a full refresh by assigning the 0x2000 bit rather than OR-ing it in. Every update
     * block in executeBindings tests a mask that contains 0x2000, so this bit alone reruns them
     * all. The included bindings are invalidated too, so they refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        buttonPrivacyPolicy.invalidateAll();
        buttonRecoverPassword.invalidateAll();
        buttonSelectRegion.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit set or when any of the three included
     * bindings reports pending work. Only the check of its own flags runs under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonPrivacyPolicy.hasPendingBindings()) {
            return true;
        }
        if (buttonRecoverPassword.hasPendingBindings()) {
            return true;
        }
        if (buttonSelectRegion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that only know variable ids. Id 43 is routed to setModel, and any
     * other id returns false to tell the caller that this layout has no such variable. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.auth.login.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, sets bit 0x1000 so that every model-dependent block rereads its
     * source, notifies observers of property 43 and schedules a rebind. A null model is accepted:
     * on the next pass the three fields get null text and the login button is disabled. The three
     * links are enabled because safeUnbox turns the missing Boolean into false.
     */
    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.auth.login.LoginModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Gives the same owner to the included bindings. LiveData values are only observed once an
     * owner is set, so all four bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        buttonPrivacyPolicy.setLifecycleOwner(lifecycleOwner);
        buttonRecoverPassword.setLifecycleOwner(lifecycleOwner);
        buttonSelectRegion.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed value reports a change. localFieldId is the registration id that was
     * given to updateLiveDataRegistration or updateRegistration, and it selects the handler.
     * Returning true means a dirty bit was set and a rebind is wanted; an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTwoFactorAuthenticationCodeIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeButtonSelectRegion((com.calvitix.eppione.databinding.HyperlinkViewBinding) object, fieldId);
            case 2 :
                return onChangeModelTwoFactorAuthenticationCodeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsPasswordInvalid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelLastUsedEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeButtonPrivacyPolicy((com.calvitix.eppione.databinding.HyperlinkViewBinding) object, fieldId);
            case 8 :
                return onChangeModelIsEmailAddressInvalidValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeButtonRecoverPassword((com.calvitix.eppione.databinding.HyperlinkViewBinding) object, fieldId);
            case 10 :
                return onChangeModelIsLoginPossible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeModelIsLoggingIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit whose position equals its local field id (here id 0 gives 0x1),
     * but only when fieldId is 0; any other fieldId is ignored and returns false.
     */
    private boolean onChangeModelTwoFactorAuthenticationCodeIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelTwoFactorAuthenticationCodeIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes from an included hyperlink binding only set bit 1, 7 or 9. No block in
     * executeBindings tests those bits, so they only make hasPendingBindings true and lead to a
     * rebind, in which executeBindingsOn runs the child.
     */
    private boolean onChangeButtonSelectRegion(com.calvitix.eppione.databinding.HyperlinkViewBinding ButtonSelectRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTwoFactorAuthenticationCodeValue(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTwoFactorAuthenticationCodeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsPasswordInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsPasswordInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * lastUsedEmailAddress is an ObservableField rather than LiveData, which is why its change
     * arrives through updateRegistration id 6 and not through a LiveData observer.
     */
    private boolean onChangeModelLastUsedEmailAddress(androidx.databinding.ObservableField<java.lang.String> ModelLastUsedEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonPrivacyPolicy(com.calvitix.eppione.databinding.HyperlinkViewBinding ButtonPrivacyPolicy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEmailAddressInvalidValid(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsEmailAddressInvalidValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonRecoverPassword(com.calvitix.eppione.databinding.HyperlinkViewBinding ButtonRecoverPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLoginPossible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsLoginPossible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLoggingIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsLoggingIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during this pass sets
     * a fresh bit for the next pass instead of being lost. The first half reads model values for
     * each set bit and re-registers observers. The second half writes views only for those bits
     * and then runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLastUsedEmailAddressGetResourcesGetString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsEmailAddressInvalidValid = null;
        java.lang.Boolean modelIsLoginPossibleGetValue = null;
        com.calvitix.eppione.ui.features.auth.login.LoginModel model = mModel;
        java.lang.String modelPasswordValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelTwoFactorAuthenticationCodeIsVisible = null;
        boolean androidDatabindingViewDataBindingSafeUnboxModelTwoFactorAuthenticationCodeIsVisible = false;
        com.calvitix.eppione.ui.util.input.InputField<java.lang.String> modelTwoFactorAuthenticationCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTwoFactorAuthenticationCodeValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsPasswordInvalid = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelRegionSelectionClickHandler = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword = null;
        java.lang.String modelTwoFactorAuthenticationCodeValueValue2 = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelPasswordRecoveryClickHandler = null;
        java.lang.Boolean modelIsPasswordInvalidGetValue = null;
        com.calvitix.eppione.ui.util.input.ClickHandler modelPrivacyPolicyClickHandler = null;
        boolean androidDatabindingViewDataBindingSafeUnboxModelIsEmailAddressInvalidValid = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsLoginPossible = null;
        java.lang.Boolean modelIsEmailAddressInvalidValidGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxModelIsLoginPossible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsLoggingIn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmailAddress = null;
        androidx.databinding.ObservableField<java.lang.String> modelLastUsedEmailAddress = null;
        java.lang.Boolean modelTwoFactorAuthenticationCodeIsVisibleGetValue = null;
        java.lang.String modelLastUsedEmailAddressGet = null;
        java.lang.String modelEmailAddressValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsPasswordInvalidGetValue = false;
        java.lang.Boolean modelIsLoggingInGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxModelIsLoggingIn = false;
        boolean modelIsNotLoggingIn = false;

        // 0x3d7d is every bit except 1, 7 and 9, the included-binding bits. When only those bits
        // are set, no model value is read at all.
        if ((dirtyFlags & 0x3d7dL) != 0) {


            // This mask holds bits 12 and 13 only. The click handlers are plain getters that
            // nothing observes, so they are reread only when the model is replaced or on a full
            // refresh.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (model != null) {
                        // read model.regionSelectionClickHandler
                        modelRegionSelectionClickHandler = model.getRegionSelectionClickHandler();
                        // read model.passwordRecoveryClickHandler
                        modelPasswordRecoveryClickHandler = model.getPasswordRecoveryClickHandler();
                        // read model.privacyPolicyClickHandler
                        modelPrivacyPolicyClickHandler = model.getPrivacyPolicyClickHandler();
                    }
            }
            // batch finished
            if ((dirtyFlags & 0x3008L) != 0) {

                    // Each block below tests its own bit OR-ed with 0x3000. For example, a change
                    // in isPasswordInvalid sets 0x8; 0x8 & 0x3008 is non-zero, so only this block
                    // and the password error update below run.
                    if (model != null) {
                        // read model.isPasswordInvalid
                        modelIsPasswordInvalid = model.isPasswordInvalid();
                    }


                    // Re-registering on each pass moves the observer from the old LiveData to the
                    // new one after a model change. Passing null removes the observer, so a null
                    // model leaves this id observing nothing.
                    updateLiveDataRegistration(3, modelIsPasswordInvalid);


                    if (modelIsPasswordInvalid != null) {
                        // read model.isPasswordInvalid.getValue()
                        modelIsPasswordInvalidGetValue = modelIsPasswordInvalid.getValue();
                    }


                    // safeUnbox maps a null Boolean to false, so a missing model or value passes
                    // false to setError instead of failing on unboxing.
                    androidxDatabindingViewDataBindingSafeUnboxModelIsPasswordInvalidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsPasswordInvalidGetValue);
            }
            // batch finished
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (model != null) {
                        // read model.password
                        modelPassword = model.getPassword();
                    }


                    updateLiveDataRegistration(4, modelPassword);


                    if (modelPassword != null) {
                        // read model.password.value
                        modelPasswordValue = modelPassword.getValue();
                    }
            }
            // batch finished
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (model != null) {
                        // read model.emailAddress
                        modelEmailAddress = model.getEmailAddress();
                    }


                    updateLiveDataRegistration(5, modelEmailAddress);


                    if (modelEmailAddress != null) {
                        // read model.emailAddress.value
                        modelEmailAddressValue = modelEmailAddress.getValue();
                    }
            }
            // batch finished
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (model != null) {
                        // read model.lastUsedEmailAddress
                        modelLastUsedEmailAddress = model.getLastUsedEmailAddress();
                    }
                    // The ObservableField is registered with updateRegistration, which reports its
                    // changes through onFieldChange id 6 whether or not a lifecycle owner is set.
                    updateRegistration(6, modelLastUsedEmailAddress);


                    // The hint comes from a string resource formatted with the last used email
                    // address. It is recomputed only when that field changes, the model changes or
                    // a full refresh is flagged.
                    if (modelLastUsedEmailAddress != null) {
                        // read model.lastUsedEmailAddress.get()
                        modelLastUsedEmailAddressGet = modelLastUsedEmailAddress.get();
                    }

                    // read twoFactorCodeField.getResources().getString(R.string.login_two_step_authentication_code_input_hint, modelLastUsedEmailAddressGet)
                    modelLastUsedEmailAddressGetResourcesGetString = twoFactorCodeField.getResources().getString(R.string.login_two_step_authentication_code_input_hint, modelLastUsedEmailAddressGet);
            }
            // batch finished
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (model != null) {
                        // read model.isEmailAddressInvalidValid
                        modelIsEmailAddressInvalidValid = model.isEmailAddressInvalidValid();
                    }


                    updateLiveDataRegistration(8, modelIsEmailAddressInvalidValid);


                    if (modelIsEmailAddressInvalidValid != null) {
                        // read model.isEmailAddressInvalidValid.getValue()
                        modelIsEmailAddressInvalidValidGetValue = modelIsEmailAddressInvalidValid.getValue();
                    }


                    androidDatabindingViewDataBindingSafeUnboxModelIsEmailAddressInvalidValid = androidx.databinding.ViewDataBinding.safeUnbox(modelIsEmailAddressInvalidValidGetValue);
            }
            // batch finished
            if ((dirtyFlags & 0x3005L) != 0) {

                    // 0x3005 covers bits 0 and 2, the two values read from the same InputField.
                    // The InputField is fetched once here, and each inner block then checks its
                    // own bit.
                    if (model != null) {
                        // read model.twoFactorAuthenticationCode
                        modelTwoFactorAuthenticationCode = model.getTwoFactorAuthenticationCode();
                    }

                if ((dirtyFlags & 0x3001L) != 0) {

                    if (modelTwoFactorAuthenticationCode != null) {
                        // read model.twoFactorAuthenticationCode.isVisible
                        modelTwoFactorAuthenticationCodeIsVisible = modelTwoFactorAuthenticationCode.isVisible();
                    }


                    // The isVisible LiveData uses registration id 0, matching case 0 in
                    // onFieldChange and bit 0x1.
                    updateLiveDataRegistration(0, modelTwoFactorAuthenticationCodeIsVisible);


                    if (modelTwoFactorAuthenticationCodeIsVisible != null) {
                        // read model.twoFactorAuthenticationCode.isVisible.getValue()
                        modelTwoFactorAuthenticationCodeIsVisibleGetValue = modelTwoFactorAuthenticationCodeIsVisible.getValue();
                    }


                    androidDatabindingViewDataBindingSafeUnboxModelTwoFactorAuthenticationCodeIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(modelTwoFactorAuthenticationCodeIsVisibleGetValue);
                }
                if ((dirtyFlags & 0x3004L) != 0) {

                    if (modelTwoFactorAuthenticationCode != null) {
                        // read model.twoFactorAuthenticationCode.value
                        modelTwoFactorAuthenticationCodeValue = modelTwoFactorAuthenticationCode.getValue();
                    }


                    // The code's inner LiveData uses id 2, so typing into the field sets bit 0x4
                    // through the inverse listener and this block then reads the stored value
                    // back.
                    updateLiveDataRegistration(2, modelTwoFactorAuthenticationCodeValue);


                    if (modelTwoFactorAuthenticationCodeValue != null) {
                        // read model.twoFactorAuthenticationCode.value.value
                        modelTwoFactorAuthenticationCodeValueValue2 = modelTwoFactorAuthenticationCodeValue.getValue();
                    }
                }
            }
            // batch finished
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (model != null) {
                        // read model.isLoginPossible
                        modelIsLoginPossible = model.isLoginPossible();
                    }


                    updateLiveDataRegistration(10, modelIsLoginPossible);


                    if (modelIsLoginPossible != null) {
                        // read model.isLoginPossible.getValue()
                        modelIsLoginPossibleGetValue = modelIsLoginPossible.getValue();
                    }


                    androidDatabindingViewDataBindingSafeUnboxModelIsLoginPossible = androidx.databinding.ViewDataBinding.safeUnbox(modelIsLoginPossibleGetValue);
            }
            // batch finished
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (model != null) {
                        // read model.isLoggingIn
                        modelIsLoggingIn = model.isLoggingIn();
                    }


                    updateLiveDataRegistration(11, modelIsLoggingIn);


                    if (modelIsLoggingIn != null) {
                        // read model.isLoggingIn.getValue()
                        modelIsLoggingInGetValue = modelIsLoggingIn.getValue();
                    }


                    // With a null model or value this is false, so the negation below enables the
                    // three links.
                    androidDatabindingViewDataBindingSafeUnboxModelIsLoggingIn = androidx.databinding.ViewDataBinding.safeUnbox(modelIsLoggingInGetValue);

                    // links are enabled only while no login is running
                    modelIsNotLoggingIn = !androidDatabindingViewDataBindingSafeUnboxModelIsLoggingIn;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            this.buttonLogin.setEnabled(androidDatabindingViewDataBindingSafeUnboxModelIsLoginPossible);
        }
        // Runs only on a full refresh. It sets the static labels from resources, the login click
        // listener, the region button's visibility from a boolean resource and the three text
        // watchers that drive the inverse listeners. A model change alone does not reattach them;
        // the watchers and the click callback still work after one because they read mModel when
        // the event happens.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.buttonLogin.setOnClickListener(loginClickCallback);
            this.buttonPrivacyPolicy.setText(getRoot().getResources().getString(R.string.login_privacy_policy_button_label));
            this.buttonRecoverPassword.setText(getRoot().getResources().getString(R.string.login_forgot_password_recovery_button_label));
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.buttonSelectRegion.getRoot(), getRoot().getResources().getBoolean(R.bool.isRegionSelectionButtonVisible));
            this.buttonSelectRegion.setText(getRoot().getResources().getString(R.string.login_region_selection_button_label));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddressField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAddressFieldChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordFieldChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.twoFactorCodeField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, twoFactorCodeFieldChanged);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // api target 1

            this.buttonPrivacyPolicy.getRoot().setEnabled(modelIsNotLoggingIn);
            this.buttonRecoverPassword.getRoot().setEnabled(modelIsNotLoggingIn);
            this.buttonSelectRegion.getRoot().setEnabled(modelIsNotLoggingIn);
        }
        // The click handlers go to the included bindings, and the executeBindingsOn calls at the
        // end of this method let those bindings apply them in the same pass.
        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            this.buttonPrivacyPolicy.setClickHandler(modelPrivacyPolicyClickHandler);
            this.buttonRecoverPassword.setClickHandler(modelPasswordRecoveryClickHandler);
            this.buttonSelectRegion.setClickHandler(modelRegionSelectionClickHandler);
        }
        // This passes false when the InputField, its isVisible LiveData or its value is null.
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.inputTwoFactorAuthenticationCode, androidDatabindingViewDataBindingSafeUnboxModelTwoFactorAuthenticationCodeIsVisible);
        }
        // TextViewBindingAdapter.setText leaves the field untouched when it already shows the same
        // text. So a value that the inverse listener just stored does not start another round of
        // watcher and setValue.
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressField, modelEmailAddressValue);
        }
        // The error state follows the Boolean from the model, and the message comes from a string
        // resource read each time this block runs.
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            com.calvitix.eppione.ui.adapters.EditTextAdaptersKt.setError(this.emailAddressField, androidDatabindingViewDataBindingSafeUnboxModelIsEmailAddressInvalidValid, emailAddressField.getResources().getString(com.calvitix.eppione.R.string.login_invalid_email_message));
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordField, modelPasswordValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            com.calvitix.eppione.ui.adapters.EditTextAdaptersKt.setError(this.passwordField, androidxDatabindingViewDataBindingSafeUnboxModelIsPasswordInvalidGetValue, passwordField.getResources().getString(com.calvitix.eppione.R.string.login_password_too_short_message));
        }
        // Only the hint changes here; the field's text is written separately under bit 0x4.
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            this.twoFactorCodeField.setHint(modelLastUsedEmailAddressGetResourcesGetString);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoFactorCodeField, modelTwoFactorAuthenticationCodeValueValue2);
        }
        // The included bindings run last, after their labels, enabled states and click handlers
        // were set above, so they apply those values in this same pass.
        executeBindingsOn(buttonPrivacyPolicy);
        executeBindingsOn(buttonRecoverPassword);
        executeBindingsOn(buttonSelectRegion);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.calvitix.eppione.ui.features.auth.login.LoginModel model = mModel;
        // model.loginClickHandler != null
        boolean modelLoginClickHandlerJavaLangObjectNull = false;
        // model.loginClickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelLoginClickHandler = null;



        // sourceId is not checked: the only callback built here is the login one, with id 1. The
        // click is dropped when the model or its login click handler is null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelLoginClickHandler = model.getLoginClickHandler();

            modelLoginClickHandlerJavaLangObjectNull = (modelLoginClickHandler) != (null);
            if (modelLoginClickHandlerJavaLangObjectNull) {


                modelLoginClickHandler.onClick();
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model.twoFactorAuthenticationCode.isVisible
        flag 1 (0x2L): buttonSelectRegion
        flag 2 (0x4L): model.twoFactorAuthenticationCode.value
        flag 3 (0x8L): model.isPasswordInvalid
        flag 4 (0x10L): model.password
        flag 5 (0x20L): model.emailAddress
        flag 6 (0x40L): model.lastUsedEmailAddress
        flag 7 (0x80L): buttonPrivacyPolicy
        flag 8 (0x100L): model.isEmailAddressInvalidValid
        flag 9 (0x200L): buttonRecoverPassword
        flag 10 (0x400L): model.isLoginPossible
        flag 11 (0x800L): model.isLoggingIn
        flag 12 (0x1000L): model
        flag 13 (0x2000L): null
    flag mapping end*/
}
