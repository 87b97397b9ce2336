/*
 * Binds an EmploymentRequirementInput to a row made of an included switch and two included date
 * inputs. The switch shows the model's label and checked state and writes user toggles back into
 * model.isChecked. The date inputs receive the expiration and reminder LiveData along with fixed
 * labels, and the checked state also drives the visibility of four child views. setModel and the
 * LiveData callbacks only set dirty bits under the lock. executeBindings consumes those bits,
 * pushes values to the children and then runs each child's pending bindings.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class PersonalEmployeeInformationEmploymentRequirementInputViewBindingImpl extends PersonalEmployeeInformationEmploymentRequirementInputViewBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Eight slots: 0 to 4 are the root LinearLayout, three FrameLayouts and a View, while 5, 6
		// and 7 are the switch and the two date layouts, included under slots 0, 1 and 2.
		sIncludes = new ViewDataBinding.IncludedLayouts( 8 );
		sIncludes.setIncludes( 0, new String[] { "material_switch_input_view" }, new int[] { 5 }, new int[] { R.layout.material_switch_input_view } );
		sIncludes.setIncludes( 1, new String[] { "material_date_input_view" }, new int[] { 6 }, new int[] { R.layout.material_date_input_view } );
		sIncludes.setIncludes( 2, new String[] { "material_date_input_view" }, new int[] { 7 }, new int[] { R.layout.material_date_input_view } );
		// No view is looked up by id; every slot comes from tags or includes.
		sViewsWithIds = null;
	}

	// views
	@NonNull
	private final android.widget.LinearLayout mboundView01;
	@NonNull
	private final android.widget.FrameLayout mboundView1;
	@NonNull
	private final android.widget.FrameLayout mboundView2;
	@NonNull
	private final android.widget.FrameLayout mboundView3;
	@NonNull
	private final View mboundView4;
	@NonNull
	private final MaterialSwitchInputViewBinding mboundView0;
	@NonNull
	private final MaterialDateInputViewBinding mboundView11;
	@NonNull
	private final MaterialDateInputViewBinding mboundView21;
	// Inverse Binding Event Handlers
	@Nullable
	private androidx.databinding.InverseBindingListener mOldEventIsChecked973843355;

	/**
	 * Listens on the included switch binding for property id 23 and copies its getIsChecked value
	 * into model.isChecked; a null model or a null LiveData drops the change. executeBindings
	 * attaches this listener only on a full rebind.
	 */
	private ViewDataBinding.PropertyChangedInverseListener mboundView0isChecked = new ViewDataBinding.PropertyChangedInverseListener(23) {
		@Override
		public void onChange() {
			// Inverse of model.checked.getValue()
			java.lang.Boolean modelCheckedGetValue = mboundView0.getIsChecked();
			// model != null
			boolean modelJavaLangObjectNull = false;
			// model.checked
			androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelChecked = null;
			// model.checked != null
			boolean modelCheckedJavaLangObjectNull = false;
			// model
			com.calvitix.eppione.ui.features.employee.information.personal.utils.input.EmploymentRequirementInput model = mModel;

			modelJavaLangObjectNull = ( model ) != ( null );
			if ( modelJavaLangObjectNull ) {


				modelChecked = model.isChecked();

				modelCheckedJavaLangObjectNull = ( modelChecked ) != ( null );
				if ( modelCheckedJavaLangObjectNull ) {




					// A null from the switch is stored as null, and executeBindings later unboxes
					// it to false and hides the four views.
					modelChecked.setValue( ( ( java.lang.Boolean )( modelCheckedGetValue ) ) );
				}
			}
		}
	};
	// dirty flag
	private long mDirtyFlags = -1L;

	public PersonalEmployeeInformationEmploymentRequirementInputViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private PersonalEmployeeInformationEmploymentRequirementInputViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Three observed local fields, one per LiveData: isChecked, reminderDate and
		// expirationDate.
		super(bindingComponent, root, 3
			);
		this.mboundView01 = (android.widget.LinearLayout) bindings[0];
		this.mboundView01.setTag(null);
		this.mboundView1 = (android.widget.FrameLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (android.widget.FrameLayout) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (android.widget.FrameLayout) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (View) bindings[4];
		this.mboundView4.setTag(null);
		// The switch binding sits in slot 5 but takes its field name from its parent slot 0; the
		// date bindings are likewise named after slots 1 and 2.
		this.mboundView0 = (com.calvitix.eppione.databinding.MaterialSwitchInputViewBinding) bindings[5];
		setContainedBinding(this.mboundView0);
		this.mboundView11 = (com.calvitix.eppione.databinding.MaterialDateInputViewBinding) bindings[6];
		setContainedBinding(this.mboundView11);
		this.mboundView21 = (com.calvitix.eppione.databinding.MaterialDateInputViewBinding) bindings[7];
		setContainedBinding(this.mboundView21);
		setRootTag(root);
		// Starting with 0x10 means the first pass sets labels, attaches the inverse listener and
		// pushes every value.
		invalidateAll();
	}

	/**
	 * Only 0x10 is set, since every mask includes it; all three included bindings are invalidated
	 * as well.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x10L;
		}
		mboundView0.invalidateAll();
		mboundView11.invalidateAll();
		mboundView21.invalidateAll();
		requestRebind();
	}

	/**
	 * Work counts as pending while this mask or any of the three included bindings still has some.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (mboundView0.hasPendingBindings()) {
			return true;
		}
		if (mboundView11.hasPendingBindings()) {
			return true;
		}
		if (mboundView21.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	/**
	 * Any id other than 43, the model, is ignored, and the call returns false.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (43 == variableId) {
			setModel((com.calvitix.eppione.ui.features.employee.information.personal.utils.input.EmploymentRequirementInput) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Bit 0x8 is part of every model-derived mask, so replacing the model re-reads all three
	 * LiveData and the label.
	 */
	@Override
	public void setModel(@Nullable com.calvitix.eppione.ui.features.employee.information.personal.utils.input.EmploymentRequirementInput Model) {
		this.mModel = Model;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(43);
		super.requestRebind();
	}

	/**
	 * All three children get the owner, because the date inputs receive LiveData objects rather
	 * than plain values and the switch has bindings of its own.
	 */
	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		this.mboundView0.setLifecycleOwner(lifecycleOwner);
		this.mboundView11.setLifecycleOwner(lifecycleOwner);
		this.mboundView21.setLifecycleOwner(lifecycleOwner);
	}

	/**
	 * Each slot dirties one bit: 0 isChecked 0x1, 1 reminderDate 0x2, 2 expirationDate 0x4; only
	 * fieldId 0, the value change, counts.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 1 :
				return onChangeModelReminderDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
			case 2 :
				return onChangeModelExpirationDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsChecked, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeModelReminderDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelReminderDate, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeModelExpirationDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ModelExpirationDate, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Snapshotting and clearing the mask under the lock keeps changes made during this pass
		// for the next one.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsChecked = null;
		androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelReminderDate = null;
		androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> modelExpirationDate = null;
		java.lang.String modelLabel = null;
		boolean safeUnboxModelIsCheckedGetValue = false;
		com.calvitix.eppione.ui.features.employee.information.personal.utils.input.EmploymentRequirementInput model = mModel;
		java.lang.Boolean modelIsCheckedGetValue = null;
		org.threeten.bp.LocalDate modelExpirationDateGetValue = null;
		org.threeten.bp.LocalDate modelReminderDateGetValue = null;

		// The masks are 0x19 = 0x10|0x8|0x1 for checked, 0x1a for the reminder date, 0x1c for the
		// expiration date and 0x18 for the label. For example, a reminder date change sets only
		// 0x2, so only mboundView21.setDate runs before the children's pending bindings.
		if ((dirtyFlags & 0x1fL) != 0) {


			if ((dirtyFlags & 0x19L) != 0) {
					if (model != null) {
						// read model.isChecked
						modelIsChecked = model.isChecked();
					}
				// Points slot 0's observer at the current LiveData, or clears it when the model
				// gives none.
				updateLiveDataRegistration(0, modelIsChecked);


				if (modelIsChecked != null) {
					// read model.isChecked.getValue()
					modelIsCheckedGetValue = modelIsChecked.getValue();
				}


					// read androidx.databinding.ViewDataBinding.safeUnbox(model.isChecked.getValue())
					safeUnboxModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsCheckedGetValue);
			}

			if ((dirtyFlags & 0x1aL) != 0) {
					if (model != null) {
						// read model.reminderDate
						modelReminderDate = model.getReminderDate();
					}
				updateLiveDataRegistration(1, modelReminderDate);


				if (modelReminderDate != null) {
					// read model.reminderDate.getValue()
					modelReminderDateGetValue = modelReminderDate.getValue();
				}
			}
			if ((dirtyFlags & 0x1cL) != 0) {
					if (model != null) {
						// read model.expirationDate
						modelExpirationDate = model.getExpirationDate();
					}
				updateLiveDataRegistration(2, modelExpirationDate);


				if (modelExpirationDate != null) {
					// read model.expirationDate.getValue()
					modelExpirationDateGetValue = modelExpirationDate.getValue();
				}
			}

			// The label is a plain getter, so it is refreshed only when the model changes or on a
			// full rebind.
			if ((dirtyFlags & 0x18L) != 0) {
					if (model != null) {
						// read model.label
						modelLabel = model.getLabel();
					}
			}
		}
		// The switch gets the raw Boolean, while visibility uses the unboxed value, so a null
		// checked state hides the four views.
		if ((dirtyFlags & 0x19L) != 0) {
			this.mboundView0.setIsChecked(modelIsCheckedGetValue);
			// the date inputs are only shown while the requirement is checked
			com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView1, safeUnboxModelIsCheckedGetValue);
			com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView2, safeUnboxModelIsCheckedGetValue);
			com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView3, safeUnboxModelIsCheckedGetValue);
			com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView4, safeUnboxModelIsCheckedGetValue);
		}
		if ((dirtyFlags & 0x10L) != 0) {
			// Passes the previously stored listener and the current one, so the switch's property
			// 23 ends up feeding mboundView0isChecked.
			setBindingInverseListener(this.mboundView0, mOldEventIsChecked973843355, mboundView0isChecked);
			// Slot 6 gets the expiration label and slot 7 the reminder label, matching the
			// LiveData each receives below.
			this.mboundView11.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_employment_requirement_expiration_date_input_label));
			this.mboundView21.setLabel(getRoot().getResources().getString(R.string.personal_employee_information_employment_requirement_reminder_date_input_label));
		}
		if ((dirtyFlags & 0x18L) != 0) {
			this.mboundView0.setLabel(modelLabel);
		}
		if ((dirtyFlags & 0x1cL) != 0) {
			// The LiveData itself, not its value, is passed, so the date binding observes it
			// directly; a null model passes null.
			this.mboundView11.setDate(modelExpirationDate);
		}
		if ((dirtyFlags & 0x1aL) != 0) {
			this.mboundView21.setDate(modelReminderDate);
		}
		if ((dirtyFlags & 0x10L) != 0) {
			// Storing the attached listener lets the next full rebind pass it as the old one.
			this.mOldEventIsChecked973843355 = (androidx.databinding.InverseBindingListener)this.mboundView0isChecked;
		}
		// batch finished
		executeBindingsOn(mboundView0);
		// The children run their own pending bindings after this pass has set their inputs.
		executeBindingsOn(mboundView11);
		executeBindingsOn(mboundView21);
	}
}
