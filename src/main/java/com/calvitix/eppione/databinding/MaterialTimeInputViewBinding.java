/*
 * Declares the bindable contract for the time input layout. The current duration is held in a
 * MutableLiveData, and the inputs around it are a label, hint, error message, disabled flag,
 * default-padding flag and four Duration bounds named as inclusive or non-inclusive limits. Every
 * value sits in a protected field and is set through an abstract setter, so storing, observing and
 * applying values is left to the concrete subclass. The static inflate and bind overloads create
 * or attach the binding for the material_time_input_view layout, using DataBindingUtil's default
 * component when none is given.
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

import org.threeten.bp.Duration;

public abstract class MaterialTimeInputViewBinding extends ViewDataBinding {

    @Bindable
    protected String mLabel;

    @Bindable
    protected String mHint;

    /**
     * Holds the LiveData holder itself, not a Duration. The getter returns that same holder, so
     * the current time is read through its getValue and may be null.
     */
    @Bindable
    protected MutableLiveData<Duration> mTime;

    /**
     * The four bounds are separate nullable fields; none is checked against the others here, so
     * any combination, including none, can be set.
     */
    @Bindable
    protected Duration mMinTimeInclusive;

    @Bindable
    protected Duration mMaxTimeInclusive;

    @Bindable
    protected Duration mMinTimeNonInclusive;

    @Bindable
    protected Duration mMaxTimeNonInclusive;

    @Bindable
    protected String mErrorMessage;

    @Bindable
    protected Boolean mIsDisabled;

    /**
     * Boxed Boolean, so null, true and false can all be passed; this class gives null no meaning.
     */
    @Bindable
    protected Boolean mUseDefaultPadding;

    protected MaterialTimeInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setLabel(@Nullable String label);

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    public abstract void setHint(@Nullable String hint);

    @Nullable
    public String getHint() {
        return mHint;
    }

    /**
     * Takes the LiveData holder; replacing it changes which holder the binding reads, rather than
     * setting a new duration in the old one.
     */
    public abstract void setTime(@Nullable MutableLiveData<Duration> time);

    @Nullable
    public MutableLiveData<Duration> getTime() {
        return mTime;
    }

    public abstract void setMinTimeInclusive(@Nullable Duration minTimeInclusive);

    @Nullable
    public Duration getMinTimeInclusive() {
        return mMinTimeInclusive;
    }

    public abstract void setMaxTimeInclusive(@Nullable Duration maxTimeInclusive);

    @Nullable
    public Duration getMaxTimeInclusive() {
        return mMaxTimeInclusive;
    }

    public abstract void setMinTimeNonInclusive(@Nullable Duration minTimeNonInclusive);

    @Nullable
    public Duration getMinTimeNonInclusive() {
        return mMinTimeNonInclusive;
    }

    public abstract void setMaxTimeNonInclusive(@Nullable Duration maxTimeNonInclusive);

    @Nullable
    public Duration getMaxTimeNonInclusive() {
        return mMaxTimeNonInclusive;
    }

    public abstract void setErrorMessage(@Nullable String errorMessage);

    @Nullable
    public String getErrorMessage() {
        return mErrorMessage;
    }

    public abstract void setIsDisabled(@Nullable Boolean isDisabled);

    @Nullable
    public Boolean getIsDisabled() {
        return mIsDisabled;
    }

    public abstract void setUseDefaultPadding(@Nullable Boolean useDefaultPadding);

    @Nullable
    public Boolean getUseDefaultPadding() {
        return mUseDefaultPadding;
    }

    /**
     * Inflates into root, attaching only when attachToRoot is true.
     */
    @NonNull
    public static MaterialTimeInputViewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MaterialTimeInputViewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MaterialTimeInputViewBinding>inflateInternal(inflater, R.layout.material_time_input_view, root, attachToRoot, component);
    }
    /**
     * Builds a detached hierarchy; the caller attaches the returned root view.
     */
    @NonNull
    public static MaterialTimeInputViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MaterialTimeInputViewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<MaterialTimeInputViewBinding>inflateInternal(inflater, R.layout.material_time_input_view, null, false, component);
    }
    @NonNull
    public static MaterialTimeInputViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result, so the view must be the root of this same layout.
     */
    @Deprecated
    public static MaterialTimeInputViewBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        return (MaterialTimeInputViewBinding)bind(component, view, R.layout.material_time_input_view);
    }
}
