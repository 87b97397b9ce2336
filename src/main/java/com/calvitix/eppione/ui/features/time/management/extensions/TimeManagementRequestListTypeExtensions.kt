/*
 * Turns a flat list of request type models into a sectioned list for display, with a ModelCategory
 * header before the built-in group and before the custom group.
 */
package com.calvitix.eppione.ui.features.time.management.extensions

import android.content.Context

import com.calvitix.eppione.R
import com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestTypeModel
import com.calvitix.eppione.ui.util.BaseModel
import com.calvitix.eppione.ui.util.ModelCategory

fun List<TimeManagementRequestTypeModel>.includeCategories(context: Context): List<BaseModel> {

    val builtInTypes = ArrayList<TimeManagementRequestTypeModel>()
    val customTypes = ArrayList<TimeManagementRequestTypeModel>()

    // Splits by wrappedValue.isBuiltIn and keeps the input order within each group.
    forEach {

        if (it.wrappedValue.isBuiltIn)
            builtInTypes.add(it)
        else
            customTypes.add(it)

    }

    val result = ArrayList<BaseModel>()

    // The built-in header is always added, even when the input holds no built-in types.
    context.getString(R.string.time_management_request_list_built_in_type_category_name)
        .let(::ModelCategory)
        .let(result::add)

    result.addAll(builtInTypes)

    // The custom header appears only when at least one custom type exists. For example, [A
    // built-in, B custom, C built-in] becomes [built-in header, A, C, custom header, B].
    if (customTypes.isNotEmpty()) {

        context.getString(R.string.time_management_request_list_custom_type_category_name)
            .let(::ModelCategory)
            .let(result::add)

        result.addAll(customTypes)

    }

    return result

}
