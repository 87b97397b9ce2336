/*
 * Target file Uri for a requested image capture.
 */
package com.calvitix.eppione.ui.util

import android.net.Uri

data class ImageCaptureRequest(
    val imageFileUri: Uri
)
