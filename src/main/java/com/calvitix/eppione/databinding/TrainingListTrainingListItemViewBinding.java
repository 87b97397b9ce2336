/*
 * Declares the typed handle for one training row in the list. It exposes the row's barrier,
 * divider, included field layout and mandatory-training icon as final fields, and it holds the
 * bindable TrainingModel. The static inflate and bind overloads all resolve to the
 * training_list_training_list_item_view layout. A concrete subclass implements setModel to push
 * the model into these views.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.trainings.list.models.TrainingModel;

public abstract class TrainingListTrainingListItemViewBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final View divider;
    /**
     * A binding of an included layout rather than a plain view, so its content is driven through
     * that binding and not set directly on a view.
     */
    @NonNull
    public final ListItemFieldViewBinding field;
    @NonNull
    public final ImageView imageViewMandatoryTraining;
    /**
     * Null until setModel runs; getModel returns it unchanged.
     */
    @Bindable
    protected TrainingModel mModel;

    /**
     * View references arrive already resolved from the inflated row; the constructor only stores
     * them.
     */
    protected TrainingListTrainingListItemViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Barrier barrier, View divider, ListItemFieldViewBinding field,
        ImageView imageViewMandatoryTraining) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.divider = divider;
        this.field = field;
        this.imageViewMandatoryTraining = imageViewMandatoryTraining;
    }

    public abstract void setModel(@Nullable TrainingModel model);

    @Nullable
    public TrainingModel getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the row is added to root
     * straight away.
     */
    @NonNull
    public static TrainingListTrainingListItemViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainingListTrainingListItemViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the detached variant, always with the
        // training_list_training_list_item_view layout id.
        return ViewDataBinding.<TrainingListTrainingListItemViewBinding>inflateInternal(inflater, R.layout.training_list_training_list_item_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned row
     * itself.
     */
    @NonNull
    public static TrainingListTrainingListItemViewBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainingListTrainingListItemViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<TrainingListTrainingListItemViewBinding>inflateInternal(inflater, R.layout.training_list_training_list_item_view, null, false, component);
    }

    /**
     * Wraps a row view that is already inflated instead of creating a new one.
     */
    public static TrainingListTrainingListItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrainingListTrainingListItemViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (TrainingListTrainingListItemViewBinding)bind(component, view, R.layout.training_list_training_list_item_view);
    }
}
