/*
 * Declares the typed handle for one category row in the training list. It holds the bindable
 * TrainingCategoryModel and offers static inflate and bind overloads that all target the
 * training_list_training_category_list_item_view layout. The row exposes no public views, and a
 * concrete subclass implements setModel to push the model into the row.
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

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.trainings.list.models.TrainingCategoryModel;

public abstract class TrainingListTrainingCategoryListItemViewBinding extends ViewDataBinding {
    /**
     * Null until setModel runs; getModel simply returns whatever was last stored.
     */
    @Bindable
    protected TrainingCategoryModel mModel;

    /**
     * Takes no view references, so any view wiring for the row has to live in the subclass.
     */
    protected TrainingListTrainingCategoryListItemViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable TrainingCategoryModel model);

    @Nullable
    public TrainingCategoryModel getModel() {
        return mModel;
    }

    /**
     * Default-component overload; attachToRoot decides whether the row is added to root straight
     * away.
     */
    @NonNull
    public static TrainingListTrainingCategoryListItemViewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainingListTrainingCategoryListItemViewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Every inflate overload ends here or in the detached variant, with the same layout id.
        return ViewDataBinding.<TrainingListTrainingCategoryListItemViewBinding>inflateInternal(inflater, R.layout.training_list_training_category_list_item_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned row to a
     * container.
     */
    @NonNull
    public static TrainingListTrainingCategoryListItemViewBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainingListTrainingCategoryListItemViewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TrainingListTrainingCategoryListItemViewBinding>inflateInternal(inflater, R.layout.training_list_training_category_list_item_view, null, false, component);
    }

    /**
     * Wraps a row view that is already inflated rather than inflating a new one.
     */
    public static TrainingListTrainingCategoryListItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrainingListTrainingCategoryListItemViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (TrainingListTrainingCategoryListItemViewBinding)bind(component, view, R.layout.training_list_training_category_list_item_view);
    }
}
