// Stand-in for bindingcollectionadapter-paging (not served by any registry here): the paged list
// that PagedBindingRecyclerViewAdapters hands to the adapter.
package me.tatarka.bindingcollectionadapter2.collections;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableList;
import androidx.paging.AsyncPagedListDiffer;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.AbstractList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A read-only {@link ObservableList} showing the latest {@link PagedList} given to
 * {@link #update(PagedList)}. The difference to the previous list is worked out off the main thread
 * and reported to the listeners as range changes; reading an item asks the paged list to load
 * around it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class AsyncDiffPagedObservableList<T> extends AbstractList<T> implements ObservableList<T> {
    private final List<OnListChangedCallback> callbacks = new CopyOnWriteArrayList<>();
    private final AsyncPagedListDiffer<T> differ;

    public AsyncDiffPagedObservableList(@NonNull AsyncDifferConfig<T> config) {
        differ = new AsyncPagedListDiffer<>(new ListUpdateCallback() {
            @Override
            public void onInserted(int position, int count) {
                modCount++;
                for (OnListChangedCallback callback : callbacks) {
                    callback.onItemRangeInserted(AsyncDiffPagedObservableList.this, position, count);
                }
            }

            @Override
            public void onRemoved(int position, int count) {
                modCount++;
                for (OnListChangedCallback callback : callbacks) {
                    callback.onItemRangeRemoved(AsyncDiffPagedObservableList.this, position, count);
                }
            }

            @Override
            public void onMoved(int fromPosition, int toPosition) {
                for (OnListChangedCallback callback : callbacks) {
                    callback.onItemRangeMoved(AsyncDiffPagedObservableList.this, fromPosition, toPosition, 1);
                }
            }

            @Override
            public void onChanged(int position, int count, Object payload) {
                for (OnListChangedCallback callback : callbacks) {
                    callback.onItemRangeChanged(AsyncDiffPagedObservableList.this, position, count);
                }
            }
        }, config);
    }

    /**
     * Must be called on the main thread, as the differ requires.
     */
    public void update(PagedList<T> pagedList) {
        differ.submitList(pagedList);
    }

    @Override
    public T get(int index) {
        return differ.getItem(index);
    }

    @Override
    public int size() {
        return differ.getItemCount();
    }

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        callbacks.remove(callback);
    }
}
