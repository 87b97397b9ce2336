/*
 * Carries the amount dialog's single required DaysOffTransactionRequest to and from a Bundle under
 * the key "transactionRequest". toBundle and fromBundle must use the same key. Both accept the
 * type only if it implements Parcelable or Serializable, and throw UnsupportedOperationException
 * otherwise.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday.transaction.amount

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.benefits.details.holiday.transaction.amount.util.DaysOffTransactionRequest
import java.io.Serializable

data class DaysOffTransactionDialogFragmentArgs(
    val transactionRequest: DaysOffTransactionRequest
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // Checked at runtime on the class. Parcelable is tried first, so a type that implements
        // both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DaysOffTransactionRequest::class.java)) {
            result.putParcelable("transactionRequest", transactionRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DaysOffTransactionRequest::class.java)) {
            result.putSerializable("transactionRequest", transactionRequest as Serializable)
        } else {
            throw UnsupportedOperationException(DaysOffTransactionRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result;
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DaysOffTransactionDialogFragmentArgs {
            // Sets the class loader so the stored request can be rebuilt with this app's classes.
            bundle.classLoader = DaysOffTransactionDialogFragmentArgs::class.java.classLoader
            val transactionRequest: DaysOffTransactionRequest?
            if (!bundle.containsKey("transactionRequest")) {
                // A missing key fails at once, since this argument has no default.
                throw IllegalArgumentException("Required argument \"transactionRequest\" is missing and does not have an android:defaultValue");
            } else if (!Parcelable::class.java.isAssignableFrom(DaysOffTransactionRequest::class.java) && !Serializable::class.java.isAssignableFrom(
                    DaysOffTransactionRequest::class.java
                )
            ) {
                throw UnsupportedOperationException(DaysOffTransactionRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                // The value is read without regard to whether it was stored as Parcelable or
                // Serializable, then cast to the nullable type.
                transactionRequest = bundle["transactionRequest"] as DaysOffTransactionRequest?;
                if (transactionRequest == null) {
                    // A key that is present but holds null is rejected, because the constructor
                    // parameter is non-null.
                    throw IllegalArgumentException("Argument \"transactionRequest\" is marked as non-null but was passed a null value.");
                } else
                    return DaysOffTransactionDialogFragmentArgs(
                        transactionRequest
                    )
            }
        }
    }
}
