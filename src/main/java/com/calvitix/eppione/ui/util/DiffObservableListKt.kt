@file:JvmName("DiffObservableListKt")

package com.calvitix.eppione.ui.util

import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

/**
 * Every list built here diffs with createIdentityItemCallback.
 */
fun <T> createDiffObservableList(): DiffObservableList<T> {
    return DiffObservableList(createIdentityItemCallback())
}
