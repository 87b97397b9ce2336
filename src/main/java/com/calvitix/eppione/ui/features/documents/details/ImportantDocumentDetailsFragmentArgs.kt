/*
 * Moves the one ImportantDocumentDetailsRequest argument of the document details screen into and
 * out of a Bundle. toBundle writes it under the key "importantDocumentDetailsRequest", and
 * fromBundle reads it back from that same key, so the key and the type checks in both methods must
 * stay matched. The checks use isAssignableFrom on the request class at run time. If the class
 * implements neither Parcelable nor Serializable, both methods throw
 * UnsupportedOperationException.
 */
package com.calvitix.eppione.ui.features.documents.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.documents.details.util.ImportantDocumentDetailsRequest
import java.io.Serializable

data class ImportantDocumentDetailsFragmentArgs(
    val importantDocumentDetailsRequest: ImportantDocumentDetailsRequest
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a request class that implements both interfaces is always
        // stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ImportantDocumentDetailsRequest::class.java)) {
            result.putParcelable("importantDocumentDetailsRequest", this.importantDocumentDetailsRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ImportantDocumentDetailsRequest::class.java)) {
            result.putSerializable("importantDocumentDetailsRequest", this.importantDocumentDetailsRequest as Serializable)
        } else {
            throw UnsupportedOperationException(ImportantDocumentDetailsRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ImportantDocumentDetailsFragmentArgs {
            // The Bundle is given this class's class loader before get runs, so it can rebuild the
            // app's own request type.
            bundle.classLoader = ImportantDocumentDetailsFragmentArgs::class.java.classLoader
            val __importantDocumentDetailsRequest : ImportantDocumentDetailsRequest
            // A missing key and a key that maps to null fail in different ways: a missing key
            // gives the "Required argument" IllegalArgumentException, and a null value gives the
            // "marked as non-null" one.
            if (bundle.containsKey("importantDocumentDetailsRequest")) {
                if (Parcelable::class.java.isAssignableFrom(ImportantDocumentDetailsRequest::class.java) || Serializable::class.java.isAssignableFrom(ImportantDocumentDetailsRequest::class.java)) {
                    // get returns the value in whatever form it was stored, so one cast covers
                    // both the parcelable and the serializable path; a stored value of any other
                    // type fails at this cast.
                    __importantDocumentDetailsRequest = bundle.get("importantDocumentDetailsRequest") as ImportantDocumentDetailsRequest?
                            ?: throw IllegalArgumentException("Argument \"importantDocumentDetailsRequest\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(ImportantDocumentDetailsRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"importantDocumentDetailsRequest\" is missing and does not have an android:defaultValue")
            }
            return ImportantDocumentDetailsFragmentArgs(__importantDocumentDetailsRequest)
        }
    }
}
