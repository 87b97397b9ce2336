/*
 * Wraps the dialog's DaysOffTransactionConfirmationRequest argument and converts it to and from a
 * Bundle under the key "transactionConfirmationRequest". A round trip works only while toBundle
 * and fromBundle use the same key. Both methods accept the request only if its class implements
 * Parcelable or Serializable. fromBundle also throws if the key is missing or its value is null.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday.transaction.confirmation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.benefits.details.holiday.transaction.confirmation.util.DaysOffTransactionConfirmationRequest
import java.io.Serializable

data class DaysOffTransactionConfirmationDialogFragmentArgs(val transactionConfirmationRequest:
                                                             DaysOffTransactionConfirmationRequest) :
        NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a class that implements both is written
        // with putParcelable. The checks test the class, not the instance, so every call takes the
        // same branch.
        if(Parcelable::class.java.isAssignableFrom(DaysOffTransactionConfirmationRequest::class.java)) {
            result.putParcelable("transactionConfirmationRequest",
                this.transactionConfirmationRequest as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(DaysOffTransactionConfirmationRequest::class.java)) {
            result.putSerializable("transactionConfirmationRequest",
                this.transactionConfirmationRequest as Serializable)
        } else {
            throw UnsupportedOperationException(DaysOffTransactionConfirmationRequest::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DaysOffTransactionConfirmationDialogFragmentArgs {
            // Setting the class loader lets the Bundle rebuild the app's own request class when
            // the value is read back.
            bundle.classLoader = DaysOffTransactionConfirmationDialogFragmentArgs::class.java.classLoader
            val __transactionConfirmationRequest : DaysOffTransactionConfirmationRequest?
            if(bundle.containsKey("transactionConfirmationRequest")) {
                if(Parcelable::class.java.isAssignableFrom(DaysOffTransactionConfirmationRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(DaysOffTransactionConfirmationRequest::class.java)) {
                    // A value stored under this key but of another type makes this cast throw a
                    // ClassCastException.
                    __transactionConfirmationRequest =
                            bundle.get("transactionConfirmationRequest") as DaysOffTransactionConfirmationRequest?
                } else {
                    throw UnsupportedOperationException(DaysOffTransactionConfirmationRequest::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if(__transactionConfirmationRequest == null) {
                    throw IllegalArgumentException("Argument \"transactionConfirmationRequest\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default, so navigating here without it fails at this point.
                throw IllegalArgumentException("Required argument \"transactionConfirmationRequest\" is missing and does not have an android:defaultValue")
            }
            return DaysOffTransactionConfirmationDialogFragmentArgs(__transactionConfirmationRequest)
        }
    }
}
