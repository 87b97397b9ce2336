package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.calvitix.eppione.R;

import org.threeten.bp.LocalDate;

/**
 * A view which displays a label and a "button".  The "button" is a view that
 * contains the selected month's short month label and year, as well as an arrow.
 * This view also opens a month picker when it is clicked.
 */
public abstract class MonthSelectionButtonViewBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView imageViewArrow;

    @NonNull
    public final TextView textViewLabel;

    @NonNull
    public final TextView textViewSelectedValue;

    /**
     * Label text for the row. Changed only through setLabel.
     */
    @Bindable
    protected String mLabel;

    /**
     * The LiveData itself is kept rather than its value, so the implementation can observe it and
     * react to later month changes. May be null.
     */
    @Bindable
    protected MutableLiveData<LocalDate> mSelectedMonth;

    /**
     * _localFieldCount is the number of observable fields the implementation watches.
     */
    protected MonthSelectionButtonViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              Barrier barrier, View divider, ImageView imageViewArrow, TextView textViewLabel,
                                              TextView textViewSelectedValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.divider = divider;
        this.imageViewArrow = imageViewArrow;
        this.textViewLabel = textViewLabel;
        this.textViewSelectedValue = textViewSelectedValue;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind, so the text
     * updates on the next binding pass.
     */
    public abstract void setLabel(@Nullable String label);

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    public abstract void setSelectedMonth(@Nullable MutableLiveData<LocalDate> selectedMonth);

    @Nullable
    public MutableLiveData<LocalDate> getSelectedMonth() {
        return mSelectedMonth;
    }

    @NonNull
    public static MonthSelectionButtonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Application developers
     * should use the above method.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static MonthSelectionButtonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        // Always inflates month_selection_button_view. The root supplies layout params even when
        // attachToRoot is false.
        return ViewDataBinding.<MonthSelectionButtonViewBinding>inflateInternal(inflater, R.layout.month_selection_button_view,
                root, attachToRoot, component);
    }

    @NonNull
    public static MonthSelectionButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Application developers
     * should use the above method.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static MonthSelectionButtonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout_ attributes on the layout's root are not applied.
        return ViewDataBinding.<MonthSelectionButtonViewBinding>inflateInternal(inflater, R.layout.month_selection_button_view,
                null, false, component);
    }

    @NonNull
    public static MonthSelectionButtonViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Application developers
     * should use the above method.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static MonthSelectionButtonViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is month_selection_button_view.
        return (MonthSelectionButtonViewBinding)bind(component, view, R.layout.month_selection_button_view);
    }
}
