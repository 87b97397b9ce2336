package com.calvitix.eppione.util

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import com.calvitix.eppione.EppioneApplication
import java.io.InputStream
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * Makes Glide load URLs through the app's OkHttpClient, so image requests carry the session's
 * Authorization header.
 */
@com.bumptech.glide.annotation.GlideModule
class GlideModule : AppGlideModule() {

    @Inject
    lateinit var okHttpClient: OkHttpClient

    /**
     * Injection runs in init, so Glide must not start before the application has built its
     * component.
     */
    init {
        EppioneApplication.component.inject(this)
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(okHttpClient))
    }
}
