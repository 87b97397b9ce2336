/*
 * Declares the typed handle for the training list screen's layout. It exposes the search input,
 * the two empty-state placeholders and the RecyclerView as final fields, and it holds the bindable
 * TrainingListModel. Callers get an instance from one of the static inflate or bind overloads,
 * each of which resolves to the training_list_fragment layout. They then hand it a model through
 * setModel, which a concrete subclass implements to push the model into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.trainings.list.models.TrainingListModel;

public abstract class TrainingListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EmptyListPlaceholderViewBinding emptyListPlaceholder;
    @NonNull
    public final EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder;
    @NonNull
    public final SearchViewBinding inputTrainingName;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Written only through the subclass's setModel, so getModel returns null until a model has
     * been supplied.
     */
    @Bindable
    protected TrainingListModel mModel;

    /**
     * Receives view references already resolved from the inflated layout and only stores them; the
     * search field and both placeholders are bindings of included layouts, not plain views.
     */
    protected TrainingListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EmptyListPlaceholderViewBinding emptyListPlaceholder,
        EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder,
        SearchViewBinding inputTrainingName, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyListPlaceholder = emptyListPlaceholder;
        this.emptyResultListPlaceholder = emptyResultListPlaceholder;
        this.inputTrainingName = inputTrainingName;
        this.recyclerView = recyclerView;
    }

    public abstract void setModel(@Nullable TrainingListModel model);

    @Nullable
    public TrainingListModel getModel() {
        return mModel;
    }

    /**
     * Convenience overload that supplies the process-wide default binding component; attachToRoot
     * decides whether the inflated root is added to root straight away.
     */
    @NonNull
    public static TrainingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the detached variant below, always with the
        // training_list_fragment layout id.
        return ViewDataBinding.<TrainingListFragmentBinding>inflateInternal(inflater, R.layout.training_list_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a container itself.
     */
    @NonNull
    public static TrainingListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<TrainingListFragmentBinding>inflateInternal(inflater, R.layout.training_list_fragment, null, false, component);
    }

    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one.
     */
    public static TrainingListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrainingListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrainingListFragmentBinding)bind(component, view, R.layout.training_list_fragment);
    }
}
