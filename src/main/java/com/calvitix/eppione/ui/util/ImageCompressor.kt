/*
 * Shrinks a captured image in place with the Compressor library, running on the injected IO
 * dispatcher. Dependencies come from the application component as soon as the object is built, so
 * compress can be called right away. The JPEG result overwrites the original file.
 */
package com.calvitix.eppione.ui.util

import android.content.Context
import android.graphics.Bitmap
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.di.qualifiers.IoDispatcher
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.destination
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.resolution
import id.zelory.compressor.constraint.size
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ImageCompressor(private val imageFile: File) {

    @Inject
    lateinit var context: Context

    @IoDispatcher
    @Inject
    lateinit var dispatcher: CoroutineDispatcher

    /**
     * This must run before compress reads context or dispatcher, which are both lateinit.
     */
    init {
        EppioneApplication.component.inject(this)
    }

    suspend fun compress() {
        Compressor.compress(context, imageFile, dispatcher) {
            resolution(IMAGE_WIDTH, IMAGE_HEIGHT)
            quality(JPEG_IMAGE_QUALITY)
            format(Bitmap.CompressFormat.JPEG)
            size(MAX_FILE_SIZE)
            // Writing to the source file means the uncompressed original is not kept.
            destination(imageFile)
        }
    }

    private companion object {
        const val IMAGE_WIDTH = 2560
        const val IMAGE_HEIGHT = 1920
        const val JPEG_IMAGE_QUALITY = 85
        /**
         * A limit of 1,048,576 bytes, which is 1 MiB.
         */
        const val MAX_FILE_SIZE = 1_048_576L
    }
}
