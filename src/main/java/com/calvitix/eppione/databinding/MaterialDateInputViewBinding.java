/*
 * Holds the bindable state of the date input layout: label, hint, a LiveData holding the chosen
 * date, the two bounding dates and a disabled flag. It also offers static factories that inflate
 * material_date_input_view or attach to a view inflated from it. Setters are abstract so the
 * implementation can mark dirty bits and observe the LiveData. The getters return the stored
 * fields, which are null until set.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.calvitix.eppione.R;

import org.threeten.bp.LocalDate;

public abstract class MaterialDateInputViewBinding extends ViewDataBinding {
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mHint;

  /**
   * Held as MutableLiveData, which the implementation observes, so a later setValue on it
   * refreshes the shown text without calling setDate again.
   */
  @Bindable
  protected MutableLiveData<LocalDate> mDate;

  /**
   * Both bounds are only handed to the date picker adapter along with the date; this class does no
   * range checking of its own.
   */
  @Bindable
  protected LocalDate mMinDateNonInclusive;

  @Bindable
  protected LocalDate mMaxDateNonInclusive;

  @Bindable
  protected Boolean mIsDisabled;

  /**
   * The implementation passes one local field, the slot used to observe the date LiveData.
   */
  protected MaterialDateInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(String label);

  public abstract void setHint(String hint);

  public abstract void setDate(MutableLiveData<LocalDate> date);

  public abstract void setMinDateNonInclusive(LocalDate minDateNonInclusive);

  public abstract void setMaxDateNonInclusive(LocalDate maxDateNonInclusive);

  public abstract void setIsDisabled(Boolean isDisabled);

  public String getLabel() {
    return mLabel;
  }

  public String getHint() {
    return mHint;
  }

  public MutableLiveData<LocalDate> getDate() {
    return mDate;
  }

  public LocalDate getMinDateNonInclusive() {
    return mMinDateNonInclusive;
  }

  public LocalDate getMaxDateNonInclusive() {
    return mMaxDateNonInclusive;
  }

  public Boolean getIsDisabled() {
    return mIsDisabled;
  }

  @NonNull
  public static MaterialDateInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialDateInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only lends its
    // layout parameters.
    return ViewDataBinding.<MaterialDateInputViewBinding>inflateInternal(inflater, R.layout.material_date_input_view, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialDateInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialDateInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and the caller must add its root view.
    return ViewDataBinding.<MaterialDateInputViewBinding>inflateInternal(inflater, R.layout.material_date_input_view, null, false, component);
  }

  public static MaterialDateInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialDateInputViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from material_date_input_view.
    return (MaterialDateInputViewBinding)bind(component, view, R.layout.material_date_input_view);
  }
}
