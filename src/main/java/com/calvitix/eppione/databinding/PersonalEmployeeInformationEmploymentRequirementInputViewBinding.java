/*
 * Declares the binding type for the employment requirement input layout. It holds the bindable
 * EmploymentRequirementInput model, exposes getModel and leaves setModel abstract for the
 * implementation. Its static inflate and bind methods without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads inflate or
 * bind personal_employee_information_employment_requirement_input_view and cast the result to this
 * type.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public abstract class PersonalEmployeeInformationEmploymentRequirementInputViewBinding extends ViewDataBinding {


	/**
	 * The bindable model, written by the implementation's setModel and returned by getModel; it
	 * may be null.
	 */
	@Bindable
	protected com.calvitix.eppione.ui.features.employee.information.personal.utils.input.EmploymentRequirementInput mModel;

	protected PersonalEmployeeInformationEmploymentRequirementInputViewBinding( Object _bindingComponent, View _root , int _localFieldCount ) {
		super( _bindingComponent , _root  , _localFieldCount );
	}

	/**
	 * The implementation stores the model, marks its model bit and requests a rebind.
	 */
	public abstract void setModel(@Nullable com.calvitix.eppione.ui.features.employee.information.personal.utils.input.EmploymentRequirementInput model);
	@Nullable
	public com.calvitix.eppione.ui.features.employee.information.personal.utils.input.EmploymentRequirementInput getModel() {
		return mModel;
	}


	/**
	 * When attachToContainer is false, the container only supplies layout parameters and the
	 * returned root is not added to it.
	 */
	@NonNull
	public static PersonalEmployeeInformationEmploymentRequirementInputViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToContainer) {
		return inflate( inflater,  container,  attachToContainer, DataBindingUtil.getDefaultComponent() );
	}
	@NonNull
	@Deprecated
	public static PersonalEmployeeInformationEmploymentRequirementInputViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToContainer, @Nullable java.lang.Object component) {
		return ((PersonalEmployeeInformationEmploymentRequirementInputViewBinding) androidx.databinding.ViewDataBinding.inflateInternal( inflater , R.layout.personal_employee_information_employment_requirement_input_view , container , attachToContainer, component) );
	}
	/**
	 * Inflates with a null container and false, so no parent layout parameters are applied to the
	 * root.
	 */
	@NonNull
	public static PersonalEmployeeInformationEmploymentRequirementInputViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate( inflater,  DataBindingUtil.getDefaultComponent() );
	}
	@NonNull
	@Deprecated
	public static PersonalEmployeeInformationEmploymentRequirementInputViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
		return ((PersonalEmployeeInformationEmploymentRequirementInputViewBinding) androidx.databinding.ViewDataBinding.inflateInternal( inflater , R.layout.personal_employee_information_employment_requirement_input_view  , null , false, component)  );
	}
	/**
	 * Binds a view that was already inflated from this layout, using the default component.
	 */
	@NonNull
	public static PersonalEmployeeInformationEmploymentRequirementInputViewBinding bind(@NonNull android.view.View view) {
		return bind( view,  DataBindingUtil.getDefaultComponent() );
	}

	@NonNull
	@Deprecated
	public static PersonalEmployeeInformationEmploymentRequirementInputViewBinding bind(@NonNull View view, @Nullable Object component) {
		return ((PersonalEmployeeInformationEmploymentRequirementInputViewBinding)bind( component,  view, R.layout.personal_employee_information_employment_requirement_input_view ) );
	}
}
