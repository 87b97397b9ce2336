/*
 * Shared base for the app's view models: the context and two dispatchers are injected from the
 * application component during construction. Helpers build on them: file creation and deletion run
 * on the IO dispatcher, and compute runs a block on the computation dispatcher. Files sit in
 * app-private storage and are exposed through FileProvider content Uris.
 */
package com.calvitix.eppione.ui.base.viewmodel

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.di.qualifiers.ComputationDispatcher
import com.calvitix.eppione.core.di.qualifiers.IoDispatcher
import com.calvitix.eppione.core.util.extensions.toMegaBytes
import com.calvitix.eppione.ui.util.ImageCompressor
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

abstract class BaseViewModel : ViewModel(), LifecycleObserver {

    @Inject
    lateinit var context: Context
        protected set

    @IoDispatcher
    @Inject
    protected lateinit var ioDispatcher: CoroutineDispatcher

    @ComputationDispatcher
    @Inject
    lateinit var computationDispatcher: CoroutineDispatcher
        protected set


    /* --------------------------------------- Lifecycle methods --------------------------------------- */

    // Dagger injection
    init {
        // The base constructor finishes before any subclass initializer runs, so subclasses can
        // use these lateinit fields in their own initializers.
        EppioneApplication.component.inject(this)
    }


    /* --------------------------------------- Helper methods --------------------------------------- */

    // String from resource id via Context
    fun getString(stringResourceId: Int): String {
        return context.getString(stringResourceId)
    }


    /* --------------------------------------- Coroutine helper methods --------------------------------------- */

    protected suspend inline fun <T : Any?> compute(crossinline block: suspend () -> T): T {
        // Crossinline lets the lambda be called inside withContext's coroutine; the caller
        // suspends until the block returns its value.
        return withContext(computationDispatcher) { block() }
    }


    /* --------------------------------------- IO helper methods --------------------------------------- */

    protected suspend fun createTempFile(
        fileNamePrefix: String,
        fileExtension: String? = null
    ): File {
        return withContext(ioDispatcher) {
            // If the extension is null, the JDK uses ".tmp"; a prefix shorter than three
            // characters throws IllegalArgumentException.
            File.createTempFile(fileNamePrefix, fileExtension, context.filesDir).apply {
                Timber.d("Created file with path '${this.path}'")
            }
        }
    }

    protected suspend fun deleteFile(fileName: String) {
        withContext(ioDispatcher) {
            File(context.filesDir, fileName).apply {
                // The Boolean from delete is not checked, so a missing file passes without error
                // and the message is logged regardless.
                delete()
                Timber.d("Delete file with path '${this.path}'")
            }
        }
    }


    /* --------------------------------------- Image helper methods --------------------------------------- */

    protected suspend fun File.compressImageFile() {
        Timber.d("Compressing image file")
        val compressor = ImageCompressor(this)
        compressor.compress()
        // The length is read after compress returns, so the logged size is whatever the file holds
        // on disk at that point.
        Timber.d("Image size after compression is ${length().toMegaBytes()} MB")
    }


    /* --------------------------------------- Uri helper methods --------------------------------------- */

    // Actual Uri of the file
    protected val File.contentUri: Uri
        get() = FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, this)

    private companion object {
        // getUriForFile looks up the provider by this authority and throws
        // IllegalArgumentException for files outside its configured paths.
        const val FILE_PROVIDER_AUTHORITY = "com.calvitix.eppione.fileprovider"
    }
}
