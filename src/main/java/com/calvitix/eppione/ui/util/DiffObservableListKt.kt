@file:JvmName("DiffObservableListKt")

package com.calvitix.eppione.ui.util

import androidx.recyclerview.widget.DiffUtil
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

/**
 * Every list built here diffs with createIdentityItemCallback.
 */
fun <T> createDiffObservableList(): DiffObservableList<T> {
    return DiffObservableList(createIdentityItemCallback())
}

/**
 * Items are the same only when they are the same instance, so a reloaded list counts as new items.
 */
fun <T> createIdentityItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem === newItem

    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
}
