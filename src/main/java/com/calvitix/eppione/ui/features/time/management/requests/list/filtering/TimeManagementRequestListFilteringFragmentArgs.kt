/*
 * Holds the single navigation argument of the filtering fragment and converts it to and from a
 * Bundle. The fragment's navArgs delegate obtains it through fromBundle. The storage form is
 * chosen at runtime from the interfaces the argument type implements: Parcelable first, then
 * Serializable. A missing key, a null value or an unsupported type raises an exception instead of
 * producing an instance.
 */
package com.calvitix.eppione.ui.features.time.management.requests.list.filtering

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.time.management.requests.list.filtering.util.TimeManagementRequestListFilteringRequestType
import java.io.Serializable

data class TimeManagementRequestListFilteringFragmentArgs(
    val filteringRequestType: TimeManagementRequestListFilteringRequestType
) : NavArgs {
    /**
     * The casts below only run in the branch whose runtime check proves them valid, which the
     * compile-time checker cannot see.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // A type implementing both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TimeManagementRequestListFilteringRequestType::class.java)) {
            result.putParcelable("filteringRequestType",
                this.filteringRequestType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TimeManagementRequestListFilteringRequestType::class.java)) {
            result.putSerializable("filteringRequestType",
                this.filteringRequestType as Serializable)
        } else {
            throw UnsupportedOperationException(TimeManagementRequestListFilteringRequestType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TimeManagementRequestListFilteringFragmentArgs {
            // Setting the class loader lets the bundle resolve this app's classes when it unpacks
            // a stored Parcelable or Serializable value.
            bundle.classLoader = TimeManagementRequestListFilteringFragmentArgs::class.java.classLoader
            val __filteringRequestType : TimeManagementRequestListFilteringRequestType?
            if (bundle.containsKey("filteringRequestType")) {
                if (Parcelable::class.java.isAssignableFrom(TimeManagementRequestListFilteringRequestType::class.java)
                        || Serializable::class.java.isAssignableFrom(TimeManagementRequestListFilteringRequestType::class.java)) {
                    // get reads either storage form; a value of some other type under this key
                    // makes the cast throw ClassCastException.
                    __filteringRequestType =
                            bundle.get("filteringRequestType") as TimeManagementRequestListFilteringRequestType?
                } else {
                    throw UnsupportedOperationException(TimeManagementRequestListFilteringRequestType::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, so the constructor only ever
                // receives a non-null value.
                if (__filteringRequestType == null) {
                    throw IllegalArgumentException("Argument \"filteringRequestType\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default, so callers must always supply it.
                throw IllegalArgumentException("Required argument \"filteringRequestType\" is missing and does not have an android:defaultValue")

            }
            return TimeManagementRequestListFilteringFragmentArgs(__filteringRequestType)
        }
    }
}
