/*
 * Writes the input stream into the file, replacing what it held, closes both streams, and returns
 * the number of bytes copied.
 */
package com.calvitix.eppione.ui.features.employee.profile

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

fun copyProfilePicture(
    temporaryProfilePictureFile: File,
    profilePictureInputStream: InputStream
): Long =
    FileOutputStream(temporaryProfilePictureFile).use { fos ->
        profilePictureInputStream.use { input -> input.copyTo(fos) }
    }
