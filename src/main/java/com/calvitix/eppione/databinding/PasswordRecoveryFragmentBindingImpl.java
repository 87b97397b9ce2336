/*
 * Binds the password recovery screen to a PasswordRecoveryModel. The email field shows the model's
 * emailAddress and writes edits back into it. The recover button is enabled only for a valid
 * address while no recovery is running, and an included hyperlink binding gets the login
 * navigation handler, a label and an enabled state. Model changes and LiveData callbacks only set
 * bits in a shared dirty mask under the instance lock and then request a rebind. executeBindings
 * later takes and clears that mask and refreshes only the views whose bits are set. Button clicks
 * go through a callback listener that looks up the model's handler at click time.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.adapters.EditTextAdaptersKt;
import com.calvitix.eppione.ui.features.auth.recovery.PasswordRecoveryModel;
import com.calvitix.eppione.ui.util.input.ClickHandler;

/**
 * Implementing the callback Listener lets mCallback87 route clicks back into
 * _internalCallbackOnClick along with its source id.
 */
public class PasswordRecoveryFragmentBindingImpl extends PasswordRecoveryFragmentBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Nine slots cover every bound view: the views whose tags are cleared in the constructor,
		// the hyperlink layout included into slot 1 as slot 5, and the four views looked up by id
		// below.
		sIncludes = new ViewDataBinding.IncludedLayouts( 9 );
		sIncludes.setIncludes( 1, new String[] { "hyperlink_view" }, new int[] { 5 }, new int[] { R.layout.hyperlink_view } );
		// These views are found by resource id rather than by tag, and their slots line up with
		// the casts in the private constructor; for example, inputEmailAddress at slot 8 becomes
		// the TextInputLayout argument.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put( R.id.logo, 4 );
		sViewsWithIds.put( R.id.horizontalStartGuideline, 6 );
		sViewsWithIds.put( R.id.horizontalEndGuideline, 7 );
		sViewsWithIds.put( R.id.inputEmailAddress, 8 );
	}

	// views
	@NonNull
	private final ScrollView mboundView0;
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
	@Nullable
	private final com.google.android.material.textfield.TextInputEditText mboundView2;

	// OnClickListeners
	private final android.view.View.OnClickListener mCallback87;
	// Inverse Binding Event Handlers

	private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		// Fired through the text watcher that a full rebind installs, this copies the field's
		// current text into model.emailAddress; if the model or its emailAddress LiveData is null,
		// the edit is dropped.
		@Override
		public void onChange() {
			// Inverse of model.emailAddress.getValue()
			java.lang.String emailAddressGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString( mboundView2 );
			// model != null
			boolean modelJavaLangObjectNull = false;
			// model.emailAddress
			androidx.lifecycle.MutableLiveData<java.lang.String> modelEmailAddress = null;
			// model.emailAddress != null
			boolean modelEmailAddressJavaLangObjectNull = false;
			// model
			com.calvitix.eppione.ui.features.auth.recovery.PasswordRecoveryModel model = mModel;

			modelJavaLangObjectNull = ( model ) != ( null );
			if ( modelJavaLangObjectNull ) {


				modelEmailAddress = model.getEmailAddress();

				modelEmailAddressJavaLangObjectNull = ( modelEmailAddress ) != ( null );
				if ( modelEmailAddressJavaLangObjectNull ) {




					// The new value can come back through slot 4 as a 0x10 change, which makes the
					// next pass call setText on this same field with the value just typed.
					modelEmailAddress.setValue( ( ( java.lang.String )( emailAddressGetValue ) ) );
				}
			}
		}
	};
	// dirty flag
	private long mDirtyFlags = -1L;



	/**
	 * Bit 0x20 is part of every model-derived mask in executeBindings, so the next pass re-reads
	 * all of the model's LiveData and handlers and moves each LiveData registration to the new
	 * objects; 43 is the only id setVariable accepts.
	 */
	@Override
	public void setModel(@Nullable com.calvitix.eppione.ui.features.auth.recovery.PasswordRecoveryModel Model) {
		this.mModel = Model;
		synchronized(this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(43);
		super.requestRebind();
	}

	/**
	 * mapBindings walks the inflated hierarchy into a nine-element array using the include and id
	 * tables above, and the private constructor casts each slot to its view type.
	 */
	public PasswordRecoveryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}

	private PasswordRecoveryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange.
		super(bindingComponent, root, 5
			, (com.calvitix.eppione.databinding.HyperlinkViewBinding) bindings[5], (com.google.android.material.button.MaterialButton) bindings[3], (androidx.constraintlayout.widget.Guideline) bindings[7]
			, (androidx.constraintlayout.widget.Guideline) bindings[6], (com.google.android.material.textfield.TextInputLayout) bindings[8], (View) bindings[4]
			);
		// Links the included hyperlink binding to this one as its container.
		setContainedBinding(this.buttonLoginNavigation);
		// The tags that mapBindings used to find these views are cleared once the views are
		// captured.
		this.buttonRecoverPassword.setTag(null);
		this.mboundView0 = (android.widget.ScrollView) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
		this.mboundView2.setTag(null);
		setRootTag(root);
		// listeners
		mCallback87 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
		// Starting with the full-rebind bit means the first executeBindings sets every view and
		// installs the click listener and the text watcher.
		invalidateAll();
	}

	/**
	 * The mask is assigned rather than ORed, because 0x40 alone falls inside every mask in
	 * executeBindings; the included hyperlink binding is invalidated as well.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x40L;
		}
		buttonLoginNavigation.invalidateAll();
		requestRebind();
	}

	/**
	 * Work counts as pending while this mask is non-zero or the included binding still has some,
	 * so waiting for settled views also waits for the hyperlink.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (buttonLoginNavigation.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	/**
	 * Any id other than 43, the model, is ignored without an error, and returning false tells the
	 * caller the variable was not set here.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (43 == variableId) {
			setModel((com.calvitix.eppione.ui.features.auth.recovery.PasswordRecoveryModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * The owner is passed on so the included binding observes its own LiveData with the same
	 * lifecycle owner.
	 */
	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		buttonLoginNavigation.setLifecycleOwner(lifecycleOwner);
	}

	/**
	 * Each slot dirties one bit: 0 isEmailAddressValid 0x1, 1 the hyperlink binding 0x2, 2 and 3
	 * both registered from model.isRecoveringPassword() as 0x4 and 0x8, and 4 emailAddress 0x10.
	 * The handlers react only to fieldId 0, the whole-value change, and returning true asks for a
	 * rebind.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeModelIsEmailAddressValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
			case 1 :
				return onChangeButtonLoginNavigation((com.calvitix.eppione.databinding.HyperlinkViewBinding) object, fieldId);
			case 2 :
				return onChangeModelIsRecoveringPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 3 :
				return onChangeModelIsRecoveringPassword1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 4 :
				return onChangeModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeModelIsEmailAddressValid(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsEmailAddressValid, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeButtonLoginNavigation(com.calvitix.eppione.databinding.HyperlinkViewBinding ButtonLoginNavigation, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeModelIsRecoveringPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsRecoveringPassword, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeModelIsRecoveringPassword1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsRecoveringPassword1, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmailAddress, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// The mask is taken and cleared under the lock, so a change that arrives while views are
		// being set marks fresh bits and triggers another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		LiveData<Boolean> modelIsEmailAddressValid = null;
		PasswordRecoveryModel model = mModel;
		MutableLiveData<Boolean> modelIsRecoveringPassword = null;
		MutableLiveData<Boolean> modelIsRecoveringPassword1 = null;
		MutableLiveData<String> modelEmailAddress = null;
		Boolean modelIsEmailAddressValidGetValue = null;
		Boolean modelIsRecoveringPasswordGetValue = null;
		Boolean modelIsRecoveringPassword1GetValue = null;
		String modelEmailAddressGetValue = null;
		boolean safeUnboxModelIsEmailAddressValid = false;
		boolean notModelIsEmailAddressValid = false;
		boolean notModelIsRecoveringPassword = false;
		boolean notModelIsRecoveringPassword1 = false;
		boolean buttonRecoverPasswordEnabled = false;
		ClickHandler modelLoginNavigationClickHandler = null;

		// 0x7d covers every source bit except the hyperlink's 0x2. Each inner mask joins the bits
		// of its LiveData with 0x20 (model) and 0x40 (full rebind); for example, 0x65 =
		// 0x40|0x20|0x4|0x1 covers the button's enabled state.
		if ((dirtyFlags & 0x7dL) != 0) {


			if ((dirtyFlags & 0x65L) != 0) {
					if (model != null) {
						// read model.isEmailAddressValid
						modelIsEmailAddressValid = model.isEmailAddressValid();
					}
				// Points slot 0's observer at the current LiveData, or clears it when the model
				// gives none, so a later value change marks 0x1.
				updateLiveDataRegistration(0, modelIsEmailAddressValid);


				if (modelIsEmailAddressValid != null) {
					// read model.isEmailAddressValid.getValue()
					modelIsEmailAddressValidGetValue = modelIsEmailAddressValid.getValue();
				}


					// read androidx.databinding.ViewDataBinding.safeUnbox(model.isEmailAddressValid.getValue())
					safeUnboxModelIsEmailAddressValid = ViewDataBinding.safeUnbox(modelIsEmailAddressValidGetValue);
					// This records which side of the button's ternary is live: 0x100 if the
					// address is valid, otherwise 0x80. For example, a model change (0x20) with a
					// valid address yields 0x120 and runs the recovery read below; an invalid or
					// null value yields 0xA0, and the button is disabled without reading recovery
					// state.
					if (((dirtyFlags & 0x65L) != 0)) {
						if (safeUnboxModelIsEmailAddressValid) {
								dirtyFlags |= 0x100L;
						}
						else {
								dirtyFlags |= 0x80L;
						}
					}
					if ((dirtyFlags & 0x61L) != 0) {
						// read !androidx.databinding.ViewDataBinding.safeUnbox(model.isEmailAddressValid.getValue())
						notModelIsEmailAddressValid = !safeUnboxModelIsEmailAddressValid;
					}
			}


			// Slot 3 watches the recovering flag for the hyperlink's enabled state whatever the
			// address validity; a null value unboxes to false, so the link stays enabled.
			if ((dirtyFlags & 0x68L) != 0) {
					if (model != null) {
						// read model.isRecoveringPassword
						modelIsRecoveringPassword1 = model.isRecoveringPassword();
					}
				updateLiveDataRegistration(3, modelIsRecoveringPassword1);


				if (modelIsRecoveringPassword1 != null) {
					// read model.isRecoveringPassword.getValue()
					modelIsRecoveringPassword1GetValue = modelIsRecoveringPassword1.getValue();
				}


					// read !androidx.databinding.ViewDataBinding.safeUnbox(model.isRecoveringPassword.getValue())
					notModelIsRecoveringPassword1 = !ViewDataBinding.safeUnbox(modelIsRecoveringPassword1GetValue);
			}

			// The handler is a plain getter, not LiveData, so it is refreshed only when the model
			// is replaced or on a full rebind.
			if ((dirtyFlags & 0x60L) != 0) {
					if (model != null) {
						// read model.loginNavigationClickHandler
						modelLoginNavigationClickHandler = model.getLoginNavigationClickHandler();
					}
			}

			// A null LiveData or value leaves null, which is then passed to setText.
			if ((dirtyFlags & 0x70L) != 0) {
					if (model != null) {
						// read model.emailAddress
						modelEmailAddress = model.getEmailAddress();
					}
				updateLiveDataRegistration(4, modelEmailAddress);


				if (modelEmailAddress != null) {
					// read model.emailAddress.getValue()
					modelEmailAddressGetValue = modelEmailAddress.getValue();
				}
			}
		}
		// the recovering state only matters when the email address is valid
		if ((dirtyFlags & 0x100L) != 0) {
				// Slot 2 holds its own registration of the recovering flag, and a change there
				// dirties 0x4, which the button's 0x65 mask includes.
				if (model != null) {
					// read model.isRecoveringPassword
					modelIsRecoveringPassword = model.isRecoveringPassword();
				}
			updateLiveDataRegistration(2, modelIsRecoveringPassword);


			if (modelIsRecoveringPassword != null) {
				// read model.isRecoveringPassword.getValue()
				modelIsRecoveringPasswordGetValue = modelIsRecoveringPassword.getValue();
			}


				// read !androidx.databinding.ViewDataBinding.safeUnbox(model.isRecoveringPassword.getValue())
				notModelIsRecoveringPassword = !ViewDataBinding.safeUnbox(modelIsRecoveringPasswordGetValue);
		}

		if ((dirtyFlags & 0x65L) != 0) {
			// valid email address and not recovering
			buttonRecoverPasswordEnabled = safeUnboxModelIsEmailAddressValid ? notModelIsRecoveringPassword : false;
		}
		// batch finished
		if ((dirtyFlags & 0x68L) != 0) {
				this.buttonLoginNavigation.getRoot().setEnabled(notModelIsRecoveringPassword1);
		}
		if ((dirtyFlags & 0x60L) != 0) {
			buttonLoginNavigation.setClickHandler(modelLoginNavigationClickHandler);
		}
		// One-time setup on a full rebind installs the label text, the click callback and a text
		// watcher whose only non-null callback is the inverse listener.
		if ((dirtyFlags & 0x40L) != 0) {
			this.buttonLoginNavigation.setText(getRoot().getResources().getString(R.string.password_login_navigation_button_label));
			this.buttonRecoverPassword.setOnClickListener(this.mCallback87);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
		}
		if ((dirtyFlags & 0x65L) != 0) {
			this.buttonRecoverPassword.setEnabled(buttonRecoverPasswordEnabled);
		}
		if ((dirtyFlags & 0x70L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelEmailAddressGetValue);
		}
		if ((dirtyFlags & 0x61L) != 0) {
			// The negated validity and the message go to the adapter; a null validity unboxes to
			// false and so counts as invalid.
			EditTextAdaptersKt.setError(this.mboundView2, notModelIsEmailAddressValid, this.mboundView2.getResources().getString(R.string.invalid_email_address_message));
		}
		// Runs the included hyperlink's pending bindings in the same pass, after its handler and
		// enabled state were set above.
		executeBindingsOn(buttonLoginNavigation);
	}

	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		PasswordRecoveryModel model = mModel;
		// model.passwordRecoveryClickHandler
		ClickHandler modelPasswordRecoveryClickHandler = null;
		// model != null
		boolean modelJavaLangObjectNull = false;
		// model.passwordRecoveryClickHandler != null
		boolean modelPasswordRecoveryClickHandlerJavaLangObjectNull = false;



		// The model and its handler are read when the click happens, so a model set after the last
		// rebind is used; a null model or a null handler makes the click do nothing, and the
		// source id is not checked.
		modelJavaLangObjectNull = ( model ) != ( null );
		if ( modelJavaLangObjectNull ) {


			modelPasswordRecoveryClickHandler = model.getPasswordRecoveryClickHandler();

			modelPasswordRecoveryClickHandlerJavaLangObjectNull = ( modelPasswordRecoveryClickHandler ) != ( null );
			if ( modelPasswordRecoveryClickHandlerJavaLangObjectNull ) {


				modelPasswordRecoveryClickHandler.onClick();
			}
		}
	}
}
