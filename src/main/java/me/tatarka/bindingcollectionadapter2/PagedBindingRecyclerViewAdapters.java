package me.tatarka.bindingcollectionadapter2;

import androidx.annotation.Nullable;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.collections.AsyncDiffPagedObservableList;

/**
 * Sets up a {@link BindingRecyclerViewAdapter} on a {@link RecyclerView} that uses a
 * {@link PagedList} as its data source. When an {@link AsyncDifferConfig} is given, the
 * differences between lists are calculated with it.
 */
public class PagedBindingRecyclerViewAdapters {

    /**
     * Adapter choice follows this order: the adapter passed in, else the one already on the
     * RecyclerView, else a new BindingRecyclerViewAdapter. A null itemBinding is rejected before
     * anything changes.
     */
    public static <T> void setAdapter(
            RecyclerView recyclerView,
            ItemBinding<? super T> itemBinding,
            @Nullable PagedList<T> items,
            BindingRecyclerViewAdapter<T> adapter,
            BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
            final BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory,
            @Nullable AsyncDifferConfig<T> asyncDifferConfig) {
        if (itemBinding == null) {
            throw new IllegalArgumentException("itemBinding must not be null");
        }
        // Unchecked cast: an adapter of another class already on the RecyclerView throws
        // ClassCastException here.
        BindingRecyclerViewAdapter<T> oldAdapter = (BindingRecyclerViewAdapter<T>) recyclerView.getAdapter();
        if (adapter == null) {
            adapter = oldAdapter;
        }
        if (adapter == null) {
            adapter = new BindingRecyclerViewAdapter<T>();
        }
        adapter.setItemBinding(itemBinding);
        // With a differ config and non-null items, one AsyncDiffPagedObservableList kept in the
        // view tag is reused across calls. Each new PagedList is then diffed against the previous
        // one rather than replacing it.
        if (asyncDifferConfig != null && items != null) {
            // cache this list, so we can reuse it in the next call
            AsyncDiffPagedObservableList<T> potentialList = (AsyncDiffPagedObservableList<T>) recyclerView.getTag(me.tatarka.bindingcollectionadapter2.paging.R.id.bindingcollectiondapter_list_id);
            if (potentialList == null) {
                potentialList = new AsyncDiffPagedObservableList<>(asyncDifferConfig);
                recyclerView.setTag(me.tatarka.bindingcollectionadapter2.paging.R.id.bindingcollectiondapter_list_id, potentialList);
                adapter.setItems(potentialList); // add this list to the adapter
            }
            potentialList.update(items); // update this list with the new items
        } else {
            // Without a differ config, or with null items, the list goes straight to the adapter
            // and the tagged list is not used.
            adapter.setItems(items);
        }
        adapter.setItemIds(itemIds);
        adapter.setViewHolderFactory(viewHolderFactory);

        // setAdapter runs only when the adapter changed, since setting it again would make the
        // RecyclerView discard its current views.
        if (oldAdapter != adapter) {
            recyclerView.setAdapter(adapter);
        }
    }
}
